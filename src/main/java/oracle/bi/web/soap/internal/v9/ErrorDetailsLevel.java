/*
 * Lists three levels of error detail and converts between each constant and the exact string JAXB
 * reads and writes for it, with value() going outward and fromValue() going inward.
 */
package oracle.bi.web.soap.internal.v9;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * How much detail the error of an item that could not be read carries.
 * 
 * <p>Java class for ErrorDetailsLevel.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ErrorDetailsLevel">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ErrorCode"/>
 *     &lt;enumeration value="ErrorCodeAndText"/>
 *     &lt;enumeration value="FullDetails"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ErrorDetailsLevel")
@XmlEnum
public enum ErrorDetailsLevel {

    /**
     * The error code only.
     * 
     */
    @XmlEnumValue("ErrorCode")
    ERROR_CODE("ErrorCode"),
    /**
     * The error code and its message.
     * 
     */
    @XmlEnumValue("ErrorCodeAndText")
    ERROR_CODE_AND_TEXT("ErrorCodeAndText"),
    /**
     * The code, the message and all details.
     * 
     */
    @XmlEnumValue("FullDetails")
    FULL_DETAILS("FullDetails");
    /**
     * Holds the XML spelling, which differs from the constant name, e.g. ERROR_CODE_AND_TEXT maps
     * to "ErrorCodeAndText".
     */
    private final String value;

    ErrorDetailsLevel(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order using case-sensitive equals, so
     * fromValue("FullDetails") returns FULL_DETAILS, while "fullDetails" or null matches nothing
     * and throws IllegalArgumentException with the input as its message.
     */
    public static ErrorDetailsLevel fromValue(String v) {
        for (ErrorDetailsLevel c: ErrorDetailsLevel.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
