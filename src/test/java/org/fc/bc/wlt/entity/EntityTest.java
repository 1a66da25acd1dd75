/*
 * Checks that three entity classes compare, hash and print by value. The helpers build a new but
 * field-for-field identical object on each call, so each test compares distinct instances. A
 * transaction nests an address and two fund records.
 */
package org.fc.bc.wlt.entity;

import static org.junit.Assert.*;

import java.lang.reflect.Field;

import org.junit.Test;

public class EntityTest {
	private static PMSignAddressR address(String rpmd_hash) {
		PMSignAddressR address = new PMSignAddressR();
		address.setHex_addr("0a1b");
		address.setRpmd_hash(rpmd_hash);
		return address;
	}

	private static PMFundInfo funds(double total_fee) {
		PMFundInfo funds = new PMFundInfo();
		funds.setTotal_fee(total_fee);
		funds.setColored_btc(0.5);
		funds.setFbc_count(3);
		return funds;
	}

	/**
	 * Only the main funds' total fee varies, and fbc_funds always gets a fee of 1, so trans(2) and
	 * trans(3) differ in one nested field.
	 */
	private static PMTransInfo trans(double total_fee) {
		PMTransInfo trans = new PMTransInfo();
		trans.setAddress(address("9f"));
		trans.setBc_txid("tx1");
		trans.setFunds(funds(total_fee));
		trans.setFbc_funds(funds(1));
		trans.setMetadata("m");
		return trans;
	}

	@Test
	public void signAddressEqualByValue() {
		assertEquals(address("9f"), address("9f"));
		assertEquals(address("9f").hashCode(), address("9f").hashCode());
		assertEquals("PMSignAddressR(hex_addr=0a1b, rpmd_hash=9f)", address("9f").toString());
	}

	@Test
	public void fundInfoEqualByValueAndNamesEveryField() {
		assertEquals(funds(2), funds(2));
		assertEquals(funds(2).hashCode(), funds(2).hashCode());
		// Reflection lists every declared field, so a field that toString leaves out fails here,
		// with its name as the message.
		for (Field field : PMFundInfo.class.getDeclaredFields())
			assertTrue(field.getName(), funds(2).toString().contains(field.getName() + "="));
	}

	@Test
	public void transInfoComparesNestedPartsByValue() {
		assertEquals(trans(2), trans(2));
		assertEquals(trans(2).hashCode(), trans(2).hashCode());
		// Expects the nested parts rendered by their own toString, in the order address, bc_txid,
		// funds.
		assertTrue(trans(2).toString().contains("address=" + address("9f") + ", bc_txid=tx1, funds=" + funds(2)));
	}

	@Test
	public void oneDifferentFieldMakesUnequal() {
		assertNotEquals(address("9f"), address("9e"));
		assertNotEquals(funds(2), funds(3));
		assertNotEquals(trans(2), trans(3));
	}

	@Test
	public void nullFieldOrNullObjectGivesFalse() {
		assertFalse(address(null).equals(address("9f")));
		assertFalse(address("9f").equals(address(null)));
		assertFalse(address("9f").equals(null));
		// A null field on either side must give false rather than throw.
		PMTransInfo partial = trans(2);
		partial.setFunds(null);
		assertFalse(partial.equals(trans(2)));
		assertFalse(trans(2).equals(partial));
		assertFalse(trans(2).equals(null));
		assertFalse(funds(2).equals(null));
	}
}
