/*
 * Maps each detail level to the exact string used in XML; value() gives that string, and
 * fromValue() turns a string back into its constant.
 */
package oracle.bi.web.soap.internal.v9;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * How much a description of a subject area holds: the subject area alone, with its tables, or with its tables and their columns.
 * 
 * <p>Java class for SASubjectAreaDetails.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SASubjectAreaDetails">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Minimum"/>
 *     &lt;enumeration value="IncludeTables"/>
 *     &lt;enumeration value="IncludeTablesAndColumns"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SASubjectAreaDetails")
@XmlEnum
public enum SASubjectAreaDetails {

    @XmlEnumValue("Minimum")
    MINIMUM("Minimum"),
    @XmlEnumValue("IncludeTables")
    INCLUDE_TABLES("IncludeTables"),
    @XmlEnumValue("IncludeTablesAndColumns")
    INCLUDE_TABLES_AND_COLUMNS("IncludeTablesAndColumns");
    /**
     * The schema string, which differs from name(): INCLUDE_TABLES has the value IncludeTables.
     * Use value() when writing XML text.
     */
    private final String value;

    SASubjectAreaDetails(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static SASubjectAreaDetails fromValue(String v) {
        // Scans the three constants in order, using a case-sensitive equals.
        for (SASubjectAreaDetails c: SASubjectAreaDetails.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any string that matches no value, such as "minimum" in lower case, or null,
        // since equals(null) is false. The exception message is the rejected string.
        throw new IllegalArgumentException(v);
    }

}
