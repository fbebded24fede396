/*
 * Holds the updateCauseAndEffectLinkagesResult element, whose only content is an optional failures
 * element of type CauseAndEffectLinkagesUpdateFailures. JAXB fills and reads that field directly,
 * and the getter and setter pass it through unchanged.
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
 *         &lt;element name="failures" type="{urn://oracle.bi.webservices/private/v9}CauseAndEffectLinkagesUpdateFailures" minOccurs="0"/>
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
    "failures"
})
@XmlRootElement(name = "updateCauseAndEffectLinkagesResult")
public class UpdateCauseAndEffectLinkagesResult {

    // Because minOccurs is 0, this stays null when the response has no failures element, so
    // getFailures() returns null in that case, and a null value is left out of the XML when
    // marshalled.
    protected CauseAndEffectLinkagesUpdateFailures failures;

    /**
     * Gets the value of the failures property.
     * 
     * @return
     *     possible object is
     *     {@link CauseAndEffectLinkagesUpdateFailures }
     *     
     */
    public CauseAndEffectLinkagesUpdateFailures getFailures() {
        return failures;
    }

    /**
     * Sets the value of the failures property.
     * 
     * @param value
     *     allowed object is
     *     {@link CauseAndEffectLinkagesUpdateFailures }
     *     
     */
    public void setFailures(CauseAndEffectLinkagesUpdateFailures value) {
        this.failures = value;
    }

}
