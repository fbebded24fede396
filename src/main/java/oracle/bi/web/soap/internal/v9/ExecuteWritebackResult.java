/*
 * Reply listing the ErrorInfo entries produced by a writeback.
 */
package oracle.bi.web.soap.internal.v9;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "errorInfo"
})
@XmlRootElement(name = "executeWritebackResult")
public class ExecuteWritebackResult {

    protected List<ErrorInfo> errorInfo;

    // Never returns null: a reply with no errorInfo elements yields an empty live list created on
    // the first call.
    public List<ErrorInfo> getErrorInfo() {
        if (errorInfo == null) {
            errorInfo = new ArrayList<ErrorInfo>();
        }
        return this.errorInfo;
    }

}
