/*
 * Holds a single int that JAXB binds to an element named return in the createInactiveUserResponse
 * type.
 */
package com.jalvono.security.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createInactiveUserResponse", propOrder = {
    "_return"
})
public class CreateInactiveUserResponse {

    // Being a primitive, this field reads 0 when the return element is absent, so 0 and a missing
    // value look the same.
    @XmlElement(name = "return")
    protected int _return;

    public int getReturn() {
        return _return;
    }

    public void setReturn(int value) {
        this._return = value;
    }

}
