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
@XmlType(name = "", propOrder = { "scorecardID", "strategyNode", "sessionID" })
@XmlRootElement(name = "addStrategyNode")
public class AddStrategyNode
{

    // Fields bind directly and their names are the element names. propOrder must list each field,
    // and a null in a required field here is omitted on marshal.
    @XmlElement(required = true)
    protected String scorecardID;
    @XmlElement(required = true)
    protected StrategyNode strategyNode;
    // JAXBElement distinguishes an omitted sessionID (null field) from one sent as xsi:nil (a
    // JAXBElement with nil set). The name and namespace must match an element declaration
    // registered with the JAXB context.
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
     * Gets the value of the strategyNode property.
     * 
     * @return possible object is {@link StrategyNode }
     * 
     */
    public StrategyNode getStrategyNode()
    {
        return strategyNode;
    }

    /**
     * Sets the value of the strategyNode property.
     * 
     * @param value
     *            allowed object is {@link StrategyNode }
     * 
     */
    public void setStrategyNode(StrategyNode value)
    {
        this.strategyNode = value;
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
