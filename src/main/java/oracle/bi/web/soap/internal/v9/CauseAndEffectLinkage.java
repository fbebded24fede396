/*
 * Describes one directed link between two nodes by their IDs, cause first and effect second. It is
 * a named type used inside other messages, such as CauseAndEffectLinkagesUpdateFailure. JAXB binds
 * both fields directly. The class never compares the two IDs, so a link from a node to itself is
 * not rejected here.
 */
package oracle.bi.web.soap.internal.v9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A link from a cause objective to an objective it has an effect on.
 * 
 * <p>Java class for CauseAndEffectLinkage complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CauseAndEffectLinkage">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="causeNodeID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="effectNodeID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CauseAndEffectLinkage", propOrder = {
    "causeNodeID",
    "effectNodeID"
})
public class CauseAndEffectLinkage {

    // Required; direction matters, so swapping the two IDs describes a different link.
    @XmlElement(required = true)
    protected String causeNodeID;
    // Required as well; nothing here checks that the ID names an existing node.
    @XmlElement(required = true)
    protected String effectNodeID;

    /**
     * Gets the value of the causeNodeID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCauseNodeID() {
        return causeNodeID;
    }

    /**
     * Sets the value of the causeNodeID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCauseNodeID(String value) {
        this.causeNodeID = value;
    }

    /**
     * Gets the value of the effectNodeID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEffectNodeID() {
        return effectNodeID;
    }

    /**
     * Sets the value of the effectNodeID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEffectNodeID(String value) {
        this.effectNodeID = value;
    }

}
