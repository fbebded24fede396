/*
 * Holds the single optional reportPath returned for a drill-to request. JAXB sets the field
 * directly and leaves it null when the element is missing.
 */
package oracle.bi.web.soap.internal.v9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The drill-to location generated for a scorecard node.
 * 
 * <p>Java class for ScorecardGenerateDrillToStatus complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ScorecardGenerateDrillToStatus">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="reportPath" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScorecardGenerateDrillToStatus", propOrder = {
    "reportPath"
})
public class ScorecardGenerateDrillToStatus {

    // Null both on a new instance and when the element was absent, so callers must check before
    // using it as a path.
    protected String reportPath;

    /**
     * Gets the value of the reportPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReportPath() {
        return reportPath;
    }

    /**
     * Sets the value of the reportPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReportPath(String value) {
        // Stores the value as given, including null, which drops the element when marshalling.
        this.reportPath = value;
    }

}
