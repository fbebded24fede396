/*
 * Maps the two schema strings for an export's log selection to Java constants and back, so JAXB
 * can read and write them. value() gives the exact wire string, and fromValue turns such a string
 * back into its constant.
 */
package oracle.bi.web.soap.internal.v9;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Which entries of the replication log an export takes.
 * 
 * <p>Java class for ExportFlags.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ExportFlags">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="All"/>
 *     &lt;enumeration value="MarkedOnly"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ExportFlags")
@XmlEnum
public enum ExportFlags {

    /**
     * Every entry.
     * 
     */
    @XmlEnumValue("All")
    ALL("All"),
    /**
     * Only the entries of items marked for replication.
     * 
     */
    @XmlEnumValue("MarkedOnly")
    MARKED_ONLY("MarkedOnly");
    private final String value;

    ExportFlags(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ExportFlags fromValue(String v) {
        for (ExportFlags c: ExportFlags.values()) {
            // The match is exact and case-sensitive, so "all" finds no constant, and neither does
            // a null argument.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any string other than the two wire values ends here, null included, and the exception
        // message is the rejected string.
        throw new IllegalArgumentException(v);
    }

}
