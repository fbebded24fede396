/*
 * Carries a cancelJobInstance request: a job number, an instance number and the session ID,
 * written in that order. JAXB reads the fields directly. The two numbers use different Java types
 * because their schema types differ. An unsignedInt fits in a long, while xs:integer has no bound
 * and needs BigInteger.
 */
package oracle.bi.web.soap.internal.v9;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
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
 *         &lt;element name="jobReference" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         &lt;element name="jobInstanceReference" type="{http://www.w3.org/2001/XMLSchema}integer"/>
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
    "jobReference",
    "jobInstanceReference",
    "sessionID"
})
@XmlRootElement(name = "cancelJobInstance")
public class CancelJobInstance {

    // A long holds the unsignedInt range 0 to 4294967295, which int cannot; 3000000000, for
    // example, fits here. Nothing here rejects negative values or values above that range. The
    // primitive defaults to 0 and is always written.
    @XmlSchemaType(name = "unsignedInt")
    protected long jobReference;
    // Required, but the setter accepts null; BigInteger lets any size of whole number pass through
    // unchanged.
    @XmlElement(required = true)
    protected BigInteger jobInstanceReference;
    // Nillable, so a null session ID is written as xsi:nil rather than omitted.
    @XmlElement(required = true, nillable = true)
    protected String sessionID;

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
        // No range check here: the caller must keep the value within 0 to 4294967295 for the
        // schema type to hold.
        this.jobReference = value;
    }

    /**
     * Gets the value of the jobInstanceReference property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getJobInstanceReference() {
        return jobInstanceReference;
    }

    /**
     * Sets the value of the jobInstanceReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setJobInstanceReference(BigInteger value) {
        this.jobInstanceReference = value;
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
