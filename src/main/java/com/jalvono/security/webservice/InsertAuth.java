package com.jalvono.security.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for insertAuth complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="insertAuth">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="authDetails" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "insertAuth", propOrder = {"arg0"})
public class InsertAuth {

    // The field is bound by field access, so "arg0" is the element name on the wire. Renaming the
    // field changes the message and must be mirrored in propOrder. It stays null if the optional
    // element is not sent.
    protected AuthDetails arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return possible object is {@link AuthDetails }
     * 
     */
    public AuthDetails getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *            allowed object is {@link AuthDetails }
     * 
     */
    public void setArg0(AuthDetails value) {
        this.arg0 = value;
    }

}
