package oracle.bi.web.soap.internal.v9;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * List of initiatives node elements that represent references within the initiative structure.
 * 
 * <p>Java class for InitiativeNodeList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InitiativeNodeList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="node" type="{urn:com.siebel.analytics.web/query/v7}InitiativeNode" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InitiativeNodeList", propOrder = {
    "node"
})
public class InitiativeNodeList {

    // This type has no root element annotation, so it is only marshalled as the content of an
    // element declared elsewhere. Nodes keep the order they were added in, since the schema
    // sequence is ordered.
    protected List<InitiativeNode> node;

    /**
     * Gets the value of the node property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the node property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InitiativeNode }
     * 
     * 
     */
    public List<InitiativeNode> getNode() {
        // Lazy creation keeps the getter from returning null. Zero nodes, allowed by minOccurs 0,
        // marshal to no node elements.
        if (node == null) {
            node = new ArrayList<InitiativeNode>();
        }
        return this.node;
    }

}
