/*
 * Holds a scorecard assessment result as a JAXB-bound sequence of node results. The list is
 * created on first access, and because there is no setter, callers add to or read the returned
 * live list.
 */
package oracle.bi.web.soap.internal.v9;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScorecardAssessmentResultSet", propOrder = {
    "nodeResult"
})
public class ScorecardAssessmentResultSet {

    protected List<ScorecardNodeResult> nodeResult;


    public List<ScorecardNodeResult> getNodeResult() {
        if (nodeResult == null) {
            nodeResult = new ArrayList<ScorecardNodeResult>();
        }
        return this.nodeResult;
    }

}
