package org.fc.bc.wlt.entity;

import lombok.Data;

@Data
public class PMSignAddressR {
 /**
  * Lombok skips accessors already written by hand, so these methods are the ones used.
  */
 public String getHex_addr() {
	return hex_addr;
}

public void setHex_addr(String hex_addr) {
	this.hex_addr = hex_addr;
}

public String getRpmd_hash() {
	return rpmd_hash;
}

public void setRpmd_hash(String rpmd_hash) {
	this.rpmd_hash = rpmd_hash;
}

	// FC address as hex
	private String hex_addr;
	// RIPEMD hash of FC public key
	private String rpmd_hash;
    

}
