/*
 * Attributes of a menu item as the service exchanges them: an action, two image names and two int
 * ids, all bound by field. The elements follow the alphabetical order given in propOrder. Both ids
 * are primitives and read as 0 when absent, while the three strings stay null.
 */
package com.jalvono.security.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "menuItemAttributes", propOrder = {
    "action",
    "attributeId",
    "bigImageName",
    "menuItemId",
    "smallImageName"
})
public class MenuItemAttributes {

    protected String action;
    // Primitive id, defaulting to 0; the other id, menuItemId, behaves the same way.
    protected int attributeId;
    protected String bigImageName;
    protected int menuItemId;
    protected String smallImageName;

    public String getAction() {
        return action;
    }

    public void setAction(String value) {
        this.action = value;
    }

    public int getAttributeId() {
        return attributeId;
    }

    public void setAttributeId(int value) {
        this.attributeId = value;
    }

    public String getBigImageName() {
        return bigImageName;
    }

    public void setBigImageName(String value) {
        this.bigImageName = value;
    }

    public int getMenuItemId() {
        return menuItemId;
    }

    public void setMenuItemId(int value) {
        this.menuItemId = value;
    }

    public String getSmallImageName() {
        return smallImageName;
    }

    public void setSmallImageName(String value) {
        this.smallImageName = value;
    }

}
