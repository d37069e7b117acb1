package aero.aixm.extensions.eur.adr;

import aero.aixm.AbstractAIXMObjectType;
import aero.aixm.AbstractExtensionType;
import aero.aixm.NotePropertyType;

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
 * Link between a traffic volume and a flow
 * 
 * <p>Java class for TrafficVolumeLinkedFlowType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="TrafficVolumeLinkedFlowType">
 *   <complexContent>
 *     <restriction base="{http://www.aixm.aero/schema/5.1}AbstractAIXMObjectType">
 *       <sequence>
 *         <element ref="{http://www.aixm.aero/schema/5.1/extensions/EUR/ADR}role" minOccurs="0"/>
 *         <element name="theFlow" type="{http://www.aixm.aero/schema/5.1/extensions/EUR/ADR}FlowPropertyType" minOccurs="0"/>
 *         <element name="annotation" type="{http://www.aixm.aero/schema/5.1}NotePropertyType" maxOccurs="unbounded" nillable="true" minOccurs="0"/>
 *         <element name="extension" maxOccurs="unbounded" minOccurs="0">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.opengis.net/gml/3.2}AbstractGMLType">
 *                 <sequence>
 *                   <element ref="{http://www.aixm.aero/schema/5.1/extensions/EUR/ADR}AbstractTrafficVolumeLinkedFlowExtension" minOccurs="0"/>
 *                 </sequence>
 *                 <attribute name="owns" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrafficVolumeLinkedFlowType", propOrder = {
    "role",
    "theFlow",
    "annotation",
    "extension"
})
public class TrafficVolumeLinkedFlowType
    extends AbstractAIXMObjectType
{

    // This is held as a JAXBElement so that the element name travels with the value. The element
    // reference is matched on that name, so the JAXBElement must be built with the QName role in
    // the ADR namespace. A null field leaves role out entirely, which the schema allows.
    @XmlElementRef(name = "role", namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/ADR", type = JAXBElement.class, required = false)
    protected JAXBElement<CodeFlowCombinationRoleType> role;
    // This is a plain optional element with no nil form, so null leaves theFlow out. It is written
    // in the ADR namespace by the package default.
    protected FlowPropertyType theFlow;
    // Unlike the annotation lists in TrafficVolumeActivationType, this field has no namespace
    // override, so its elements use the ADR namespace. A null entry is written with
    // xsi:nil="true".
    @XmlElement(nillable = true)
    protected List<NotePropertyType> annotation;
    // Each entry becomes one extension element. The propOrder places them after role, theFlow and
    // all annotation elements.
    protected List<TrafficVolumeLinkedFlowType.Extension> extension;

    /**
     * Gets the value of the role property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CodeFlowCombinationRoleType }{@code >}
     *     
     */
    public JAXBElement<CodeFlowCombinationRoleType> getRole() {
        // A null result means the element was absent. Otherwise the wrapped value comes from
        // getValue(), and a nil element shows up as isNil() returning true.
        return role;
    }

    /**
     * Sets the value of the role property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CodeFlowCombinationRoleType }{@code >}
     *     
     */
    public void setRole(JAXBElement<CodeFlowCombinationRoleType> value) {
        // Null removes the role element from output.
        this.role = value;
    }

    /**
     * Gets the value of the theFlow property.
     * 
     * @return
     *     possible object is
     *     {@link FlowPropertyType }
     *     
     */
    public FlowPropertyType getTheFlow() {
        return theFlow;
    }

    /**
     * Sets the value of the theFlow property.
     * 
     * @param value
     *     allowed object is
     *     {@link FlowPropertyType }
     *     
     */
    public void setTheFlow(FlowPropertyType value) {
        // Null removes theFlow from output.
        this.theFlow = value;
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
     * {@link NotePropertyType }
     * 
     * 
     */
    public List<NotePropertyType> getAnnotation() {
        // The list is created on first access, so this getter never returns null. Edit the
        // returned live list in place, since there is no setter.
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
     * {@link TrafficVolumeLinkedFlowType.Extension }
     * 
     * 
     */
    public List<TrafficVolumeLinkedFlowType.Extension> getExtension() {
        // Created lazily like the annotation list. Entries marshal in list order.
        if (extension == null) {
            extension = new ArrayList<TrafficVolumeLinkedFlowType.Extension>();
        }
        return this.extension;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.opengis.net/gml/3.2}AbstractGMLType">
     *       <sequence>
     *         <element ref="{http://www.aixm.aero/schema/5.1/extensions/EUR/ADR}AbstractTrafficVolumeLinkedFlowExtension" minOccurs="0"/>
     *       </sequence>
     *       <attribute name="owns" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "abstractTrafficVolumeLinkedFlowExtension"
    })
    public static class Extension {

        // Optional in the schema. With null here, the marshalled extension element has no child,
        // only its owns attribute when set.
        @XmlElement(name = "AbstractTrafficVolumeLinkedFlowExtension")
        protected AbstractExtensionType abstractTrafficVolumeLinkedFlowExtension;
        @XmlAttribute(name = "owns")
        protected Boolean owns;

        /**
         * Gets the value of the abstractTrafficVolumeLinkedFlowExtension property.
         * 
         * @return
         *     possible object is
         *     {@link AbstractExtensionType }
         *     
         */
        public AbstractExtensionType getAbstractTrafficVolumeLinkedFlowExtension() {
            return abstractTrafficVolumeLinkedFlowExtension;
        }

        /**
         * Sets the value of the abstractTrafficVolumeLinkedFlowExtension property.
         * 
         * @param value
         *     allowed object is
         *     {@link AbstractExtensionType }
         *     
         */
        public void setAbstractTrafficVolumeLinkedFlowExtension(AbstractExtensionType value) {
            this.abstractTrafficVolumeLinkedFlowExtension = value;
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
            // Null maps to the schema default of false, so an absent attribute and owns="false"
            // look the same here.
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
            // Null removes the attribute, while Boolean.FALSE writes owns="false". Both read back
            // as false.
            this.owns = value;
        }

    }

}
