/*
 * Holds the request body of a describeTableWithSort call, which JAXB marshals field by field into
 * one root element whose children follow the propOrder sequence. The caller fills the subject
 * area, table, details level and session through plain setters. The two sort fields are wrapped in
 * JAXBElement so that an absent element can be told apart from one sent as nil.
 */
package oracle.bi.web.soap.internal.v9;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order of child elements on the wire. A mapped field added to the class must
 * also be listed here, or JAXB rejects the mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "subjectAreaName",
    "tableName",
    "detailsLevel",
    "sortOrder",
    "sortOrderCaseSensitive",
    "sessionID"
})
@XmlRootElement(name = "describeTableWithSort")
public class DescribeTableWithSort {

    @XmlElement(required = true)
    protected String subjectAreaName;
    @XmlElement(required = true)
    protected String tableName;
    @XmlElement(required = true)
    protected SATableDetails detailsLevel;
    // A null field leaves sortOrder out entirely, while a JAXBElement carrying a nil value sends
    // it as an explicit nil. The same holds for sortOrderCaseSensitive below.
    @XmlElementRef(name = "sortOrder", namespace = "urn://oracle.bi.webservices/private/v9", type = JAXBElement.class)
    protected JAXBElement<String> sortOrder;
    @XmlElementRef(name = "sortOrderCaseSensitive", namespace = "urn://oracle.bi.webservices/private/v9", type = JAXBElement.class)
    protected JAXBElement<String> sortOrderCaseSensitive;
    // Because it is nillable, a null sessionID is still written, as an element marked nil, rather
    // than being left out.
    @XmlElement(required = true, nillable = true)
    protected String sessionID;

    public String getSubjectAreaName() {
        return subjectAreaName;
    }

    public void setSubjectAreaName(String value) {
        this.subjectAreaName = value;
    }

    public String getTableName() {
        return tableName;
    }

    public void setTableName(String value) {
        this.tableName = value;
    }

    public SATableDetails getDetailsLevel() {
        return detailsLevel;
    }

    public void setDetailsLevel(SATableDetails value) {
        this.detailsLevel = value;
    }

    public JAXBElement<String> getSortOrder() {
        return sortOrder;
    }

    // Stores the wrapper as given. JAXB writes the element under the name the JAXBElement carries,
    // so that name has to match the one in the annotation.
    public void setSortOrder(JAXBElement<String> value) {
        this.sortOrder = ((JAXBElement<String> ) value);
    }

    public JAXBElement<String> getSortOrderCaseSensitive() {
        return sortOrderCaseSensitive;
    }

    public void setSortOrderCaseSensitive(JAXBElement<String> value) {
        this.sortOrderCaseSensitive = ((JAXBElement<String> ) value);
    }

    public String getSessionID() {
        return sessionID;
    }

    public void setSessionID(String value) {
        this.sessionID = value;
    }

}
