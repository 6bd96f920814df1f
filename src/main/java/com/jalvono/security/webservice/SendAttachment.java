/*
 * Request wrapper for sendAttachment that carries two strings and a byte array, in the order arg0,
 * arg1, arg2. JAXB maps byte[] to base64Binary by default, so the bytes travel as base64 text.
 */
package com.jalvono.security.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendAttachment", propOrder = {
    "arg0",
    "arg1",
    "arg2"
})
public class SendAttachment {

    protected String arg0;
    protected String arg1;
    // The getter and setter pass the array reference through without copying, so a caller that
    // changes the array later also changes this request.
    protected byte[] arg2;

    public String getArg0() {
        return arg0;
    }

    public void setArg0(String value) {
        this.arg0 = value;
    }

    public String getArg1() {
        return arg1;
    }

    public void setArg1(String value) {
        this.arg1 = value;
    }

    public byte[] getArg2() {
        return arg2;
    }

    public void setArg2(byte[] value) {
        this.arg2 = value;
    }

}
