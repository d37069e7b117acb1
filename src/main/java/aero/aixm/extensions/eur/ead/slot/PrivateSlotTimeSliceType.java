package aero.aixm.extensions.eur.ead.slot;

import aero.aixm.AbstractAIXMTimeSliceType;
import aero.aixm.AbstractExtensionType;
import aero.aixm.CodeYesNoType;
import aero.aixm.DateTimeType;
import aero.aixm.DateYearType;
import aero.aixm.NotePropertyType;
import aero.aixm.OrganisationAuthorityPropertyType;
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
 * <p>Java class for PrivateSlotTimeSliceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PrivateSlotTimeSliceType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.aixm.aero/schema/5.1}AbstractAIXMTimeSliceType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot}name" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot}creationDate" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot}createdBy" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot}creatorSystem" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot}lastUpdateDate" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot}updatedBy" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot}updaterSystem" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot}checked" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot}checkDate" minOccurs="0"/&gt;
 *         &lt;element name="annotation" type="{http://www.aixm.aero/schema/5.1}NotePropertyType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot}sourceType" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot}sourceDesignator" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot}sourceYear" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot}effectiveDatePublication" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot}designatorNOTAM" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot}versionAIXM" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot}triggerNOTAM" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot}targetNOTAM" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot}targetAIPAmendment" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot}targetAIPSupplement" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot}targetAIC" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot}status" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot}publicSlotAllocation" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot}owner" minOccurs="0"/&gt;
 *         &lt;element name="extension" maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element ref="{http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot}AbstractPrivateSlotExtension" minOccurs="0"/&gt;
 *                   &lt;element ref="{http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot}AbstractSlotExtension" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *                 &lt;attribute ref="{http://www.aixm.aero/schema/5.1}owns"&gt;
 *                   &lt;simpleType&gt;
 *                     &lt;union&gt;
 *                       &lt;simpleType&gt;
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}boolean"&gt;
 *                           &lt;pattern value="[0]"/&gt;
 *                         &lt;/restriction&gt;
 *                       &lt;/simpleType&gt;
 *                       &lt;simpleType&gt;
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}boolean"&gt;
 *                           &lt;pattern value="[1]"/&gt;
 *                         &lt;/restriction&gt;
 *                       &lt;/simpleType&gt;
 *                     &lt;/union&gt;
 *                   &lt;/simpleType&gt;
 *                 &lt;/attribute&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrivateSlotTimeSliceType", propOrder = {
    "slotName",
    "creationDate",
    "createdBy",
    "creatorSystem",
    "lastUpdateDate",
    "updatedBy",
    "updaterSystem",
    "checked",
    "checkDate",
    "annotation",
    "sourceType",
    "sourceDesignator",
    "sourceYear",
    "effectiveDatePublication",
    "designatorNOTAM",
    "versionAIXM",
    "triggerNOTAM",
    "targetNOTAM",
    "targetAIPAmendment",
    "targetAIPSupplement",
    "targetAIC",
    "status",
    "publicSlotAllocation",
    "owner",
    "extension"
})
public class PrivateSlotTimeSliceType
    extends AbstractAIXMTimeSliceType
{

    // Fields follow propOrder above, which fixes the order the elements are written and has to
    // match the schema sequence. propOrder lists Java field names, so this field appears there as
    // slotName while its XML element is name in the Slot namespace; renaming the field means
    // editing propOrder too. Every single-valued child here is optional and held as a JAXBElement.
    // A null field leaves the element out, and the wrapper's own qualified name is what gets
    // written.
    @XmlElementRef(name = "name", namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot", type = JAXBElement.class, required = false)
    protected JAXBElement<TextNameType> slotName;
    // Creation, update and check times all share DateTimeType. The JAXBElement wrapper lets an
    // element that is present but nil, where isNil() is true, be told apart from one that is
    // absent, which a plain field could not do.
    @XmlElementRef(name = "creationDate", namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot", type = JAXBElement.class, required = false)
    protected JAXBElement<DateTimeType> creationDate;
    // createdBy, creatorSystem, updatedBy, updaterSystem, sourceDesignator and versionAIXM have
    // the same wrapper type as slotName. The compiler therefore accepts a wrapper built for any
    // one of them in any of their setters, and only the wrapper's element name decides which tag
    // is written.
    @XmlElementRef(name = "createdBy", namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot", type = JAXBElement.class, required = false)
    protected JAXBElement<TextNameType> createdBy;
    @XmlElementRef(name = "creatorSystem", namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot", type = JAXBElement.class, required = false)
    protected JAXBElement<TextNameType> creatorSystem;
    @XmlElementRef(name = "lastUpdateDate", namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot", type = JAXBElement.class, required = false)
    protected JAXBElement<DateTimeType> lastUpdateDate;
    @XmlElementRef(name = "updatedBy", namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot", type = JAXBElement.class, required = false)
    protected JAXBElement<TextNameType> updatedBy;
    @XmlElementRef(name = "updaterSystem", namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot", type = JAXBElement.class, required = false)
    protected JAXBElement<TextNameType> updaterSystem;
    // checked and the NOTAM and AIP target flags all hold CodeYesNoType, so the same swap between
    // setters type-checks here as well.
    @XmlElementRef(name = "checked", namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot", type = JAXBElement.class, required = false)
    protected JAXBElement<CodeYesNoType> checked;
    @XmlElementRef(name = "checkDate", namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot", type = JAXBElement.class, required = false)
    protected JAXBElement<DateTimeType> checkDate;
    // This is a plain element rather than an element reference, so its name comes from the field
    // and no JAXBElement is needed. Because of nillable, a null entry in the list is written as an
    // empty nil annotation element instead of being skipped, so nulls in the list change the
    // output.
    @XmlElement(nillable = true)
    protected List<NotePropertyType> annotation;
    @XmlElementRef(name = "sourceType", namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot", type = JAXBElement.class, required = false)
    protected JAXBElement<CodeSlotSourceType> sourceType;
    @XmlElementRef(name = "sourceDesignator", namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot", type = JAXBElement.class, required = false)
    protected JAXBElement<TextNameType> sourceDesignator;
    // sourceYear is a year-only DateYearType, not the DateTimeType used by the date fields around
    // it, so wrappers cannot be moved between them.
    @XmlElementRef(name = "sourceYear", namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot", type = JAXBElement.class, required = false)
    protected JAXBElement<DateYearType> sourceYear;
    @XmlElementRef(name = "effectiveDatePublication", namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot", type = JAXBElement.class, required = false)
    protected JAXBElement<DateTimeType> effectiveDatePublication;
    @XmlElementRef(name = "designatorNOTAM", namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot", type = JAXBElement.class, required = false)
    protected JAXBElement<TextDesignatorType> designatorNOTAM;
    @XmlElementRef(name = "versionAIXM", namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot", type = JAXBElement.class, required = false)
    protected JAXBElement<TextNameType> versionAIXM;
    @XmlElementRef(name = "triggerNOTAM", namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot", type = JAXBElement.class, required = false)
    protected JAXBElement<CodeYesNoType> triggerNOTAM;
    @XmlElementRef(name = "targetNOTAM", namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot", type = JAXBElement.class, required = false)
    protected JAXBElement<CodeYesNoType> targetNOTAM;
    @XmlElementRef(name = "targetAIPAmendment", namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot", type = JAXBElement.class, required = false)
    protected JAXBElement<CodeYesNoType> targetAIPAmendment;
    @XmlElementRef(name = "targetAIPSupplement", namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot", type = JAXBElement.class, required = false)
    protected JAXBElement<CodeYesNoType> targetAIPSupplement;
    @XmlElementRef(name = "targetAIC", namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot", type = JAXBElement.class, required = false)
    protected JAXBElement<CodeYesNoType> targetAIC;
    @XmlElementRef(name = "status", namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot", type = JAXBElement.class, required = false)
    protected JAXBElement<CodePrivateSlotStatusType> status;
    @XmlElementRef(name = "publicSlotAllocation", namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot", type = JAXBElement.class, required = false)
    protected JAXBElement<PublicSlotPropertyType> publicSlotAllocation;
    // This is the last single-valued child; extension entries are always written after it, because
    // propOrder ends with extension.
    @XmlElementRef(name = "owner", namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot", type = JAXBElement.class, required = false)
    protected JAXBElement<OrganisationAuthorityPropertyType> owner;
    // With no annotation, the element name comes from the field, extension. The schema allows any
    // number of entries; the field stays null until getExtension() is first called.
    protected List<Extension> extension;

    /**
     * Gets the value of the slotName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TextNameType }{@code >}
     *     
     */
    public JAXBElement<TextNameType> getSlotName() {
        // Returns the stored wrapper as is, which is null when the element was absent on input or
        // never set. The actual text sits behind getValue().
        return slotName;
    }

    /**
     * Sets the value of the slotName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TextNameType }{@code >}
     *     
     */
    public void setSlotName(JAXBElement<TextNameType> value) {
        // Stores the reference without copying or checking it; null removes the element from the
        // output. The wrapper should be named name in the Slot namespace, since that name, not
        // this setter, decides the tag written.
        this.slotName = value;
    }

    /**
     * Gets the value of the creationDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link DateTimeType }{@code >}
     *     
     */
    public JAXBElement<DateTimeType> getCreationDate() {
        return creationDate;
    }

    /**
     * Sets the value of the creationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link DateTimeType }{@code >}
     *     
     */
    public void setCreationDate(JAXBElement<DateTimeType> value) {
        // Replaces the whole wrapper. Changing the value inside the existing wrapper has the same
        // effect on output, because getCreationDate() returns this same object.
        this.creationDate = value;
    }

    /**
     * Gets the value of the createdBy property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TextNameType }{@code >}
     *     
     */
    public JAXBElement<TextNameType> getCreatedBy() {
        return createdBy;
    }

    /**
     * Sets the value of the createdBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TextNameType }{@code >}
     *     
     */
    public void setCreatedBy(JAXBElement<TextNameType> value) {
        // Stored without checking that the wrapper is named createdBy. One built for updatedBy
        // would be written under that tag at this position.
        this.createdBy = value;
    }

    /**
     * Gets the value of the creatorSystem property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TextNameType }{@code >}
     *     
     */
    public JAXBElement<TextNameType> getCreatorSystem() {
        return creatorSystem;
    }

    /**
     * Sets the value of the creatorSystem property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TextNameType }{@code >}
     *     
     */
    public void setCreatorSystem(JAXBElement<TextNameType> value) {
        this.creatorSystem = value;
    }

    /**
     * Gets the value of the lastUpdateDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link DateTimeType }{@code >}
     *     
     */
    public JAXBElement<DateTimeType> getLastUpdateDate() {
        return lastUpdateDate;
    }

    /**
     * Sets the value of the lastUpdateDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link DateTimeType }{@code >}
     *     
     */
    public void setLastUpdateDate(JAXBElement<DateTimeType> value) {
        // Nothing here keeps lastUpdateDate at or after creationDate; any ordering between the two
        // is left to the caller.
        this.lastUpdateDate = value;
    }

    /**
     * Gets the value of the updatedBy property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TextNameType }{@code >}
     *     
     */
    public JAXBElement<TextNameType> getUpdatedBy() {
        return updatedBy;
    }

    /**
     * Sets the value of the updatedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TextNameType }{@code >}
     *     
     */
    public void setUpdatedBy(JAXBElement<TextNameType> value) {
        this.updatedBy = value;
    }

    /**
     * Gets the value of the updaterSystem property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TextNameType }{@code >}
     *     
     */
    public JAXBElement<TextNameType> getUpdaterSystem() {
        return updaterSystem;
    }

    /**
     * Sets the value of the updaterSystem property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TextNameType }{@code >}
     *     
     */
    public void setUpdaterSystem(JAXBElement<TextNameType> value) {
        this.updaterSystem = value;
    }

    /**
     * Gets the value of the checked property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CodeYesNoType }{@code >}
     *     
     */
    public JAXBElement<CodeYesNoType> getChecked() {
        return checked;
    }

    /**
     * Sets the value of the checked property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CodeYesNoType }{@code >}
     *     
     */
    public void setChecked(JAXBElement<CodeYesNoType> value) {
        // checked and checkDate are set independently; setting one neither sets nor clears the
        // other.
        this.checked = value;
    }

    /**
     * Gets the value of the checkDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link DateTimeType }{@code >}
     *     
     */
    public JAXBElement<DateTimeType> getCheckDate() {
        return checkDate;
    }

    /**
     * Sets the value of the checkDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link DateTimeType }{@code >}
     *     
     */
    public void setCheckDate(JAXBElement<DateTimeType> value) {
        this.checkDate = value;
    }

    /**
     * Gets the value of the annotation property.
     * 
     * <p>This accessor method returns a reference to the live list,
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
     * {@link NotePropertyType }
     * 
     * 
     */
    public List<NotePropertyType> getAnnotation() {
        // The list is created lazily so this getter never returns null. An object with no
        // annotations gets an empty list on the first call, which writes no annotation elements.
        // There is no setter, so replacing the contents means calling clear() and addAll() on this
        // list.
        if (annotation == null) {
            annotation = new ArrayList<NotePropertyType>();
        }
        return this.annotation;
    }

    /**
     * Gets the value of the sourceType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CodeSlotSourceType }{@code >}
     *     
     */
    public JAXBElement<CodeSlotSourceType> getSourceType() {
        return sourceType;
    }

    /**
     * Sets the value of the sourceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CodeSlotSourceType }{@code >}
     *     
     */
    public void setSourceType(JAXBElement<CodeSlotSourceType> value) {
        // Passing null leaves sourceType out. sourceDesignator and sourceYear are separate fields
        // and are not cleared with it.
        this.sourceType = value;
    }

    /**
     * Gets the value of the sourceDesignator property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TextNameType }{@code >}
     *     
     */
    public JAXBElement<TextNameType> getSourceDesignator() {
        return sourceDesignator;
    }

    /**
     * Sets the value of the sourceDesignator property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TextNameType }{@code >}
     *     
     */
    public void setSourceDesignator(JAXBElement<TextNameType> value) {
        this.sourceDesignator = value;
    }

    /**
     * Gets the value of the sourceYear property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link DateYearType }{@code >}
     *     
     */
    public JAXBElement<DateYearType> getSourceYear() {
        return sourceYear;
    }

    /**
     * Sets the value of the sourceYear property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link DateYearType }{@code >}
     *     
     */
    public void setSourceYear(JAXBElement<DateYearType> value) {
        this.sourceYear = value;
    }

    /**
     * Gets the value of the effectiveDatePublication property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link DateTimeType }{@code >}
     *     
     */
    public JAXBElement<DateTimeType> getEffectiveDatePublication() {
        return effectiveDatePublication;
    }

    /**
     * Sets the value of the effectiveDatePublication property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link DateTimeType }{@code >}
     *     
     */
    public void setEffectiveDatePublication(JAXBElement<DateTimeType> value) {
        this.effectiveDatePublication = value;
    }

    /**
     * Gets the value of the designatorNOTAM property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TextDesignatorType }{@code >}
     *     
     */
    public JAXBElement<TextDesignatorType> getDesignatorNOTAM() {
        return designatorNOTAM;
    }

    /**
     * Sets the value of the designatorNOTAM property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TextDesignatorType }{@code >}
     *     
     */
    public void setDesignatorNOTAM(JAXBElement<TextDesignatorType> value) {
        // designatorNOTAM is the only TextDesignatorType field in this class, so no other setter
        // accepts the same wrapper type.
        this.designatorNOTAM = value;
    }

    /**
     * Gets the value of the versionAIXM property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TextNameType }{@code >}
     *     
     */
    public JAXBElement<TextNameType> getVersionAIXM() {
        return versionAIXM;
    }

    /**
     * Sets the value of the versionAIXM property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TextNameType }{@code >}
     *     
     */
    public void setVersionAIXM(JAXBElement<TextNameType> value) {
        this.versionAIXM = value;
    }

    /**
     * Gets the value of the triggerNOTAM property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CodeYesNoType }{@code >}
     *     
     */
    public JAXBElement<CodeYesNoType> getTriggerNOTAM() {
        return triggerNOTAM;
    }

    /**
     * Sets the value of the triggerNOTAM property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CodeYesNoType }{@code >}
     *     
     */
    public void setTriggerNOTAM(JAXBElement<CodeYesNoType> value) {
        // triggerNOTAM, targetNOTAM, targetAIPAmendment, targetAIPSupplement and targetAIC are
        // independent flags; setting one has no effect on the others.
        this.triggerNOTAM = value;
    }

    /**
     * Gets the value of the targetNOTAM property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CodeYesNoType }{@code >}
     *     
     */
    public JAXBElement<CodeYesNoType> getTargetNOTAM() {
        return targetNOTAM;
    }

    /**
     * Sets the value of the targetNOTAM property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CodeYesNoType }{@code >}
     *     
     */
    public void setTargetNOTAM(JAXBElement<CodeYesNoType> value) {
        this.targetNOTAM = value;
    }

    /**
     * Gets the value of the targetAIPAmendment property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CodeYesNoType }{@code >}
     *     
     */
    public JAXBElement<CodeYesNoType> getTargetAIPAmendment() {
        return targetAIPAmendment;
    }

    /**
     * Sets the value of the targetAIPAmendment property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CodeYesNoType }{@code >}
     *     
     */
    public void setTargetAIPAmendment(JAXBElement<CodeYesNoType> value) {
        this.targetAIPAmendment = value;
    }

    /**
     * Gets the value of the targetAIPSupplement property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CodeYesNoType }{@code >}
     *     
     */
    public JAXBElement<CodeYesNoType> getTargetAIPSupplement() {
        return targetAIPSupplement;
    }

    /**
     * Sets the value of the targetAIPSupplement property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CodeYesNoType }{@code >}
     *     
     */
    public void setTargetAIPSupplement(JAXBElement<CodeYesNoType> value) {
        this.targetAIPSupplement = value;
    }

    /**
     * Gets the value of the targetAIC property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CodeYesNoType }{@code >}
     *     
     */
    public JAXBElement<CodeYesNoType> getTargetAIC() {
        return targetAIC;
    }

    /**
     * Sets the value of the targetAIC property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CodeYesNoType }{@code >}
     *     
     */
    public void setTargetAIC(JAXBElement<CodeYesNoType> value) {
        this.targetAIC = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CodePrivateSlotStatusType }{@code >}
     *     
     */
    public JAXBElement<CodePrivateSlotStatusType> getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CodePrivateSlotStatusType }{@code >}
     *     
     */
    public void setStatus(JAXBElement<CodePrivateSlotStatusType> value) {
        // Stored as given; the status code is not checked against publicSlotAllocation or any
        // other field.
        this.status = value;
    }

    /**
     * Gets the value of the publicSlotAllocation property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link PublicSlotPropertyType }{@code >}
     *     
     */
    public JAXBElement<PublicSlotPropertyType> getPublicSlotAllocation() {
        return publicSlotAllocation;
    }

    /**
     * Sets the value of the publicSlotAllocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link PublicSlotPropertyType }{@code >}
     *     
     */
    public void setPublicSlotAllocation(JAXBElement<PublicSlotPropertyType> value) {
        // Takes a PublicSlotPropertyType wrapper, not a PublicSlotTimeSlicePropertyType; the two
        // are separate classes and are not interchangeable here.
        this.publicSlotAllocation = value;
    }

    /**
     * Gets the value of the owner property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link OrganisationAuthorityPropertyType }{@code >}
     *     
     */
    public JAXBElement<OrganisationAuthorityPropertyType> getOwner() {
        return owner;
    }

    /**
     * Sets the value of the owner property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link OrganisationAuthorityPropertyType }{@code >}
     *     
     */
    public void setOwner(JAXBElement<OrganisationAuthorityPropertyType> value) {
        this.owner = value;
    }

    /**
     * Gets the value of the extension property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the extension property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExtension().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Extension }
     * 
     * 
     */
    public List<Extension> getExtension() {
        // Created lazily like the annotation list, so the result is never null and an empty list
        // writes nothing. Each Extension added becomes one extension element, written in list
        // order after all the fields above.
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
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot}AbstractPrivateSlotExtension" minOccurs="0"/&gt;
     *         &lt;element ref="{http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot}AbstractSlotExtension" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *       &lt;attribute ref="{http://www.aixm.aero/schema/5.1}owns"&gt;
     *         &lt;simpleType&gt;
     *           &lt;union&gt;
     *             &lt;simpleType&gt;
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}boolean"&gt;
     *                 &lt;pattern value="[0]"/&gt;
     *               &lt;/restriction&gt;
     *             &lt;/simpleType&gt;
     *             &lt;simpleType&gt;
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}boolean"&gt;
     *                 &lt;pattern value="[1]"/&gt;
     *               &lt;/restriction&gt;
     *             &lt;/simpleType&gt;
     *           &lt;/union&gt;
     *         &lt;/simpleType&gt;
     *       &lt;/attribute&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "abstractPrivateSlotExtension",
        "abstractSlotExtension"
    })
    public static class Extension {

        // Each entry holds at most one of each of two optional children, with the private-slot
        // extension written first. Both fields are declared with the abstract base type, so the
        // concrete subclass stored here supplies the content. An entry with both children null and
        // no owns value still writes an empty extension element.
        @XmlElement(name = "AbstractPrivateSlotExtension")
        protected AbstractExtensionType abstractPrivateSlotExtension;
        @XmlElement(name = "AbstractSlotExtension")
        protected AbstractExtensionType abstractSlotExtension;
        // Boxed so that null can mean the attribute is absent; a null value writes no owns
        // attribute.
        @XmlAttribute(name = "owns")
        protected Boolean owns;

        /**
         * Gets the value of the abstractPrivateSlotExtension property.
         * 
         * @return
         *     possible object is
         *     {@link AbstractExtensionType }
         *     
         */
        public AbstractExtensionType getAbstractPrivateSlotExtension() {
            return abstractPrivateSlotExtension;
        }

        /**
         * Sets the value of the abstractPrivateSlotExtension property.
         * 
         * @param value
         *     allowed object is
         *     {@link AbstractExtensionType }
         *     
         */
        public void setAbstractPrivateSlotExtension(AbstractExtensionType value) {
            // Setting this does not clear abstractSlotExtension; both children can be present in
            // one entry.
            this.abstractPrivateSlotExtension = value;
        }

        /**
         * Gets the value of the abstractSlotExtension property.
         * 
         * @return
         *     possible object is
         *     {@link AbstractExtensionType }
         *     
         */
        public AbstractExtensionType getAbstractSlotExtension() {
            return abstractSlotExtension;
        }

        /**
         * Sets the value of the abstractSlotExtension property.
         * 
         * @param value
         *     allowed object is
         *     {@link AbstractExtensionType }
         *     
         */
        public void setAbstractSlotExtension(AbstractExtensionType value) {
            this.abstractSlotExtension = value;
        }

        /**
         * Gets the value of the owns property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isOwns() {
            // Checking for null first avoids a NullPointerException when unboxing. An absent
            // attribute reads as false, so this getter cannot tell an absent attribute from an
            // explicit false; the protected field keeps that difference.
            if (owns == null) {
                return false;
            } else {
                return owns;
            }
        }

        /**
         * Sets the value of the owns property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setOwns(Boolean value) {
            // Passing null removes the attribute on output instead of writing false.
            this.owns = value;
        }

    }

}
