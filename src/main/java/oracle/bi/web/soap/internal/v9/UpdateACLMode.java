/*
 * Maps the schema strings "Update" and "Replace" to the two ACL update modes. JAXB uses the
 * annotations for XML, and value() and fromValue(String) offer the same mapping in Java.
 */
package oracle.bi.web.soap.internal.v9;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Whether an ACL update preserves the existing ACEs or replaces them.
 * 
 * <p>Java class for UpdateACLMode.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="UpdateACLMode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Update"/>
 *     &lt;enumeration value="Replace"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "UpdateACLMode")
@XmlEnum
public enum UpdateACLMode {

    /**
     * Keeps the existing ACEs and adds the given ones.
     * 
     */
    @XmlEnumValue("Update")
    UPDATE("Update"),
    /**
     * Replaces the existing ACEs with the given ones.
     * 
     */
    @XmlEnumValue("Replace")
    REPLACE("Replace");
    /**
     * The schema spelling kept for each constant, which differs from name() in case, so UPDATE
     * holds "Update".
     */
    private final String value;

    UpdateACLMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and returns the first whose schema string equals v
     * exactly. "Replace" gives REPLACE, while "replace" or null throws IllegalArgumentException
     * with the input as its message.
     */
    public static UpdateACLMode fromValue(String v) {
        for (UpdateACLMode c: UpdateACLMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
