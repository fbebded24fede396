/*
 * A JAXB enum that maps each constant to the exact string used in XML. It converts in both
 * directions: value() gives the XML spelling, and fromValue goes from a string back to the
 * constant.
 */
package oracle.bi.web.soap.internal.v9;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * What the rowset of a query's results holds: its schema, its data, or both.
 * 
 * <p>Java class for XMLQueryOutputFormat.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="XMLQueryOutputFormat">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SAWRowsetSchema"/>
 *     &lt;enumeration value="SAWRowsetData"/>
 *     &lt;enumeration value="SAWRowsetSchemaAndData"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "XMLQueryOutputFormat")
@XmlEnum
public enum XMLQueryOutputFormat {

    @XmlEnumValue("SAWRowsetSchema")
    SAW_ROWSET_SCHEMA("SAWRowsetSchema"),
    @XmlEnumValue("SAWRowsetData")
    SAW_ROWSET_DATA("SAWRowsetData"),
    @XmlEnumValue("SAWRowsetSchemaAndData")
    SAW_ROWSET_SCHEMA_AND_DATA("SAWRowsetSchemaAndData");
    private final String value;

    XMLQueryOutputFormat(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * A linear scan over the three constants using a case-sensitive equals. "SAWRowsetData"
     * returns SAW_ROWSET_DATA, while "sawrowsetdata" matches nothing and throws. For null, equals
     * is false for every constant, so an IllegalArgumentException with a null message is thrown.
     */
    public static XMLQueryOutputFormat fromValue(String v) {
        for (XMLQueryOutputFormat c: XMLQueryOutputFormat.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
