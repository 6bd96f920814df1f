/*
 * JAXB field-bound search filter for authorisations. searchAuth turns each non-null, non-empty
 * field into an equality test on the matching ad column, so unset fields do not narrow the search
 * and an all-empty object matches every row the base query returns.
 */
package com.jalvono.security.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eAuthSearchCriteria", propOrder = {
    "authCode",
    "authStatus",
    "dependantCode",
    "memberNo",
    "surname"
})
public class EAuthSearchCriteria {

    // Compared exactly with ad.auth_code through a bound parameter, with no wildcard handling.
    protected String authCode;
    protected String authStatus;
    protected String dependantCode;
    protected String memberNo;
    // An empty string counts as unset, the same as null.
    protected String surname;

    public String getAuthCode() {
        return authCode;
    }

    public void setAuthCode(String value) {
        this.authCode = value;
    }

    public String getAuthStatus() {
        return authStatus;
    }

    public void setAuthStatus(String value) {
        this.authStatus = value;
    }

    public String getDependantCode() {
        return dependantCode;
    }

    public void setDependantCode(String value) {
        this.dependantCode = value;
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
