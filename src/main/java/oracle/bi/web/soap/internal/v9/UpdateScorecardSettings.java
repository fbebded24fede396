package oracle.bi.web.soap.internal.v9;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Update the scorecards settings
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 *&nbsp;&lt;complexType>
 *&nbsp;&nbsp;&nbsp;&lt;complexContent>
 *&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;sequence>
 *&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;element name="scorecardID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;element name="scorecardSettings" type="{urn://oracle.bi.webservices/v9}scorecardSettings"/>
 *&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;element name="sessionID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;/sequence>
 *&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;/restriction>
 *&nbsp;&nbsp;&nbsp;&lt;/complexContent>
 *&nbsp;&lt;/complexType>
 * &lt;/pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "scorecardID",
    "scorecardSettings",
    "sessionID"
})
@XmlRootElement(name = "updateScorecardSettings")
public class UpdateScorecardSettings {

    // Element names follow these field names, so any rename must be matched in propOrder.
    @XmlElement(required = true)
    protected String scorecardID;
    // The schema requires this element, yet JAXB omits a null value silently unless schema
    // validation is turned on.
    @XmlElement(required = true)
    protected ScorecardSettings scorecardSettings;
    // Wrapping the session ID in a JAXBElement separates "not sent" (null field) from "sent as
    // nil" (a wrapper flagged nil). The name and the private namespace must match the registered
    // element declaration.
    @XmlElementRef(name = "sessionID", namespace = "urn://oracle.bi.webservices/private/v9", type = JAXBElement.class)
    protected JAXBElement<String> sessionID;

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
     * Gets the value of the scorecardSettings property.
     * 
     * @return
     *     possible object is
     *     {@link ScorecardSettings }
     *     
     */
    public ScorecardSettings getScorecardSettings() {
        return scorecardSettings;
    }

    /**
     * Sets the value of the scorecardSettings property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScorecardSettings }
     *     
     */
    public void setScorecardSettings(ScorecardSettings value) {
        this.scorecardSettings = value;
    }

    /**
     * Gets the value of the sessionID property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSessionID() {
        // A null result means no sessionID element was present in the input.
        return sessionID;
    }

    /**
     * Sets the value of the sessionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSessionID(JAXBElement<String> value) {
        // Null drops the element. Otherwise the wrapper supplies both the value and the element
        // name that is written.
        this.sessionID = ((JAXBElement<String> ) value);
    }

}
