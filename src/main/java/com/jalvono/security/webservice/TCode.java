/*
 * A tariff code row as the service returns it. It holds text descriptions and lab code, an int
 * quantity and a double tariff, bound by field in alphabetical propOrder. Both numeric fields read
 * as 0 when absent. The tests expect one tariff code to come back once for each lab code, so a
 * code can appear in several rows.
 */
package com.jalvono.security.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tCode", propOrder = {
    "description",
    "labCode",
    "labCodeDescription",
    "quantity",
    "tCode",
    "tariff"
})
public class TCode {

    protected String description;
    protected String labCode;
    protected String labCodeDescription;
    protected int quantity;
    // The element and field are named tCode, while the accessors are getTCode and setTCode; with
    // field access JAXB uses the field name, not the accessors.
    protected String tCode;
    // A double, so a value such as 950.5 keeps its fraction; the tests compare it exactly.
    protected double tariff;

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getLabCode() {
        return labCode;
    }

    public void setLabCode(String value) {
        this.labCode = value;
    }

    public String getLabCodeDescription() {
        return labCodeDescription;
    }

    public void setLabCodeDescription(String value) {
        this.labCodeDescription = value;
    }

    public int getQuantity() {
        return quantity;
    }

    public void setQuantity(int value) {
        this.quantity = value;
    }

    public String getTCode() {
        return tCode;
    }

    public void setTCode(String value) {
        this.tCode = value;
    }

    public double getTariff() {
        return tariff;
    }

    public void setTariff(double value) {
        this.tariff = value;
    }

}
