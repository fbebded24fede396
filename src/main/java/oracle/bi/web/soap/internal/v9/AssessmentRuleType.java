/*
 * Enumerates the four rules for combining child assessments and ties each constant to its exact
 * schema string. JAXB uses the XmlEnumValue strings on the wire. The value and fromValue methods
 * convert between constant and string by hand, in both directions.
 */
package oracle.bi.web.soap.internal.v9;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * How an objective's assessment is made from the assessments of its child nodes.
 * 
 * <p>Java class for AssessmentRuleType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="AssessmentRuleType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="WorstCase"/>
 *     &lt;enumeration value="BestCase"/>
 *     &lt;enumeration value="MostFrequent"/>
 *     &lt;enumeration value="Weighted"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AssessmentRuleType")
@XmlEnum
public enum AssessmentRuleType {

    @XmlEnumValue("WorstCase")
    WORST_CASE("WorstCase"),
    @XmlEnumValue("BestCase")
    BEST_CASE("BestCase"),
    @XmlEnumValue("MostFrequent")
    MOST_FREQUENT("MostFrequent"),
    @XmlEnumValue("Weighted")
    WEIGHTED("Weighted");
    /**
     * The schema string for this constant, set once by the constructor and used by fromValue for
     * lookup.
     */
    private final String value;

    AssessmentRuleType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static AssessmentRuleType fromValue(String v) {
        for (AssessmentRuleType c: AssessmentRuleType.values()) {
            // Matching is exact and case-sensitive: "WorstCase" gives WORST_CASE, but "worstcase"
            // matches nothing; a null argument also matches nothing, since equals on null returns
            // false.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // An unknown string fails at once, with the unmatched value itself as the exception
        // message.
        throw new IllegalArgumentException(v);
    }

}
