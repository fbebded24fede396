/*
 * Request that names a page ID to end, together with its session, and is sent as the endPage
 * element with the page first.
 */
package oracle.bi.web.soap.internal.v9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pageID",
    "sessionID"
})
@XmlRootElement(name = "endPage")
public class EndPage {

    @XmlElement(required = true)
    protected String pageID;
    // The field is both required and nillable, so a null session is written as an explicit nil
    // element instead of being omitted.
    @XmlElement(required = true, nillable = true)
    protected String sessionID;

    public String getPageID() {
        return pageID;
    }

    public void setPageID(String value) {
        this.pageID = value;
    }

    public String getSessionID() {
        return sessionID;
    }

    public void setSessionID(String value) {
        this.sessionID = value;
    }

}
