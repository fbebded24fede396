/*
 * Reports whether a KPI execution was canceled: the execution ID that was targeted and a flag for
 * the outcome. JAXB binds the two fields directly and writes them in that order. The XML type name
 * begins with a lowercase k, unlike the class name, so schema references must use the lowercase
 * spelling.
 */
package oracle.bi.web.soap.internal.v9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The outcome of cancelKPIExecution.
 * 
 * <p>Java class for KPICancelationStatus complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="kpiCancelationStatus">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="kpiExecutionID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="canceled" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "kpiCancelationStatus", propOrder = {
    "kpiExecutionID",
    "canceled"
})
public class KPICancelationStatus {

    // Required in the schema, but the setter accepts null without checking. A caller building this
    // object must set the ID before marshalling, or the output will lack an element the schema
    // demands.
    @XmlElement(required = true)
    protected String kpiExecutionID;
    // Primitive, so a status that was never set reads as false, exactly like an execution that was
    // not canceled. No third state marks an unknown outcome.
    protected boolean canceled;

    /**
     * Gets the value of the kpiExecutionID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKpiExecutionID() {
        return kpiExecutionID;
    }

    /**
     * Sets the value of the kpiExecutionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKpiExecutionID(String value) {
        this.kpiExecutionID = value;
    }

    /**
     * Gets the value of the canceled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isCanceled() {
        return canceled;
    }

    /**
     * Sets the value of the canceled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCanceled(boolean value) {
        this.canceled = value;
    }

}
