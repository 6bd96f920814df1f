package com.jalvono.security.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for emailContent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="emailContent">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="thirdAttachment" type="{http://webservice.security.jalvono.com/}emailAttachment" minOccurs="0"/>
 *         &lt;element name="thirdAttachmentData" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="memberNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="memberName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="memberSurname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="age" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="content" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="contentType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="depBDay" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="depEntityId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="depName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="depSecondName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="depSurname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="emailAddressFrom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="emailAddressTo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="firstAttachment" type="{http://webservice.security.jalvono.com/}emailAttachment" minOccurs="0"/>
 *         &lt;element name="firstAttachmentData" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="groupCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="memberBenefitStartDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="memberBillingMethod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="memberContribAmount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="memberCoverNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="memberInceptionDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="memberInitials" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="memberIntermediaryName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="memberTitle" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="optionName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="productId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="secondAttachment" type="{http://webservice.security.jalvono.com/}emailAttachment" minOccurs="0"/>
 *         &lt;element name="secondAttachmentData" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="subject" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="surname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="theThirdAttachment" type="{http://webservice.security.jalvono.com/}emailAttachment" minOccurs="0"/>
 *         &lt;element name="theThirdAttachmentData" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "emailContent", propOrder = {
    "thirdAttachment",
    "thirdAttachmentData",
    "memberNumber",
    "memberName",
    "memberSurname",
    "age",
    "content",
    "contentType",
    "depBDay",
    "depEntityId",
    "depName",
    "depSecondName",
    "depSurname",
    "emailAddressFrom",
    "emailAddressTo",
    "firstAttachment",
    "firstAttachmentData",
    "groupCode",
    "idNumber",
    "memberBenefitStartDate",
    "memberBillingMethod",
    "memberContribAmount",
    "memberCoverNumber",
    "memberInceptionDate",
    "memberInitials",
    "memberIntermediaryName",
    "memberTitle",
    "name",
    "optionName",
    "productId",
    "secondAttachment",
    "secondAttachmentData",
    "subject",
    "surname",
    "theThirdAttachment",
    "theThirdAttachmentData",
    "type"
})
public class EmailContent {

    // With field access JAXB reads and writes these fields directly, so any check added to a
    // setter is skipped when XML is marshalled or unmarshalled. Field names must match the
    // propOrder entries exactly. Renaming a field, or adding one without listing it in propOrder,
    // makes JAXB reject the class when the context is built.
    protected EmailAttachment thirdAttachment;
    // Holds the decoded bytes of a base64Binary element. Null means the element is left out of the
    // XML entirely.
    protected byte[] thirdAttachmentData;
    // Strings with minOccurs="0" are optional. A null value is omitted from the output rather than
    // sent as an empty element.
    protected String memberNumber;
    protected String memberName;
    protected String memberSurname;
    // age, depEntityId and productId are primitive ints whose elements have no minOccurs, so they
    // are always written. A value never set goes out as 0, and a receiver cannot tell 0 from "not
    // supplied".
    protected int age;
    protected String content;
    protected String contentType;
    // XMLGregorianCalendar is mutable, and the same instance is stored and returned. Changing the
    // object obtained from the getter changes this message as well.
    protected XMLGregorianCalendar depBDay;
    // Required int like age; defaults to 0 on a new object.
    protected int depEntityId;
    protected String depName;
    protected String depSecondName;
    protected String depSurname;
    // The addresses are stored as given; nothing here checks their format.
    protected String emailAddressFrom;
    protected String emailAddressTo;
    protected EmailAttachment firstAttachment;
    protected byte[] firstAttachmentData;
    protected String groupCode;
    protected String idNumber;
    // The dates and the contribution amount are carried as plain strings. Nothing in this class
    // parses or checks them, so sender and receiver must agree on the format.
    protected String memberBenefitStartDate;
    protected String memberBillingMethod;
    protected String memberContribAmount;
    protected String memberCoverNumber;
    protected String memberInceptionDate;
    protected String memberInitials;
    protected String memberIntermediaryName;
    protected String memberTitle;
    protected String name;
    protected String optionName;
    // Required int like age; an unset productId is sent as 0.
    protected int productId;
    protected EmailAttachment secondAttachment;
    protected byte[] secondAttachmentData;
    protected String subject;
    protected String surname;
    // theThirdAttachment and thirdAttachment are separate elements, each with its own data field.
    // Setting one pair leaves the other untouched.
    protected EmailAttachment theThirdAttachment;
    protected byte[] theThirdAttachmentData;
    // type is the last entry in propOrder. A new field must be added to propOrder as well, at the
    // position it should take in the XML sequence.
    protected String type;

    /**
     * Gets the value of the thirdAttachment property.
     * 
     * @return
     *     possible object is
     *     {@link EmailAttachment }
     *     
     */
    public EmailAttachment getThirdAttachment() {
        // Null when the element was absent from the received XML.
        return thirdAttachment;
    }

    /**
     * Sets the value of the thirdAttachment property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmailAttachment }
     *     
     */
    public void setThirdAttachment(EmailAttachment value) {
        this.thirdAttachment = value;
    }

    /**
     * Gets the value of the thirdAttachmentData property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getThirdAttachmentData() {
        // Returns the stored array itself, not a copy. Writing into it changes what is marshalled
        // next.
        return thirdAttachmentData;
    }

    /**
     * Sets the value of the thirdAttachmentData property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setThirdAttachmentData(byte[] value) {
        // The cast has no effect. The caller's array is kept by reference, so later changes the
        // caller makes to it show up here.
        this.thirdAttachmentData = ((byte[]) value);
    }

    /**
     * Gets the value of the memberNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMemberNumber() {
        return memberNumber;
    }

    /**
     * Sets the value of the memberNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMemberNumber(String value) {
        // Passing null leaves the element out of the output.
        this.memberNumber = value;
    }

    /**
     * Gets the value of the memberName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMemberName() {
        return memberName;
    }

    /**
     * Sets the value of the memberName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMemberName(String value) {
        this.memberName = value;
    }

    /**
     * Gets the value of the memberSurname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMemberSurname() {
        return memberSurname;
    }

    /**
     * Sets the value of the memberSurname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMemberSurname(String value) {
        this.memberSurname = value;
    }

    /**
     * Gets the value of the age property.
     * 
     */
    public int getAge() {
        // Returns 0 both when the element held 0 and when the object was built without setting a
        // value.
        return age;
    }

    /**
     * Sets the value of the age property.
     * 
     */
    public void setAge(int value) {
        // No range check; negative values are stored and sent as given.
        this.age = value;
    }

    /**
     * Gets the value of the content property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContent(String value) {
        this.content = value;
    }

    /**
     * Gets the value of the contentType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContentType() {
        return contentType;
    }

    /**
     * Sets the value of the contentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContentType(String value) {
        this.contentType = value;
    }

    /**
     * Gets the value of the depBDay property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDepBDay() {
        // May be null, since the element is optional. The instance returned is the one stored, not
        // a copy.
        return depBDay;
    }

    /**
     * Sets the value of the depBDay property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDepBDay(XMLGregorianCalendar value) {
        // Stored without copying; the caller still shares this object.
        this.depBDay = value;
    }

    /**
     * Gets the value of the depEntityId property.
     * 
     */
    public int getDepEntityId() {
        // Returns 0 for an object on which the value was never set.
        return depEntityId;
    }

    /**
     * Sets the value of the depEntityId property.
     * 
     */
    public void setDepEntityId(int value) {
        this.depEntityId = value;
    }

    /**
     * Gets the value of the depName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepName() {
        return depName;
    }

    /**
     * Sets the value of the depName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepName(String value) {
        this.depName = value;
    }

    /**
     * Gets the value of the depSecondName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepSecondName() {
        return depSecondName;
    }

    /**
     * Sets the value of the depSecondName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepSecondName(String value) {
        this.depSecondName = value;
    }

    /**
     * Gets the value of the depSurname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepSurname() {
        return depSurname;
    }

    /**
     * Sets the value of the depSurname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepSurname(String value) {
        this.depSurname = value;
    }

    /**
     * Gets the value of the emailAddressFrom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailAddressFrom() {
        return emailAddressFrom;
    }

    /**
     * Sets the value of the emailAddressFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailAddressFrom(String value) {
        // Stored without any validation of the address.
        this.emailAddressFrom = value;
    }

    /**
     * Gets the value of the emailAddressTo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailAddressTo() {
        return emailAddressTo;
    }

    /**
     * Sets the value of the emailAddressTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailAddressTo(String value) {
        // Stored without any validation of the address.
        this.emailAddressTo = value;
    }

    /**
     * Gets the value of the firstAttachment property.
     * 
     * @return
     *     possible object is
     *     {@link EmailAttachment }
     *     
     */
    public EmailAttachment getFirstAttachment() {
        // Null when the first attachment element was absent.
        return firstAttachment;
    }

    /**
     * Sets the value of the firstAttachment property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmailAttachment }
     *     
     */
    public void setFirstAttachment(EmailAttachment value) {
        this.firstAttachment = value;
    }

    /**
     * Gets the value of the firstAttachmentData property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getFirstAttachmentData() {
        // Same array as stored; not a defensive copy.
        return firstAttachmentData;
    }

    /**
     * Sets the value of the firstAttachmentData property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setFirstAttachmentData(byte[] value) {
        // Keeps the caller's array by reference.
        this.firstAttachmentData = ((byte[]) value);
    }

    /**
     * Gets the value of the groupCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroupCode() {
        return groupCode;
    }

    /**
     * Sets the value of the groupCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroupCode(String value) {
        this.groupCode = value;
    }

    /**
     * Gets the value of the idNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdNumber() {
        return idNumber;
    }

    /**
     * Sets the value of the idNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdNumber(String value) {
        this.idNumber = value;
    }

    /**
     * Gets the value of the memberBenefitStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMemberBenefitStartDate() {
        return memberBenefitStartDate;
    }

    /**
     * Sets the value of the memberBenefitStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMemberBenefitStartDate(String value) {
        this.memberBenefitStartDate = value;
    }

    /**
     * Gets the value of the memberBillingMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMemberBillingMethod() {
        return memberBillingMethod;
    }

    /**
     * Sets the value of the memberBillingMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMemberBillingMethod(String value) {
        this.memberBillingMethod = value;
    }

    /**
     * Gets the value of the memberContribAmount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMemberContribAmount() {
        return memberContribAmount;
    }

    /**
     * Sets the value of the memberContribAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMemberContribAmount(String value) {
        this.memberContribAmount = value;
    }

    /**
     * Gets the value of the memberCoverNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMemberCoverNumber() {
        return memberCoverNumber;
    }

    /**
     * Sets the value of the memberCoverNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMemberCoverNumber(String value) {
        this.memberCoverNumber = value;
    }

    /**
     * Gets the value of the memberInceptionDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMemberInceptionDate() {
        return memberInceptionDate;
    }

    /**
     * Sets the value of the memberInceptionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMemberInceptionDate(String value) {
        this.memberInceptionDate = value;
    }

    /**
     * Gets the value of the memberInitials property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMemberInitials() {
        return memberInitials;
    }

    /**
     * Sets the value of the memberInitials property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMemberInitials(String value) {
        this.memberInitials = value;
    }

    /**
     * Gets the value of the memberIntermediaryName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMemberIntermediaryName() {
        return memberIntermediaryName;
    }

    /**
     * Sets the value of the memberIntermediaryName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMemberIntermediaryName(String value) {
        this.memberIntermediaryName = value;
    }

    /**
     * Gets the value of the memberTitle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMemberTitle() {
        return memberTitle;
    }

    /**
     * Sets the value of the memberTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMemberTitle(String value) {
        this.memberTitle = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the optionName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOptionName() {
        return optionName;
    }

    /**
     * Sets the value of the optionName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOptionName(String value) {
        this.optionName = value;
    }

    /**
     * Gets the value of the productId property.
     * 
     */
    public int getProductId() {
        // Returns 0 for an object on which the value was never set.
        return productId;
    }

    /**
     * Sets the value of the productId property.
     * 
     */
    public void setProductId(int value) {
        this.productId = value;
    }

    /**
     * Gets the value of the secondAttachment property.
     * 
     * @return
     *     possible object is
     *     {@link EmailAttachment }
     *     
     */
    public EmailAttachment getSecondAttachment() {
        // Null when the second attachment element was absent.
        return secondAttachment;
    }

    /**
     * Sets the value of the secondAttachment property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmailAttachment }
     *     
     */
    public void setSecondAttachment(EmailAttachment value) {
        this.secondAttachment = value;
    }

    /**
     * Gets the value of the secondAttachmentData property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getSecondAttachmentData() {
        // Same array as stored; not a defensive copy.
        return secondAttachmentData;
    }

    /**
     * Sets the value of the secondAttachmentData property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setSecondAttachmentData(byte[] value) {
        // Keeps the caller's array by reference.
        this.secondAttachmentData = ((byte[]) value);
    }

    /**
     * Gets the value of the subject property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubject() {
        return subject;
    }

    /**
     * Sets the value of the subject property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubject(String value) {
        this.subject = value;
    }

    /**
     * Gets the value of the surname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSurname() {
        return surname;
    }

    /**
     * Sets the value of the surname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSurname(String value) {
        this.surname = value;
    }

    /**
     * Gets the value of the theThirdAttachment property.
     * 
     * @return
     *     possible object is
     *     {@link EmailAttachment }
     *     
     */
    public EmailAttachment getTheThirdAttachment() {
        // Null when this element was absent; it is independent of getThirdAttachment.
        return theThirdAttachment;
    }

    /**
     * Sets the value of the theThirdAttachment property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmailAttachment }
     *     
     */
    public void setTheThirdAttachment(EmailAttachment value) {
        this.theThirdAttachment = value;
    }

    /**
     * Gets the value of the theThirdAttachmentData property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getTheThirdAttachmentData() {
        // Same array as stored; not a defensive copy.
        return theThirdAttachmentData;
    }

    /**
     * Sets the value of the theThirdAttachmentData property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setTheThirdAttachmentData(byte[] value) {
        // Keeps the caller's array by reference.
        this.theThirdAttachmentData = ((byte[]) value);
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

}
