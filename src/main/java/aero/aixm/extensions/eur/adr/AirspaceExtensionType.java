package aero.aixm.extensions.eur.adr;

import aero.aixm.AbstractExtensionType;
import aero.aixm.AirspaceActivationPropertyType;
import aero.aixm.AirspacePropertyType;
import aero.aixm.CodeYesNoType;
import aero.aixm.RoutePortionPropertyType;
import aero.aixm.UnitPropertyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AirspaceExtensionType complex type</p>
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>&lt;complexType name="AirspaceExtensionType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.aixm.aero/schema/5.1}AbstractExtensionType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1/extensions/EUR/ADR}flexibleUse" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1/extensions/EUR/ADR}level1" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1/extensions/EUR/ADR}level2" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1/extensions/EUR/ADR}level3" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1/extensions/EUR/ADR}usage" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1/extensions/EUR/ADR}responsibleAMC" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1/extensions/EUR/ADR}nearby" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1/extensions/EUR/ADR}offload" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1/extensions/EUR/ADR}notAffected" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1/extensions/EUR/ADR}rsaActivation" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1/extensions/EUR/ADR}isFBZ" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1/extensions/EUR/ADR}fbzDefaultActive" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1/extensions/EUR/ADR}ownerRSA" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirspaceExtensionType",
        propOrder = {
                "flexibleUse",
                "level1",
                "level2",
                "level3",
                "usage",
                "responsibleAMC",
                "nearby",
                "offload",
                "notAffected",
                "rsaActivation",
                "isFBZ",
                "fbzDefaultActive",
                "ownerRSA"
        })
