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
@XmlType(name = "", propOrder = { "reportRef", "reportParams", "encodeInString", "sessionID" })
@XmlRootElement(name = "applyReportParams")
public class ApplyReportParams
{

    // Fields bind directly, and their names must match propOrder. A null reportRef or reportParams
    // is omitted, leaving the message without a required element.
    @XmlElement(required = true)
    protected ReportRef reportRef;
    @XmlElement(required = true)
    protected ReportParams reportParams;
    // A primitive boolean can never be null, so the element is always sent. It is false when
    // unset, and also false when the element is absent on unmarshal.
    protected boolean encodeInString;
    // nillable: a null sessionID is sent as an element marked xsi:nil instead of being left out.
    @XmlElement(required = true, nillable = true)
    protected String sessionID;

    /**
     * Gets the value of the reportRef property.
     * 
     * @return possible object is {@link ReportRef }
     * 
     */
    public ReportRef getReportRef()
    {
        return reportRef;
    }

    /**
     * Sets the value of the reportRef property.
     * 
     * @param value
     *            allowed object is {@link ReportRef }
     * 
     */
    public void setReportRef(ReportRef value)
    {
        this.reportRef = value;
    }

    /**
     * Gets the value of the reportParams property.
     * 
     * @return possible object is {@link ReportParams }
     * 
     */
    public ReportParams getReportParams()
    {
        return reportParams;
    }

    /**
     * Sets the value of the reportParams property.
     * 
     * @param value
     *            allowed object is {@link ReportParams }
     * 
     */
    public void setReportParams(ReportParams value)
    {
        this.reportParams = value;
    }

    /**
     * Gets the value of the encodeInString property.
     * 
     */
    public boolean isEncodeInString()
    {
        return encodeInString;
    }

    /**
     * Sets the value of the encodeInString property.
     * 
     */
    public void setEncodeInString(boolean value)
    {
        this.encodeInString = value;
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
