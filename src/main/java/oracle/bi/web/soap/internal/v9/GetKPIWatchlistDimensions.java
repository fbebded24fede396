/*
 * Maps the getKPIWatchlistDimensions element to three optional strings: a watchlist path, a
 * watchlist XML text and a session ID. With field access, JAXB binds each unannotated field under
 * its own name, so renaming a field renames its element. Any of the three may be missing on input,
 * which leaves that field null. The output order always follows propOrder.
 */
package oracle.bi.web.soap.internal.v9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="kpiWatchlistPath" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="kpiWatchlistXML" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sessionID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "kpiWatchlistPath",
    "kpiWatchlistXML",
    "sessionID"
})
@XmlRootElement(name = "getKPIWatchlistDimensions")
public class GetKPIWatchlistDimensions {

    // The field is unannotated and not nillable, so null means the element is neither written nor
    // was present on input.
    protected String kpiWatchlistPath;
    // XML content is carried as ordinary text. JAXB escapes markup characters when writing and
    // restores them when reading, so the string round-trips unchanged but never appears as nested
    // elements.
    protected String kpiWatchlistXML;
    // Here the session ID is optional and not nillable, so a null value produces no element at
    // all.
    protected String sessionID;

    /**
     * Gets the value of the kpiWatchlistPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKpiWatchlistPath() {
        return kpiWatchlistPath;
    }

    /**
     * Sets the value of the kpiWatchlistPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKpiWatchlistPath(String value) {
        this.kpiWatchlistPath = value;
    }

    /**
     * Gets the value of the kpiWatchlistXML property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKpiWatchlistXML() {
        return kpiWatchlistXML;
    }

    /**
     * Sets the value of the kpiWatchlistXML property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKpiWatchlistXML(String value) {
        this.kpiWatchlistXML = value;
    }

    /**
     * Gets the value of the sessionID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionID() {
        return sessionID;
    }

    /**
     * Sets the value of the sessionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessionID(String value) {
        this.sessionID = value;
    }

}
