/*
 * Reply to the inline condition request, holding whether the condition evaluated true.
 */
package oracle.bi.web.soap.internal.v9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "conditionIsTrue"
})
@XmlRootElement(name = "evaluateInlineConditionResult")
public class EvaluateInlineConditionResult {

    // Defaults to false when the element is absent, since a primitive boolean cannot record that
    // nothing was sent.
    protected boolean conditionIsTrue;

    public boolean isConditionIsTrue() {
        return conditionIsTrue;
    }

    public void setConditionIsTrue(boolean value) {
        this.conditionIsTrue = value;
    }

}
