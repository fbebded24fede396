/*
 * Builds the executeKPI request from four required parts (execution options, request list, column
 * list and variable list), followed by an optional session ID. JAXB writes them in that order.
 * Each part is a separate object set through its own setter, and none is created on demand, so all
 * four must be set before marshalling.
 */
package oracle.bi.web.soap.internal.v9;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "executionOptions",
    "kpiRequestList",
    "kpiColumnList",
    "kpiVariableList",
    "sessionID"
})
@XmlRootElement(name = "executeKPI")
public class ExecuteKPI {

    @XmlElement(required = true)
    protected KPIExecutionOptions executionOptions;
    @XmlElement(required = true)
    protected KPIRequestList kpiRequestList;
    @XmlElement(required = true)
    protected KPIColumnList kpiColumnList;
    @XmlElement(required = true)
    protected KPIVariableList kpiVariableList;
    // The session is optional. A null field leaves sessionID out of the request, while a
    // JAXBElement with a nil value sends it marked nil.
    @XmlElementRef(name = "sessionID", namespace = "urn://oracle.bi.webservices/private/v9", type = JAXBElement.class)
    protected JAXBElement<String> sessionID;

    public KPIExecutionOptions getExecutionOptions() {
        return executionOptions;
    }

    public void setExecutionOptions(KPIExecutionOptions value) {
        this.executionOptions = value;
    }

    public KPIRequestList getKpiRequestList() {
        return kpiRequestList;
    }

    public void setKpiRequestList(KPIRequestList value) {
        this.kpiRequestList = value;
    }

    public KPIColumnList getKpiColumnList() {
        return kpiColumnList;
    }

    public void setKpiColumnList(KPIColumnList value) {
        this.kpiColumnList = value;
    }

    public KPIVariableList getKpiVariableList() {
        return kpiVariableList;
    }

    public void setKpiVariableList(KPIVariableList value) {
        this.kpiVariableList = value;
    }

    public JAXBElement<String> getSessionID() {
        return sessionID;
    }

    public void setSessionID(JAXBElement<String> value) {
        this.sessionID = ((JAXBElement<String> ) value);
    }

}
