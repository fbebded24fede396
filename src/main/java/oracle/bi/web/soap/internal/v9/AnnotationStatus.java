/*
 * Binds a list of zero or more annotations, each a nested Annotation record with a required ID and
 * an optional parent ID, subject, comment, author and two normalized assessment results. The outer
 * class only owns the list, created on the first call to getAnnotation and handed out live; the
 * static inner class holds one record's fields behind plain getters and setters. The
 * parentAnnotationID, subject and comment fields share their names with those sent in
 * AddAnnotation.
 */
package oracle.bi.web.soap.internal.v9;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The annotations of a context that addAnnotation added or getAnnotations read. An annotation
 * that overrides an assessment carries the original and the overridden normalized results.
 * 
 * <p>Java class for AnnotationStatus complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AnnotationStatus">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="annotation" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="annotationID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="parentAnnotationID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="subject" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="comment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="author" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="originalNormalizedAssessmentResult" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *                   &lt;element name="overriddenNormalizedAssessmentResult" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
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
@XmlType(name = "AnnotationStatus", propOrder = {
    "annotation"
})
public class AnnotationStatus {

    // Null until getAnnotation first runs; reading through the getter ensures an empty status
    // gives an empty list rather than null.
    protected List<AnnotationStatus.Annotation> annotation;

    /**
     * Gets the value of the annotation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the annotation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAnnotation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AnnotationStatus.Annotation }
     * 
     * 
     */
    public List<AnnotationStatus.Annotation> getAnnotation() {
        // Created once; later calls return the same list, so every caller sees additions made by
        // any other.
        if (annotation == null) {
            annotation = new ArrayList<AnnotationStatus.Annotation>();
        }
        return this.annotation;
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
     *         &lt;element name="annotationID" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="parentAnnotationID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="subject" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="comment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="author" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="originalNormalizedAssessmentResult" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
     *         &lt;element name="overriddenNormalizedAssessmentResult" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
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
        "annotationID",
        "parentAnnotationID",
        "subject",
        "comment",
        "author",
        "originalNormalizedAssessmentResult",
        "overriddenNormalizedAssessmentResult"
    })
    public static class Annotation {

        // The only required element of an annotation; this class never generates or checks it, so
        // the value is whatever the caller or the unmarshalled XML supplied.
        @XmlElement(required = true)
        protected String annotationID;
        // Optional reference to another annotation's annotationID; nothing here checks that the
        // referenced ID occurs in the same list, and null omits the element.
        protected String parentAnnotationID;
        // Subject, comment and author are each optional and independent; any of them may be null
        // while the others are set.
        protected String subject;
        protected String comment;
        protected String author;
        // Boxed Double so null can mean the element was absent; a primitive double would turn a
        // missing value into 0.0, indistinguishable from a real result of zero.
        protected Double originalNormalizedAssessmentResult;
        // Independent of the original result: either may be present without the other. With
        // original 0.4 and overridden 0.8 both are stored as given; this class neither compares
        // them nor computes one from the other.
        protected Double overriddenNormalizedAssessmentResult;

        /**
         * Gets the value of the annotationID property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAnnotationID() {
            // Returns the identifier as stored; it is null only if never set, since the field has
            // no default.
            return annotationID;
        }

        /**
         * Sets the value of the annotationID property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAnnotationID(String value) {
            this.annotationID = value;
        }

        /**
         * Gets the value of the parentAnnotationID property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getParentAnnotationID() {
            return parentAnnotationID;
        }

        /**
         * Sets the value of the parentAnnotationID property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setParentAnnotationID(String value) {
            this.parentAnnotationID = value;
        }

        /**
         * Gets the value of the subject property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSubject() {
            return subject;
        }

        /**
         * Sets the value of the subject property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSubject(String value) {
            this.subject = value;
        }

        /**
         * Gets the value of the comment property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getComment() {
            return comment;
        }

        /**
         * Sets the value of the comment property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setComment(String value) {
            this.comment = value;
        }

        /**
         * Gets the value of the author property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAuthor() {
            // Author is only stored here; this class never fills it in from a session or account.
            return author;
        }

        /**
         * Sets the value of the author property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAuthor(String value) {
            this.author = value;
        }

        /**
         * Gets the value of the originalNormalizedAssessmentResult property.
         * 
         * @return
         *     possible object is
         *     {@link Double }
         *     
         */
        public Double getOriginalNormalizedAssessmentResult() {
            // Returns null, not 0.0, when the element was absent; unboxing the result into a
            // double without a null check throws NullPointerException.
            return originalNormalizedAssessmentResult;
        }

        /**
         * Sets the value of the originalNormalizedAssessmentResult property.
         * 
         * @param value
         *     allowed object is
         *     {@link Double }
         *     
         */
        public void setOriginalNormalizedAssessmentResult(Double value) {
            // Passing null clears the value, which leaves the element out when the annotation is
            // marshalled.
            this.originalNormalizedAssessmentResult = value;
        }

        /**
         * Gets the value of the overriddenNormalizedAssessmentResult property.
         * 
         * @return
         *     possible object is
         *     {@link Double }
         *     
         */
        public Double getOverriddenNormalizedAssessmentResult() {
            // Same null rule as the original result: check for null before unboxing.
            return overriddenNormalizedAssessmentResult;
        }

        /**
         * Sets the value of the overriddenNormalizedAssessmentResult property.
         * 
         * @param value
         *     allowed object is
         *     {@link Double }
         *     
         */
        public void setOverriddenNormalizedAssessmentResult(Double value) {
            // Null clears the overridden value without touching the original one.
            this.overriddenNormalizedAssessmentResult = value;
        }

    }

}
