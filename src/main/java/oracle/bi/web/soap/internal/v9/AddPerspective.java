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
@XmlType(name = "", propOrder = { "scorecardID", "perspective", "sessionID" })
@XmlRootElement(name = "addPerspective")
public class AddPerspective
{

    // Bound by field. Renaming a field renames its element and must be reflected in propOrder. A
    // null here drops the required element from the message.
    @XmlElement(required = true)
    protected String scorecardID;
    @XmlElement(required = true)
    protected Perspective perspective;
    // A JAXBElement rather than a String keeps three states: null leaves the element out, a nil
    // JAXBElement sends xsi:nil, and otherwise the value is sent. The name and namespace must
    // match a registered element declaration.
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
     * Gets the value of the perspective property.
     * 
     * @return possible object is {@link Perspective }
     * 
     */
    public Perspective getPerspective()
    {
        return perspective;
    }

    /**
     * Sets the value of the perspective property.
     * 
     * @param value
     *            allowed object is {@link Perspective }
     * 
     */
    public void setPerspective(Perspective value)
    {
        this.perspective = value;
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
