/*
 * Maps the five column names a KPI result can carry to Java constants. Each constant keeps its
 * exact XML spelling. value returns that spelling and fromValue turns a string back into the
 * constant.
 */
package oracle.bi.web.soap.internal.v9;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The columns of a KPI that an execution can return.
 * 
 * <p>Java class for KPIColumnName.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="KPIColumnName">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Actual"/>
 *     &lt;enumeration value="Target"/>
 *     &lt;enumeration value="Variance"/>
 *     &lt;enumeration value="Status"/>
 *     &lt;enumeration value="Trend"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "KPIColumnName")
@XmlEnum
public enum KPIColumnName {

    @XmlEnumValue("Actual")
    ACTUAL("Actual"),
    @XmlEnumValue("Target")
    TARGET("Target"),
    @XmlEnumValue("Variance")
    VARIANCE("Variance"),
    @XmlEnumValue("Status")
    STATUS("Status"),
    @XmlEnumValue("Trend")
    TREND("Trend");
    /**
     * The XML spelling, such as "Variance", which differs in case from the constant name VARIANCE.
     * This is what value returns and what fromValue matches.
     */
    private final String value;

    KPIColumnName(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the five constants in declaration order and compares with case-sensitive equals. For
     * example, "Trend" returns TREND on the fifth check, while "trend" or null matches nothing and
     * ends in an IllegalArgumentException that carries the input.
     */
    public static KPIColumnName fromValue(String v) {
        for (KPIColumnName c: KPIColumnName.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
