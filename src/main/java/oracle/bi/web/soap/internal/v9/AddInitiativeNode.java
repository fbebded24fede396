package oracle.bi.web.soap.internal.v9;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "scorecardID", "initiativeNode", "sessionID" })
@XmlRootElement(name = "addInitiativeNode")
public class AddInitiativeNode
{

    // Fields bind directly, so each field name must appear in propOrder and sets the element name.
    // A null scorecardID or initiativeNode is omitted on marshal.
    @XmlElement(required = true)
    protected String scorecardID;
    @XmlElement(required = true)
    protected InitiativeNode initiativeNode;
    // Wrapped in JAXBElement so that omitted and nil can be told apart. A null field leaves the
    // element out, while a JAXBElement with nil set sends xsi:nil. The name and namespace must
    // match an element declaration known to the JAXB context.
    @XmlElementRef(name = "sessionID", namespace = "urn://oracle.bi.webservices/private/v9", type = JAXBElement.class)
    protected JAXBElement<String> sessionID;

    /**
     * Gets the value of the scorecardID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getScorecardID()
    {
        return scorecardID;
    }

    /**
     * Sets the value of the scorecardID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setScorecardID(String value)
    {
        this.scorecardID = value;
    }

    /**
     * Gets the value of the initiativeNode property.
     * 
     * @return possible object is {@link InitiativeNode }
     * 
     */
    public InitiativeNode getInitiativeNode()
    {
        return initiativeNode;
    }

    /**
     * Sets the value of the initiativeNode property.
     * 
     * @param value
     *            allowed object is {@link InitiativeNode }
     * 
     */
    public void setInitiativeNode(InitiativeNode value)
    {
        this.initiativeNode = value;
    }

    /**
     * Gets the value of the sessionID property.
     * 
     * @return possible object is {@link JAXBElement }
     * 
     */
    public JAXBElement<String> getSessionID()
    {
        return sessionID;
    }

    /**
     * Sets the value of the sessionID property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }
     * 
     */
    public void setSessionID(JAXBElement<String> value)
    {
        this.sessionID = value;
    }

}
