/*
 * Request wrapper for the authenticateUser operation, bound by JAXB straight from its fields, with
 * userName written before password as propOrder sets.
 */
package com.jalvono.security.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "authenticateUser", propOrder = {
    "userName",
    "password"
})
public class AuthenticateUser {

    protected String userName;
    protected String password;

    public String getUserName() {
        return userName;
    }

    public void setUserName(String value) {
        this.userName = value;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

}
