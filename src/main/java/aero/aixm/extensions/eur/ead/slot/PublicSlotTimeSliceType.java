package aero.aixm.extensions.eur.ead.slot;

import aero.aixm.AbstractAIXMTimeSliceType;
import aero.aixm.AbstractExtensionType;
import aero.aixm.CodeYesNoType;
import aero.aixm.DateTimeType;
import aero.aixm.NotePropertyType;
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
 * Fields are bound directly by JAXB, so no getter or setter logic below runs during marshalling or
 * unmarshalling. The propOrder entries are Java field names, not XML element names, and they fix
 * the order in which child elements are written. Every bound field must appear there exactly once.
 * Renaming a field without updating this list makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PublicSlotTimeSliceType", propOrder = {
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
		"effectiveDate",
		"system",
		"indicatorAIRAC",
		"publicationDate",
		"closingDate",
		"plannedCommitDate",
		"committedDate",
		"committedBy",
		"fastSlot",
		"status",
		"extension"
})
public class PublicSlotTimeSliceType extends AbstractAIXMTimeSliceType {

	// The field is named slotName but binds the XML element "name" in the Slot namespace, so its
	// propOrder entry and its XML name differ. The JAXBElement wrapper lets a caller tell an
	// absent element (null field) from one that is present but marked nil. The name and namespace
	// must match an element declaration known to the JAXB context.
	@XmlElementRef(name = "name", namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot", type = JAXBElement.class, required = false)
	protected JAXBElement<TextNameType> slotName;
	// Like every element reference in this class, this one is optional. A null field writes
	// nothing on marshal, and unmarshalling leaves the field null when the element is missing.
	@XmlElementRef(name = "creationDate", namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot", type = JAXBElement.class, required = false)
	protected JAXBElement<DateTimeType> creationDate;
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
	@XmlElementRef(name = "checked", namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot", type = JAXBElement.class, required = false)
	protected JAXBElement<CodeYesNoType> checked;
	@XmlElementRef(name = "checkDate", namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot", type = JAXBElement.class, required = false)
	protected JAXBElement<DateTimeType> checkDate;
	// Unlike its neighbours, annotation is a plain element list rather than a JAXBElement
	// reference. Because it is nillable, a null entry in the list is written as an element marked
	// xsi:nil instead of being dropped.
	@XmlElement(nillable = true)
	protected List<NotePropertyType> annotation;
	@XmlElementRef(name = "effectiveDate", namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot", type = JAXBElement.class, required = false)
	protected JAXBElement<DateTimeType> effectiveDate;
	@XmlElementRef(name = "system", namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot", type = JAXBElement.class, required = false)
	protected JAXBElement<TextNameType> system;
	@XmlElementRef(name = "indicatorAIRAC", namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot", type = JAXBElement.class, required = false)
	protected JAXBElement<CodeYesNoType> indicatorAIRAC;
	@XmlElementRef(name = "publicationDate", namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot", type = JAXBElement.class, required = false)
	protected JAXBElement<DateTimeType> publicationDate;
	@XmlElementRef(name = "closingDate", namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot", type = JAXBElement.class, required = false)
	protected JAXBElement<DateTimeType> closingDate;
	@XmlElementRef(name = "plannedCommitDate", namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot", type = JAXBElement.class, required = false)
	protected JAXBElement<DateTimeType> plannedCommitDate;
	@XmlElementRef(name = "committedDate", namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot", type = JAXBElement.class, required = false)
	protected JAXBElement<DateTimeType> committedDate;
	@XmlElementRef(name = "committedBy", namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot", type = JAXBElement.class, required = false)
	protected JAXBElement<TextNameType> committedBy;
	@XmlElementRef(name = "fastSlot", namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot", type = JAXBElement.class, required = false)
	protected JAXBElement<CodeYesNoType> fastSlot;
	@XmlElementRef(name = "status", namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot", type = JAXBElement.class, required = false)
	protected JAXBElement<CodePublicSlotStatusType> status;
	// This field has no annotation, so it binds to elements named after the field, "extension".
	// Each entry is one Extension wrapper.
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
		// Returns the stored wrapper itself, so changing its value through setValue changes this
		// time slice. Null means the element is absent.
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
		// The reference is stored as given. Passing null leaves the element out of the next
		// marshalled output.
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
	 * {@link NotePropertyType }
	 * 
	 * 
	 */
	public List<NotePropertyType> getAnnotation() {
		// Created lazily, so the getter never returns null and callers can add to the result
		// directly. An empty list writes no annotation elements, which on output is the same as an
		// absent field.
		if (annotation == null) {
			// Calling the getter alone makes the field non-null. Code that tests the field
			// directly sees this empty list afterwards.
			annotation = new ArrayList<NotePropertyType>();
		}
		return this.annotation;
	}

	/**
	 * Gets the value of the effectiveDate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link DateTimeType }{@code >}
	 *     
	 */
	public JAXBElement<DateTimeType> getEffectiveDate() {
		return effectiveDate;
	}

	/**
	 * Sets the value of the effectiveDate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link DateTimeType }{@code >}
	 *     
	 */
	public void setEffectiveDate(JAXBElement<DateTimeType> value) {
		this.effectiveDate = value;
	}

	/**
	 * Gets the value of the system property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link TextNameType }{@code >}
	 *     
	 */
	public JAXBElement<TextNameType> getSystem() {
		return system;
	}

	/**
	 * Sets the value of the system property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link TextNameType }{@code >}
	 *     
	 */
	public void setSystem(JAXBElement<TextNameType> value) {
		this.system = value;
	}

	/**
	 * Gets the value of the indicatorAIRAC property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link CodeYesNoType }{@code >}
	 *     
	 */
	public JAXBElement<CodeYesNoType> getIndicatorAIRAC() {
		return indicatorAIRAC;
	}

	/**
	 * Sets the value of the indicatorAIRAC property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link CodeYesNoType }{@code >}
	 *     
	 */
	public void setIndicatorAIRAC(JAXBElement<CodeYesNoType> value) {
		this.indicatorAIRAC = value;
	}

	/**
	 * Gets the value of the publicationDate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link DateTimeType }{@code >}
	 *     
	 */
	public JAXBElement<DateTimeType> getPublicationDate() {
		return publicationDate;
	}

	/**
	 * Sets the value of the publicationDate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link DateTimeType }{@code >}
	 *     
	 */
	public void setPublicationDate(JAXBElement<DateTimeType> value) {
		this.publicationDate = value;
	}

	/**
	 * Gets the value of the closingDate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link DateTimeType }{@code >}
	 *     
	 */
	public JAXBElement<DateTimeType> getClosingDate() {
		return closingDate;
	}

	/**
	 * Sets the value of the closingDate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link DateTimeType }{@code >}
	 *     
	 */
	public void setClosingDate(JAXBElement<DateTimeType> value) {
		this.closingDate = value;
	}

	/**
	 * Gets the value of the plannedCommitDate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link DateTimeType }{@code >}
	 *     
	 */
	public JAXBElement<DateTimeType> getPlannedCommitDate() {
		return plannedCommitDate;
	}

	/**
	 * Sets the value of the plannedCommitDate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link DateTimeType }{@code >}
	 *     
	 */
	public void setPlannedCommitDate(JAXBElement<DateTimeType> value) {
		this.plannedCommitDate = value;
	}

	/**
	 * Gets the value of the committedDate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link DateTimeType }{@code >}
	 *     
	 */
	public JAXBElement<DateTimeType> getCommittedDate() {
		return committedDate;
	}

	/**
	 * Sets the value of the committedDate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link DateTimeType }{@code >}
	 *     
	 */
	public void setCommittedDate(JAXBElement<DateTimeType> value) {
		this.committedDate = value;
	}

	/**
	 * Gets the value of the committedBy property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link TextNameType }{@code >}
	 *     
	 */
	public JAXBElement<TextNameType> getCommittedBy() {
		return committedBy;
	}

	/**
	 * Sets the value of the committedBy property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link TextNameType }{@code >}
	 *     
	 */
	public void setCommittedBy(JAXBElement<TextNameType> value) {
		this.committedBy = value;
	}

	/**
	 * Gets the value of the fastSlot property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link CodeYesNoType }{@code >}
	 *     
	 */
	public JAXBElement<CodeYesNoType> getFastSlot() {
		return fastSlot;
	}

	/**
	 * Sets the value of the fastSlot property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link CodeYesNoType }{@code >}
	 *     
	 */
	public void setFastSlot(JAXBElement<CodeYesNoType> value) {
		this.fastSlot = value;
	}

	/**
	 * Gets the value of the status property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link CodePublicSlotStatusType }{@code >}
	 *     
	 */
	public JAXBElement<CodePublicSlotStatusType> getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link CodePublicSlotStatusType }{@code >}
	 *     
	 */
	public void setStatus(JAXBElement<CodePublicSlotStatusType> value) {
		this.status = value;
	}

	/**
	 * Gets the value of the extension property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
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
	 * {@link PublicSlotTimeSliceType.Extension }
	 * 
	 * 
	 */
	public List<PublicSlotTimeSliceType.Extension> getExtension() {
		// Same lazy creation as getAnnotation: the getter never returns null. Additions and
		// removals on the returned list are exactly what gets marshalled.
		if (extension == null) {
			extension = new ArrayList<PublicSlotTimeSliceType.Extension>();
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
	 *         &lt;element ref="{http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot}AbstractPublicSlotExtension" minOccurs="0"/>
	 *         &lt;element ref="{http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot}AbstractSlotExtension" minOccurs="0"/>
	 *       &lt;/sequence>
	 *       &lt;attribute name="owns" type="{http://www.w3.org/2001/XMLSchema}boolean" />
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"abstractPublicSlotExtension",
			"abstractSlotExtension"
	})
	public static class Extension {

		// Both children are optional (minOccurs 0 in the schema fragment above), so either, both
		// or neither may be set. propOrder writes the public-slot extension before the slot
		// extension.
		@XmlElement(name = "AbstractPublicSlotExtension")
		protected AbstractExtensionType abstractPublicSlotExtension;
		@XmlElement(name = "AbstractSlotExtension")
		protected AbstractExtensionType abstractSlotExtension;
		// owns is a boxed Boolean, so a missing attribute stays null, and a null value is not
		// written on marshal.
		@XmlAttribute(name = "owns")
		protected Boolean owns;

		/**
		 * Gets the value of the abstractPublicSlotExtension property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link AbstractExtensionType }
		 *     
		 */
		public AbstractExtensionType getAbstractPublicSlotExtension() {
			return abstractPublicSlotExtension;
		}

		/**
		 * Sets the value of the abstractPublicSlotExtension property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link AbstractExtensionType }
		 *     
		 */
		public void setAbstractPublicSlotExtension(AbstractExtensionType value) {
			// Stored by reference. Null leaves the AbstractPublicSlotExtension element out.
			this.abstractPublicSlotExtension = value;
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
			// A missing attribute reads as false, so isOwns() cannot tell an explicit owns="false"
			// from no attribute at all.
			if (owns == null) {
				return false;
			} else {
				// Unboxing happens only after the null check above. Reordering these branches
				// would throw NullPointerException for a missing attribute.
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
			// Null clears the attribute so it is omitted on the next marshal. False writes
			// owns="false" explicitly.
			this.owns = value;
		}

	}

}
