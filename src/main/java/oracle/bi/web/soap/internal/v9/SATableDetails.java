/*
 * Maps the two table detail levels to their XML strings and back, in the same way as
 * SASubjectAreaDetails.
 */
package oracle.bi.web.soap.internal.v9;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * How much a description of a table holds: the table alone, or with its columns.
 * 
 * <p>Java class for SATableDetails.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SATableDetails">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Minimum"/>
 *     &lt;enumeration value="IncludeColumns"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SATableDetails")
@XmlEnum
public enum SATableDetails {

    @XmlEnumValue("Minimum")
    MINIMUM("Minimum"),
    @XmlEnumValue("IncludeColumns")
    INCLUDE_COLUMNS("IncludeColumns");
    /**
     * The string written in XML; for example, INCLUDE_COLUMNS carries IncludeColumns.
     */
    private final String value;

    SATableDetails(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static SATableDetails fromValue(String v) {
        // Case-sensitive linear scan over MINIMUM and INCLUDE_COLUMNS.
        for (SATableDetails c: SATableDetails.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown for any unmatched string, including null and differently cased text such as
        // "includecolumns".
        throw new IllegalArgumentException(v);
    }

}
