/*
 * Carries a request naming the item at scorecardPath and bundling execution options, a node list,
 * a variable list and a column list, marshalled as the root element executeScorecard with six
 * children in propOrder. The option and list fields are objects of other bound types that JAXB
 * nests as child elements, so the whole request is the tree rooted here. Callers fill every
 * required field, and only sessionID is optional; it is dropped from the XML when null. The
 * accessors pass references straight through, so a list object set here remains shared with the
 * caller.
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
 *         &lt;element name="executionOptions" type="{urn://oracle.bi.webservices/private/v9}ScorecardExecutionOptions"/>
 *         &lt;element name="scorecardPath" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nodeList" type="{urn://oracle.bi.webservices/private/v9}ScorecardNodeList"/>
 *         &lt;element name="variableList" type="{urn://oracle.bi.webservices/private/v9}ScorecardVariableList"/>
 *         &lt;element name="kpiColumnList" type="{urn://oracle.bi.webservices/private/v9}KPIColumnList"/>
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
    "executionOptions",
    "scorecardPath",
    "nodeList",
    "variableList",
    "kpiColumnList",
    "sessionID"
})
@XmlRootElement(name = "executeScorecard")
public class ExecuteScorecard {

    // propOrder puts executionOptions first, ahead of scorecardPath, whereas the other requests
    // here lead with the path. Reordering the field declarations has no effect on the wire; only
    // propOrder decides the order.
    @XmlElement(required = true)
    protected ScorecardExecutionOptions executionOptions;
    @XmlElement(required = true)
    protected String scorecardPath;
    // Required and not nillable, like the other containers: with JAXB's default of no validation,
    // a null list is simply omitted, while an empty ScorecardNodeList object still produces an
    // element, so the two give different XML.
    @XmlElement(required = true)
    protected ScorecardNodeList nodeList;
    @XmlElement(required = true)
    protected ScorecardVariableList variableList;
    @XmlElement(required = true)
    protected KPIColumnList kpiColumnList;
    // No annotation here, matching minOccurs="0": a null sessionID leaves the element out, whereas
    // the requests that mark it nillable write xsi:nil instead.
    protected String sessionID;

    /**
     * Gets the value of the executionOptions property.
     * 
     * @return
     *     possible object is
     *     {@link ScorecardExecutionOptions }
     *     
     */
    public ScorecardExecutionOptions getExecutionOptions() {
        return executionOptions;
    }

    /**
     * Sets the value of the executionOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScorecardExecutionOptions }
     *     
     */
    public void setExecutionOptions(ScorecardExecutionOptions value) {
        this.executionOptions = value;
    }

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
     * Gets the value of the nodeList property.
     * 
     * @return
     *     possible object is
     *     {@link ScorecardNodeList }
     *     
     */
    public ScorecardNodeList getNodeList() {
        return nodeList;
    }

    /**
     * Sets the value of the nodeList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScorecardNodeList }
     *     
     */
    public void setNodeList(ScorecardNodeList value) {
        this.nodeList = value;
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
        // Stores the given reference without copying, so any later changes the caller makes to
        // that KPIColumnList are what gets marshalled.
        this.kpiColumnList = value;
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
