package aero.aixm.extensions.eur.easm;

import aero.aixm.AbstractAIXMTimeSliceType;
import aero.aixm.AbstractExtensionType;
import aero.aixm.NotePropertyType;
import aero.aixm.TextDesignatorType;
import aero.aixm.TextNameType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * TimeSlice representing a mission.
 * 
 * <p>Java class for MissionTimeSliceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MissionTimeSliceType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.aixm.aero/schema/5.1.1}AbstractAIXMTimeSliceType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1/extensions/EUR/eASM}identification" minOccurs="0"/>
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1/extensions/EUR/eASM}name" minOccurs="0"/>
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1/extensions/EUR/eASM}formationCode" minOccurs="0"/>
 *         &lt;element name="annotation" type="{http://www.aixm.aero/schema/5.1.1}NotePropertyType" maxOccurs="unbounded" nillable="true" minOccurs="0"/>
 *         &lt;element name="extension" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://www.aixm.aero/schema/5.1/extensions/EUR/eASM}AbstractMissionExtension"/>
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
@XmlType(name = "MissionTimeSliceType", propOrder = {
    "identification",
    "missionName",
    "formationCode",
    "annotation",
    "extension"
})
public class MissionTimeSliceType
    extends AbstractAIXMTimeSliceType {

    // Field access binds JAXB straight to these fields, and propOrder names them, so a field
    // rename must be mirrored there. A null field omits the element; a wrapper with nil set writes
    // it as nil.
    @XmlElementRef(name = "identification", namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/eASM", type = JAXBElement.class, required = false)
    protected JAXBElement<TextDesignatorType> identification;
    // The field is called missionName but binds to the XML element "name". propOrder uses the
    // field name, so "missionName" there and "name" here must both be kept as they are.
    @XmlElementRef(name = "name", namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/eASM", type = JAXBElement.class, required = false)
    protected JAXBElement<TextNameType> missionName;
    // Optional like the two above. The CodeMissionFormationType value sits inside the wrapper.
    @XmlElementRef(name = "formationCode", namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/eASM", type = JAXBElement.class, required = false)
    protected JAXBElement<CodeMissionFormationType> formationCode;
    // A null entry in this list is written as a nil annotation element, not dropped.
    @XmlElement(nillable = true)
    protected List<NotePropertyType> annotation;
    // No annotation, so the element name is taken from the field name "extension".
    protected List<Extension> extension;

    /**
     * Get the value of {@link #identification}.
     * 
     * @return the {@link TextDesignatorType}
     */
    public JAXBElement<TextDesignatorType> getIdentification() {
        // May return null when the element was absent. Test for null before calling getValue().
        return identification;
    }

    /**
     * Set the value of {@link #identification}.
     * 
     * @param value
     *     the {@link TextDesignatorType}
     */
    public void setIdentification(JAXBElement<TextDesignatorType> value) {
        this.identification = value;
    }

    /**
     * Get the value of {@link #missionName}.
     * 
     * @return the {@link TextNameType}
     */
    public JAXBElement<TextNameType> getMissionName() {
        // Returns the wrapper for the "name" element.
        return missionName;
    }

    /**
     * Set the value of {@link #missionName}.
     * 
     * @param value
     *     the {@link TextNameType}
     */
    public void setMissionName(JAXBElement<TextNameType> value) {
        this.missionName = value;
    }

    /**
     * Get the value of {@link #formationCode}.
     * 
     * @return the {@link CodeMissionFormationType}
     */
    public JAXBElement<CodeMissionFormationType> getFormationCode() {
        return formationCode;
    }

    /**
     * Set the value of {@link #formationCode}.
     * 
     * @param value
     *     the {@link CodeMissionFormationType}
     */
    public void setFormationCode(JAXBElement<CodeMissionFormationType> value) {
        this.formationCode = value;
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
        // Never returns null. A read-only call still leaves an empty list in place, which adds
        // nothing to the output.
        if (annotation == null) {
            annotation = new ArrayList<NotePropertyType>();
        }
        // Live list with no setter: modify it in place.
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
     * {@link MissionTimeSliceType.Extension }
     * 
     * 
     * @return
     *     the {@link List<MissionTimeSliceType.Extension>}
     */
    public List<Extension> getExtension() {
        // Same lazy creation as getAnnotation. Entries are the nested Extension class.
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
     *         &lt;element ref="{http://www.aixm.aero/schema/5.1/extensions/EUR/eASM}AbstractMissionExtension"/>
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
        "abstractMissionExtension"
    })
    public static class Extension {

        // Exactly one extension element per entry, typed by the abstract base so that any subclass
        // fits.
        @XmlElement(name = "AbstractMissionExtension", required = true)
        protected AbstractExtensionType abstractMissionExtension;
        // Null leaves the attribute out when marshalling.
        @XmlAttribute(name = "owns")
        protected Boolean owns;

        /**
         * Get the value of {@link #abstractMissionExtension}.
         * 
         * @return the {@link AbstractExtensionType}
         */
        public AbstractExtensionType getAbstractMissionExtension() {
            return abstractMissionExtension;
        }

        /**
         * Set the value of {@link #abstractMissionExtension}.
         * 
         * @param value
         *     the {@link AbstractExtensionType}
         */
        public void setAbstractMissionExtension(AbstractExtensionType value) {
            this.abstractMissionExtension = value;
        }

        /**
         * Get the value of {@link #owns}.
         * 
         * @return the {@code boolean}
         */
        public boolean isOwns() {
            // Null is read as false, the schema default.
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
