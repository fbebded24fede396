/*
 * Response wrapper bound as the root element addStrategyNodeResult, carrying one StrategyNode in
 * its node element.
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
 *         &lt;element name="node" type="{urn://oracle.bi.webservices/private/v9}StrategyNode"/>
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
    "node"
})
@XmlRootElement(name = "addStrategyNodeResult")
public class AddStrategyNodeResult {

    // Required by the schema, though the field is null until set or unmarshalled and nothing here
    // checks it, so getNode may return null.
    @XmlElement(required = true)
    protected StrategyNode node;

    /**
     * Gets the value of the node property.
     * 
     * @return
     *     possible object is
     *     {@link StrategyNode }
     *     
     */
    public StrategyNode getNode() {
        return node;
    }

    /**
     * Sets the value of the node property.
     * 
     * @param value
     *     allowed object is
     *     {@link StrategyNode }
     *     
     */
    public void setNode(StrategyNode value) {
        // Keeps the reference passed in; the StrategyNode is not copied.
        this.node = value;
    }

}
