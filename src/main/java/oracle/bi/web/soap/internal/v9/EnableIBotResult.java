/*
 * Response to enableIBot, returning a single integer job ID.
 */
package oracle.bi.web.soap.internal.v9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "jobID"
})
@XmlRootElement(name = "enableIBotResult")
public class EnableIBotResult {

    // This is a primitive int, so a reply that lacks the element leaves it at 0 rather than null.
    protected int jobID;

    public int getJobID() {
        return jobID;
    }

    public void setJobID(int value) {
        this.jobID = value;
    }

}
