package oracle.bi.web.soap.internal.v9;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HierarchyType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="HierarchyType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Normal"/>
 *     &lt;enumeration value="Skipped"/>
 *     &lt;enumeration value="Ragged"/>
 *     &lt;enumeration value="ValueBased"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "HierarchyType")
@XmlEnum
public enum HierarchyType {

    /**
     * Constant names differ from the XML text, so only value() gives the wire form. For example,
     * VALUE_BASED is written as "ValueBased".
     */
    @XmlEnumValue("Normal")
    NORMAL("Normal"),
    @XmlEnumValue("Skipped")
    SKIPPED("Skipped"),
    @XmlEnumValue("Ragged")
    RAGGED("Ragged"),
    @XmlEnumValue("ValueBased")
    VALUE_BASED("ValueBased");
    private final String value;

    HierarchyType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This is the inverse of value(). It does an exact, case-sensitive match on the XML text, so
     * "valuebased" does not match.
     */
    public static HierarchyType fromValue(String v) {
        for (HierarchyType c: HierarchyType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // An unknown string, or null, ends up here and throws with the input as the message.
        throw new IllegalArgumentException(v);
    }

}
