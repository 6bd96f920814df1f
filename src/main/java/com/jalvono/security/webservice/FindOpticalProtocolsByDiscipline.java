/*
 * Request wrapper for findOpticalProtocolsByDiscipline holding one string, arg0; JAXB binds the
 * field directly, and an absent element leaves it null.
 */
package com.jalvono.security.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findOpticalProtocolsByDiscipline", propOrder = {
    "arg0"
})
public class FindOpticalProtocolsByDiscipline {

    protected String arg0;

    public String getArg0() {
        return arg0;
    }

    public void setArg0(String value) {
        this.arg0 = value;
    }

}
