package aero.aixm.extensions.eur.easm;

import aero.aixm.AbstractAIXMTimeSliceType;
import aero.aixm.AbstractExtensionType;
import aero.aixm.CodeAircraftICAOType;
import aero.aixm.NoNumberType;
import aero.aixm.NotePropertyType;
import aero.aixm.UnitPropertyType;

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
 * TimeSlice representing a military fleet.
 * 
 * <p>Java class for MilitaryFleetTimeSliceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MilitaryFleetTimeSliceType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.aixm.aero/schema/5.1.1}AbstractAIXMTimeSliceType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1/extensions/EUR/eASM}aircraftType" minOccurs="0"/>
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1/extensions/EUR/eASM}numberOfAircraft" minOccurs="0"/>
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1/extensions/EUR/eASM}cost" minOccurs="0"/>
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1/extensions/EUR/eASM}owner" minOccurs="0"/>
 *         &lt;element name="annotation" type="{http://www.aixm.aero/schema/5.1.1}NotePropertyType" maxOccurs="unbounded" nillable="true" minOccurs="0"/>
 *         &lt;element name="extension" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://www.aixm.aero/schema/5.1/extensions/EUR/eASM}AbstractMilitaryFleetExtension"/>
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
@XmlType(name = "MilitaryFleetTimeSliceType", propOrder = {
    "aircraftType",
    "numberOfAircraft",
    "cost",
    "owner",
    "annotation",
    "extension"
})
public class MilitaryFleetTimeSliceType
    extends AbstractAIXMTimeSliceType {

    // With field access, JAXB reads and writes these fields directly, and propOrder lists field
    // names, so renaming a field means renaming its propOrder entry as well. The JAXBElement
    // wrapper lets a null field mean the element is absent, while a present element can still be
    // nil. The element is resolved by the name and namespace given here, so both must match the
    // schema's global element.
    @XmlElementRef(name = "aircraftType", namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/eASM", type = JAXBElement.class, required = false)
    protected JAXBElement<CodeAircraftICAOType> aircraftType;
    // Null means the numberOfAircraft element is left out, not that the count is zero.
    @XmlElementRef(name = "numberOfAircraft", namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/eASM", type = JAXBElement.class, required = false)
    protected JAXBElement<NoNumberType> numberOfAircraft;
    // Optional like the two above. The ValCostType value is reached through getValue() on the
    // wrapper.
    @XmlElementRef(name = "cost", namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/eASM", type = JAXBElement.class, required = false)
    protected JAXBElement<ValCostType> cost;
    // Output order follows propOrder, not the order in which fields are declared or set.
    @XmlElementRef(name = "owner", namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/eASM", type = JAXBElement.class, required = false)
    protected JAXBElement<UnitPropertyType> owner;
    // nillable applies to each entry: a null entry in the list is written as an annotation element
    // marked xsi:nil rather than skipped.
    @XmlElement(nillable = true)
    protected List<NotePropertyType> annotation;
    // There is no annotation here, so the element name defaults to the field name "extension".
    protected List<Extension> extension;

    /**
     * Get the value of {@link #aircraftType}.
     * 
     * @return the {@link CodeAircraftICAOType}
     */
    public JAXBElement<CodeAircraftICAOType> getAircraftType() {
        // Returns the wrapper itself. Null means the element was absent, so check for null before
        // calling getValue().
        return aircraftType;
    }

    /**
     * Set the value of {@link #aircraftType}.
     * 
     * @param value
     *     the {@link CodeAircraftICAOType}
     */
    public void setAircraftType(JAXBElement<CodeAircraftICAOType> value) {
        this.aircraftType = value;
    }

    /**
     * Get the value of {@link #numberOfAircraft}.
     * 
     * @return the {@link NoNumberType}
     */
    public JAXBElement<NoNumberType> getNumberOfAircraft() {
        return numberOfAircraft;
    }

    /**
     * Set the value of {@link #numberOfAircraft}.
     * 
     * @param value
     *     the {@link NoNumberType}
     */
    public void setNumberOfAircraft(JAXBElement<NoNumberType> value) {
        this.numberOfAircraft = value;
    }

    /**
     * Get the value of {@link #cost}.
     * 
     * @return the {@link ValCostType}
     */
    public JAXBElement<ValCostType> getCost() {
        return cost;
    }

    /**
     * Set the value of {@link #cost}.
     * 
     * @param value
     *     the {@link ValCostType}
     */
    public void setCost(JAXBElement<ValCostType> value) {
        this.cost = value;
    }

    /**
     * Get the value of {@link #owner}.
     * 
     * @return the {@link UnitPropertyType}
     */
    public JAXBElement<UnitPropertyType> getOwner() {
        return owner;
    }

    /**
     * Set the value of {@link #owner}.
     * 
     * @param value
     *     the {@link UnitPropertyType}
     */
    public void setOwner(JAXBElement<UnitPropertyType> value) {
        this.owner = value;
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
        // Lazy creation means this never returns null. Calling it only to read leaves an empty
        // list behind, which marshals to no elements, so output is unchanged.
        if (annotation == null) {
            annotation = new ArrayList<NotePropertyType>();
        }
        // The live list is returned, so additions and removals change the object directly, and
        // there is no setter to replace it.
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
     * {@link MilitaryFleetTimeSliceType.Extension }
     * 
     * 
     * @return
     *     the {@link List<MilitaryFleetTimeSliceType.Extension>}
     */
    public List<Extension> getExtension() {
        // Same lazy, never-null rule as getAnnotation. Each entry carries one extension element
        // and its own owns flag.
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
     *         &lt;element ref="{http://www.aixm.aero/schema/5.1/extensions/EUR/eASM}AbstractMilitaryFleetExtension"/>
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
        "abstractMilitaryFleetExtension"
    })
    public static class Extension {

        // Each entry holds exactly one AbstractMilitaryFleetExtension. The field is typed by
        // AbstractExtensionType, so any subclass of it can be stored here.
        @XmlElement(name = "AbstractMilitaryFleetExtension", required = true)
        protected AbstractExtensionType abstractMilitaryFleetExtension;
        // Null leaves the attribute out of the output.
        @XmlAttribute(name = "owns")
        protected Boolean owns;

        /**
         * Get the value of {@link #abstractMilitaryFleetExtension}.
         * 
         * @return the {@link AbstractExtensionType}
         */
        public AbstractExtensionType getAbstractMilitaryFleetExtension() {
            return abstractMilitaryFleetExtension;
        }

        /**
         * Set the value of {@link #abstractMilitaryFleetExtension}.
         * 
         * @param value
         *     the {@link AbstractExtensionType}
         */
        public void setAbstractMilitaryFleetExtension(AbstractExtensionType value) {
            this.abstractMilitaryFleetExtension = value;
        }

        /**
         * Get the value of {@link #owns}.
         * 
         * @return the {@code boolean}
         */
        public boolean isOwns() {
            // Null maps to false, the schema default.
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
