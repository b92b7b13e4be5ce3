/*
 * Sorts small lists with DtoSorter and checks the order: by a tag, by a parent's tag through a
 * child key, by a map entry, and by the dto inside wrappers.
 */
package com.melvitro.cldto.base;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class DtoSorterTest {

	static final int TAG = 3;

	static SpiritDto dto(Object value) {
		SpiritDto dto = new SpiritDto();
		dto.setDtoValue(TAG, value);
		return dto;
	}

	static SpiritDto child(SpiritDto parent) {
		SpiritDto dto = new SpiritDto();
		// Slot 0 stays null, so the parent sits at child key 1.
		dto.setChildsParents(new SpiritDto[] { null, parent });
		return dto;
	}

	static List list(Object a, Object b, Object c) {
		List list = new ArrayList();
		list.add(a);
		list.add(b);
		list.add(c);
		return list;
	}

	/** Ascending and descending by tag, a missing value sorting as "0" */
	@Test
	public void sortsByTag() {
		SpiritDto a = dto("a"), b = dto("b"), missing = dto(null);
		List list = list(b, missing, a);
		// False gives ascending order (missing, a, b); the one-argument constructor below gives
		// descending (b, a, missing).
		Collections.sort(list, new DtoSorter(TAG, false));
		assertEquals(list(missing, a, b), list);
		Collections.sort(list, new DtoSorter(TAG));
		assertEquals(list(b, a, missing), list);
	}

	@Test
	public void sortsByParentThroughChildKey() {
		SpiritDto one = child(dto(Integer.valueOf(1))), two = child(dto(Integer.valueOf(2))),
				three = child(dto(Integer.valueOf(3)));
		List list = list(two, three, one);
		// Child key 1 reaches the parents' values 1, 2 and 3, giving one, two, three.
		Collections.sort(list, new DtoSorter(1, TAG, false));
		assertEquals(list(one, two, three), list);
	}

	/** Map entries compare as text, so "10" sorts before "9" */
	@Test
	public void sortsByMapEntry() {
		SpiritDto[] dtos = new SpiritDto[3];
		String[] values = { "9", "10", "2" };
		for (int i = 0; i < dtos.length; i++) {
			Map map = new HashMap();
			map.put("key", values[i]);
			dtos[i] = dto(map);
		}
		List list = list(dtos[0], dtos[1], dtos[2]);
		Collections.sort(list, new DtoSorter(TAG, "key", false));
		// Expected order is "10", "2", "9"; numeric order would be 2, 9, 10.
		assertEquals(list(dtos[1], dtos[2], dtos[0]), list);
	}

	@Test
	public void sortsWrappersByTheirDto() {
		DtoSortableObject early = new DtoSortableObject(dto(new Date(1000))),
				middle = new DtoSortableObject(dto(new Date(2000))),
				late = new DtoSortableObject(dto(new Date(3000)));
		List list = list(middle, early, late);
		// True gives descending order, so the wrapper holding the latest Date comes first.
		Collections.sort(list, new DtoSorter(TAG, true));
		assertEquals(list(late, middle, early), list);
	}

	/** A missing parent or a mixed pair of types compares equal */
	@Test
	public void missingParentAndMixedTypesCompareEqual() {
		SpiritDto orphan = new SpiritDto();
		// Two null slots, so child key 1 finds no parent.
		orphan.setChildsParents(new SpiritDto[2]);
		assertEquals(0, new DtoSorter(1, TAG, false).compare(orphan, child(dto("x"))));
		assertEquals(0, new DtoSorter(TAG, false).compare(dto("x"), dto(Integer.valueOf(1))));
	}
}
