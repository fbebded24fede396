package oracle.bi.web.soap.internal.v9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "scorecardView" })
@XmlRootElement(name = "addScorecardViewResult")
public class AddScorecardViewResult
{

    // The element is required, but the setter accepts null and a null value is left out when
    // marshalled. Field access means JAXB reads this field directly, not through the getter.
    @XmlElement(required = true)
    protected ScorecardView scorecardView;

    /**
     * Gets the value of the scorecardView property.
     * 
     * @return possible object is {@link ScorecardView }
     * 
     */
    public ScorecardView getScorecardView()
    {
        return scorecardView;
    }

    /**
     * Sets the value of the scorecardView property.
     * 
     * @param value
     *            allowed object is {@link ScorecardView }
     * 
     */
    public void setScorecardView(ScorecardView value)
    {
        this.scorecardView = value;
    }

}
