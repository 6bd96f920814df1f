package com.jalvono.security.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for sendEmailViaLoader complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="sendEmailViaLoader">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="emailContent" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendEmailViaLoader", propOrder = {"arg0"})
public class SendEmailViaLoader {

    // This optional argument is bound by field, and its name gives the element name arg0. A rename
    // alters the message and must be matched in propOrder. The field is null when the element is
    // absent.
    protected EmailContent arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return possible object is {@link EmailContent }
     * 
     */
    public EmailContent getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *            allowed object is {@link EmailContent }
     * 
     */
    public void setArg0(EmailContent value) {
        this.arg0 = value;
    }

}
