package oracle.bi.web.soap.internal.v9;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AnalysisExportResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnalysisExportResult", propOrder = { "viewData", "mimeType", "queryID" })
public class AnalysisExportResult
{

    @XmlMimeType("*/*")
    protected DataHandler viewData;
    // No @XmlElement here, so these elements are optional. A null value is omitted, and an absent
    // element reads back as null.
    protected String mimeType;
    // completeAnalysisExport takes a queryID and returns another AnalysisExportResult, so this
    // value links the initiate and complete calls.
    protected String queryID;

    /**
     * Gets the value of the viewData property.
     * 
     * @return possible object is {@link DataHandler }
     * 
     */
    public DataHandler getViewData()
    {
        return viewData;
    }

    /**
     * Sets the value of the viewData property.
     * 
     * @param value
     *            allowed object is {@link DataHandler }
     * 
     */
    public void setViewData(DataHandler value)
    {
        this.viewData = value;
    }

    /**
     * Gets the value of the mimeType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMimeType()
    {
        return mimeType;
    }

    /**
     * Sets the value of the mimeType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMimeType(String value)
    {
        this.mimeType = value;
    }

    /**
     * Gets the value of the queryID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getQueryID()
    {
        return queryID;
    }

    /**
     * Sets the value of the queryID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setQueryID(String value)
    {
        this.queryID = value;
    }

}
