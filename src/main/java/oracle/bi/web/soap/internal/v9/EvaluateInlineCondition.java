/*
 * Request that sends the condition itself as an XML string in conditionXML, rather than a path,
 * along with optional customization strings and a session ID.
 */
package oracle.bi.web.soap.internal.v9;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "conditionXML",
    "reportCustomizationParameters",
    "sessionID"
})
@XmlRootElement(name = "evaluateInlineCondition")
public class EvaluateInlineCondition {

    // Carried as a plain string, so JAXB escapes its markup as text content rather than embedding
    // it as child elements.
    @XmlElement(required = true)
    protected String conditionXML;
    protected List<String> reportCustomizationParameters;
    @XmlElement(required = true, nillable = true)
    protected String sessionID;

    public String getConditionXML() {
        return conditionXML;
    }

    public void setConditionXML(String value) {
        this.conditionXML = value;
    }

    // Returns the live list, creating it if it is null. Each entry is sent as a separate element,
    // and an empty list sends none.
    public List<String> getReportCustomizationParameters() {
        if (reportCustomizationParameters == null) {
            reportCustomizationParameters = new ArrayList<String>();
        }
        return this.reportCustomizationParameters;
    }

    public String getSessionID() {
        return sessionID;
    }

    public void setSessionID(String value) {
        this.sessionID = value;
    }

}
