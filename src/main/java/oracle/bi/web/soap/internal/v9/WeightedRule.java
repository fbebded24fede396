/*
 * A JAXB-bound data holder for a weighted assessment rule: a list of weights, each pairing a child
 * node ID string with a double. Field-level access means JAXB reads and writes the fields directly
 * when it marshals or unmarshals, not through the getters and setters. The nested Weight type
 * holds one nodeID/value pair, and propOrder fixes nodeID before value in the XML. The outer class
 * offers no setter for the list; callers change it only through the list that getWeight returns.
 */
package oracle.bi.web.soap.internal.v9;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The weight that each child node's assessment has in a weighted assessment rule.
 * 
 * <p>Java class for WeightedRule complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WeightedRule">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="weight" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="nodeID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WeightedRule", propOrder = {
    "weight"
})
public class WeightedRule {

    // Stays null until getWeight is first called or the unmarshaller fills it. A null list and an
    // empty list both produce no weight elements, which the schema allows because minOccurs is 0.
    protected List<WeightedRule.Weight> weight;

    /**
     * Gets the value of the weight property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the weight property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWeight().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WeightedRule.Weight }
     * 
     * 
     */
    public List<WeightedRule.Weight> getWeight() {
        // Lazy creation means callers never get null. Every later call hands back this same
        // ArrayList, so entries added through one call are visible through the next and are
        // marshalled with the object.
        if (weight == null) {
            weight = new ArrayList<WeightedRule.Weight>();
        }
        return this.weight;
    }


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
     *         &lt;element name="nodeID" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}double"/>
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
        "nodeID",
        "value"
    })
    public static class Weight {

        // required=true shapes the generated schema only; setNodeID accepts null and nothing here
        // rejects it before marshalling.
        @XmlElement(required = true)
        protected String nodeID;
        // Being a primitive, value starts at 0.0 and is always written out. A Weight whose value
        // was never set therefore marshals as 0.0, and that cannot be told apart from an explicit
        // zero.
        protected double value;

        /**
         * Gets the value of the nodeID property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNodeID() {
            return nodeID;
        }

        /**
         * Sets the value of the nodeID property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNodeID(String value) {
            this.nodeID = value;
        }

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link Double }
         *     
         */
        public double getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link Double }
         *     
         */
        public void setValue(double value) {
            this.value = value;
        }

    }

}
