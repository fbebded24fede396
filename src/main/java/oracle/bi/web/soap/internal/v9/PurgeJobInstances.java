package oracle.bi.web.soap.internal.v9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java classe pour anonymous complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="purgeJobInstancesFilter" type="{urn://oracle.bi.webservices/v9}PurgeJobInstancesFilter"/&gt;
 *         &lt;element name="sessionID" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "purgeJobInstancesFilter",
    "sessionID"
})
@XmlRootElement(name = "purgeJobInstances")
public class PurgeJobInstances {

    // The schema requires this element, but JAXB does not enforce required when marshalling. A
    // null filter is simply left out, so callers must set it before sending. The element order is
    // fixed by propOrder and must follow the schema sequence.
    @XmlElement(required = true)
    protected PurgeJobInstancesFilter purgeJobInstancesFilter;
    // Because the element is both required and nillable, a null sessionID is still written, as an
    // empty element with xsi:nil="true", rather than dropped.
    @XmlElement(required = true, nillable = true)
    protected String sessionID;

    /**
     * Obtient la valeur de la propriété purgeJobInstancesFilter.
     * 
     * @return
     *     possible object is
     *     {@link PurgeJobInstancesFilter }
     *     
     */
    public PurgeJobInstancesFilter getPurgeJobInstancesFilter() {
        return purgeJobInstancesFilter;
    }

    /**
     * Définit la valeur de la propriété purgeJobInstancesFilter.
     * 
     * @param value
     *     allowed object is
     *     {@link PurgeJobInstancesFilter }
     *     
     */
    public void setPurgeJobInstancesFilter(PurgeJobInstancesFilter value) {
        this.purgeJobInstancesFilter = value;
    }

    /**
     * Obtient la valeur de la propriété sessionID.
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
     * Définit la valeur de la propriété sessionID.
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
