/*
 * Names a KPI to assess by its catalog path and can attach a KPIPinning that fixes dimension
 * values for it. JAXB binds both fields directly, path first. The path is required and the pinning
 * is optional.
 */
package oracle.bi.web.soap.internal.v9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A KPI to assess: its catalog path and the dimension values pinned for it.
 * 
 * <p>Java class for KPIRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="KPIRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="kpiPath" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="pinning" type="{urn://oracle.bi.webservices/private/v9}KPIPinning" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KPIRequest", propOrder = {
    "kpiPath",
    "pinning"
})
public class KPIRequest {

    // Required in the schema, but setKpiPath does not reject null. A request sent with no path
    // lacks the one element that identifies the KPI.
    @XmlElement(required = true)
    protected String kpiPath;
    // Optional (minOccurs 0). Null leaves the pinning element out entirely, and no empty
    // placeholder is written.
    protected KPIPinning pinning;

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
     * Gets the value of the pinning property.
     * 
     * @return
     *     possible object is
     *     {@link KPIPinning }
     *     
     */
    public KPIPinning getPinning() {
        return pinning;
    }

    /**
     * Sets the value of the pinning property.
     * 
     * @param value
     *     allowed object is
     *     {@link KPIPinning }
     *     
     */
    public void setPinning(KPIPinning value) {
        this.pinning = value;
    }

}
