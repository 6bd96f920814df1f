package com.jalvono.security.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for workList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="workList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="comments" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="endDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="referedByUser" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="referedDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="referedToGroup" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="referedToUser" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="startDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="workItem" type="{http://webservice.security.jalvono.com/}workItem" minOccurs="0"/>
 *         &lt;element name="worklistId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "workList", propOrder = {
    "comments",
    "endDate",
    "referedByUser",
    "referedDate",
    "referedToGroup",
    "referedToUser",
    "startDate",
    "workItem",
    "worklistId"
})
public class WorkList {

    // FIELD access binds these fields directly. Their names are the element names, propOrder fixes
    // their order on output, and unmarshalling bypasses the setters.
    protected String comments;
    // Elements with minOccurs 0 map to object types and are null when absent. Marshalling omits a
    // null field rather than writing an empty element.
    protected XMLGregorianCalendar endDate;
    // This is a required int element. An absent one unmarshals as 0, which cannot be told apart
    // from an explicit zero.
    protected int referedByUser;
    protected XMLGregorianCalendar referedDate;
    protected int referedToGroup;
    protected int referedToUser;
    protected XMLGregorianCalendar startDate;
    // Marshalled as a nested element using WorkItem's own field order. A null value leaves it out.
    protected WorkItem workItem;
    protected int worklistId;

    /**
     * Gets the value of the comments property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComments() {
        return comments;
    }

    /**
     * Sets the value of the comments property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComments(String value) {
        // Null removes the comments element on output, while an empty string writes an empty
        // element.
        this.comments = value;
    }

    /**
     * Gets the value of the endDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndDate() {
        // Returns the stored calendar itself, not a copy, so changing the returned object changes
        // this WorkList.
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndDate(XMLGregorianCalendar value) {
        // Stores the given calendar by reference, so later changes made by the caller show up
        // here. Null removes the element.
        this.endDate = value;
    }

    /**
     * Gets the value of the referedByUser property.
     * 
     */
    public int getReferedByUser() {
        return referedByUser;
    }

    /**
     * Sets the value of the referedByUser property.
     * 
     */
    public void setReferedByUser(int value) {
        this.referedByUser = value;
    }

    /**
     * Gets the value of the referedDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getReferedDate() {
        return referedDate;
    }

    /**
     * Sets the value of the referedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setReferedDate(XMLGregorianCalendar value) {
        this.referedDate = value;
    }

    /**
     * Gets the value of the referedToGroup property.
     * 
     */
    public int getReferedToGroup() {
        return referedToGroup;
    }

    /**
     * Sets the value of the referedToGroup property.
     * 
     */
    public void setReferedToGroup(int value) {
        this.referedToGroup = value;
    }

    /**
     * Gets the value of the referedToUser property.
     * 
     */
    public int getReferedToUser() {
        return referedToUser;
    }

    /**
     * Sets the value of the referedToUser property.
     * 
     */
    public void setReferedToUser(int value) {
        this.referedToUser = value;
    }

    /**
     * Gets the value of the startDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartDate(XMLGregorianCalendar value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the workItem property.
     * 
     * @return
     *     possible object is
     *     {@link WorkItem }
     *     
     */
    public WorkItem getWorkItem() {
        return workItem;
    }

    /**
     * Sets the value of the workItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkItem }
     *     
     */
    public void setWorkItem(WorkItem value) {
        // Stores the reference, so the caller and this WorkList then share one WorkItem.
        this.workItem = value;
    }

    /**
     * Gets the value of the worklistId property.
     * 
     */
    public int getWorklistId() {
        return worklistId;
    }

    /**
     * Sets the value of the worklistId property.
     * 
     */
    public void setWorklistId(int value) {
        this.worklistId = value;
    }

}
