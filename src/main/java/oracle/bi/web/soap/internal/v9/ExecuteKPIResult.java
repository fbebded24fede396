/*
 * Reply that carries the KPI execution status in a single element.
 */
package oracle.bi.web.soap.internal.v9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "executeKPIResult")
public class ExecuteKPIResult {

    // Mapped to the element name return. The leading underscore only keeps the Java field name
    // legal.
    @XmlElement(name = "return", required = true)
    protected KPIExecutionStatus _return;

    public KPIExecutionStatus getReturn() {
        return _return;
    }

    public void setReturn(KPIExecutionStatus value) {
        this._return = value;
    }

}
