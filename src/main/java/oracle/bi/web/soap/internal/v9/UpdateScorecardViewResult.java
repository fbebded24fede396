package oracle.bi.web.soap.internal.v9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Update a scorecard view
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
 *&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;element name="scorecardView" type="{urn://oracle.bi.webservices/v9}scorecardView"/>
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
    "scorecardView"
})
@XmlRootElement(name = "updateScorecardViewResult")
public class UpdateScorecardViewResult {

    // This is the sole element of the result. Required only shapes the schema, so a null view is
    // silently dropped when marshalling without validation.
    @XmlElement(required = true)
    protected ScorecardView scorecardView;

    /**
     * Gets the value of the scorecardView property.
     * 
     * @return
     *     possible object is
     *     {@link ScorecardView }
     *     
     */
    public ScorecardView getScorecardView() {
        // This may be null when the response lacked the element and was not validated.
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

}
