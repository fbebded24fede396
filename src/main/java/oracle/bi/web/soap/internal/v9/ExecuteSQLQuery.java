/*
 * Carries a request to run a query string with a chosen output format and execution options,
 * marshalled as the root element executeSQLQuery with sql, outputFormat, executionOptions and
 * sessionID in that order. The two option fields hold XMLQueryOutputFormat and
 * XMLQueryExecutionOptions objects, which JAXB marshals as nested elements using their own
 * bindings. The setters neither copy nor check, so an object passed to a setter stays shared, and
 * later changes to it show up in the marshalled request.
 */
package oracle.bi.web.soap.internal.v9;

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
 *         &lt;element name="sql" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="outputFormat" type="{urn://oracle.bi.webservices/private/v9}XMLQueryOutputFormat"/>
 *         &lt;element name="executionOptions" type="{urn://oracle.bi.webservices/private/v9}XMLQueryExecutionOptions"/>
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
    "sql",
    "outputFormat",
    "executionOptions",
    "sessionID"
})
@XmlRootElement(name = "executeSQLQuery")
public class ExecuteSQLQuery {

    // The query string is written as element text, and JAXB escapes XML special characters such as
    // < and & when marshalling, so callers must not escape them first or they end up escaped
    // twice.
    @XmlElement(required = true)
    protected String sql;
    // Required but not nillable: a null format is silently omitted by default, producing a request
    // that lacks the element instead of failing at this point.
    @XmlElement(required = true)
    protected XMLQueryOutputFormat outputFormat;
    @XmlElement(required = true)
    protected XMLQueryExecutionOptions executionOptions;
    // nillable keeps the element present when the field is null by writing xsi:nil="true", unlike
    // the two option fields above, which vanish when null.
    @XmlElement(required = true, nillable = true)
    protected String sessionID;

    /**
     * Gets the value of the sql property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSql() {
        return sql;
    }

    /**
     * Sets the value of the sql property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSql(String value) {
        this.sql = value;
    }

    /**
     * Gets the value of the outputFormat property.
     * 
     * @return
     *     possible object is
     *     {@link XMLQueryOutputFormat }
     *     
     */
    public XMLQueryOutputFormat getOutputFormat() {
        return outputFormat;
    }

    /**
     * Sets the value of the outputFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLQueryOutputFormat }
     *     
     */
    public void setOutputFormat(XMLQueryOutputFormat value) {
        this.outputFormat = value;
    }

    /**
     * Gets the value of the executionOptions property.
     * 
     * @return
     *     possible object is
     *     {@link XMLQueryExecutionOptions }
     *     
     */
    public XMLQueryExecutionOptions getExecutionOptions() {
        return executionOptions;
    }

    /**
     * Sets the value of the executionOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLQueryExecutionOptions }
     *     
     */
    public void setExecutionOptions(XMLQueryExecutionOptions value) {
        this.executionOptions = value;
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
