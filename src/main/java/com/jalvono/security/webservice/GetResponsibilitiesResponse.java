package com.jalvono.security.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getResponsibilitiesResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getResponsibilitiesResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="neoUser" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getResponsibilitiesResponse", propOrder = {"_return"})
public class GetResponsibilitiesResponse {

    // The field is named _return because return is reserved in Java. The annotation maps it back
    // to the "return" element, and propOrder must name the field, not the element. It is null when
    // the optional element is missing from the reply.
    @XmlElement(name = "return")
    protected NeoUser _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link NeoUser }
     * 
     */
    public NeoUser getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *            allowed object is {@link NeoUser }
     * 
     */
    public void setReturn(NeoUser value) {
        this._return = value;
    }

}
