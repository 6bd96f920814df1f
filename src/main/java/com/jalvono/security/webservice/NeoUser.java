/*
 * Data object for a user as the web service exchanges it, mapped by JAXB field by field in the
 * alphabetical element order of propOrder. Names, address, password and dates are nullable
 * references, while the ids and counters are primitives that read as 0 when their element is
 * missing. The responsibilities list is the only collection: it has no setter and is filled
 * through the live list that its getter creates on demand.
 */
package com.jalvono.security.webservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "neoUser", propOrder = {
    "description",
    "emailAddress",
    "name",
    "password",
    "passwordAccessLeft",
    "passwordDate",
    "passwordLifespanDays",
    "responsibilities",
    "surname",
    "userEndDate",
    "userId",
    "userName",
    "userStartDate"
})
public class NeoUser {

    protected String description;
    protected String emailAddress;
    protected String name;
    // Stored and sent as the plain string it is set to; this class applies no transformation.
    protected String password;
    // A primitive, so it is 0 both when unset and when the element is absent; the tests expect 3
    // once a new user has been activated.
    protected int passwordAccessLeft;
    // XML date elements map to XMLGregorianCalendar, and this field and the two user date fields
    // stay null until set.
    protected XMLGregorianCalendar passwordDate;
    protected int passwordLifespanDays;
    // nillable lets an element marked xsi:nil appear in the list, so entries in the list can be
    // null.
    @XmlElement(nillable = true)
    protected List<SecurityResponsibility> responsibilities;
    protected String surname;
    protected XMLGregorianCalendar userEndDate;
    protected int userId;
    protected String userName;
    protected XMLGregorianCalendar userStartDate;

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public void setEmailAddress(String value) {
        this.emailAddress = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

    public int getPasswordAccessLeft() {
        return passwordAccessLeft;
    }

    public void setPasswordAccessLeft(int value) {
        this.passwordAccessLeft = value;
    }

    public XMLGregorianCalendar getPasswordDate() {
        return passwordDate;
    }

    public void setPasswordDate(XMLGregorianCalendar value) {
        this.passwordDate = value;
    }

    public int getPasswordLifespanDays() {
        return passwordLifespanDays;
    }

    public void setPasswordLifespanDays(int value) {
        this.passwordLifespanDays = value;
    }

    // Creates the list on first call, so callers never receive null and can add to it directly.
    // Changes made to the returned list change this object, and JAXB fills the field through this
    // same getter.
    public List<SecurityResponsibility> getResponsibilities() {
        if (responsibilities == null) {
            responsibilities = new ArrayList<SecurityResponsibility>();
        }
        return this.responsibilities;
    }

    public String getSurname() {
        return surname;
    }

    public void setSurname(String value) {
        this.surname = value;
    }

    public XMLGregorianCalendar getUserEndDate() {
        return userEndDate;
    }

    public void setUserEndDate(XMLGregorianCalendar value) {
        this.userEndDate = value;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int value) {
        this.userId = value;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String value) {
        this.userName = value;
    }

    public XMLGregorianCalendar getUserStartDate() {
        return userStartDate;
    }

    public void setUserStartDate(XMLGregorianCalendar value) {
        this.userStartDate = value;
    }

}
