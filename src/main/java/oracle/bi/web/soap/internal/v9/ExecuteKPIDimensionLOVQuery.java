/*
 * Carries a request that names one dimension of the item at kpiPath together with a batch size,
 * rowsPerFetch. It is marshalled as the root element executeKPIDimensionLOVQuery with its four
 * children in propOrder. Callers fill the three required fields and may leave sessionID null, in
 * which case its element is left out entirely. The accessors store and return values untouched,
 * and JAXB reads the fields directly.
 */
package oracle.bi.web.soap.internal.v9;

import java.math.BigInteger;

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
 *         &lt;element name="rowsPerFetch" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="kpiPath" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dimensionID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sessionID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "rowsPerFetch",
    "kpiPath",
    "dimensionID",
    "sessionID"
})
@XmlRootElement(name = "executeKPIDimensionLOVQuery")
public class ExecuteKPIDimensionLOVQuery {

    // BigInteger maps to xs:integer, which is unbounded, so no value overflows on the wire.
    // Nothing here rejects zero or negative numbers, e.g. BigInteger.valueOf(-1) is written as -1
    // just the same, while a null value omits the element.
    @XmlElement(required = true)
    protected BigInteger rowsPerFetch;
    @XmlElement(required = true)
    protected String kpiPath;
    @XmlElement(required = true)
    protected String dimensionID;
    // Unlike the other requests here that mark sessionID nillable, this field has no annotation,
    // matching minOccurs="0". A null value omits the element instead of writing xsi:nil, and a
    // missing element unmarshals to null.
    protected String sessionID;

    /**
     * Gets the value of the rowsPerFetch property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRowsPerFetch() {
        return rowsPerFetch;
    }

    /**
     * Sets the value of the rowsPerFetch property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRowsPerFetch(BigInteger value) {
        this.rowsPerFetch = value;
    }

    /**
     * Gets the value of the kpiPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKpiPath() {
        return kpiPath;
    }

    /**
     * Sets the value of the kpiPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKpiPath(String value) {
        this.kpiPath = value;
    }

    /**
     * Gets the value of the dimensionID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDimensionID() {
        return dimensionID;
    }

    /**
     * Sets the value of the dimensionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDimensionID(String value) {
        this.dimensionID = value;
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
