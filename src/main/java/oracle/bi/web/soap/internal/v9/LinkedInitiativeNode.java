package oracle.bi.web.soap.internal.v9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps the LinkedInitiativeNode schema type. propOrder sets the element order on output to
 * caption, scorecardPath, linkedNodeID, so reordering the fields below does not change the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LinkedInitiativeNode", propOrder = {
    "caption",
    "scorecardPath",
    "linkedNodeID"
})
public class LinkedInitiativeNode {

    // Marked required but never checked here; a null caption is left out of the XML, not written
    // as nil.
    @XmlElement(required = true)
    protected String caption;
    // Same rule as caption: required in the schema, and null means the element is left out.
    @XmlElement(required = true)
    protected String scorecardPath;
    // The same rule applies here.
    @XmlElement(required = true)
    protected String linkedNodeID;

    /**
     * Gets the value of the caption property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCaption() {
        return caption;
    }

    /**
     * Sets the value of the caption property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCaption(String value) {
        this.caption = value;
    }

    /**
     * Gets the value of the scorecardPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScorecardPath() {
        return scorecardPath;
    }

    /**
     * Sets the value of the scorecardPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScorecardPath(String value) {
        this.scorecardPath = value;
    }

    /**
     * Gets the value of the linkedNodeID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLinkedNodeID() {
        return linkedNodeID;
    }

    /**
     * Sets the value of the linkedNodeID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLinkedNodeID(String value) {
        this.linkedNodeID = value;
    }

}
