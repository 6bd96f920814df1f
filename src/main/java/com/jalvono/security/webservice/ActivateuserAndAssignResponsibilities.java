package com.jalvono.security.webservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for activateuserAndAssignResponsibilities complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="activateuserAndAssignResponsibilities">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="userId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="workItemId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="responsibilities" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "activateuserAndAssignResponsibilities", propOrder = { "userId", "workItemId", "responsibilities" })
public class ActivateuserAndAssignResponsibilities {

    // Primitive fields mean an absent userId or workItemId element reads as 0, not null. With
    // FIELD access the field names are the element names bound by propOrder, so a rename changes
    // the wire format.
    protected int userId;
    protected int workItemId;
    // Each entry is written as its own repeated responsibilities element, in list order. Zero
    // entries are allowed.
    @XmlElement(type = Integer.class)
    protected List<Integer> responsibilities;

    /**
     * Gets the value of the userId property.
     * 
     */
    public int getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     * 
     */
    public void setUserId(int value) {
        this.userId = value;
    }

    /**
     * Gets the value of the workItemId property.
     * 
     */
    public int getWorkItemId() {
        return workItemId;
    }

    /**
     * Sets the value of the workItemId property.
     * 
     */
    public void setWorkItemId(int value) {
        this.workItemId = value;
    }

    /**
     * Gets the value of the responsibilities property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the responsibilities property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getResponsibilities().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Integer }
     * 
     * 
     */
    public List<Integer> getResponsibilities() {
        // The field stays null when no responsibilities element arrives. Creating the list here
        // means callers always get a list, never null. Later calls return that same list.
        if (responsibilities == null) {
            responsibilities = new ArrayList<Integer>();
        }
        return this.responsibilities;
    }

}
