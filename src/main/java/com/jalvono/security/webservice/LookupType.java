/*
 * A lookup type as the service exchanges it: an int id and a string name, bound by field in
 * id-then-name order, where a missing id reads as 0.
 */
package com.jalvono.security.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lookupType", propOrder = {
    "id",
    "name"
})
public class LookupType {

    protected int id;
    protected String name;

    public int getId() {
        return id;
    }

    public void setId(int value) {
        this.id = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
