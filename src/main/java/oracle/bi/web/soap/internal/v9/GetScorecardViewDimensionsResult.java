/*
 * Wraps the ScorecardDimensionReferences answer to getScorecardViewDimensions in a
 * getScorecardViewDimensionsResult root element. It has the same shape as the KPI result: one
 * field that JAXB binds directly, with a getter and setter around it.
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
 *         &lt;element name="return" type="{urn://oracle.bi.webservices/private/v9}ScorecardDimensionReferences"/>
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
@XmlRootElement(name = "getScorecardViewDimensionsResult")
public class GetScorecardViewDimensionsResult {

    // The underscore avoids the reserved word return, while the XML element keeps that name;
    // propOrder refers to _return. A null value leaves this mandatory element out when marshalled.
    @XmlElement(name = "return", required = true)
    protected ScorecardDimensionReferences _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ScorecardDimensionReferences }
     *     
     */
    public ScorecardDimensionReferences getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScorecardDimensionReferences }
     *     
     */
    public void setReturn(ScorecardDimensionReferences value) {
        // Plain assignment, so the caller's instance is shared with this object rather than
        // copied.
        this._return = value;
    }

}
