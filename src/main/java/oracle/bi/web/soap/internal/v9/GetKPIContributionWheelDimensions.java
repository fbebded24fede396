/*
 * Maps the getKPIContributionWheelDimensions element to three optional strings: a path, an XML
 * text and a session ID. Under field access every non-static, non-transient field is bound even
 * without an annotation, and the element names default to the field names. All three elements may
 * be absent, in which case the fields stay null after unmarshalling. propOrder fixes the written
 * order as path, then XML text, then session ID.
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
 *         &lt;element name="kpiContributionWheelPath" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="kpiContributionWheelXML" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "kpiContributionWheelPath",
    "kpiContributionWheelXML",
    "sessionID"
})
@XmlRootElement(name = "getKPIContributionWheelDimensions")
public class GetKPIContributionWheelDimensions {

    // This field has no annotation and is not nillable, so a null path is simply left out of the
    // output.
    protected String kpiContributionWheelPath;
    // Although this holds XML, it is bound as a plain string. On marshal its angle brackets and
    // ampersands are escaped as character data rather than embedded as child elements, and on
    // unmarshal the text comes back unescaped.
    protected String kpiContributionWheelXML;
    // Unlike in the nillable request types, a null session ID here is omitted entirely instead of
    // being written as xsi:nil.
    protected String sessionID;

    /**
     * Gets the value of the kpiContributionWheelPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKpiContributionWheelPath() {
        return kpiContributionWheelPath;
    }

    /**
     * Sets the value of the kpiContributionWheelPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKpiContributionWheelPath(String value) {
        this.kpiContributionWheelPath = value;
    }

    /**
     * Gets the value of the kpiContributionWheelXML property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKpiContributionWheelXML() {
        return kpiContributionWheelXML;
    }

    /**
     * Sets the value of the kpiContributionWheelXML property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKpiContributionWheelXML(String value) {
        this.kpiContributionWheelXML = value;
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
