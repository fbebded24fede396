/*
 * Reply holding one boolean that tells whether the evaluated condition held.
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
@XmlRootElement(name = "evaluateConditionResult")
public class EvaluateConditionResult {

    // This is a primitive boolean, so a reply missing the element reads as false, which cannot be
    // told apart from an explicit false.
    protected boolean conditionIsTrue;

    public boolean isConditionIsTrue() {
        return conditionIsTrue;
    }

    public void setConditionIsTrue(boolean value) {
        this.conditionIsTrue = value;
    }

}
