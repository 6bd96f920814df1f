package com.jalvono.security.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MailValidation complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MailValidation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
 *         &lt;element name="arg1" type="validationType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MailValidation", propOrder = {"arg0", "arg1"})
public class MailValidation {

    // The field is typed Object because the schema allows anyType for arg0. JAXB can marshal only
    // a value whose class the context knows. What unmarshalling returns depends on the incoming
    // content rather than on a fixed Java type.
    protected Object arg0;
    // This is null when the optional element is absent; otherwise the enum constant name is the
    // element's text. Both fields are written in the order arg0 then arg1, as propOrder sets.
    protected ValidationType arg1;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return possible object is {@link Object }
     * 
     */
    public Object getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *            allowed object is {@link Object }
     * 
     */
    public void setArg0(Object value) {
        this.arg0 = value;
    }

    /**
     * Gets the value of the arg1 property.
     * 
     * @return possible object is {@link ValidationType }
     * 
     */
    public ValidationType getArg1() {
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     * 
     * @param value
     *            allowed object is {@link ValidationType }
     * 
     */
    public void setArg1(ValidationType value) {
        this.arg1 = value;
    }

}
