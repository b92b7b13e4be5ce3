package com.melvitro.cldto.base;

import java.util.Comparator;
import java.util.Date;
import java.util.Map;

/**
 * This class is used to sort a vector content representing a list of dto's
 * The class implements {@link Comparator}
 * 
 */
public class DtoSorter implements Comparator {

	/** Child Key */
	int child = -1;

	/** column id */
	int tag;
	
	/** Map key if sorting maps */
	String mapKey = null;

	/** Default value for descending order */
	boolean descending = true;

	/**
	 * Constructor
	 * 
	 * @param tag column id
	 */
	public DtoSorter(int tag) {
		// Keeps the field default, so this constructor sorts descending.
		this.tag = tag;
	}
	
	/**
	 * Constructor
	 * 
	 * @param tag	tag of dto value to sort by
	 * @param descending descending or ascending order
	 */
	public DtoSorter(int tag, boolean descending) {
		this(-1, tag,descending);
	}

	/**
	 * Constructor
	 * 
	 * @param child Child key of attribute to sort by
	 * @param tag column id
	 * @param descending	descending or ascending order
	 */
	public DtoSorter(int child, int tag, boolean descending) {
		this.child = child;
		this.tag = tag;
		this.descending = descending;
	}
	
	/**
	 * Leaves child at -1, so the map is read directly from each dto by tag.
	 */
	public DtoSorter(int mapTag, String mapKey, boolean descending) {
		this.tag = mapTag;
		this.mapKey = mapKey;
		this.descending = descending;
	}

	@Override
	public int compare(Object v1, Object v2) {
		Object o1 = null, o2 = null;

		/* Sortable objects */
		if(v1 instanceof DtoSortableObject &&
				v2 instanceof DtoSortableObject) {
			// Unwrapped only when both sides are wrappers; a mixed pair keeps both values null and
			// compares equal.
			v1 = ((DtoSortableObject)v1).getDto();
			v2 = ((DtoSortableObject)v2).getDto();
		}
		
		
		/* DTO values */
		if(v1 instanceof SpiritDto &&
				v2 instanceof SpiritDto) {

			if (child < 0) {
				o1 = ((SpiritDto)v1).getDtoValue(tag);
				o2 = ((SpiritDto)v2).getDtoValue(tag);
			} else {
				// An index outside the parents array throws.
				o1 = ((SpiritDto)v1).getChildsParents()[child];
				o2 = ((SpiritDto)v2).getChildsParents()[child];
				
				/* Check dto childs */
				if( !(o1 instanceof SpiritDto) || !(o2 instanceof SpiritDto)) {
					// If either parent is missing or not a dto, the pair compares equal.
					return 0;
				}
				
				o1 = ((SpiritDto)o1).getDtoValue(tag);
				o2 = ((SpiritDto)o2).getDtoValue(tag);
			}
		}
		
		// Also reached for any pair that is not two dtos, so such pairs always compare equal.
		if(o1 == null && o2 == null) {
			return 0;
		}
		
		// A "0" string only orders against String values; against other types it falls through to
		// equal.
		if (o1 == null) {
			o1 = "0";
		}
		
		if (o2 == null) {
			o2 = "0";
		}

		/* Initialize sort result */
		int i = 0;
		
		/* String */
		if (o1 instanceof String && o2 instanceof String) {
			i = ((String) o1).compareTo((String) o2);
		}
		
		/* Date */
		else if (o1 instanceof Date && o2 instanceof Date) {
			i = ((Date) o1).compareTo((Date) o2);
		}
		
		/* Integer */
		else if (o1 instanceof Integer && o2 instanceof Integer) {
			i = ((Integer) o1).compareTo((Integer) o2);
		}
		
		/* Float */
		else if (o1 instanceof Float && o2 instanceof Float) {
			i = ((Float) o1).compareTo((Float) o2);
		}
		
		/* Double */
		else if (o1 instanceof Double && o2 instanceof Double) {
			i = ((Double) o1).compareTo((Double) o2);
		} 
		
		/* Maps */
		else if (o1 instanceof Map && o2 instanceof Map) {			
			Object value1 = ((Map)o1).get(mapKey);
			Object value2 = ((Map)o2).get(mapKey);
			
			if(value1 == null || value2 == null) {
				return 0;
			}
			// Values compare as text, so "10" sorts before "9".
			i = ("" + value1).compareTo("" + value2);
		}
		else {
			// Mixed or unsupported types compare equal.
			return 0;
		}

		/* ascending or descending depending on the parameter */
		return descending ? i * -1 : i;
	}
}
