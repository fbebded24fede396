/*
 * Carries the input of the describeSubjectArea call: a subject area name, a detailsLevel value of
 * type SASubjectAreaDetails, and a session ID. JAXB binds the fields directly and writes them
 * inside a describeSubjectArea root element in that order. The setters store references without
 * checks. A null detailsLevel is accepted here and shows up only as a missing element in the
 * output.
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
 *         &lt;element name="subjectAreaName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="detailsLevel" type="{urn://oracle.bi.webservices/private/v9}SASubjectAreaDetails"/>
 *         &lt;element name="sessionID" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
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
    "subjectAreaName",
    "detailsLevel",
    "sessionID"
})
@XmlRootElement(name = "describeSubjectArea")
public class DescribeSubjectArea {

    // Required in the schema, but a null is omitted rather than rejected when marshalling without
    // validation.
    @XmlElement(required = true)
    protected String subjectAreaName;
    // Required and not nillable. JAXB marshals it according to the mapping of
    // SASubjectAreaDetails, and a null value leaves the element out entirely.
    @XmlElement(required = true)
    protected SASubjectAreaDetails detailsLevel;
    // Nillable, so a null session still produces an element, flagged xsi:nil. Reading that back
    // yields null.
    @XmlElement(required = true, nillable = true)
    protected String sessionID;

    /**
     * Gets the value of the subjectAreaName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubjectAreaName() {
        return subjectAreaName;
    }

    /**
     * Sets the value of the subjectAreaName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubjectAreaName(String value) {
        this.subjectAreaName = value;
    }

    /**
     * Gets the value of the detailsLevel property.
     * 
     * @return
     *     possible object is
     *     {@link SASubjectAreaDetails }
     *     
     */
    public SASubjectAreaDetails getDetailsLevel() {
        return detailsLevel;
    }

    /**
     * Sets the value of the detailsLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link SASubjectAreaDetails }
     *     
     */
    public void setDetailsLevel(SASubjectAreaDetails value) {
        // Stores the caller's reference as given: this object and the caller share the same value
        // rather than a copy.
        this.detailsLevel = value;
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
        this.sessionID = value;
    }

}
