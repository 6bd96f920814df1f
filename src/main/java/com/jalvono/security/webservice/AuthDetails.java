/*
 * Carries one authorisation record between Java and XML through JAXB field binding. An
 * unmarshaller fills the protected fields straight from the child elements named in the
 * @XmlElement annotations, and a marshaller writes them back out in the order fixed by propOrder.
 * Nearly every value is held as plain text, including dates, times, amounts and counts, so nothing
 * here parses or checks a format or range. Only authId is an int and only modifiedDate is an
 * XMLGregorianCalendar. The getter and setter pairs give Java callers access to the same fields,
 * take no part in binding, and need no particular call order.
 */
package com.jalvono.security.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access binds every non-static, non-transient field, so JAXB ignores the getters and
 * setters and a new field is bound as soon as it is declared. propOrder must name each bound field
 * once by its Java name, not its XML name, for example loc rather than LOC. Adding a field without
 * listing it, or listing a name with no matching field, makes JAXBContext creation fail. The
 * listed order is the order in which elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "authDetails", propOrder = {
    "admissionDate",
    "admissionTime",
    "anaesthetistCode",
    "anaesthetistName",
    "authCode",
    "authId",
    "authStatus",
    "authType",
    "authorisationDate",
    "callerContact",
    "callerName",
    "callerReason",
    "callerRelationship",
    "coPayment",
    "currentLensRx",
    "dateValidFrom",
    "dateValidTo",
    "dependantCode",
    "depositAmount",
    "dischargeDate",
    "dischargeTime",
    "estimatedCost",
    "firstInstallmentAmount",
    "fullnames",
    "funder",
    "hospitalIndicator",
    "hospitalProvider",
    "hospitalProviderNo",
    "loc",
    "labCodeList",
    "labProvider",
    "labProviderNo",
    "lengthOfStay",
    "maternityIndicator",
    "memberNo",
    "modifiedBy",
    "modifiedDate",
    "notes",
    "numberOfDays",
    "pmb",
    "plannedDuration",
    "previousLensRx",
    "primaryIcd",
    "procedureList",
    "quantity",
    "referringProvider",
    "referringProviderNo",
    "releasePaymentIndicator",
    "remainingInstallmentAmount",
    "scheme",
    "schemeOption",
    "secondaryIcd",
    "surname",
    "tarrifList",
    "tertiaryIcd",
    "theatreTime",
    "toothNumber",
    "treatingProvider",
    "treatingProviderNo"
})
public class AuthDetails {

 // XML element names are snake case while the fields are camel case, and this mapping lives only
 // in the annotations. Renaming a field therefore leaves the XML unchanged, but changing an
 // annotation name changes the wire format. A null field is left out when marshalling, and an
 // element missing from the input leaves its field null.
 @XmlElement(name = "admission_date")
 protected String admissionDate;
 @XmlElement(name = "admission_time")
 protected String admissionTime;
 @XmlElement(name = "anaesthetist_code")
 protected String anaesthetistCode;
 @XmlElement(name = "anaesthetist_name")
 protected String anaesthetistName;
 @XmlElement(name = "auth_code")
 protected String authCode;
 // This is the one primitive field. An input with no auth_id element leaves it at 0 rather than
 // null, so 0 cannot be told apart from an absent value, and the element is always written when
 // marshalling.
 @XmlElement(name = "auth_id")
 protected int authId;
 @XmlElement(name = "auth_status")
 protected String authStatus;
 @XmlElement(name = "auth_type")
 protected String authType;
 @XmlElement(name = "authorisation_date")
 protected String authorisationDate;
 @XmlElement(name = "caller_contact")
 protected String callerContact;
 @XmlElement(name = "caller_name")
 protected String callerName;
 @XmlElement(name = "caller_reason")
 protected String callerReason;
 @XmlElement(name = "caller_relationship")
 protected String callerRelationship;
 @XmlElement(name = "co_payment")
 protected String coPayment;
 @XmlElement(name = "current_lens_rx")
 protected String currentLensRx;
 // Both validity dates are free strings, so nothing here checks their format or that the from date
 // falls on or before the to date.
 @XmlElement(name = "date_valid_from")
 protected String dateValidFrom;
 @XmlElement(name = "date_valid_to")
 protected String dateValidTo;
 @XmlElement(name = "dependant_code")
 protected String dependantCode;
 // Amounts such as this one, estimated_cost and the installment amounts are kept as text, so no
 // rounding, currency or numeric check takes place here.
 @XmlElement(name = "deposit_amount")
 protected String depositAmount;
 @XmlElement(name = "discharge_date")
 protected String dischargeDate;
 @XmlElement(name = "discharge_time")
 protected String dischargeTime;
 @XmlElement(name = "estimated_cost")
 protected String estimatedCost;
 @XmlElement(name = "first_installment_amount")
 protected String firstInstallmentAmount;

