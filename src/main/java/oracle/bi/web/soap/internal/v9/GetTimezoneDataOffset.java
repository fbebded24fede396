/*
 * Request body for getTimezoneDataOffset, holding a required ReportRef, any number of column IDs
 * and a nillable session ID. JAXB binds the three fields in propOrder. reportRef and sessionID
 * have a getter and setter, while columnids is a list created on first use and filled through its
 * getter.
 */
package oracle.bi.web.soap.internal.v9;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="reportRef" type="{urn://oracle.bi.webservices/private/v9}ReportRef"/>
 *         &lt;element name="columnids" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="sessionID" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "reportRef",
    "columnids",
    "sessionID"
})
@XmlRootElement(name = "getTimezoneDataOffset")
public class GetTimezoneDataOffset {

    // Required, but a null reportRef is not rejected here; JAXB omits the element when
    // marshalling.
    @XmlElement(required = true)
    protected ReportRef reportRef;
    // Each string becomes one columnids element, in list order. An empty or null list sends none,
    // which the schema allows.
    protected List<String> columnids;
    // Nillable as well as required, so null is sent as an explicit nil element rather than
    // dropped.
    @XmlElement(required = true, nillable = true)
    protected String sessionID;

    /**
     * Gets the value of the reportRef property.
     * 
     * @return
     *     possible object is
     *     {@link ReportRef }
     *     
     */
    public ReportRef getReportRef() {
        return reportRef;
    }

    /**
     * Sets the value of the reportRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReportRef }
     *     
     */
    public void setReportRef(ReportRef value) {
        // Keeps the passed ReportRef itself, so later changes to it alter this request.
        this.reportRef = value;
    }

    /**
     * Gets the value of the columnids property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the columnids property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getColumnids().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getColumnids() {
        // Creates the list on first use so the getter never returns null and callers can add to it
        // directly.
        if (columnids == null) {
            columnids = new ArrayList<String>();
        }
        // Returns the stored list, not a copy. Duplicates are kept and sent as separate elements.
        return this.columnids;
    }

    /**
     * Gets the value of the sessionID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionID() {
        return sessionID;
    }

    /**
     * Sets the value of the sessionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessionID(String value) {
        this.sessionID = value;
    }

}
