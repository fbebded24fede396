/*
 * Request body bound as the root element addAnnotation. It names the context to annotate, which
 * the schema requires, and may add a parent annotation ID, a subject, a comment and a session ID,
 * each optional. Every optional field left null is simply omitted from the XML, so a minimal
 * request is just a context; the setters store values without any checks.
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
 *         &lt;element name="context" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="parentAnnotationID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="subject" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="comment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sessionID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "context",
    "parentAnnotationID",
    "subject",
    "comment",
    "sessionID"
})
@XmlRootElement(name = "addAnnotation")
public class AddAnnotation {

    // Required element with no nil form; a request marshalled while this is null does not match
    // the schema.
    @XmlElement(required = true)
    protected String context;
    // Optional reference to another annotation by its ID; the same field name appears on
    // AnnotationStatus.Annotation. Null omits the element.
    protected String parentAnnotationID;
    protected String subject;
    // Subject and comment are both optional and independent, so an annotation may carry either,
    // both or neither.
    protected String comment;
    // Optional here, unlike AddReportToPage, where sessionID is required but nillable; null in
    // this class leaves the element out, while there it is written as a nil element.
    protected String sessionID;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContext(String value) {
        // No trimming or validation; the value is kept exactly as passed, including null.
        this.context = value;
    }

    /**
     * Gets the value of the parentAnnotationID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentAnnotationID() {
        return parentAnnotationID;
    }

    /**
     * Sets the value of the parentAnnotationID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentAnnotationID(String value) {
        this.parentAnnotationID = value;
    }

    /**
     * Gets the value of the subject property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubject() {
        return subject;
    }

    /**
     * Sets the value of the subject property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubject(String value) {
        this.subject = value;
    }

    /**
     * Gets the value of the comment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComment(String value) {
        this.comment = value;
    }

    /**
     * Gets the value of the sessionID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionID() {
        return sessionID;
    }

    /**
     * Sets the value of the sessionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessionID(String value) {
        // Stored as given; this class never fills in a session ID on its own.
        this.sessionID = value;
    }

}
