package com.jalvono.security.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for opticalCode complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="opticalCode">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="disciplineType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="prestigeTariff" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="progessiveTariff" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="rules" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "opticalCode", propOrder = {"code", "description", "disciplineType", "prestigeTariff", "progessiveTariff",
        "rules"})
public class OpticalCode {

    // The fields bind directly and give their names to the elements, in the propOrder sequence
    // code, description, disciplineType, prestigeTariff, progessiveTariff, rules. Reordering the
    // fields in the class leaves the XML unchanged, but editing propOrder changes it.
    protected int code;
    // The String fields are optional and remain null when their element is absent.
    protected String description;
    protected String disciplineType;
    // The two tariffs are primitive doubles and are required by the schema. Unset values go out as
    // 0.0, and a missing value cannot be expressed.
    protected double prestigeTariff;
    // This field name is also the element name, so changing its spelling changes the element that
    // is read and written. propOrder must change with it.
    protected double progessiveTariff;
    protected String rules;

    /**
     * Gets the value of the code property.
     * 
     */
    public int getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     */
    public void setCode(int value) {
        this.code = value;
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
     * Gets the value of the disciplineType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDisciplineType() {
        return disciplineType;
    }

    /**
     * Sets the value of the disciplineType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDisciplineType(String value) {
        this.disciplineType = value;
    }

    /**
     * Gets the value of the prestigeTariff property.
     * 
     */
    public double getPrestigeTariff() {
        return prestigeTariff;
    }

    /**
     * Sets the value of the prestigeTariff property.
     * 
     */
    public void setPrestigeTariff(double value) {
        this.prestigeTariff = value;
    }

    /**
     * Gets the value of the progessiveTariff property.
     * 
     */
    public double getProgessiveTariff() {
        return progessiveTariff;
    }

    /**
     * Sets the value of the progessiveTariff property.
     * 
     */
    public void setProgessiveTariff(double value) {
        this.progessiveTariff = value;
    }

    /**
     * Gets the value of the rules property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRules() {
        return rules;
    }

    /**
     * Sets the value of the rules property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRules(String value) {
        this.rules = value;
    }

}
