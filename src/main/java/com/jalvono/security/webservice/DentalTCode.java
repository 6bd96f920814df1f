/*
 * JAXB field-bound pair linking a dental code to a T code, one per row returned by
 * findTCodeTablesForDentalCode.
 */
package com.jalvono.security.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dentalTCode", propOrder = {
    "dentalCode",
    "tCode"
})
public class DentalTCode {

    // Primitive int, so it defaults to 0 when missing.
    protected int dentalCode;
    protected String tCode;

    public int getDentalCode() {
        return dentalCode;
    }

    public void setDentalCode(int value) {
        this.dentalCode = value;
    }

    public String getTCode() {
        return tCode;
    }

    public void setTCode(String value) {
        this.tCode = value;
    }

}
