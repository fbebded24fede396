/*
 * Carries the closeScorecardAssessment response, a single ScorecardCloseStatus under the element
 * return. The field is named _return because return is reserved in Java, and the XmlElement name
 * restores the wire name. JAXB binds the field directly, and the accessors pass it through.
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
 *         &lt;element name="return" type="{urn://oracle.bi.webservices/private/v9}ScorecardCloseStatus"/>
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
    "_return"
})
@XmlRootElement(name = "closeScorecardAssessmentResult")
public class CloseScorecardAssessmentResult {

    // Required and not nillable, yet the setter accepts null; a null status is left out when
    // marshalled rather than written as xsi:nil.
    @XmlElement(name = "return", required = true)
    protected ScorecardCloseStatus _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ScorecardCloseStatus }
     *     
     */
    public ScorecardCloseStatus getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScorecardCloseStatus }
     *     
     */
    public void setReturn(ScorecardCloseStatus value) {
        this._return = value;
    }

}
