/*
 * Plain data holder for a set of fund figures and identifying strings. Lombok @Data generates
 * accessors, equals, hashCode and toString, with no checks or derived values.
 */
package org.fc.bc.wlt.entity;

import lombok.Data;

@Data
public class PMFundInfo {
    private double amount;
	private int count;
	private double total_fee;
	private double net_fee;
	private double discount;
	private String uniCode;
	private String alias;
	private String genisAddress;
	private String genisOrg;
	private int fbc_count;
	private String dmt;
	private double colored_btc;
	private double colored_eth;
	private double colored_xrp;


}
