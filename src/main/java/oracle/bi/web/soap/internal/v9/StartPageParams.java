/*
 * Holds the two options sent with a startPage request, an optional prefix string and a cookie
 * flag, written in the order idsPrefix then dontUseHttpCookies. JAXB binds the fields directly;
 * the accessors only read and write them.
 */
package oracle.bi.web.soap.internal.v9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Options of a page that reports are added to: the prefix of the HTML element IDs on the page, and whether the page does without HTTP cookies.
 * 
 * <p>Java class for StartPageParams complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StartPageParams">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idsPrefix" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dontUseHttpCookies" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StartPageParams", propOrder = {
    "idsPrefix",
    "dontUseHttpCookies"
})
public class StartPageParams {

    // Optional in the schema (minOccurs 0) and not nillable, so when it is null the idsPrefix
    // element is left out of the XML altogether.
    protected String idsPrefix;
    // A primitive boolean, so it is never absent. A new instance holds false, and the element is
    // always written, as false unless setDontUseHttpCookies(true) was called.
    protected boolean dontUseHttpCookies;

    /**
     * Gets the value of the idsPrefix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdsPrefix() {
        return idsPrefix;
    }

    /**
     * Sets the value of the idsPrefix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdsPrefix(String value) {
        this.idsPrefix = value;
    }

    /**
     * Gets the value of the dontUseHttpCookies property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isDontUseHttpCookies() {
        // Returns the primitive value, so callers never need a null check.
        return dontUseHttpCookies;
    }

    /**
     * Sets the value of the dontUseHttpCookies property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDontUseHttpCookies(boolean value) {
        this.dontUseHttpCookies = value;
    }

}
