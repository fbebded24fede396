/*
 * Root element generateReportSQL, which holds a report reference, its parameters and a session ID,
 * mapped by JAXB straight from the fields in that order. The class only stores what the setters
 * receive and builds no SQL itself.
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
 *         &lt;element name="reportRef" type="{urn://oracle.bi.webservices/private/v9}ReportRef"/>
 *         &lt;element name="reportParams" type="{urn://oracle.bi.webservices/private/v9}ReportParams" nillable="true"/>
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
    "reportRef",
    "reportParams",
    "sessionID"
})
@XmlRootElement(name = "generateReportSQL")
public class GenerateReportSQL {

    // Required and not nillable, so a null reportRef is dropped from the output, which then lacks
    // an element the schema requires.
    @XmlElement(required = true)
    protected ReportRef reportRef;
    // Required but nillable, so a null reportParams is still written, as an element marked
    // xsi:nil="true", and the element appears in every output. A nil element on input reads back
    // as null.
    @XmlElement(required = true, nillable = true)
    protected ReportParams reportParams;
    // Same rule as reportParams: null becomes a nil sessionID element rather than a missing one.
    @XmlElement(required = true, nillable = true)
    protected String sessionID;

    /**
     * Gets the value of the reportRef property.
     * 
     * @return
     *     possible object is
     *     {@link ReportRef }
     *     
     */
    public ReportRef getReportRef() {
        return reportRef;
    }

    /**
     * Sets the value of the reportRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReportRef }
     *     
     */
    public void setReportRef(ReportRef value) {
        // Stores the caller's ReportRef instance itself, so later changes to it are seen when this
        // object is marshalled.
        this.reportRef = value;
    }

    /**
     * Gets the value of the reportParams property.
     * 
     * @return
     *     possible object is
     *     {@link ReportParams }
     *     
     */
    public ReportParams getReportParams() {
        return reportParams;
    }

    /**
     * Sets the value of the reportParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReportParams }
     *     
     */
    public void setReportParams(ReportParams value) {
        this.reportParams = value;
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
