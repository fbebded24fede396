/*
 * Carries the input of the deletePerspective call: a scorecard identifier, a perspective
 * identifier and an optional session. JAXB binds the three fields directly and writes them inside
 * a deletePerspective root element in the order scorecardID, perspectiveID, sessionID. Both
 * identifiers are plain strings. The class neither checks their format nor ties one to the other.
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
 *         &lt;element name="perspectiveID" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "perspectiveID",
    "sessionID"
})
@XmlRootElement(name = "deletePerspective")
public class DeletePerspective {

    // Required in the schema, yet a null scorecardID is dropped from the XML instead of raising an
    // error, unless the marshaller validates.
    @XmlElement(required = true)
    protected String scorecardID;
    // Required like scorecardID and handled the same way. The two are separate elements of the
    // same type, so the class cannot catch them being swapped.
    @XmlElement(required = true)
    protected String perspectiveID;
    // Unannotated, so JAXB treats it as an optional element that is not nillable. A null means no
    // sessionID element is written at all, which matches minOccurs="0" in the schema.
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
        this.scorecardID = value;
    }

    /**
     * Gets the value of the perspectiveID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPerspectiveID() {
        return perspectiveID;
    }

    /**
     * Sets the value of the perspectiveID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPerspectiveID(String value) {
        this.perspectiveID = value;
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
