package oracle.bi.web.soap.internal.v9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Unarches system data from an archive file
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 *&nbsp;&lt;complexType>
 *&nbsp;&nbsp;&nbsp; &lt;complexContent>
 *&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *             &lt;sequence/>
 *           &lt;/restriction>
 *         &lt;/complexContent>
 *       &lt;/complexType>
 * &lt;/pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "unarchiveTenantResult")
public class UnarchiveTenantResult {


}
