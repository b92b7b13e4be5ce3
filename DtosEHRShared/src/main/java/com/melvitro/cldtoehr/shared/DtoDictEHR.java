package com.melvitro.cldtoehr.shared;

/**
 * Interface of an Data Transfer Objects (DTO) Dictionary as a model of the
 * XDS Document Metadata. A DTO dictionary defines constants of data objects
 * mutually accepted for exchange between different agents within a document
 * sharing ecosystem.
 * <p>
 * These numbers are what agents exchange, so an existing constant must keep its value, since
 * renumbering changes what an already received identifier means.
 */
public interface DtoDictEHR
{
	int DtoBuildVersion = 223;
    
	/* ____________________________________________________________________ */
	// EHR DTOs
	// EHR agents, like users, health services or technical roles
	public static final short EhrUsrDto = 0;
	public static final short EhrOrgDto = 1;
	public static final short EhrRoleDto = 2;
	// Patient related content
	public static final short PatientContentDto = 3;
	public static final short DocumentDto = 4;
	public static final short FolderDto = 5;
	public static final short SubmissionSetDto = 6;
	// Supportive data objects
	public static final short IHEClassificationDto = 7;
	public static final short AssociationDto = 8;
	// XDS-I References 
	public static final short XdsIDto  = 9;
	public static final short XdsIStudyDto  = 10;
	public static final short XdsISeriesDto = 11;
	public static final short XdsIInstanceDto = 12;
	public static final short XdsIFrameDto = 13;
	public static final short XdsIKosInfoDto = 14;
	// Patient ID and EhrPID extension
	public static final short EhrPatientDto = 15;
	public static final short EhrPIDDto = 16;
	// Domain
	public static final short EhrDomainDto = 17;
	/* ____________________________________________________________________ */
	public static final short SourceSubmissionDto = 18;
	public static final short DsubOrderDto = 19;
	public static final short DsubFilterDto = 20;
	public static final short DsubNotificationDto = 21;
	// Intended recipient
	public static final short IntendedRecipientDto = 22;
	// Person, organization names and relevant DTOS    
	public static final short EntityNameDto     = 23;
	public static final short EntityNamePartDto = 24;
	public static final short PostalAddressDto  = 25;
	public static final short AddressPartDto = 26;
	/* __________________________________________________________________ */
	// A technical DTO for authoring
	public static final short AuthorMetadataDto = 27;

	/**
	 * Identifiers run from 0 with no gaps, so DtosSize (28) is both their count and one past the
	 * last, and any identifier indexes an array of length DtosSize. A new DTO takes 28 and
	 * DtosSize moves to 29.
	 */
	public static final short DtosSize = 28;
	/* ____________________________________________________________________ */
}
