/*
 * Request wrapper for getAllWorklistItemsForType carrying one int element named type; because it
 * is primitive, an absent element reads as 0.
 */
package com.jalvono.security.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllWorklistItemsForType", propOrder = {
    "type"
})
public class GetAllWorklistItemsForType {

    protected int type;

    public int getType() {
        return type;
    }

    public void setType(int value) {
        this.type = value;
    }

}
