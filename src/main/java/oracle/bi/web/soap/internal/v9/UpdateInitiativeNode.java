/*
 * Holds the request body of updateInitiativeNode: a scorecard ID, an InitiativeNode and a session
 * ID, which JAXB reads and writes through the fields in propOrder order. Only scorecardID is
 * required, and the node and session ID may be absent. The getters and setters neither check nor
 * copy anything, so the stored node is the caller's own instance.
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
 *         &lt;element name="initiativeNode" type="{urn://oracle.bi.webservices/private/v9}InitiativeNode" minOccurs="0"/>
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
    "initiativeNode",
    "sessionID"
})
@XmlRootElement(name = "updateInitiativeNode")
public class UpdateInitiativeNode {

    // Required, so the scorecardID element is expected in every request, though this class accepts
    // null.
    @XmlElement(required = true)
    protected String scorecardID;
    // Optional per minOccurs 0 and not nillable, so a null node is simply omitted from the XML and
    // an absent element unmarshals as null.
    protected InitiativeNode initiativeNode;
    // Unlike sessionID in the catalog requests of this package, which is required and nillable,
    // this one is optional: a null value drops the element entirely instead of writing xsi:nil.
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
     * Gets the value of the initiativeNode property.
     * 
     * @return
     *     possible object is
     *     {@link InitiativeNode }
     *     
     */
    public InitiativeNode getInitiativeNode() {
        return initiativeNode;
    }

    /**
     * Sets the value of the initiativeNode property.
     * 
     * @param value
     *     allowed object is
     *     {@link InitiativeNode }
     *     
     */
    public void setInitiativeNode(InitiativeNode value) {
        this.initiativeNode = value;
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
