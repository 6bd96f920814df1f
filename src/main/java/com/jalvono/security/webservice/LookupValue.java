/*
 * A lookup entry pairing a string id with a string value, bound by field in that order; unlike
 * LookupType, the id here is a string.
 */
package com.jalvono.security.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lookupValue", propOrder = {
    "id",
    "value"
})
public class LookupValue {

    protected String id;
    protected String value;

    public String getId() {
        return id;
    }

    // The parameter is called value, but it is stored in id, not in the value field.
    public void setId(String value) {
        this.id = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
