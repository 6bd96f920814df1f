package com.jalvono.security.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for insertWorkList complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="insertWorkList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_workList" type="workList" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "insertWorkList", propOrder = {"workList"})
public class InsertWorkList {

    // The XML element is "_workList" while the Java field is workList. propOrder uses the field
    // name, and the annotation gives the element name. Without the annotation JAXB would use
    // "workList", which the schema does not define.
    @XmlElement(name = "_workList")
    protected WorkList workList;

    /**
     * Gets the value of the workList property.
     * 
     * @return possible object is {@link WorkList }
     * 
     */
    public WorkList getWorkList() {
        return workList;
    }

    /**
     * Sets the value of the workList property.
     * 
     * @param value
     *            allowed object is {@link WorkList }
     * 
     */
    public void setWorkList(WorkList value) {
        this.workList = value;
    }

}
