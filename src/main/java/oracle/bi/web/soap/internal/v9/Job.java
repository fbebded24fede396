/*
 * Pairs a job reference number with the ID of the user it belongs to. The reference is an
 * xs:unsignedInt, held in a Java long because an int tops out at 2147483647 while unsignedInt goes
 * up to 4294967295.
 */
package oracle.bi.web.soap.internal.v9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * A scheduled job: its reference and the user it belongs to.
 * 
 * <p>Java class for Job complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Job">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="jobReference" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         &lt;element name="userID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Job", propOrder = {
    "jobReference",
    "userID"
})
public class Job {

    // As a primitive this field is never null: it starts at 0 and is always written when
    // marshalling, so an unset reference goes out as 0 rather than being left out. The setter
    // stores any long, so callers must keep it within 0 to 4294967295 for the XML to fit the
    // schema type.
    @XmlSchemaType(name = "unsignedInt")
    protected long jobReference;
    // Required, but a null userID is simply omitted when marshalling, since JAXB does not enforce
    // required by default.
    @XmlElement(required = true)
    protected String userID;

    /**
     * Gets the value of the jobReference property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public long getJobReference() {
        return jobReference;
    }

    /**
     * Sets the value of the jobReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setJobReference(long value) {
        this.jobReference = value;
    }

    /**
     * Gets the value of the userID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserID() {
        return userID;
    }

    /**
     * Sets the value of the userID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserID(String value) {
        this.userID = value;
    }

}
