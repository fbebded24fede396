/*
 * Request body bound as the root element addScorecardView: the ID of a scorecard and the
 * ScorecardView to add to it, followed by a session ID that may be left out. The first two are
 * required by the schema; a null sessionID drops its element entirely.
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
 *         &lt;element name="scorecardID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="scorecardView" type="{urn://oracle.bi.webservices/private/v9}ScorecardView"/>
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
    "scorecardID",
    "scorecardView",
    "sessionID"
})
@XmlRootElement(name = "addScorecardView")
public class AddScorecardView {

    // Required, with no nil form; null here yields a request that does not match the schema.
    @XmlElement(required = true)
    protected String scorecardID;
    // Marshalled in full as its own element; the setter keeps the reference passed in, so later
    // changes to that object show up when the request is written.
    @XmlElement(required = true)
    protected ScorecardView scorecardView;
    // Optional (minOccurs 0), so null omits the element rather than sending nil as AddReportToPage
    // does.
    protected String sessionID;

    /**
     * Gets the value of the scorecardID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScorecardID() {
        return scorecardID;
    }

    /**
     * Sets the value of the scorecardID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScorecardID(String value) {
        // Stored without checks; the ID is not validated against any scorecard here.
        this.scorecardID = value;
    }

    /**
     * Gets the value of the scorecardView property.
     * 
     * @return
     *     possible object is
     *     {@link ScorecardView }
     *     
     */
    public ScorecardView getScorecardView() {
        return scorecardView;
    }

    /**
     * Sets the value of the scorecardView property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScorecardView }
     *     
     */
    public void setScorecardView(ScorecardView value) {
        this.scorecardView = value;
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
        // Stored without checks; only null causes the element to be omitted.
        this.sessionID = value;
    }

}