 // Like notes, quantity, scheme and surname, these two fields have no @XmlElement, so their
 // element names default to the field names as written.
 protected String fullnames;
 protected String funder;

 @XmlElement(name = "hospital_indicator")
 protected String hospitalIndicator;
 @XmlElement(name = "hospital_provider")
 protected String hospitalProvider;
 @XmlElement(name = "hospital_provider_no")
 protected String hospitalProviderNo;

 // Element names are matched case-sensitively, so the input must use LOC exactly; a lower-case loc
 // element does not bind to this field.
 @XmlElement(name = "LOC")
 protected String loc;

 @XmlElement(name = "lab_code_list")
 protected String labCodeList;
 @XmlElement(name = "lab_provider")
 protected String labProvider;
 @XmlElement(name = "lab_provider_no")
 protected String labProviderNo;
 @XmlElement(name = "length_of_stay")
 protected String lengthOfStay;
 @XmlElement(name = "maternity_indicator")
 protected String maternityIndicator;
 @XmlElement(name = "member_no")
 protected String memberNo;
 @XmlElement(name = "modified_by")
 protected String modifiedBy;
 // Unlike the date and time fields above, which pass through as unchecked strings, this field is
 // held as an XMLGregorianCalendar and keeps any timezone given in the input.
 @XmlElement(name = "modified_date")
 protected XMLGregorianCalendar modifiedDate;

 protected String notes;

 @XmlElement(name = "number_of_days")
 protected String numberOfDays;

 // The element name is upper case. The getter and setter below use the same spelling, which has no
 // effect on binding under FIELD access.
 @XmlElement(name = "PMB")
 protected String pmb;
 @XmlElement(name = "planned_duration")
 protected String plannedDuration;
 @XmlElement(name = "previous_lens_rx")
 protected String previousLensRx;

 @XmlElement(name = "primary_icd")
 protected String primaryIcd;

 @XmlElement(name = "procedure_list")
 protected String procedureList;

 // quantity is text, not a number, so a caller must parse it and deal with empty or non-numeric
 // values itself.
 protected String quantity;

 @XmlElement(name = "referring_provider")
 protected String referringProvider;
 @XmlElement(name = "referring_provider_no")
 protected String referringProviderNo;
 @XmlElement(name = "release_payment_indicator")
 protected String releasePaymentIndicator;
 @XmlElement(name = "remaining_installment_amount")
 protected String remainingInstallmentAmount;

 protected String scheme;
 @XmlElement(name = "scheme_option")
 protected String schemeOption;
 @XmlElement(name = "secondary_icd")
 protected String secondaryIcd;

 protected String surname;

 @XmlElement(name = "tarrif_list")
 protected String tarrifList;
 @XmlElement(name = "tertiary_icd")
 protected String tertiaryIcd;
 @XmlElement(name = "theatre_time")
 protected String theatreTime;
 @XmlElement(name = "tooth_number")
 protected String toothNumber;
 @XmlElement(name = "treating_provider")
 protected String treatingProvider;
 @XmlElement(name = "treating_provider_no")
 protected String treatingProviderNo;

  // JAXB needs this no-argument constructor to create instances while unmarshalling. Every field
  // starts null except authId, which starts at 0.
  public AuthDetails() {
  }

  // Each accessor pair below reads or replaces exactly one field, with no conversion or
  // validation. Passing null to a setter clears the field, so that element is omitted the next
  // time the record is marshalled.
  public String getAdmissionDate() {
    return admissionDate;
  }

  public void setAdmissionDate(String admissionDate) {
    this.admissionDate = admissionDate;
  }

  public String getAdmissionTime() {
    return admissionTime;
  }

  public void setAdmissionTime(String admissionTime) {
    this.admissionTime = admissionTime;
  }

  public String getAnaesthetistCode() {
    return anaesthetistCode;
  }

  public void setAnaesthetistCode(String anaesthetistCode) {
    this.anaesthetistCode = anaesthetistCode;
  }

  public String getAnaesthetistName() {
    return anaesthetistName;
  }

  public void setAnaesthetistName(String anaesthetistName) {
    this.anaesthetistName = anaesthetistName;
  }

  public String getAuthCode() {
    return authCode;
  }

  public void setAuthCode(String authCode) {
    this.authCode = authCode;
  }

  // Returns 0 both for a record whose auth_id was 0 and for one that had no auth_id element at
  // all.
  public int getAuthId() {
    return authId;
  }

  // Any int is accepted here, including negative values.
  public void setAuthId(int authId) {
    this.authId = authId;
  }

  public String getAuthStatus() {
    return authStatus;
  }