@SuppressWarnings({"javadoc"})
public class AirspaceExtensionType
        extends AbstractExtensionType {

    // Each yes/no flag in this type is wrapped in JAXBElement and has three states: null when
    // absent, a nil JAXBElement when sent as xsi:nil, or a CodeYesNoType value. Do not read absent
    // as no. Each element reference needs a matching element declaration registered under its name
    // and namespace.
    @XmlElementRef(name = "flexibleUse", namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/ADR", type = JAXBElement.class, required = false)
    protected JAXBElement<CodeYesNoType> flexibleUse;
    // level1, level2 and level3 are independent flags; nothing here ties them to each other or to
    // flexibleUse.
    @XmlElementRef(name = "level1", namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/ADR", type = JAXBElement.class, required = false)
    protected JAXBElement<CodeYesNoType> level1;
    @XmlElementRef(name = "level2", namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/ADR", type = JAXBElement.class, required = false)
    protected JAXBElement<CodeYesNoType> level2;
    @XmlElementRef(name = "level3", namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/ADR", type = JAXBElement.class, required = false)
    protected JAXBElement<CodeYesNoType> level3;
    // CodeFeatureUsageType comes from this package, unlike the CodeYesNoType flags imported from
    // aero.aixm.
    @XmlElementRef(name = "usage", namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/ADR", type = JAXBElement.class, required = false)
    protected JAXBElement<CodeFeatureUsageType> usage;
    // Single unit reference with the same absent, nil or value states as the flags.
    @XmlElementRef(name = "responsibleAMC", namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/ADR", type = JAXBElement.class, required = false)
    protected JAXBElement<UnitPropertyType> responsibleAMC;
    // nearby, offload and notAffected all hold RoutePortionPropertyType. Only the list an item
    // sits in decides its element name, so moving an item between lists changes its meaning in the
    // output. Null entries are allowed and are written as xsi:nil.
    @XmlElement(nillable = true)
    protected List<RoutePortionPropertyType> nearby;
    @XmlElement(nillable = true)
    protected List<RoutePortionPropertyType> offload;
    @XmlElement(nillable = true)
    protected List<RoutePortionPropertyType> notAffected;
    // A list of activations. ownerRSA below is a single airspace reference, not part of this list.
    @XmlElement(nillable = true)
    protected List<AirspaceActivationPropertyType> rsaActivation;
    // isFBZ and fbzDefaultActive are set separately. Nothing here stops fbzDefaultActive from
    // holding a value while isFBZ is absent or no.
    @XmlElementRef(name = "isFBZ", namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/ADR", type = JAXBElement.class, required = false)
    protected JAXBElement<CodeYesNoType> isFBZ;
    @XmlElementRef(name = "fbzDefaultActive", namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/ADR", type = JAXBElement.class, required = false)
    protected JAXBElement<CodeYesNoType> fbzDefaultActive;
    // This is the last entry in propOrder, so it is written after every list and flag above.
    @XmlElementRef(name = "ownerRSA", namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/ADR", type = JAXBElement.class, required = false)
    protected JAXBElement<AirspacePropertyType> ownerRSA;

    /**
     * Gets the value of the flexibleUse property.
     *
     * @return possible object is
     * { @link JAXBElement }{@code <}{@link CodeYesNoType }{@code >}
     */
    public JAXBElement<CodeYesNoType> getFlexibleUse() {
        // Null means absent. For a nil element getValue() is null, so check isNil() before reading
        // the code.
        return flexibleUse;
    }

    /**
     * Sets the value of the flexibleUse property.
     *
     * @param value allowed object is
     *              { @link JAXBElement }{@code <}{@link CodeYesNoType }{@code >}
     */
    public void setFlexibleUse(JAXBElement<CodeYesNoType> value) {
        // Null omits flexibleUse; a JAXBElement marked nil sends xsi:nil instead.
        this.flexibleUse = value;
    }

    /**
     * Gets the value of the level1 property.
     *
     * @return possible object is
     * { @link JAXBElement }{@code <}{@link CodeYesNoType }{@code >}
     */
    public JAXBElement<CodeYesNoType> getLevel1() {
        // Same three states as flexibleUse: null, nil, or a value.
        return level1;
    }

    /**
     * Sets the value of the level1 property.
     *
     * @param value allowed object is
     *              { @link JAXBElement }{@code <}{@link CodeYesNoType }{@code >}
     */
    public void setLevel1(JAXBElement<CodeYesNoType> value) {
        this.level1 = value;
    }

    /**
     * Gets the value of the level2 property.
     *
     * @return possible object is
     * { @link JAXBElement }{@code <}{@link CodeYesNoType }{@code >}
     */
    public JAXBElement<CodeYesNoType> getLevel2() {
        return level2;
    }

    /**
     * Sets the value of the level2 property.
     *
     * @param value allowed object is
     *              { @link JAXBElement }{@code <}{@link CodeYesNoType }{@code >}
     */
    public void setLevel2(JAXBElement<CodeYesNoType> value) {
        this.level2 = value;
    }

    /**
     * Gets the value of the level3 property.
     *
     * @return possible object is
     * { @link JAXBElement }{@code <}{@link CodeYesNoType }{@code >}
     */
    public JAXBElement<CodeYesNoType> getLevel3() {
        return level3;
    }

    /**
     * Sets the value of the level3 property.
     *
     * @param value allowed object is
     *              { @link JAXBElement }{@code <}{@link CodeYesNoType }{@code >}
     */
    public void setLevel3(JAXBElement<CodeYesNoType> value) {
        this.level3 = value;
    }

    /**
     * Gets the value of the usage property.
     *
     * @return possible object is
     * { @link JAXBElement }{@code <}{@link CodeFeatureUsageType }{@code >}
     */
    public JAXBElement<CodeFeatureUsageType> getUsage() {
        // Null means absent; a nil element carries no usage value.
        return usage;
    }

    /**
     * Sets the value of the usage property.
     *
     * @param value allowed object is
     *              { @link JAXBElement }{@code <}{@link CodeFeatureUsageType }{@code >}
     */
    public void setUsage(JAXBElement<CodeFeatureUsageType> value) {
        this.usage = value;
    }

    /**
     * Gets the value of the responsibleAMC property.
     *
     * @return possible object is
     * { @link JAXBElement }{@code <}{@link UnitPropertyType }{@code >}
     */
    public JAXBElement<UnitPropertyType> getResponsibleAMC() {
        // Null means absent; check isNil() before reading the unit reference.
        return responsibleAMC;
    }

    /**
     * Sets the value of the responsibleAMC property.
     *
     * @param value allowed object is
     *              { @link JAXBElement }{@code <}{@link UnitPropertyType }{@code >}
     */
    public void setResponsibleAMC(JAXBElement<UnitPropertyType> value) {
        this.responsibleAMC = value;
    }

    /**
     * Gets the value of the nearby property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nearby property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <p>
     * getNearby().add(newItem);
     * </p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * { @link RoutePortionPropertyType }
     */
    public List<RoutePortionPropertyType> getNearby() {
        // Created on first access, so it is never null. An empty list writes no nearby elements.
        if (nearby == null) {
            nearby = new ArrayList<RoutePortionPropertyType>();
        }
        return this.nearby;
    }

    /**
     * Gets the value of the offload property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the offload property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <p>
     * getOffload().add(newItem);
     * </p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * { @link RoutePortionPropertyType }
     */
    public List<RoutePortionPropertyType> getOffload() {
        // Same lazy creation: never null, and empty means no offload elements.
        if (offload == null) {
            offload = new ArrayList<RoutePortionPropertyType>();
        }
        return this.offload;
    }

    /**
     * Gets the value of the notAffected property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the notAffected property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <p>
     * getNotAffected().add(newItem);
     * </p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * { @link RoutePortionPropertyType }
     */
    public List<RoutePortionPropertyType> getNotAffected() {
        // Same lazy creation: never null, and empty means no notAffected elements.
        if (notAffected == null) {
            notAffected = new ArrayList<RoutePortionPropertyType>();
        }
        return this.notAffected;
    }

    /**
     * Gets the value of the rsaActivation property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rsaActivation property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <p>
     * getRsaActivation().add(newItem);
     * </p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * { @link AirspaceActivationPropertyType }
     */
    public List<AirspaceActivationPropertyType> getRsaActivation() {
        // Same lazy creation: never null, and empty means no rsaActivation elements.
        if (rsaActivation == null) {
            rsaActivation = new ArrayList<AirspaceActivationPropertyType>();
        }
        return this.rsaActivation;
    }

    /**
     * Gets the value of the isFBZ property.
     *
     * @return possible object is
     * { @link JAXBElement }{@code <}{@link CodeYesNoType }{@code >}
     */
    public JAXBElement<CodeYesNoType> getIsFBZ() {
        // Null means absent, not no. A nil element has a null getValue().
        return isFBZ;
    }

    /**
     * Sets the value of the isFBZ property.
     *
     * @param value allowed object is
     *              { @link JAXBElement }{@code <}{@link CodeYesNoType }{@code >}
     */
    public void setIsFBZ(JAXBElement<CodeYesNoType> value) {
        this.isFBZ = value;
    }

    /**
     * Gets the value of the fbzDefaultActive property.
     *
     * @return possible object is
     * { @link JAXBElement }{@code <}{@link CodeYesNoType }{@code >}
     */
    public JAXBElement<CodeYesNoType> getFbzDefaultActive() {
        // Read this independently of isFBZ; it may be set while isFBZ is not.
        return fbzDefaultActive;
    }

    /**
     * Sets the value of the fbzDefaultActive property.
     *
     * @param value allowed object is
     *              { @link JAXBElement }{@code <}{@link CodeYesNoType }{@code >}
     */
    public void setFbzDefaultActive(JAXBElement<CodeYesNoType> value) {
        this.fbzDefaultActive = value;
    }

    /**
     * Gets the value of the ownerRSA property.
     *
     * @return possible object is
     * { @link JAXBElement }{@code <}{@link AirspacePropertyType }{@code >}
     */
    public JAXBElement<AirspacePropertyType> getOwnerRSA() {
        // Null means absent; check isNil() before reading the airspace reference.
        return ownerRSA;
    }

    /**
     * Sets the value of the ownerRSA property.
     *
     * @param value allowed object is
     *              { @link JAXBElement }{@code <}{@link AirspacePropertyType }{@code >}
     */
    public void setOwnerRSA(JAXBElement<AirspacePropertyType> value) {
        this.ownerRSA = value;
    }

}
