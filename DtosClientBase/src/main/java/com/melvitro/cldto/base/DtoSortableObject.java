package com.melvitro.cldto.base;

/**
 * Wraps a dto, so that {@link DtoSorter} orders the wrappers by the dto
 * 
 */
public class DtoSortableObject {

	/** Wrapped dto */
	SpiritDto dto;

	/**
	 * Constructor
	 * 
	 * @param dto dto to wrap
	 */
	public DtoSortableObject(SpiritDto dto) {
		this.dto = dto;
	}

	/**
	 * @return the wrapped dto
	 */
	public SpiritDto getDto() {
		return dto;
	}
}