  public void setAuthStatus(String authStatus) {
    this.authStatus = authStatus;
  }

  public String getAuthType() {
    return authType;
  }

  public void setAuthType(String authType) {
    this.authType = authType;
  }

  public String getAuthorisationDate() {
    return authorisationDate;
  }

  public void setAuthorisationDate(String authorisationDate) {
    this.authorisationDate = authorisationDate;
  }

  public String getCallerContact() {
    return callerContact;
  }

  public void setCallerContact(String callerContact) {
    this.callerContact = callerContact;
  }

  public String getCallerName() {
    return callerName;
  }

  public void setCallerName(String callerName) {
    this.callerName = callerName;
  }

  public String getCallerReason() {
    return callerReason;
  }

  public void setCallerReason(String callerReason) {
    this.callerReason = callerReason;
  }

  public String getCallerRelationship() {
    return callerRelationship;
  }

  public void setCallerRelationship(String callerRelationship) {
    this.callerRelationship = callerRelationship;
  }

  public String getCoPayment() {
    return coPayment;
  }

  public void setCoPayment(String coPayment) {
    this.coPayment = coPayment;
  }

  public String getCurrentLensRx() {
    return currentLensRx;
  }

  public void setCurrentLensRx(String currentLensRx) {
    this.currentLensRx = currentLensRx;
  }

  public String getDateValidFrom() {
    return dateValidFrom;
  }

  public void setDateValidFrom(String dateValidFrom) {
    this.dateValidFrom = dateValidFrom;
  }

  public String getDateValidTo() {
    return dateValidTo;
  }

  public void setDateValidTo(String dateValidTo) {
    this.dateValidTo = dateValidTo;
  }

  public String getDependantCode() {
    return dependantCode;
  }

  public void setDependantCode(String dependantCode) {
    this.dependantCode = dependantCode;
  }

  public String getDepositAmount() {
    return depositAmount;
  }

  public void setDepositAmount(String depositAmount) {
    this.depositAmount = depositAmount;
  }

  public String getDischargeDate() {
    return dischargeDate;
  }

  public void setDischargeDate(String dischargeDate) {
    this.dischargeDate = dischargeDate;
  }

  public String getDischargeTime() {
    return dischargeTime;
  }

  public void setDischargeTime(String dischargeTime) {
    this.dischargeTime = dischargeTime;
  }

  public String getEstimatedCost() {
    return estimatedCost;
  }

  public void setEstimatedCost(String estimatedCost) {
    this.estimatedCost = estimatedCost;
  }

  public String getFirstInstallmentAmount() {
    return firstInstallmentAmount;
  }

  public void setFirstInstallmentAmount(String firstInstallmentAmount) {
    this.firstInstallmentAmount = firstInstallmentAmount;
  }

  public String getFullnames() {
    return fullnames;
  }

  public void setFullnames(String fullnames) {
    this.fullnames = fullnames;
  }

  public String getFunder() {
    return funder;
  }

  public void setFunder(String funder) {
    this.funder = funder;
  }

  public String getHospitalIndicator() {
    return hospitalIndicator;
  }

  public void setHospitalIndicator(String hospitalIndicator) {
    this.hospitalIndicator = hospitalIndicator;
  }

  public String getHospitalProvider() {
    return hospitalProvider;
  }

  public void setHospitalProvider(String hospitalProvider) {
    this.hospitalProvider = hospitalProvider;
  }

  public String getHospitalProviderNo() {
    return hospitalProviderNo;
  }

  public void setHospitalProviderNo(String hospitalProviderNo) {
    this.hospitalProviderNo = hospitalProviderNo;
  }

  // These methods spell the name LOC, unlike the field loc. JAXB ignores them under FIELD access,
  // so the XML element stays LOC whatever the methods are called.
  public String getLOC() {
    return loc;
  }

  public void setLOC(String LOC) {
    this.loc = LOC;
  }

  public String getLabCodeList() {
    return labCodeList;
  }

  public void setLabCodeList(String labCodeList) {
    this.labCodeList = labCodeList;
  }

  public String getLabProvider() {
    return labProvider;
  }

  public void setLabProvider(String labProvider) {
    this.labProvider = labProvider;
  }

  public String getLabProviderNo() {
    return labProviderNo;
  }

  public void setLabProviderNo(String labProviderNo) {
    this.labProviderNo = labProviderNo;
  }

  public String getLengthOfStay() {
    return lengthOfStay;
  }

  public void setLengthOfStay(String lengthOfStay) {
    this.lengthOfStay = lengthOfStay;
  }

  public String getMaternityIndicator() {
    return maternityIndicator;
  }

  public void setMaternityIndicator(String maternityIndicator) {
    this.maternityIndicator = maternityIndicator;
  }

  public String getMemberNo() {
    return memberNo;
  }

