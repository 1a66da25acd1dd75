/*
 * Bundles a transaction's signing address, bc_txid, metadata and two PMFundInfo records into one
 * object. Lombok does not generate the accessors written here by hand, so @Data adds only equals,
 * hashCode and toString.
 */
package org.fc.bc.wlt.entity;

import lombok.Data;

@Data
public class PMTransInfo {
	public PMSignAddressR getAddress() {
		return address;
	}
	public void setAddress(PMSignAddressR address) {
		this.address = address;
	}
	public String getBc_txid() {
		return bc_txid;
	}
	public void setBc_txid(String bc_txid) {
		this.bc_txid = bc_txid;
	}
	public PMFundInfo getFunds() {
		return funds;
	}
	public void setFunds(PMFundInfo funds) {
		this.funds = funds;
	}
	public String getMetadata() {
		return metadata;
	}
	public void setMetadata(String metadata) {
		this.metadata = metadata;
	}
	public PMFundInfo getFbc_funds() {
		return fbc_funds;
	}
	public void setFbc_funds(PMFundInfo fbc_funds) {
		this.fbc_funds = fbc_funds;
	}
	private PMSignAddressR address;
	private String bc_txid;
	private PMFundInfo funds;
	private String metadata;
	/**
	 * A separate PMFundInfo from funds. Both are null until set, and setters store the given
	 * reference without copying it.
	 */
	private PMFundInfo fbc_funds;
}
