package com.jalvono.security.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for insertWorkItem complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="insertWorkItem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_workItem" type="workItem" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "insertWorkItem", propOrder = {"workItem"})
public class InsertWorkItem {

    // The XML element is "_workItem" while the Java field is workItem. propOrder lists the field
    // name, and the annotation supplies the element name. Without the annotation JAXB would read
    // and write "workItem", which the schema does not define.
    @XmlElement(name = "_workItem")
    protected WorkItem workItem;

    /**
     * Gets the value of the workItem property.
     * 
     * @return possible object is {@link WorkItem }
     * 
     */
    public WorkItem getWorkItem() {
        return workItem;
    }

    /**
     * Sets the value of the workItem property.
     * 
     * @param value
     *            allowed object is {@link WorkItem }
     * 
     */
    public void setWorkItem(WorkItem value) {
        this.workItem = value;
    }

}
