/*
 * JAXB field-bound descriptor holding only an attachment's file name; attach uses it as the MIME
 * part's file name, while the bytes travel separately in EmailContent.
 */
package com.jalvono.security.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "emailAttachment", propOrder = {
    "name"
})
public class EmailAttachment {

    protected String name;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
