/*
 * Carries the editScorecard request: a required scorecard ID, an edit flag and an optional session
 * ID, marshalled in that order.
 */
package oracle.bi.web.soap.internal.v9;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "scorecardID",
    "edit",
    "sessionID"
})
@XmlRootElement(name = "editScorecard")
public class EditScorecard {

    @XmlElement(required = true)
    protected String scorecardID;
    // This is a primitive, so it can never be absent, and an instance left unset sends false.
    protected boolean edit;
    // Held as a JAXBElement so that leaving the field null drops sessionID from the message,
    // unlike the plain nillable session fields, which are always written.
    @XmlElementRef(name = "sessionID", namespace = "urn://oracle.bi.webservices/private/v9", type = JAXBElement.class)
    protected JAXBElement<String> sessionID;

    public String getScorecardID() {
        return scorecardID;
    }

    public void setScorecardID(String value) {
        this.scorecardID = value;
    }

    public boolean isEdit() {
        return edit;
    }

    public void setEdit(boolean value) {
        this.edit = value;
    }

    public JAXBElement<String> getSessionID() {
        return sessionID;
    }

    public void setSessionID(JAXBElement<String> value) {
        this.sessionID = ((JAXBElement<String> ) value);
    }

}
