/*
 * Converts between the three schema strings that choose which parts of a catalog object a read
 * returns and the matching Java constants. JAXB uses the @XmlEnumValue strings when it writes or
 * reads XML. value() and fromValue do the same conversion for code that handles the raw string.
 */
package oracle.bi.web.soap.internal.v9;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Which parts of each catalog object a read returns.
 * 
 * <p>Java class for ReadObjectsReturnOptions.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ReadObjectsReturnOptions">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ObjectAndItemInfo"/>
 *     &lt;enumeration value="ObjectOnly"/>
 *     &lt;enumeration value="ItemInfoOnly"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ReadObjectsReturnOptions")
@XmlEnum
public enum ReadObjectsReturnOptions {

    /**
     * The object's content and its item info.
     * 
     */
    @XmlEnumValue("ObjectAndItemInfo")
    OBJECT_AND_ITEM_INFO("ObjectAndItemInfo"),
    /**
     * The object's content only.
     * 
     */
    @XmlEnumValue("ObjectOnly")
    OBJECT_ONLY("ObjectOnly"),
    /**
     * The item info only.
     * 
     */
    @XmlEnumValue("ItemInfoOnly")
    ITEM_INFO_ONLY("ItemInfoOnly");
    /**
     * The exact schema string for this constant. fromValue matches against it case-sensitively.
     */
    private final String value;

    ReadObjectsReturnOptions(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Checks each constant in declaration order and returns the first whose string equals v
     * exactly. A different case such as "objectonly", an unknown string, or null matches nothing,
     * so the loop ends and an IllegalArgumentException carrying v is thrown.
     */
    public static ReadObjectsReturnOptions fromValue(String v) {
        for (ReadObjectsReturnOptions c: ReadObjectsReturnOptions.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
