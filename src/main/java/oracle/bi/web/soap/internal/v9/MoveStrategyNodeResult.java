package oracle.bi.web.soap.internal.v9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The strategyNodes element is mapped from the field, so its name on the wire follows the field
 * name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "strategyNodes"
})
@XmlRootElement(name = "moveStrategyNodeResult")
public class MoveStrategyNodeResult {

    // Optional in the response, so this may be null after unmarshalling.
    protected StrategyNodeList strategyNodes;

    /**
     * Gets the value of the strategyNodes property.
     * 
     * 
     * @return
     *     possible object is
     *     {@link StrategyNodeList }
     *     
     */
    public StrategyNodeList getStrategyNodes() {
        return strategyNodes;
    }

    /**
     * Sets the value of the strategyNodes property.
     * 
     * @param value
     *     allowed object is
     *     {@link StrategyNodeList }
     *     
     */
    public void setStrategyNodes(StrategyNodeList value) {
        this.strategyNodes = value;
    }

}
