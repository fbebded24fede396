/*
 * A JAXB data holder for query execution options: an async flag and a maxRowsPerPage count,
 * marshalled in that order. Both fields are primitives, so both elements are always written, and
 * an instance that was never configured sends false and 0.
 */
package oracle.bi.web.soap.internal.v9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * How a query runs: asynchronously or not, and how many rows each page of results holds.
 * 
 * <p>Java class for XMLQueryExecutionOptions complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="XMLQueryExecutionOptions">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="async" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="maxRowsPerPage" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XMLQueryExecutionOptions", propOrder = {
    "async",
    "maxRowsPerPage"
})
public class XMLQueryExecutionOptions {

    // Defaults to false when never set.
    protected boolean async;
    // Starts at 0 and is never range-checked here, so a negative value is passed through as is.
    protected int maxRowsPerPage;

    /**
     * Gets the value of the async property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isAsync() {
        return async;
    }

    /**
     * Sets the value of the async property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAsync(boolean value) {
        this.async = value;
    }

    /**
     * Gets the value of the maxRowsPerPage property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public int getMaxRowsPerPage() {
        return maxRowsPerPage;
    }

    /**
     * Sets the value of the maxRowsPerPage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxRowsPerPage(int value) {
        this.maxRowsPerPage = value;
    }

}
