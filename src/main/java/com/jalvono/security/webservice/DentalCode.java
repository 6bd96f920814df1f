/*
 * JAXB field-bound record of one dental code, filled by readDentalCode from a protocol row and
 * written as XML with elements in the alphabetical order propOrder lists.
 */
package com.jalvono.security.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dentalCode", propOrder = {
    "code",
    "description",
    "disciplineType",
    "rules",
    "tariff"
})
public class DentalCode {

    // Together with disciplineType it selects a single row in findDentalTreatmentForCode.
    protected int code;
    protected String description;
    protected String disciplineType;
    // Kept as the raw text of the Rules column.
    protected String rules;
    // Read with getDouble, so a null tariff column arrives as 0.
    protected double tariff;

    public int getCode() {
        return code;
    }

    public void setCode(int value) {
        this.code = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getDisciplineType() {
        return disciplineType;
    }

    public void setDisciplineType(String value) {
        this.disciplineType = value;
    }

    public String getRules() {
        return rules;
    }

    public void setRules(String value) {
        this.rules = value;
    }

    public double getTariff() {
        return tariff;
    }

    public void setTariff(double value) {
        this.tariff = value;
    }

}
