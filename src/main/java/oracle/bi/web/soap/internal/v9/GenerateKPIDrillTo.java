/*
 * Root element generateKPIDrillTo, which carries a scorecard path, a node ID and node type, a
 * report path, a scorecard variable list, a KPI column list, a drill-to flag and an optional
 * session ID. JAXB reads and writes the fields directly in propOrder sequence, so reordering that
 * list changes the element order on the wire. Six elements are required objects or strings that
 * are only stored and never checked. The boolean and the session ID behave differently on null, as
 * noted at their fields.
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
 *         &lt;element name="nodeID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nodeType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="reportPath" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="variableList" type="{urn://oracle.bi.webservices/private/v9}ScorecardVariableList"/>
 *         &lt;element name="kpiColumnList" type="{urn://oracle.bi.webservices/private/v9}KPIColumnList"/>
 *         &lt;element name="isDrillTo" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
    "nodeID",
    "nodeType",
    "reportPath",
    "variableList",
    "kpiColumnList",
    "isDrillTo",
    "sessionID"
})
@XmlRootElement(name = "generateKPIDrillTo")
public class GenerateKPIDrillTo {

    // These are required strings with no null check. A null one is dropped from the output, and
    // the message then no longer matches the schema.
    @XmlElement(required = true)
    protected String scorecardPath;
    @XmlElement(required = true)
    protected String nodeID;
    @XmlElement(required = true)
    protected String nodeType;
    @XmlElement(required = true)
    protected String reportPath;
    // Both lists are stored by reference. Changing a ScorecardVariableList or KPIColumnList after
    // setting it changes what is marshalled.
    @XmlElement(required = true)
    protected ScorecardVariableList variableList;
    @XmlElement(required = true)
    protected KPIColumnList kpiColumnList;
    // A primitive boolean can't be null, so the required isDrillTo element is always written, as
    // false on a new object. If the element is missing on input, the field keeps false.
    protected boolean isDrillTo;
    // This element is optional and not nillable, so null leaves it out.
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
     * Gets the value of the nodeType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNodeType() {
        return nodeType;
    }

    /**
     * Sets the value of the nodeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNodeType(String value) {
        this.nodeType = value;
    }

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
        this.reportPath = value;
    }

    /**
     * Gets the value of the variableList property.
     * 
     * @return
     *     possible object is
     *     {@link ScorecardVariableList }
     *     
     */
    public ScorecardVariableList getVariableList() {
        return variableList;
    }

    /**
     * Sets the value of the variableList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScorecardVariableList }
     *     
     */
    public void setVariableList(ScorecardVariableList value) {
        this.variableList = value;
    }

    /**
     * Gets the value of the kpiColumnList property.
     * 
     * @return
     *     possible object is
     *     {@link KPIColumnList }
     *     
     */
    public KPIColumnList getKpiColumnList() {
        return kpiColumnList;
    }

    /**
     * Sets the value of the kpiColumnList property.
     * 
     * @param value
     *     allowed object is
     *     {@link KPIColumnList }
     *     
     */
    public void setKpiColumnList(KPIColumnList value) {
        this.kpiColumnList = value;
    }

    /**
     * Gets the value of the isDrillTo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isIsDrillTo() {
        // The name follows the bean rule of prefixing "is" to a boolean property, here one already
        // called isDrillTo. JAXB itself uses the field, not this method.
        return isDrillTo;
    }

    /**
     * Sets the value of the isDrillTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsDrillTo(boolean value) {
        // There is no way to mark the flag as unset, because an explicit false and an absent
        // element read back the same.
        this.isDrillTo = value;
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
