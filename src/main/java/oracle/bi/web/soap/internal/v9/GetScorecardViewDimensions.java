/*
 * Request body for getScorecardViewDimensions, holding a mandatory ScorecardViewType and three
 * optional strings: a view path, view XML and the session ID. With FIELD access JAXB reads and
 * writes the four fields directly, in the order given in propOrder. The setters therefore serve
 * only callers that build a request, and any check added to a setter would be skipped on
 * unmarshal.
 */
package oracle.bi.web.soap.internal.v9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="type" type="{urn://oracle.bi.webservices/private/v9}ScorecardViewType"/>
 *         &lt;element name="scorecardViewPath" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="scorecardViewXML" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "type",
    "scorecardViewPath",
    "scorecardViewXML",
    "sessionID"
})
@XmlRootElement(name = "getScorecardViewDimensions")
public class GetScorecardViewDimensions {

    // Required in the schema, but the setter does not reject null. When it is null JAXB omits the
    // element, and the XML then does not match the schema.
    @XmlElement(required = true)
    protected ScorecardViewType type;
    // This field and the next two are optional (minOccurs 0). Leaving one null makes JAXB drop its
    // element entirely rather than send an empty one.
    protected String scorecardViewPath;
    protected String scorecardViewXML;
    // The XML order comes only from propOrder, so moving these field declarations does not change
    // where sessionID is written.
    protected String sessionID;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link ScorecardViewType }
     *     
     */
    public ScorecardViewType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScorecardViewType }
     *     
     */
    public void setType(ScorecardViewType value) {
        // Stores the reference as given, with no copy and no null check.
        this.type = value;
    }

    /**
     * Gets the value of the scorecardViewPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScorecardViewPath() {
        return scorecardViewPath;
    }

    /**
     * Sets the value of the scorecardViewPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScorecardViewPath(String value) {
        this.scorecardViewPath = value;
    }

    /**
     * Gets the value of the scorecardViewXML property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScorecardViewXML() {
        return scorecardViewXML;
    }

    /**
     * Sets the value of the scorecardViewXML property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScorecardViewXML(String value) {
        // Replaces any earlier XML string; nothing here checks that the text is well-formed.
        this.scorecardViewXML = value;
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
