/*
 * Holds one response page for the QueryResults type, as a rowset string, a query ID and a finished
 * flag. JAXB fills the fields directly when reading a response and writes them in rowset, queryID,
 * finished order. The class does not parse the rowset or enforce any link between the flag and the
 * other fields.
 */
package oracle.bi.web.soap.internal.v9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A page of a query's results: the rowset XML, the query's ID for fetching the next page or cancelling, and whether the last page has been sent.
 * 
 * <p>Java class for QueryResults complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QueryResults">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="rowset" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="queryID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="finished" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryResults", propOrder = {
    "rowset",
    "queryID",
    "finished"
})
public class QueryResults {

    // Kept as a single raw string, whatever markup it carries; null omits the element.
    protected String rowset;
    // Optional, so it may be null in a response. Nothing here ties a null ID to finished being
    // true.
    protected String queryID;
    // A primitive boolean that defaults to false, so a freshly built object reads as not finished
    // and the element is always written.
    protected boolean finished;

    /**
     * Gets the value of the rowset property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRowset() {
        return rowset;
    }

    /**
     * Sets the value of the rowset property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRowset(String value) {
        this.rowset = value;
    }

    /**
     * Gets the value of the queryID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQueryID() {
        return queryID;
    }

    /**
     * Sets the value of the queryID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQueryID(String value) {
        this.queryID = value;
    }

    /**
     * Gets the value of the finished property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isFinished() {
        return finished;
    }

    /**
     * Sets the value of the finished property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFinished(boolean value) {
        this.finished = value;
    }

}
