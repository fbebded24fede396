/*
 * Maps the four scorecard view kinds to and from the strings used in XML. JAXB binds each constant
 * through its @XmlEnumValue, while value() and fromValue() give Java callers the same strings, so
 * each annotation and its constructor argument must stay identical.
 */
package oracle.bi.web.soap.internal.v9;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The kinds of view that a scorecard shows.
 * 
 * <p>Java class for ScorecardViewType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ScorecardViewType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="StrategyTree"/>
 *     &lt;enumeration value="StrategyMap"/>
 *     &lt;enumeration value="CauseAndEffectMap"/>
 *     &lt;enumeration value="CustomView"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ScorecardViewType")
@XmlEnum
public enum ScorecardViewType {

    @XmlEnumValue("StrategyTree")
    STRATEGY_TREE("StrategyTree"),
    @XmlEnumValue("StrategyMap")
    STRATEGY_MAP("StrategyMap"),
    @XmlEnumValue("CauseAndEffectMap")
    CAUSE_AND_EFFECT_MAP("CauseAndEffectMap"),
    @XmlEnumValue("CustomView")
    CUSTOM_VIEW("CustomView");
    private final String value;

    ScorecardViewType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and returns the first whose string matches exactly,
     * case included. So fromValue("StrategyMap") yields STRATEGY_MAP, while "strategymap" or null
     * matches nothing and falls through to the exception, which carries the given text.
     */
    public static ScorecardViewType fromValue(String v) {
        for (ScorecardViewType c: ScorecardViewType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
