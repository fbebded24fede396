package oracle.bi.web.soap.internal.v9;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Set linkages between cause and effect objectives in a scorecard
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
 *&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;element name="causeEffectLinkages" type="{urn://oracle.bi.webservices/v9}causeAndEffectLinkages"/>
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
    "causeEffectLinkages",
    "sessionID"
})
@XmlRootElement(name = "updateCauseAndEffectLinkages")
public class UpdateCauseAndEffectLinkages {

    // Field names double as element names and must match the propOrder entries, so a rename needs
    // both changed.
    @XmlElement(required = true)
    protected String scorecardID;
    // A null value is left out on marshal; the required rule is only checked when schema
    // validation is on.
    @XmlElement(required = true)
    protected CauseAndEffectLinkages causeEffectLinkages;
    // The session ID is held as a JAXBElement so that three states stay apart. A null field omits
    // the element, a nil JAXBElement writes xsi:nil, and otherwise the value is sent. The element
    // is resolved by this name and the private namespace, so both must match the registered
    // declaration.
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
     * Gets the value of the causeEffectLinkages property.
     * 
     * @return
     *     possible object is
     *     {@link CauseAndEffectLinkages }
     *     
     */
    public CauseAndEffectLinkages getCauseEffectLinkages() {
        return causeEffectLinkages;
    }

    /**
     * Sets the value of the causeEffectLinkages property.
     * 
     * @param value
     *     allowed object is
     *     {@link CauseAndEffectLinkages }
     *     
     */
    public void setCauseEffectLinkages(CauseAndEffectLinkages value) {
        this.causeEffectLinkages = value;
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
        // Null means the element was absent from the input, not that it was empty or nil.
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
        // Pass null to leave sessionID out. To send it, pass a JAXBElement built with this name
        // and namespace.
        this.sessionID = ((JAXBElement<String> ) value);
    }

}
