/*
 * Holds the request body of getHtmlForPageWithOneReport: a report ID and reference, with a
 * nillable view name, ReportParams, HTML options, start page parameters and session ID. Because
 * access is by field, JAXB moves values straight between these fields and the XML in the propOrder
 * sequence, and the accessors only store and return references, with no checks or defaults. It
 * matches the ADF integration request minus the view state, interactive flag, result links and
 * optional pairs, and it uses ReportParams instead of ReportADFParameters.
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
 *         &lt;element name="reportID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="report" type="{urn://oracle.bi.webservices/private/v9}ReportRef"/>
 *         &lt;element name="reportViewName" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="reportParams" type="{urn://oracle.bi.webservices/private/v9}ReportParams" nillable="true"/>
 *         &lt;element name="reportOptions" type="{urn://oracle.bi.webservices/private/v9}ReportHTMLOptions" nillable="true"/>
 *         &lt;element name="pageParams" type="{urn://oracle.bi.webservices/private/v9}StartPageParams" nillable="true"/>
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
    "reportID",
    "report",
    "reportViewName",
    "reportParams",
    "reportOptions",
    "pageParams",
    "sessionID"
})
@XmlRootElement(name = "getHtmlForPageWithOneReport")
public class GetHtmlForPageWithOneReport {

    // Required and not nillable, so a null is dropped from the XML rather than sent as nil.
    @XmlElement(required = true)
    protected String reportID;
    // As with reportID, a null report leaves the element out; a set value is written as a nested
    // element in second position.
    @XmlElement(required = true)
    protected ReportRef report;
    // Nillable, so a null is still written as an element flagged xsi:nil, which keeps the element
    // present in the sequence; reportParams, reportOptions, pageParams and sessionID follow the
    // same rule.
    @XmlElement(required = true, nillable = true)
    protected String reportViewName;
    // The parameter type here is ReportParams, so a ReportADFParameters value from the ADF request
    // cannot be passed in.
    @XmlElement(required = true, nillable = true)
    protected ReportParams reportParams;
    @XmlElement(required = true, nillable = true)
    protected ReportHTMLOptions reportOptions;
    @XmlElement(required = true, nillable = true)
    protected StartPageParams pageParams;
    // Last element in the XML because propOrder lists it last; the order comes from that list, not
    // from the order of these declarations.
    @XmlElement(required = true, nillable = true)
    protected String sessionID;

    /**
     * Gets the value of the reportID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReportID() {
        return reportID;
    }

    /**
     * Sets the value of the reportID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReportID(String value) {
        // Stores the ID as given; empty strings are not rejected.
        this.reportID = value;
    }

    /**
     * Gets the value of the report property.
     * 
     * @return
     *     possible object is
     *     {@link ReportRef }
     *     
     */
    public ReportRef getReport() {
        return report;
    }

    /**
     * Sets the value of the report property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReportRef }
     *     
     */
    public void setReport(ReportRef value) {
        // The reference is stored rather than copied, so edits made to the ReportRef after this
        // call are marshalled too.
        this.report = value;
    }

    /**
     * Gets the value of the reportViewName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReportViewName() {
        return reportViewName;
    }

    /**
     * Sets the value of the reportViewName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReportViewName(String value) {
        this.reportViewName = value;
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
        // Returns the stored object itself, so changes made through it affect the next marshal.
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
        // Setting null sends a nil element instead of dropping the parameters element.
        this.reportParams = value;
    }

    /**
     * Gets the value of the reportOptions property.
     * 
     * @return
     *     possible object is
     *     {@link ReportHTMLOptions }
     *     
     */
    public ReportHTMLOptions getReportOptions() {
        return reportOptions;
    }

    /**
     * Sets the value of the reportOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReportHTMLOptions }
     *     
     */
    public void setReportOptions(ReportHTMLOptions value) {
        this.reportOptions = value;
    }

    /**
     * Gets the value of the pageParams property.
     * 
     * @return
     *     possible object is
     *     {@link StartPageParams }
     *     
     */
    public StartPageParams getPageParams() {
        return pageParams;
    }

    /**
     * Sets the value of the pageParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link StartPageParams }
     *     
     */
    public void setPageParams(StartPageParams value) {
        this.pageParams = value;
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
        // A null session ID is written as a nil element, not omitted.
        this.sessionID = value;
    }

}
