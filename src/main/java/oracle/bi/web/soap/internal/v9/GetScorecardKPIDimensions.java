/*
 * Maps the getScorecardKPIDimensions element to a required scorecard path, an optional Boolean
 * flag and an optional session ID. With field access, JAXB binds the three fields directly, so the
 * unusual getter name isGetFresh has no effect on the XML. The elements are written in the order
 * path, getFresh, sessionID. The optional fields keep null when their elements are absent.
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
 *         &lt;element name="scorecardPath" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="getFresh" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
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
    "scorecardPath",
    "getFresh",
    "sessionID"
})
@XmlRootElement(name = "getScorecardKPIDimensions")
public class GetScorecardKPIDimensions {

    // The path is required for schema purposes only. Because it is not nillable, a null path is
    // omitted on marshal rather than rejected.
    @XmlElement(required = true)
    protected String scorecardPath;
    // A Boolean wrapper rather than a primitive gives three states. Null omits the element, while
    // TRUE or FALSE is written as true or false.
    protected Boolean getFresh;
    // This is optional and not nillable, so a null session ID leaves the element out entirely.
    protected String sessionID;

    /**
     * Gets the value of the scorecardPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScorecardPath() {
        return scorecardPath;
    }

    /**
     * Sets the value of the scorecardPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScorecardPath(String value) {
        this.scorecardPath = value;
    }

    /**
     * Gets the value of the getFresh property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isGetFresh() {
        // This returns the wrapper and is null when the element was absent, so callers that unbox
        // it to a boolean get a NullPointerException in that case.
        return getFresh;
    }

    /**
     * Sets the value of the getFresh property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setGetFresh(Boolean value) {
        this.getFresh = value;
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
