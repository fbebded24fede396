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
@XmlType(name = "", propOrder = { "reportXml" })
@XmlRootElement(name = "applyReportDefaultsResult")
public class ApplyReportDefaultsResult
{

    // Required in the schema, but the setter takes null, and a null value is simply omitted when
    // marshalled. Field access means JAXB sets this field directly on unmarshal.
    @XmlElement(required = true)
    protected String reportXml;

    /**
     * Gets the value of the reportXml property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReportXml()
    {
        return reportXml;
    }

    /**
     * Sets the value of the reportXml property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setReportXml(String value)
    {
        this.reportXml = value;
    }

}
