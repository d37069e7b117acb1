package aero.aixm.extensions.eur.adr;

import aero.aixm.AbstractExtensionType;
import aero.aixm.CodeYesNoType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * This extension is provided by the extension
 * implementation EUR/ADR.
 * 
 *           <p>Extension properties complementing Editorial, Interpretation,
 *           Usage and Time interface or
 *           fully implementing a specific interface defined
 *           by the extension host entity i.e. FlightRestrictionExtension that
 *           is in the substitution group of the FlightRestriction
 *           class.
 * 
 * <p>Java class for FlightRestrictionExtensionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FlightRestrictionExtensionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.aixm.aero/schema/5.1}AbstractExtensionType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1/extensions/EUR/ADR}processingIndicator" minOccurs="0"/>
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1/extensions/EUR/ADR}enabled" minOccurs="0"/>
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1/extensions/EUR/ADR}usage" minOccurs="0"/>
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1/extensions/EUR/ADR}isFUA" minOccurs="0"/>
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1/extensions/EUR/ADR}fuaDefaultActive" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightRestrictionExtensionType", propOrder = {
    "processingIndicator",
    "enabled",
    "usage",
    "isFUA",
    "fuaDefaultActive"
})
public class FlightRestrictionExtensionType
    extends AbstractExtensionType
{

    // Every property here is an optional JAXBElement: a null field omits the element, a nil
    // wrapper writes it with xsi:nil, and output follows propOrder, which matches the schema
    // sequence.
    @XmlElementRef(name = "processingIndicator", namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/ADR", type = JAXBElement.class, required = false)
    protected JAXBElement<CodeProcessingIndicatorType> processingIndicator;
    // enabled, isFUA and fuaDefaultActive share CodeYesNoType but map to different element names.
    // The wrapper's QName decides what is written, so each wrapper must carry the name of the slot
    // it is set into.
    @XmlElementRef(name = "enabled", namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/ADR", type = JAXBElement.class, required = false)
    protected JAXBElement<CodeYesNoType> enabled;
    @XmlElementRef(name = "usage", namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/ADR", type = JAXBElement.class, required = false)
    protected JAXBElement<CodeFeatureUsageType> usage;
    // isFUA and fuaDefaultActive are separate fields, and no code here ties one to the other;
    // either can be set without the other.
    @XmlElementRef(name = "isFUA", namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/ADR", type = JAXBElement.class, required = false)
    protected JAXBElement<CodeYesNoType> isFUA;
    @XmlElementRef(name = "fuaDefaultActive", namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/ADR", type = JAXBElement.class, required = false)
    protected JAXBElement<CodeYesNoType> fuaDefaultActive;

    /**
     * Gets the value of the processingIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link CodeProcessingIndicatorType }{@code >}
     *     {@link JAXBElement }{@code <}{@link CodeProcessingIndicatorType }{@code >}
     *     
     */
    public JAXBElement<CodeProcessingIndicatorType> getProcessingIndicator() {
        // Returns null when the element was absent on read, so callers check before unwrapping.
        return processingIndicator;
    }

    /**
     * Sets the value of the processingIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeProcessingIndicatorType }{@code >}
     *     {@link JAXBElement }{@code <}{@link CodeProcessingIndicatorType }{@code >}
     *     
     */
    public void setProcessingIndicator(JAXBElement<CodeProcessingIndicatorType> value) {
        // Stores the wrapper as given, with no check of its name or value.
        this.processingIndicator = value;
    }

    /**
     * Gets the value of the enabled property.
     * 
     * @return
     *     possible object is
     *     {@link aero.aixm.CodeYesNoType }{@code >}
     *     {@link JAXBElement }{@code <}{@link aero.aixm.CodeYesNoType }{@code >}
     *     
     */
    public JAXBElement<CodeYesNoType> getEnabled() {
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link aero.aixm.CodeYesNoType }{@code >}
     *     {@link JAXBElement }{@code <}{@link aero.aixm.CodeYesNoType }{@code >}
     *     
     */
    public void setEnabled(JAXBElement<CodeYesNoType> value) {
        this.enabled = value;
    }

    /**
     * Gets the value of the usage property.
     * 
     * @return
     *     possible object is
     *     {@link CodeFeatureUsageType }{@code >}
     *     {@link JAXBElement }{@code <}{@link CodeFeatureUsageType }{@code >}
     *     
     */
    public JAXBElement<CodeFeatureUsageType> getUsage() {
        return usage;
    }

    /**
     * Sets the value of the usage property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeFeatureUsageType }{@code >}
     *     {@link JAXBElement }{@code <}{@link CodeFeatureUsageType }{@code >}
     *     
     */
    public void setUsage(JAXBElement<CodeFeatureUsageType> value) {
        this.usage = value;
    }

    /**
     * Gets the value of the isFUA property.
     * 
     * @return
     *     possible object is
     *     {@link aero.aixm.CodeYesNoType }{@code >}
     *     {@link JAXBElement }{@code <}{@link aero.aixm.CodeYesNoType }{@code >}
     *     
     */
    public JAXBElement<CodeYesNoType> getIsFUA() {
        return isFUA;
    }

    /**
     * Sets the value of the isFUA property.
     * 
     * @param value
     *     allowed object is
     *     {@link aero.aixm.CodeYesNoType }{@code >}
     *     {@link JAXBElement }{@code <}{@link aero.aixm.CodeYesNoType }{@code >}
     *     
     */
    public void setIsFUA(JAXBElement<CodeYesNoType> value) {
        this.isFUA = value;
    }

    /**
     * Gets the value of the fuaDefaultActive property.
     * 
     * @return
     *     possible object is
     *     {@link aero.aixm.CodeYesNoType }{@code >}
     *     {@link JAXBElement }{@code <}{@link aero.aixm.CodeYesNoType }{@code >}
     *     
     */
    public JAXBElement<CodeYesNoType> getFuaDefaultActive() {
        return fuaDefaultActive;
    }

    /**
     * Sets the value of the fuaDefaultActive property.
     * 
     * @param value
     *     allowed object is
     *     {@link aero.aixm.CodeYesNoType }{@code >}
     *     {@link JAXBElement }{@code <}{@link aero.aixm.CodeYesNoType }{@code >}
     *     
     */
    public void setFuaDefaultActive(JAXBElement<CodeYesNoType> value) {
        this.fuaDefaultActive = value;
    }

}
