/*
 * Returns the outcome of an assessment override as the single annotation ID that records it. The
 * class binds to the schema type assessmentOverrideStatus, whose first letter is lower-case unlike
 * the class name. JAXB reads and writes the field directly, and the getter and setter pass it
 * through unchanged.
 */
package oracle.bi.web.soap.internal.v9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The outcome of overrideAssessment: the annotation that records the override.
 * 
 * <p>Java class for AssessmentOverrideStatus complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="assessmentOverrideStatus">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="annotationID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "assessmentOverrideStatus", propOrder = {
    "annotationID"
})
public class AssessmentOverrideStatus {

    // Required and not nillable, so a conforming response always carries an ID; an unmarshalled
    // object can still hold null if the element was missing.
    @XmlElement(required = true)
    protected String annotationID;

    /**
     * Gets the value of the annotationID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnnotationID() {
        return annotationID;
    }

    /**
     * Sets the value of the annotationID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnnotationID(String value) {
        this.annotationID = value;
    }

}
