package com.jalvono.security.webservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for securityResponsibility complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="securityResponsibility">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="backendMethods" type="backendMethod" nillable="true" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="menuItems" type="menuItem" nillable="true" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="requestGroupId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="responsibilityId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "securityResponsibility", propOrder = {"backendMethods", "description", "menuItems", "requestGroupId",
        "responsibilityId"})
public class SecurityResponsibility {

    // nillable lets a null entry in this list be written as an element marked xsi:nil instead of
    // being dropped. After unmarshalling, the list may therefore hold null entries, and callers
    // must allow for them.
    @XmlElement(nillable = true)
    protected List<BackendMethod> backendMethods;
    // This is optional and null when no description element is present.
    protected String description;
    // The same nillable rule as backendMethods applies, so null menu items survive a round trip as
    // nil elements.
    @XmlElement(nillable = true)
    protected List<MenuItem> menuItems;
    // Both ids are primitive ints and required elements; unset values are sent as 0. propOrder
    // fixes the element sequence, so fields cannot be renamed without updating it.
    protected int requestGroupId;
    protected int responsibilityId;

    /**
     * Gets the value of the backendMethods property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the backendMethods property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getBackendMethods().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link BackendMethod }
     * 
     * 
     */
    public List<BackendMethod> getBackendMethods() {
        // The list is created on first access, so the getter never returns null. Since there is no
        // setter, the returned live list is the only way to fill it.
        if (backendMethods == null) {
            backendMethods = new ArrayList<BackendMethod>();
        }
        return this.backendMethods;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the menuItems property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the menuItems property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getMenuItems().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link MenuItem }
     * 
     * 
     */
    public List<MenuItem> getMenuItems() {
        // The list is created lazily like backendMethods, and adding to the returned list changes
        // what is marshalled.
        if (menuItems == null) {
            menuItems = new ArrayList<MenuItem>();
        }
        return this.menuItems;
    }

    /**
     * Gets the value of the requestGroupId property.
     * 
     */
    public int getRequestGroupId() {
        return requestGroupId;
    }

    /**
     * Sets the value of the requestGroupId property.
     * 
     */
    public void setRequestGroupId(int value) {
        this.requestGroupId = value;
    }

    /**
     * Gets the value of the responsibilityId property.
     * 
     */
    public int getResponsibilityId() {
        return responsibilityId;
    }

    /**
     * Sets the value of the responsibilityId property.
     * 
     */
    public void setResponsibilityId(int value) {
        this.responsibilityId = value;
    }

}
