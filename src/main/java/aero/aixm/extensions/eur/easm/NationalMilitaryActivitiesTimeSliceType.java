package aero.aixm.extensions.eur.easm;

import aero.aixm.AbstractAIXMTimeSliceType;
import aero.aixm.AbstractExtensionType;
import aero.aixm.NotePropertyType;
import aero.aixm.OrganisationAuthorityPropertyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Military activity per user.
 * 
 * <p>Java class for NationalMilitaryActivitiesTimeSliceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NationalMilitaryActivitiesTimeSliceType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.aixm.aero/schema/5.1.1}AbstractAIXMTimeSliceType">
 *       &lt;sequence>
 *         &lt;element name="activity" type="{http://www.aixm.aero/schema/5.1/extensions/EUR/eASM}MilitaryActivityPropertyType" maxOccurs="unbounded" nillable="true" minOccurs="0"/>
 *         &lt;element name="user" type="{http://www.aixm.aero/schema/5.1.1}OrganisationAuthorityPropertyType" maxOccurs="unbounded" nillable="true" minOccurs="0"/>
 *         &lt;element name="annotation" type="{http://www.aixm.aero/schema/5.1.1}NotePropertyType" maxOccurs="unbounded" nillable="true" minOccurs="0"/>
 *         &lt;element name="extension" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://www.aixm.aero/schema/5.1/extensions/EUR/eASM}AbstractNationalMilitaryActivitiesExtension"/>
 *                 &lt;/sequence>
 *                 &lt;attribute name="owns" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NationalMilitaryActivitiesTimeSliceType", propOrder = {
    "activity",
    "user",
    "annotation",
    "extension"
})
public class NationalMilitaryActivitiesTimeSliceType
    extends AbstractAIXMTimeSliceType {

    // With field access, JAXB fills these lists directly when unmarshalling, bypassing the lazy
    // getters. propOrder refers to these field names. nillable means a null entry is written as a
    // nil activity element, so the list may hold nulls that readers must skip.
    @XmlElement(nillable = true)
    protected List<MilitaryActivityPropertyType> activity;
    // Entries are OrganisationAuthorityPropertyType. Null entries follow the same nil rule as
    // activity.
    @XmlElement(nillable = true)
    protected List<OrganisationAuthorityPropertyType> user;
    // A null note entry becomes a nil annotation element.
    @XmlElement(nillable = true)
    protected List<NotePropertyType> annotation;
    // Unannotated, so the element name defaults to "extension".
    protected List<Extension> extension;

    /**
     * Gets the value of the activity property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the activity property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getActivity().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MilitaryActivityPropertyType}
     * 
     * 
     * @return
     *     the {@link List<MilitaryActivityPropertyType>}
     */
    public List<MilitaryActivityPropertyType> getActivity() {
        // Never returns null. An empty list created here by a read produces no activity elements.
        if (activity == null) {
            activity = new ArrayList<MilitaryActivityPropertyType>();
        }
        // Live list with no setter: add or remove in place.
        return this.activity;
    }

    /**
     * Gets the value of the user property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the user property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getUser().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link OrganisationAuthorityPropertyType}
     * 
     * 
     * @return
     *     the {@link List<OrganisationAuthorityPropertyType>}
     */
    public List<OrganisationAuthorityPropertyType> getUser() {
        // Same lazy, never-null pattern as getActivity.
        if (user == null) {
            user = new ArrayList<OrganisationAuthorityPropertyType>();
        }
        // Changes to the returned list are the object's state.
        return this.user;
    }

    /**
     * Gets the value of the annotation property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the annotation property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAnnotation().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link NotePropertyType}
     * 
     * 
     * @return
     *     the {@link List<NotePropertyType>}
     */
    public List<NotePropertyType> getAnnotation() {
        // Lazily created. Reading leaves an empty list that marshals to nothing.
        if (annotation == null) {
            annotation = new ArrayList<NotePropertyType>();
        }
        return this.annotation;
    }

    /**
     * Gets the value of the extension property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the extension property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getExtension().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link NationalMilitaryActivitiesTimeSliceType.Extension }
     * 
     * 
     * @return
     *     the {@link List<NationalMilitaryActivitiesTimeSliceType.Extension>}
     */
    public List<Extension> getExtension() {
        // Never null. Entries are the nested Extension class, each with its own owns flag.
        if (extension == null) {
            extension = new ArrayList<Extension>();
        }
        return this.extension;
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
     *         &lt;element ref="{http://www.aixm.aero/schema/5.1/extensions/EUR/eASM}AbstractNationalMilitaryActivitiesExtension"/>
     *       &lt;/sequence>
     *       &lt;attribute name="owns" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "abstractNationalMilitaryActivitiesExtension"
    })
    public static class Extension {

        // Holds exactly one AbstractNationalMilitaryActivitiesExtension element, typed by the
        // abstract base so that any subclass can be stored.
        @XmlElement(name = "AbstractNationalMilitaryActivitiesExtension", required = true)
        protected AbstractExtensionType abstractNationalMilitaryActivitiesExtension;
        // Null omits the attribute.
        @XmlAttribute(name = "owns")
        protected Boolean owns;

        /**
         * Get the value of {@link #abstractNationalMilitaryActivitiesExtension}.
         * 
         * @return the {@link AbstractExtensionType}
         */
        public AbstractExtensionType getAbstractNationalMilitaryActivitiesExtension() {
            return abstractNationalMilitaryActivitiesExtension;
        }

        /**
         * Set the value of {@link #abstractNationalMilitaryActivitiesExtension}.
         * 
         * @param value
         *     the {@link AbstractExtensionType}
         */
        public void setAbstractNationalMilitaryActivitiesExtension(AbstractExtensionType value) {
            this.abstractNationalMilitaryActivitiesExtension = value;
        }

        /**
         * Get the value of {@link #owns}.
         * 
         * @return the {@code boolean}
         */
        public boolean isOwns() {
            // Null reads as false, the schema default.
            if (owns == null) {
                return false;
            } else {
                return owns;
            }
        }

        /**
         * Set the value of {@link #owns}.
         * 
         * @param value
         *     the {@code boolean}
         */
        public void setOwns(Boolean value) {
            this.owns = value;
        }

    }

}
