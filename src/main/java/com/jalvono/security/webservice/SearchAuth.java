package com.jalvono.security.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for searchAuth complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="searchAuth">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="eAuthSearchCriteria" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchAuth", propOrder = {"arg0"})
public class SearchAuth {

    // The field is bound directly, so its name gives the element name arg0. A rename changes the
    // message and must be matched in propOrder. It stays null when the optional element is not
    // present.
    protected EAuthSearchCriteria arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return possible object is {@link EAuthSearchCriteria }
     * 
     */
    public EAuthSearchCriteria getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *            allowed object is {@link EAuthSearchCriteria }
     * 
     */
    public void setArg0(EAuthSearchCriteria value) {
        this.arg0 = value;
    }

}
