/*
 * Reply that holds the QueryResults of a SQL query under a single return element.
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
@XmlRootElement(name = "executeSQLQueryResult")
public class ExecuteSQLQueryResult {

    // Uses the same QueryResults type as the XML query reply, so code reading the results can
    // treat both replies alike.
    @XmlElement(name = "return", required = true)
    protected QueryResults _return;

    public QueryResults getReturn() {
        return _return;
    }

    public void setReturn(QueryResults value) {
        this._return = value;
    }

}