  public void setMemberNo(String memberNo) {
    this.memberNo = memberNo;
  }

  public String getModifiedBy() {
    return modifiedBy;
  }

  public void setModifiedBy(String modifiedBy) {
    this.modifiedBy = modifiedBy;
  }

  // Returns the stored calendar object itself, so changing the returned object changes this
  // record.
  public XMLGregorianCalendar getModifiedDate() {
    return modifiedDate;
  }

  // Stores the caller's calendar by reference, so any later change the caller makes to it shows up
  // in this record and in the next marshal.
  public void setModifiedDate(XMLGregorianCalendar modifiedDate) {
    this.modifiedDate = modifiedDate;
  } 

  public String getNotes() {
    return notes;
  }

  public void setNotes(String notes) {
    this.notes = notes;
  }

  public String getNumberOfDays() {
    return numberOfDays;
  }

  public void setNumberOfDays(String numberOfDays) {
    this.numberOfDays = numberOfDays;
  }

  // The element name and this method name are both PMB, but the binding comes from the field
  // annotation, not from this method.
  public String getPMB() {
    return pmb;
  }

  public void setPMB(String pmb) {
    this.pmb = pmb;
  }

  public String getPlannedDuration() {
    return plannedDuration;
  }

  public void setPlannedDuration(String plannedDuration) {
    this.plannedDuration = plannedDuration;
  }

  public String getPreviousLensRx() {
    return previousLensRx;
  }

  public void setPreviousLensRx(String previousLensRx) {
    this.previousLensRx = previousLensRx;
  }

  public String getPrimaryIcd() {
    return primaryIcd;
  }

  public void setPrimaryIcd(String primaryIcd) {
    this.primaryIcd = primaryIcd;
  }

  public String getProcedureList() {
    return procedureList;
  }

  public void setProcedureList(String procedureList) {
    this.procedureList = procedureList;
  }

  public String getQuantity() {
    return quantity;
  }

  public void setQuantity(String quantity) {
    this.quantity = quantity;
  }

  public String getReferringProvider() {
    return referringProvider;
  }

  public void setReferringProvider(String referringProvider) {
    this.referringProvider = referringProvider;
  }

  public String getReferringProviderNo() {
    return referringProviderNo;
  }

  public void setReferringProviderNo(String referringProviderNo) {
    this.referringProviderNo = referringProviderNo;
  }

  public String getReleasePaymentIndicator() {
    return releasePaymentIndicator;
  }

  public void setReleasePaymentIndicator(String releasePaymentIndicator) {
    this.releasePaymentIndicator = releasePaymentIndicator;
  }

  public String getRemainingInstallmentAmount() {
    return remainingInstallmentAmount;
  }

  public void setRemainingInstallmentAmount(String remainingInstallmentAmount) {
    this.remainingInstallmentAmount = remainingInstallmentAmount;
  }

  public String getScheme() {
    return scheme;
  }

  public void setScheme(String scheme) {
    this.scheme = scheme;
  }

  public String getSchemeOption() {
    return schemeOption;
  }

  public void setSchemeOption(String schemeOption) {
    this.schemeOption = schemeOption;
  }

  public String getSecondaryIcd() {
    return secondaryIcd;
  }

  public void setSecondaryIcd(String secondaryIcd) {
    this.secondaryIcd = secondaryIcd;
  }

  public String getSurname() {
    return surname;
  }

  public void setSurname(String surname) {
    this.surname = surname;
  }

  // tarrifList, procedureList and labCodeList are each a single string, and nothing here splits or
  // checks any list inside them.
  public String getTarrifList() {
    return tarrifList;
  }

  public void setTarrifList(String tarrifList) {
    this.tarrifList = tarrifList;
  }

  public String getTertiaryIcd() {
    return tertiaryIcd;
  }

  public void setTertiaryIcd(String tertiaryIcd) {
    this.tertiaryIcd = tertiaryIcd;
  }

  public String getTheatreTime() {
    return theatreTime;
  }

  public void setTheatreTime(String theatreTime) {
    this.theatreTime = theatreTime;
  }

  public String getToothNumber() {
    return toothNumber;
  }

  public void setToothNumber(String toothNumber) {
    this.toothNumber = toothNumber;
  }

  public String getTreatingProvider() {
    return treatingProvider;
  }

  public void setTreatingProvider(String treatingProvider) {
    this.treatingProvider = treatingProvider;
  }

  public String getTreatingProviderNo() {
    return treatingProviderNo;
  }

  // This is the last field in propOrder. A field added after it must also be appended to propOrder
  // above, or JAXB context creation fails.
  public void setTreatingProviderNo(String treatingProviderNo) {
    this.treatingProviderNo = treatingProviderNo;
  }

}
