/*
 * Maps the two schema strings "Best" and "Worst" to enum constants in both directions: JAXB uses
 * the XmlEnumValue annotations when reading and writing XML, and value() and fromValue(String)
 * give the same mapping to Java callers.
 */
package oracle.bi.web.soap.internal.v9;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Which assessment wins when the most frequent ones are tied.
 * 
 * <p>Java class for TieBreakerRuleType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="TieBreakerRuleType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Best"/>
 *     &lt;enumeration value="Worst"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TieBreakerRuleType")
@XmlEnum
public enum TieBreakerRuleType {

    @XmlEnumValue("Best")
    BEST("Best"),
    @XmlEnumValue("Worst")
    WORST("Worst");
    /**
     * The schema spelling of each constant, which differs in case from name(), so BEST holds
     * "Best".
     */
    private final String value;

    TieBreakerRuleType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static TieBreakerRuleType fromValue(String v) {
        for (TieBreakerRuleType c: TieBreakerRuleType.values()) {
            // Matching is exact and case-sensitive, so "best" or " Best" matches no constant, and
            // a null v reaches the exception because equals(null) is false.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The message is the rejected string itself, so fromValue("Middle") throws
        // IllegalArgumentException with the message "Middle".
        throw new IllegalArgumentException(v);
    }

}
