package oracle.bi.web.soap.internal.v9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, the initiativeNodes element is mapped from the field itself, so renaming the
 * field changes the element name in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "initiativeNodes"
})
@XmlRootElement(name = "moveInitiativeNodeResult")
public class MoveInitiativeNodeResult {

    // This is not marked required, so a response without the element leaves this null.
    protected InitiativeNodeList initiativeNodes;

    /**
     * Gets the value of the initiativeNodes property.
     * 
     * 
     * @return
     *     possible object is
     *     {@link InitiativeNodeList }
     *     
     */
    public InitiativeNodeList getInitiativeNodes() {
        return initiativeNodes;
    }

    /**
     * Sets the value of the initiativeNodes property.
     * 
     * 
     *     allowed object is
     *     {@link InitiativeNodeList }
     *     
     */
    public void setInitiativeNodes(InitiativeNodeList value) {
        this.initiativeNodes = value;
    }

}
