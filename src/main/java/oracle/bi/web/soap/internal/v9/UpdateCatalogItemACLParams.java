package oracle.bi.web.soap.internal.v9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * UpdateOrReplaceCatalogItemACL parameter type
 * 
 * <p>Java class for UpdateCatalogItemACLParams complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 *&nbsp;&lt;complexType name="UpdateCatalogItemACLParams">
 *&nbsp;&nbsp;&nbsp; &lt;complexContent>
 *&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;extension base="{urn://oracle.bi.webservices/v9}UpdateACLParams">
 *&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;sequence>
 *&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;element name="recursive" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;/sequence>
 *&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;/extension>
 *&nbsp;&nbsp;&nbsp; &lt;/complexContent>
 *&nbsp;&lt;/complexType>
 * &lt;/pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateCatalogItemACLParams", propOrder = {"recursive"})
public class UpdateCatalogItemACLParams extends UpdateACLParams {

    // Being a primitive, this value cannot be absent: it defaults to false and is always
    // marshalled. Its element comes after the inherited updateFlag, because a subclass's
    // properties follow those of its base type.
    protected boolean recursive;

    /**
     * Gets the value of the recursive property.
     * 
     */
    public boolean isRecursive() {
        return recursive;
    }

    /**
     * Sets the value of the recursive property.
     * 
     */
    public void setRecursive(boolean value) {
        this.recursive = value;
    }

}
