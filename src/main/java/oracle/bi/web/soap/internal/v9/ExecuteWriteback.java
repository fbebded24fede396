/*
 * Request that applies writeback data, sent as an XML string, against a referenced report, with a
 * session ID last.
 */
package oracle.bi.web.soap.internal.v9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "report",
    "writebackXml",
    "sessionID"
})
@XmlRootElement(name = "executeWriteback")
public class ExecuteWriteback {

    @XmlElement(required = true)
    protected ReportRef report;
    // Held as a plain string, so JAXB escapes any markup as text content instead of nesting it as
    // elements.
    @XmlElement(required = true)
    protected String writebackXml;
    // A null session is still written, as a nil element, because the field is nillable.
    @XmlElement(required = true, nillable = true)
    protected String sessionID;

    public ReportRef getReport() {
        return report;
    }

    public void setReport(ReportRef value) {
        this.report = value;
    }

    public String getWritebackXml() {
        return writebackXml;
    }

    public void setWritebackXml(String value) {
        this.writebackXml = value;
    }

    public String getSessionID() {
        return sessionID;
    }

    public void setSessionID(String value) {
        this.sessionID = value;
    }

}
