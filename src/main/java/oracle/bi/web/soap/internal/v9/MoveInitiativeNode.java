/*
 * Holds the five values of a moveInitiativeNode request: a scorecard ID, two node GUID strings, a
 * ScorecardMoveOperationType and an optional session identifier. JAXB reads and writes the fields
 * directly in propOrder order. The accessors are plain field reads and writes with no checks.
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
 *         &lt;element name="scorecardID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nodeToBeMovedGuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="referenceNodeGuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="operation" type="{urn://oracle.bi.webservices/private/v9}ScorecardMoveOperationType"/>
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
    "scorecardID",
    "nodeToBeMovedGuid",
    "referenceNodeGuid",
    "operation",
    "sessionID"
})
@XmlRootElement(name = "moveInitiativeNode")
public class MoveInitiativeNode {

    // scorecardID, nodeToBeMovedGuid and referenceNodeGuid are plain strings, and nothing in this
    // class checks that they are non-empty or well formed.
    @XmlElement(required = true)
    protected String scorecardID;
    @XmlElement(required = true)
    protected String nodeToBeMovedGuid;
    @XmlElement(required = true)
    protected String referenceNodeGuid;
    // JAXB writes operation using the ScorecardMoveOperationType type's own XML mapping; a null
    // operation is left out despite required, because the field is not nillable.
    @XmlElement(required = true)
    protected ScorecardMoveOperationType operation;
    // Unlike the other four fields, sessionID has no @XmlElement, so it is optional: a null value
    // is omitted rather than written as nil, matching minOccurs 0.
    protected String sessionID;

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
     * Gets the value of the nodeToBeMovedGuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNodeToBeMovedGuid() {
        // Null after unmarshalling if the element was missing, so callers that need a node should
        // check before use.
        return nodeToBeMovedGuid;
    }

    /**
     * Sets the value of the nodeToBeMovedGuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNodeToBeMovedGuid(String value) {
        this.nodeToBeMovedGuid = value;
    }

    /**
     * Gets the value of the referenceNodeGuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferenceNodeGuid() {
        return referenceNodeGuid;
    }

    /**
     * Sets the value of the referenceNodeGuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferenceNodeGuid(String value) {
        this.referenceNodeGuid = value;
    }

    /**
     * Gets the value of the operation property.
     * 
     * @return
     *     possible object is
     *     {@link ScorecardMoveOperationType }
     *     
     */
    public ScorecardMoveOperationType getOperation() {
        // May return null when the incoming message had no operation element, because the
        // unmarshaller does not enforce required unless a schema is set.
        return operation;
    }

    /**
     * Sets the value of the operation property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScorecardMoveOperationType }
     *     
     */
    public void setOperation(ScorecardMoveOperationType value) {
        // Stores the given reference; a later call simply replaces it.
        this.operation = value;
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
        // Passing null here drops the sessionID element entirely from the marshalled request.
        this.sessionID = value;
    }

}
