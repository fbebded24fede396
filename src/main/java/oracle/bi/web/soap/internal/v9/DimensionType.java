/*
 * Maps the two dimension kinds to the exact strings used in XML, and fromValue turns an incoming
 * string back into a constant.
 */
package oracle.bi.web.soap.internal.v9;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DimensionType")
@XmlEnum
public enum DimensionType {

    @XmlEnumValue("TimeDimension")
    TIME_DIMENSION("TimeDimension"),
    @XmlEnumValue("RegularDimension")
    REGULAR_DIMENSION("RegularDimension");
    private final String value;

    DimensionType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is case-sensitive, so "TimeDimension" gives TIME_DIMENSION, while "timedimension"
     * or null falls through the loop and throws IllegalArgumentException.
     */
    public static DimensionType fromValue(String v) {
        for (DimensionType c: DimensionType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
