/*
 * Request wrapper for findOpticalTreatmentForCode that carries a string arg0 and an int arg1, in
 * that element order.
 */
package com.jalvono.security.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findOpticalTreatmentForCode", propOrder = {
    "arg0",
    "arg1"
})
public class FindOpticalTreatmentForCode {

    protected String arg0;
    // Primitive, so a missing arg1 element reads as 0, which cannot be told apart from an explicit
    // 0.
    protected int arg1;

    public String getArg0() {
        return arg0;
    }

    public void setArg0(String value) {
        this.arg0 = value;
    }

    public int getArg1() {
        return arg1;
    }

    public void setArg1(int value) {
        this.arg1 = value;
    }

}
