package oracle.bi.web.soap.internal.v9;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ColumnGroupMap complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ColumnGroupMap">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="entry" maxOccurs="unbounded" minOccurs="0" nillable="true">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="columnType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="columnGroup">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="column" type="{urn://oracle.bi.webservices/private/v9}LevelColumn" maxOccurs="unbounded" nillable="true"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ColumnGroupMap", propOrder = {
    "entry"
})
public class ColumnGroupMap {

    // Marked nillable, so a null item placed in this list is written as an entry element carrying
    // xsi:nil rather than skipped. Zero items writes no entry elements, which the schema allows.
    @XmlElement(nillable = true)
    protected List<Entry> entry;

    /**
     * Gets the value of the entry property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entry property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntry().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Entry }
     * 
     * 
     */
    public List<Entry> getEntry() {
        // The list is created on first access, so a fresh object returns an empty, modifiable list
        // instead of null. There is no setter: callers change the contents through the returned
        // list.
        if (entry == null) {
            entry = new ArrayList<Entry>();
        }
        return this.entry;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="columnType" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="columnGroup">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="column" type="{urn://oracle.bi.webservices/private/v9}LevelColumn" maxOccurs="unbounded" nillable="true"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "columnType",
        "columnGroup"
    })
    public static class Entry {

        // Required and not nillable. A null columnType is left out of the output rather than
        // written empty, so the receiver sees an entry without it.
        @XmlElement(required = true)
        protected String columnType;
        // Same rule as columnType: a null group is omitted. When present, the group should hold at
        // least one column, because the schema gives column no minOccurs of zero.
        @XmlElement(required = true)
        protected ColumnGroup columnGroup;

        /**
         * Gets the value of the columnType property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getColumnType() {
            return columnType;
        }

        /**
         * Sets the value of the columnType property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setColumnType(String value) {
            this.columnType = value;
        }

        /**
         * Gets the value of the columnGroup property.
         * 
         * @return
         *     possible object is
         *     {@link Entry.ColumnGroup }
         *     
         */
        public ColumnGroup getColumnGroup() {
            return columnGroup;
        }

        /**
         * Sets the value of the columnGroup property.
         * 
         * @param value
         *     allowed object is
         *     {@link Entry.ColumnGroup }
         *     
         */
        public void setColumnGroup(ColumnGroup value) {
            this.columnGroup = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="column" type="{urn://oracle.bi.webservices/private/v9}LevelColumn" maxOccurs="unbounded" nillable="true"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "column"
        })
        public static class ColumnGroup {

            // Both required and nillable, so null items are written as nil column elements. For
            // example, a group holding [a, null] produces two column elements, the second empty
            // with xsi:nil="true".
            @XmlElement(required = true, nillable = true)
            protected List<LevelColumn> column;

            /**
             * Gets the value of the column property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the column property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getColumn().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link LevelColumn }
             * 
             * 
             */
            public List<LevelColumn> getColumn() {
                // Created lazily as in getEntry. A group whose list is never filled marshals with
                // no column elements, even though the schema expects at least one.
                if (column == null) {
                    column = new ArrayList<LevelColumn>();
                }
                return this.column;
            }

        }

    }

}
