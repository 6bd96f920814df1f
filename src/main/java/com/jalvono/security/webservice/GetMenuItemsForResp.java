package com.jalvono.security.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getMenuItemsForResp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getMenuItemsForResp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="respId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMenuItemsForResp", propOrder = {
    "respId"
})
public class GetMenuItemsForResp {

    // respId is a required int element with no minOccurs. It is always sent, and a request never
    // given a value sends 0.
    protected int respId;

    /**
     * Gets the value of the respId property.
     * 
     */
    public int getRespId() {
        return respId;
    }

    /**
     * Sets the value of the respId property.
     * 
     */
    public void setRespId(int value) {
        // No range check; any int is sent as given.
        this.respId = value;
    }

}
