package oracle.bi.web.soap.internal.v9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "pageID", "reportID", "report", "reportViewName", "options", "reportParams", "viewState",
        "sessionID" })
@XmlRootElement(name = "addReportForADF")
public class AddReportForADF
{

    // propOrder lists all eight fields. Any field added or renamed must be listed there too, or
    // the JAXB context fails to build. Field access means the setters are bypassed during
    // unmarshalling.
    @XmlElement(required = true)
    protected String pageID;
    @XmlElement(required = true)
    protected String reportID;
    // pageID, reportID and report are required and not nillable, so a null value is omitted and
    // the message lacks a required element.
    @XmlElement(required = true)
    protected ReportRef report;
    // The remaining five fields are nillable. A null is sent as an element marked xsi:nil, so each
    // element is always present. When read back, an xsi:nil element yields null, the same as an
    // absent one, so the field cannot show which was received.
    @XmlElement(required = true, nillable = true)
    protected String reportViewName;
    @XmlElement(required = true, nillable = true)
    protected ReportHTMLOptions options;
    @XmlElement(required = true, nillable = true)
    protected ReportADFParameters reportParams;
    @XmlElement(required = true, nillable = true)
    protected String viewState;
    // sessionID follows the same rule as the other nillable fields: null is sent as xsi:nil, not
    // omitted.
    @XmlElement(required = true, nillable = true)
    protected String sessionID;

    /**
     * Gets the value of the pageID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPageID()
    {
        return pageID;
    }

    /**
     * Sets the value of the pageID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPageID(String value)
    {
        this.pageID = value;
    }

    /**
     * Gets the value of the reportID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReportID()
    {
        return reportID;
    }

    /**
     * Sets the value of the reportID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setReportID(String value)
    {
        this.reportID = value;
    }

    /**
     * Gets the value of the report property.
     * 
     * @return possible object is {@link ReportRef }
     * 
     */
    public ReportRef getReport()
    {
        return report;
    }

    /**
     * Sets the value of the report property.
     * 
     * @param value
     *            allowed object is {@link ReportRef }
     * 
     */
    public void setReport(ReportRef value)
    {
        this.report = value;
    }

    /**
     * Gets the value of the reportViewName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReportViewName()
    {
        return reportViewName;
    }

    /**
     * Sets the value of the reportViewName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setReportViewName(String value)
    {
        this.reportViewName = value;
    }

    /**
     * Gets the value of the options property.
     * 
     * @return possible object is {@link ReportHTMLOptions }
     * 
     */
    public ReportHTMLOptions getOptions()
    {
        return options;
    }

    /**
     * Sets the value of the options property.
     * 
     * @param value
     *            allowed object is {@link ReportHTMLOptions }
     * 
     */
    public void setOptions(ReportHTMLOptions value)
    {
        this.options = value;
    }

    /**
     * Gets the value of the reportParams property.
     * 
     * @return possible object is {@link ReportADFParameters }
     * 
     */
    public ReportADFParameters getReportParams()
    {
        return reportParams;
    }

    /**
     * Sets the value of the reportParams property.
     * 
     * @param value
     *            allowed object is {@link ReportADFParameters }
     * 
     */
    public void setReportParams(ReportADFParameters value)
    {
        this.reportParams = value;
    }

    /**
     * Gets the value of the viewState property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getViewState()
    {
        return viewState;
    }

    /**
     * Sets the value of the viewState property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setViewState(String value)
    {
        this.viewState = value;
    }

    /**
     * Gets the value of the sessionID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSessionID()
    {
        return sessionID;
    }

    /**
     * Sets the value of the sessionID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSessionID(String value)
    {
        this.sessionID = value;
    }

}
