package com.jalvono.security.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findOpticalTreatmentForCodeResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="findOpticalTreatmentForCodeResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://webservice.security.jalvono.com/}opticalCode" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findOpticalTreatmentForCodeResponse", propOrder = {
    "_return"
})
public class FindOpticalTreatmentForCodeResponse {

    // A single optional element, unlike the list responses. The field stays null when the server
    // sends no return element.
    @XmlElement(name = "return")
    protected OpticalCode _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link OpticalCode }
     *     
     */
    public OpticalCode getReturn() {
        // There is no lazy default here, so callers must check for null.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link OpticalCode }
     *     
     */
    public void setReturn(OpticalCode value) {
        // Passing null drops the return element from the marshalled response.
        this._return = value;
    }

}
