/*
 * Holds a single NeoUser value that JAXB binds to an element named return inside the
 * authenticateUserResponse type.
 */
package com.jalvono.security.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "authenticateUserResponse", propOrder = {
    "_return"
})
public class AuthenticateUserResponse {

    // The field is named _return because return is a Java keyword; the XML name comes from this
    // annotation.
    @XmlElement(name = "return")
    protected NeoUser _return;

    public NeoUser getReturn() {
        return _return;
    }

    public void setReturn(NeoUser value) {
        this._return = value;
    }

}
