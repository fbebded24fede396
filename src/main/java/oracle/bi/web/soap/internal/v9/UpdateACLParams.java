package oracle.bi.web.soap.internal.v9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * UpdateOrReplaceACL parameter base type with a flag to indicate if the update should preserve existing ACEs or replace them.
 * 
 * <p>
 * Java class for UpdateACLParams complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 *&nbsp;&lt;complexType name="UpdateACLParams">
 *&nbsp;&nbsp;&nbsp; &lt;complexContent>
 *&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;sequence>
 *&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;element name="updateFlag" type="{urn://oracle.bi.webservices/v9}UpdateACLMode"/>
 *&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;/sequence>
 *&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;/restriction>
 *&nbsp;&nbsp;&nbsp; &lt;/complexContent>
 *&nbsp;&lt;/complexType>
 * &lt;/pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateACLParams", propOrder = {"updateFlag"})
@XmlSeeAlso({
    // Registering the subclass lets a context built from this base type also bind
    // UpdateCatalogItemACLParams, which is then read and written using an xsi:type attribute.
    UpdateCatalogItemACLParams.class
})
public class UpdateACLParams {

    // The schema requires this element, but JAXB does not reject a null here. Unless schema
    // validation is switched on, a null flag is simply left out when marshalling.
    @XmlElement(required = true)
    protected UpdateACLMode updateFlag;

    /**
     * Gets the value of the updateFlag property.
     * 
     * @return
     *     possible object is
     *     {@link UpdateACLMode }
     *     
     */
    public UpdateACLMode getUpdateFlag() {
        return updateFlag;
    }

    /**
     * Sets the value of the updateFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateACLMode }
     *     
     */
    public void setUpdateFlag(UpdateACLMode value) {
        this.updateFlag = value;
    }

}
