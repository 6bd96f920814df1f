package com.jalvono.security.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getResponsibilities complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getResponsibilities">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="user" type="neoUser" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getResponsibilities", propOrder = {"user"})
public class GetResponsibilities {

    // With field access JAXB binds this field directly and takes the element name "user" from it.
    // Renaming the field changes the message and must be matched in propOrder. The field stays
    // null when the optional element is absent.
    protected NeoUser user;

    /**
     * Gets the value of the user property.
     * 
     * @return possible object is {@link NeoUser }
     * 
     */
    public NeoUser getUser() {
        return user;
    }

    /**
     * Sets the value of the user property.
     * 
     * @param value
     *            allowed object is {@link NeoUser }
     * 
     */
    public void setUser(NeoUser value) {
        this.user = value;
    }

}
