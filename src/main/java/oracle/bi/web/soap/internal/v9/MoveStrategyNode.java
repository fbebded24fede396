package oracle.bi.web.soap.internal.v9;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *                  
 * 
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
 *         &lt;element name="operation" type="{urn://oracle.bi.webservices/private/v9}scorecardMoveOperationType"/>
 *         &lt;element name="sessionID" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlRootElement(name = "moveStrategyNode")
public class MoveStrategyNode {

    // Every mapped field must appear exactly once in propOrder, or creating the JAXB context
    // fails. Elements are written in propOrder sequence, not field order.
    @XmlElement(required = true)
    protected String scorecardID;
    // Marked required, but the setter accepts null; nothing here checks it before marshalling.
    @XmlElement(required = true)
    protected String nodeToBeMovedGuid;
    @XmlElement(required = true)
    protected String referenceNodeGuid;
    @XmlElement(required = true)
    protected ScorecardMoveOperationType operation;
    // Wrapped in JAXBElement so that an omitted sessionID and an explicit nil one can be told
    // apart. @XmlElementRef takes the element name from the JAXBElement, so its QName must be
    // sessionID in this namespace.
    @XmlElementRef(name = "sessionID", namespace = "urn://oracle.bi.webservices/private/v9", type = JAXBElement.class)
    protected JAXBElement<String> sessionID;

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
        this.operation = value;
    }

    /**
     * Gets the value of the sessionID property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSessionID() {
        // Null means the element was absent. A present but nil element gives a JAXBElement whose
        // isNil() is true and whose getValue() is null.
        return sessionID;
    }

    /**
     * Sets the value of the sessionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSessionID(JAXBElement<String> value) {
        // Passing null omits the sessionID element entirely, unlike a nil JAXBElement, which
        // writes it with xsi:nil.
        this.sessionID = value;
    }

}
