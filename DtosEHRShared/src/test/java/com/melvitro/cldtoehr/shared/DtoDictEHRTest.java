/*
 * Reflects over DtoDictEHR's public short constants, other than DtosSize, and checks that they are
 * exactly 0 to DtosSize minus 1.
 */
package com.melvitro.cldtoehr.shared;

import static org.junit.Assert.*;

import java.lang.reflect.Field;

import org.junit.Test;

public class DtoDictEHRTest {

	/** Identifiers are distinct, run from 0 with no gaps, and DtosSize is their count */
	@Test
	public void identifiersIndexAnArrayOfDtosSize() throws Exception {
		boolean[] seen = new boolean[DtoDictEHR.DtosSize];
		int count = 0;
		Field[] fields = DtoDictEHR.class.getFields();
		for (int i = 0; i < fields.length; i++) {
			if (fields[i].getType() != short.class || fields[i].getName().equals("DtosSize")) {
				continue;
			}
			short id = fields[i].getShort(null);
			// A repeated or out-of-range id fails here; with none, a count equal to DtosSize
			// leaves no gaps.
			assertTrue(fields[i].getName(), id >= 0 && id < seen.length && !seen[id]);
			seen[id] = true;
			count++;
		}
		assertEquals(DtoDictEHR.DtosSize, count);
	}
}
