package com.jalvono.security.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for workItem complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="workItem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="externalReference" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="severity" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="workitemId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="workitemTypeId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "workItem", propOrder = {
    "externalReference",
    "severity",
    "workitemId",
    "workitemTypeId"
})
public class WorkItem {

    // Fields are bound directly because of FIELD access, so renaming one changes its XML element
    // name and must match propOrder. Unmarshalling sets them without calling the setters.
    protected int externalReference;
    // All four are primitive ints required by the schema. A missing element leaves 0, which cannot
    // be told apart from a zero that was sent.
    protected int severity;
    protected int workitemId;
    protected int workitemTypeId;

    /**
     * Gets the value of the externalReference property.
     * 
     */
    public int getExternalReference() {
        return externalReference;
    }

    /**
     * Sets the value of the externalReference property.
     * 
     */
    public void setExternalReference(int value) {
        // No range check is made. Any int is accepted and written back as is.
        this.externalReference = value;
    }

    /**
     * Gets the value of the severity property.
     * 
     */
    public int getSeverity() {
        return severity;
    }

    /**
     * Sets the value of the severity property.
     * 
     */
    public void setSeverity(int value) {
        this.severity = value;
    }

    /**
     * Gets the value of the workitemId property.
     * 
     */
    public int getWorkitemId() {
        return workitemId;
    }

    /**
     * Sets the value of the workitemId property.
     * 
     */
    public void setWorkitemId(int value) {
        this.workitemId = value;
    }

    /**
     * Gets the value of the workitemTypeId property.
     * 
     */
    public int getWorkitemTypeId() {
        return workitemTypeId;
    }

    /**
     * Sets the value of the workitemTypeId property.
     * 
     */
    public void setWorkitemTypeId(int value) {
        this.workitemTypeId = value;
    }

}
