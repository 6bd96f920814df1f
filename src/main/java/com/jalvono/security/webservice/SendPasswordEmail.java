/*
 * Request wrapper for sendPasswordEmail that carries four strings, arg0 to arg3, written in that
 * fixed element order. Each stays null if its element is missing. A caller must fill the fields in
 * the same order the service reads them, because nothing here names what each one holds.
 */
package com.jalvono.security.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendPasswordEmail", propOrder = {
    "arg0",
    "arg1",
    "arg2",
    "arg3"
})
public class SendPasswordEmail {

    protected String arg0;
    protected String arg1;
    protected String arg2;
    protected String arg3;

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

    public String getArg2() {
        return arg2;
    }

    public void setArg2(String value) {
        this.arg2 = value;
    }

    public String getArg3() {
        return arg3;
    }

    public void setArg3(String value) {
        this.arg3 = value;
    }

}
