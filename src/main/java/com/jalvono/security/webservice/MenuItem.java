package com.jalvono.security.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for menuItem complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="menuItem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="attributes" type="menuItemAttributes" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="displayName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="menuItemId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="parentMenuItem" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="permission" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "menuItem", propOrder = {"attributes", "description", "displayName", "menuItemId", "parentMenuItem",
        "permission"})
public class MenuItem {

    // All fields bind by field access, and each field name is also its element name. propOrder
    // fixes the element sequence as attributes, description, displayName, menuItemId,
    // parentMenuItem, permission, and this must match the schema. Renaming a field changes the XML
    // and must be mirrored in propOrder. Moving fields within the class has no effect on the XML.
    protected MenuItemAttributes attributes;
    // The String fields and attributes are optional and stay null when their element is absent. An
    // empty element gives an empty string instead.
    protected String description;
    protected String displayName;
    // menuItemId and parentMenuItem are primitive ints and therefore required elements. A value
    // never set is sent as 0, and absence cannot be expressed.
    protected int menuItemId;
    protected int parentMenuItem;
    protected String permission;

    /**
     * Gets the value of the attributes property.
     * 
     * @return possible object is {@link MenuItemAttributes }
     * 
     */
    public MenuItemAttributes getAttributes() {
        return attributes;
    }

    /**
     * Sets the value of the attributes property.
     * 
     * @param value
     *            allowed object is {@link MenuItemAttributes }
     * 
     */
    public void setAttributes(MenuItemAttributes value) {
        this.attributes = value;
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
     * Gets the value of the displayName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Sets the value of the displayName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDisplayName(String value) {
        this.displayName = value;
    }

    /**
     * Gets the value of the menuItemId property.
     * 
     */
    public int getMenuItemId() {
        return menuItemId;
    }

    /**
     * Sets the value of the menuItemId property.
     * 
     */
    public void setMenuItemId(int value) {
        this.menuItemId = value;
    }

    /**
     * Gets the value of the parentMenuItem property.
     * 
     */
    public int getParentMenuItem() {
        return parentMenuItem;
    }

    /**
     * Sets the value of the parentMenuItem property.
     * 
     */
    public void setParentMenuItem(int value) {
        this.parentMenuItem = value;
    }

    /**
     * Gets the value of the permission property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPermission() {
        return permission;
    }

    /**
     * Sets the value of the permission property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPermission(String value) {
        this.permission = value;
    }

}
