/*
 * Reply wrapping a single KPIDimensionLOVExecutionStatus in one required element.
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
@XmlRootElement(name = "executeKPIDimensionLOVQueryResult")
public class ExecuteKPIDimensionLOVQueryResult {

    // The XML element is named return, which is a Java keyword, so the field carries an underscore
    // and the accessors are getReturn and setReturn.
    @XmlElement(name = "return", required = true)
    protected KPIDimensionLOVExecutionStatus _return;

    public KPIDimensionLOVExecutionStatus getReturn() {
        return _return;
    }

    public void setReturn(KPIDimensionLOVExecutionStatus value) {
        this._return = value;
    }

}
