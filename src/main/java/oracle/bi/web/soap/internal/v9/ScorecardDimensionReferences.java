/*
 * Pairs a path with a KPIDimensionReferences value. Both are optional, so either may be null after
 * unmarshalling, and each is omitted from the XML when null. The getters and setters read and
 * store the fields without any checks.
 */
package oracle.bi.web.soap.internal.v9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The dimensions of a scorecard or scorecard view, given by its path, and their dimension-KPI
 * mapping.
 * 
 * <p>Java class for ScorecardDimensionReferences complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ScorecardDimensionReferences">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="path" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dimensionReferences" type="{urn://oracle.bi.webservices/private/v9}KPIDimensionReferences" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScorecardDimensionReferences", propOrder = {
    "path",
    "dimensionReferences"
})
public class ScorecardDimensionReferences {

    // Null when the reply carried no path element; check it before use.
    protected String path;
    // The setter keeps the caller's object rather than a copy, so later changes to that object
    // appear when this one is marshalled.
    protected KPIDimensionReferences dimensionReferences;

    /**
     * Gets the value of the path property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPath() {
        return path;
    }

    /**
     * Sets the value of the path property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPath(String value) {
        this.path = value;
    }

    /**
     * Gets the value of the dimensionReferences property.
     * 
     * @return
     *     possible object is
     *     {@link KPIDimensionReferences }
     *     
     */
    public KPIDimensionReferences getDimensionReferences() {
        // May return null, so callers must check before reading it.
        return dimensionReferences;
    }

    /**
     * Sets the value of the dimensionReferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link KPIDimensionReferences }
     *     
     */
    public void setDimensionReferences(KPIDimensionReferences value) {
        this.dimensionReferences = value;
    }

}
