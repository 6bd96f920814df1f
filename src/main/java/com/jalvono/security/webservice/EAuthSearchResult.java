/*
 * JAXB field-bound row of an authorisation search, filled by searchAuth column by column. Only
 * authId is numeric; the date fields stay strings as the driver renders them through getString, so
 * their format depends on the database and driver. Elements are written in propOrder, which is
 * alphabetical rather than the order searchAuth sets them.
 */
package com.jalvono.security.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eAuthSearchResult", propOrder = {
    "authCode",
    "authId",
    "authStatus",
    "authorisationDate",
    "dateValidFrom",
    "dateValidTo",
    "dependantCode",
    "fullnames",
    "memberNo",
    "surname"
})
public class EAuthSearchResult {

    protected String authCode;
    // Primitive int read with getInt, so it defaults to 0 when unset.
    protected int authId;
    protected String authStatus;
    // Read with getString, so no date parsing or time zone conversion happens on the way in.
    protected String authorisationDate;
    protected String dateValidFrom;
    protected String dateValidTo;
    protected String dependantCode;
    // Holds the fullnames column as one string, separate from surname.
    protected String fullnames;
    protected String memberNo;
    protected String surname;

    public String getAuthCode() {
        return authCode;
    }

    public void setAuthCode(String value) {
        this.authCode = value;
    }

    public int getAuthId() {
        return authId;
    }

    public void setAuthId(int value) {
        this.authId = value;
    }

    public String getAuthStatus() {
        return authStatus;
    }

    public void setAuthStatus(String value) {
        this.authStatus = value;
    }

    public String getAuthorisationDate() {
        return authorisationDate;
    }

    public void setAuthorisationDate(String value) {
        this.authorisationDate = value;
    }

    public String getDateValidFrom() {
        return dateValidFrom;
    }

    public void setDateValidFrom(String value) {
        this.dateValidFrom = value;
    }

    public String getDateValidTo() {
        return dateValidTo;
    }

    public void setDateValidTo(String value) {
        this.dateValidTo = value;
    }

    public String getDependantCode() {
        return dependantCode;
    }

    public void setDependantCode(String value) {
        this.dependantCode = value;
    }

    public String getFullnames() {
        return fullnames;
    }

    public void setFullnames(String value) {
        this.fullnames = value;
    }

    public String getMemberNo() {
        return memberNo;
    }

    public void setMemberNo(String value) {
        this.memberNo = value;
    }

    public String getSurname() {
        return surname;
    }

    public void setSurname(String value) {
        this.surname = value;
    }

}
