package com.melvitro.cldto.base;

import java.util.HashMap;
import java.util.Map;

/**
 * A data transfer object (dto) holding its values by tag
 * 
 */
public class SpiritDto {

	/** Values by tag */
	Map values = new HashMap();

	/** Parent dtos, indexed by child key */
	SpiritDto[] childsParents;

	/**
	 * Returns the value under a tag
	 * 
	 * @param tag column id
	 * @return the value, null where there is none
	 */
	public Object getDtoValue(int tag) {
		return values.get(Integer.valueOf(tag));
	}

	/**
	 * Stores a value under a tag
	 * 
	 * @param tag column id
	 * @param value String, Date, Integer, Float, Double or Map
	 */
	public void setDtoValue(int tag, Object value) {
		values.put(Integer.valueOf(tag), value);
	}

	/**
	 * @return parent dtos, indexed by child key
	 */
	public SpiritDto[] getChildsParents() {
		return childsParents;
	}

	/**
	 * @param childsParents parent dtos, indexed by child key
	 */
	public void setChildsParents(SpiritDto[] childsParents) {
		this.childsParents = childsParents;
	}
}
