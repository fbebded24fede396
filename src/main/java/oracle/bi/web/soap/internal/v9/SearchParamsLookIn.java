package oracle.bi.web.soap.internal.v9;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SearchParamsLookIn.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SearchParamsLookIn">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="JUST_THIS_FOLDER"/>
 *     &lt;enumeration value="SUB_FOLDERS_PRE_ORDER"/>
 *     &lt;enumeration value="SUB_FOLDERS_POST_ORDER"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SearchParamsLookIn")
@XmlEnum
public enum SearchParamsLookIn {

    JUST_THIS_FOLDER,
    SUB_FOLDERS_PRE_ORDER,
    SUB_FOLDERS_POST_ORDER;

    /**
     * The XML value equals the constant name, so renaming a constant changes what goes on the
     * wire.
     */
    public String value() {
        return name();
    }

    /**
     * An unknown string makes valueOf throw IllegalArgumentException, and null makes it throw
     * NullPointerException.
     */
    public static SearchParamsLookIn fromValue(String v) {
        return valueOf(v);
    }

}
