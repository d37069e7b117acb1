package aero.aixm.extensions.eur.easm;

import aero.aixm.AbstractExtensionType;
import aero.aixm.CodeYesNoType;
import aero.aixm.UnitPropertyType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * AirspaceExtension provides additional information for the Airspace.
 * 
 * <p>Java class for AirspaceExtensionType complex type.
 * 
 * <pre>
 * &lt;complexType name="AirspaceExtensionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.aixm.aero/schema/5.1}AbstractExtensionType">
 *       &lt;group ref="{http://www.aixm.aero/schema/5.1/extensions/EUR/eASM}AirspaceExtensionPropertyGroup"/>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirspaceExtensionType", propOrder = {
    "flexibleUse",
    "level1",
    "level2",
    "level3",
    "responsibleAMC"
})
public class AirspaceExtensionType
    extends AbstractExtensionType
{

    // All five are optional and wrapped in JAXBElement, so an absent element (null field) differs
    // from one sent as xsi:nil (a JAXBElement whose isNil() is true). Each name and namespace must
    // match a declared element in the eASM namespace, or the JAXBContext will not build.
    @XmlElementRef(name = "flexibleUse", namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/eASM", type = JAXBElement.class, required = false)
    protected JAXBElement<CodeYesNoType> flexibleUse;
    // level1, level2 and level3 carry the same code type but are separate elements. Their output
    // order follows propOrder, not the order of these declarations.
    @XmlElementRef(name = "level1", namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/eASM", type = JAXBElement.class, required = false)
    protected JAXBElement<CodeYesNoType> level1;
    @XmlElementRef(name = "level2", namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/eASM", type = JAXBElement.class, required = false)
    protected JAXBElement<CodeYesNoType> level2;
    @XmlElementRef(name = "level3", namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/eASM", type = JAXBElement.class, required = false)
    protected JAXBElement<CodeYesNoType> level3;
    // Unlike the yes/no flags, this refers to a unit. Null means the element is omitted.
    @XmlElementRef(name = "responsibleAMC", namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/eASM", type = JAXBElement.class, required = false)
    protected JAXBElement<UnitPropertyType> responsibleAMC;

    /**
     * Gets the value of the flexibleUse property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CodeYesNoType }{@code >}
     *     
     */
    public JAXBElement<CodeYesNoType> getFlexibleUse() {
        // Returns the wrapper as stored. Callers read the value through getValue() and must check
        // for null first, since no default is applied.
        return flexibleUse;
    }

    /**
     * Sets the value of the flexibleUse property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CodeYesNoType }{@code >}
     *     
     */
    public void setFlexibleUse(JAXBElement<CodeYesNoType> value) {
        // Passing null removes the element on the next marshal. To send an explicit nil, pass a
        // JAXBElement with nil set instead.
        this.flexibleUse = value;
    }

    /**
     * Gets the value of the level1 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CodeYesNoType }{@code >}
     *     
     */
    public JAXBElement<CodeYesNoType> getLevel1() {
        return level1;
    }

    /**
     * Sets the value of the level1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CodeYesNoType }{@code >}
     *     
     */
    public void setLevel1(JAXBElement<CodeYesNoType> value) {
        this.level1 = value;
    }

    /**
     * Gets the value of the level2 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CodeYesNoType }{@code >}
     *     
     */
    public JAXBElement<CodeYesNoType> getLevel2() {
        return level2;
    }

    /**
     * Sets the value of the level2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CodeYesNoType }{@code >}
     *     
     */
    public void setLevel2(JAXBElement<CodeYesNoType> value) {
        this.level2 = value;
    }

    /**
     * Gets the value of the level3 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CodeYesNoType }{@code >}
     *     
     */
    public JAXBElement<CodeYesNoType> getLevel3() {
        return level3;
    }

    /**
     * Sets the value of the level3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CodeYesNoType }{@code >}
     *     
     */
    public void setLevel3(JAXBElement<CodeYesNoType> value) {
        this.level3 = value;
    }

    /**
     * Gets the value of the responsibleAMC property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link UnitPropertyType }{@code >}
     *     
     */
    public JAXBElement<UnitPropertyType> getResponsibleAMC() {
        return responsibleAMC;
    }

    /**
     * Sets the value of the responsibleAMC property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link UnitPropertyType }{@code >}
     *     
     */
    public void setResponsibleAMC(JAXBElement<UnitPropertyType> value) {
        this.responsibleAMC = value;
    }

}
