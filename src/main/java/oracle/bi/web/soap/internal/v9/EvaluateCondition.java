/*
 * Request to evaluate a condition identified by a path, with optional report customization strings
 * and a session ID, marshalled in that order.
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
    "path",
    "reportCustomizationParameters",
    "sessionID"
})
@XmlRootElement(name = "evaluateCondition")
public class EvaluateCondition {

    @XmlElement(required = true)
    protected String path;
    // There is no wrapper element, so each list entry becomes its own
    // reportCustomizationParameters element, and an empty list sends none.
    protected List<String> reportCustomizationParameters;
    @XmlElement(required = true, nillable = true)
    protected String sessionID;

    public String getPath() {
        return path;
    }

    public void setPath(String value) {
        this.path = value;
    }

    // Creates the list lazily and returns it live. With no setter, parameters are added through
    // this getter before marshalling.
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
