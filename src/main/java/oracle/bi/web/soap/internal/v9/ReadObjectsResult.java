package oracle.bi.web.soap.internal.v9;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="catalogObject" type="{urn://oracle.bi.webservices/v9}CatalogObject" maxOccurs="unbounded" minOccurs="0"/&gt;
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
    "catalogObject"
})
@XmlRootElement(name = "readObjectsResult")
public class ReadObjectsResult {

    // There is no setter. Callers change the list returned by getCatalogObject in place.
    protected List<CatalogObject> catalogObject;

    /**
     * Gets the value of the catalogObject property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the catalogObject property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCatalogObject().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CatalogObject }
     * 
     * 
     */
    public List<CatalogObject> getCatalogObject() {
        // The list is created on first access, so this getter never returns null. After
        // unmarshalling a result with no catalogObject elements, the field stays null until this
        // call. An empty list marshals as no elements, which minOccurs 0 allows.
        if (catalogObject == null) {
            catalogObject = new ArrayList<CatalogObject>();
        }
        return this.catalogObject;
    }

}
