package com.jalvono.security.webservice;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for validationType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="validationType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="EXTERNAL_FILES"/>
 *     &lt;enumeration value="EMAIL_CONTENT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 * 
 */
@XmlType(name = "validationType")
@XmlEnum
public enum ValidationType {

    /**
     * The constant names are the XML values, so renaming one changes what is sent and accepted.
     */
    EXTERNAL_FILES, EMAIL_CONTENT;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for an unknown string and NullPointerException for
     * null.
     */
    public static ValidationType fromValue(String v) {
        return valueOf(v);
    }

}
