/**
 * Binds this package's JAXB types to one namespace, with local elements namespace-qualified.
 */
@XmlSchema(namespace = "urn://oracle.bi.webservices/private/v9", elementFormDefault = XmlNsForm.QUALIFIED)
package oracle.bi.web.soap.internal.v9;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
