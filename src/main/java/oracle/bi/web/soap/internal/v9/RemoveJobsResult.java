package oracle.bi.web.soap.internal.v9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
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
 *         &lt;element name="numberJobsRemoved" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/&gt;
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
    "numberJobsRemoved"
})
@XmlRootElement(name = "removeJobsResult")
public class RemoveJobsResult {

    // This holds an xs:unsignedInt, so a long is needed for values above the int maximum. As a
    // primitive it reads as 0 when the element is absent.
    @XmlSchemaType(name = "unsignedInt")
    protected long numberJobsRemoved;

    /**
     * Obtient la valeur de la propriété numberJobsRemoved.
     * 
     */
    public long getNumberJobsRemoved() {
        return numberJobsRemoved;
    }

    /**
     * Définit la valeur de la propriété numberJobsRemoved.
     * 
     */
    public void setNumberJobsRemoved(long value) {
        // There is no range check. A negative value or one above 4294967295 is written as is.
        this.numberJobsRemoved = value;
    }

}
