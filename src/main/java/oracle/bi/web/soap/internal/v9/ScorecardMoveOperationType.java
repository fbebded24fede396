/*
 * Maps the three schema strings Before, After and Child to enum constants for JAXB, so a move
 * operation travels as one of three checked constants and not as free text. value() gives back the
 * exact string for the wire, and fromValue turns a string back into its constant.
 */
package oracle.bi.web.soap.internal.v9;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Where moveStrategyNode and moveInitiativeNode put a node: before or after the reference node,
 * or under it as its child.
 * 
 * <p>Java class for scorecardMoveOperationType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="scorecardMoveOperationType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Before"/>
 *     &lt;enumeration value="After"/>
 *     &lt;enumeration value="Child"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "scorecardMoveOperationType")
@XmlEnum
public enum ScorecardMoveOperationType {

    @XmlEnumValue("Before")
    BEFORE("Before"),
    @XmlEnumValue("After")
    AFTER("After"),
    @XmlEnumValue("Child")
    CHILD("Child");
    private final String value;

    ScorecardMoveOperationType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear search over the three constants using case-sensitive equals, so "before" or "Child "
     * matches nothing; for example "Child" returns CHILD.
     */
    public static ScorecardMoveOperationType fromValue(String v) {
        for (ScorecardMoveOperationType c: ScorecardMoveOperationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached by any string that matches no constant, null included, because
        // c.value.equals(null) is false; the rejected string becomes the exception message.
        throw new IllegalArgumentException(v);
    }

}
