/*
 * Pairs one node ID with an optional KPIResult as a JAXB-bound type, marshalled as nodeID then
 * kpiResult in the order propOrder fixes. The getters and setters hold state with no checks or
 * copying, so the caller keeps owning whatever objects it sets and sees any later changes to them.
 */
package oracle.bi.web.soap.internal.v9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The assessment of one scorecard node, with the KPI columns requested.
 * 
 * <p>Java class for ScorecardNodeResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ScorecardNodeResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nodeID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="kpiResult" type="{urn://oracle.bi.webservices/private/v9}KPIResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScorecardNodeResult", propOrder = {
    "nodeID",
    "kpiResult"
})
public class ScorecardNodeResult {

    // Marked required, so a schema made from this class demands a nodeID element; setNodeID still
    // accepts null here without any check.
    @XmlElement(required = true)
    protected String nodeID;
    // Carries no annotation, so it maps to an optional kpiResult element: null means the element
    // is left out, and reading XML without one leaves this null.
    protected KPIResult kpiResult;

    /**
     * Gets the value of the nodeID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNodeID() {
        return nodeID;
    }

    /**
     * Sets the value of the nodeID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNodeID(String value) {
        this.nodeID = value;
    }

    /**
     * Gets the value of the kpiResult property.
     * 
     * @return
     *     possible object is
     *     {@link KPIResult }
     *     
     */
    public KPIResult getKpiResult() {
        return kpiResult;
    }

    /**
     * Sets the value of the kpiResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link KPIResult }
     *     
     */
    public void setKpiResult(KPIResult value) {
        // Stores the reference as given, so later changes to that KPIResult object show through
        // this result.
        this.kpiResult = value;
    }

}
