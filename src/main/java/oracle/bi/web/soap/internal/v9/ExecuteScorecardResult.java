/*
 * Reply that carries the scorecard execution status in a single element.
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
@XmlRootElement(name = "executeScorecardResult")
public class ExecuteScorecardResult {

    // The element is named return on the wire. The underscore is needed only because return is a
    // Java keyword.
    @XmlElement(name = "return", required = true)
    protected ScorecardExecutionStatus _return;

    public ScorecardExecutionStatus getReturn() {
        return _return;
    }

    public void setReturn(ScorecardExecutionStatus value) {
        this._return = value;
    }

}
