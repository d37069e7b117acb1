package aero.aixm.extensions.eur.adr;

import aero.aixm.AbstractAIXMTimeSliceType;
import aero.aixm.AbstractExtensionType;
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
 * Traffic volume entity
 * 
 * <p>Java class for TrafficVolumeTimeSliceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="TrafficVolumeTimeSliceType">
 *   <complexContent>
 *     <restriction base="{http://www.aixm.aero/schema/5.1}AbstractAIXMTimeSliceType">
 *       <sequence>
 *         <element ref="{http://www.aixm.aero/schema/5.1/extensions/EUR/ADR}tvId" minOccurs="0"/>
 *         <element ref="{http://www.aixm.aero/schema/5.1/extensions/EUR/ADR}tvName" minOccurs="0"/>
 *         <element ref="{http://www.aixm.aero/schema/5.1/extensions/EUR/ADR}referenceLocation" minOccurs="0"/>
 *         <element name="activation" type="{http://www.aixm.aero/schema/5.1/extensions/EUR/ADR}TrafficVolumeActivationPropertyType" maxOccurs="unbounded" nillable="true" minOccurs="0"/>
 *         <element name="linkedFlow" type="{http://www.aixm.aero/schema/5.1/extensions/EUR/ADR}TrafficVolumeLinkedFlowPropertyType" maxOccurs="unbounded" nillable="true" minOccurs="0"/>
 *         <element name="annotation" type="{http://www.aixm.aero/schema/5.1}NotePropertyType" maxOccurs="unbounded" nillable="true" minOccurs="0"/>
 *         <element name="extension" maxOccurs="unbounded" minOccurs="0">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.opengis.net/gml/3.2}AbstractGMLType">
 *                 <sequence>
 *                   <element ref="{http://www.aixm.aero/schema/5.1/extensions/EUR/ADR}AbstractTrafficVolumeExtension"/>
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
@XmlType(name = "TrafficVolumeTimeSliceType", propOrder = {
    "tvId",
    "tvName",
    "referenceLocation",
    "activation",
    "linkedFlow",
    "annotation",
    "extension"
})
public class TrafficVolumeTimeSliceType
    extends AbstractAIXMTimeSliceType
{

    // Both tvId and tvName hold a TextNameType, so only the element name carried by each
    // JAXBElement distinguishes them. This one must carry tvId in the ADR namespace. A null field
    // leaves the element out.
    @XmlElementRef(name = "tvId", namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/ADR", type = JAXBElement.class, required = false)
    protected JAXBElement<TextNameType> tvId;
    // This JAXBElement must carry the name tvName in the ADR namespace. A null field omits the
    // element.
    @XmlElementRef(name = "tvName", namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/ADR", type = JAXBElement.class, required = false)
    protected JAXBElement<TextNameType> tvName;
    // This JAXBElement must carry the name referenceLocation in the ADR namespace. A null field
    // omits the element, which the schema allows.
    @XmlElementRef(name = "referenceLocation", namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/ADR", type = JAXBElement.class, required = false)
    protected JAXBElement<ReferenceLocationPropertyType> referenceLocation;
    // A null entry is written with xsi:nil="true" and is not skipped. The propOrder writes all
    // activation elements before any linkedFlow element, whatever order the lists were filled in.
    @XmlElement(nillable = true)
    protected List<TrafficVolumeActivationPropertyType> activation;
    // A null entry is written with xsi:nil="true". The elements follow all activation elements on
    // output.
    @XmlElement(nillable = true)
    protected List<TrafficVolumeLinkedFlowPropertyType> linkedFlow;
    // A null entry is written with xsi:nil="true". The field has no namespace override, so the ADR
    // namespace applies.
    @XmlElement(nillable = true)
    protected List<NotePropertyType> annotation;
    // Each entry becomes one extension element, written last per propOrder.
    protected List<TrafficVolumeTimeSliceType.Extension> extension;

    /**
     * Gets the value of the tvId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TextNameType }{@code >}
     *     
     */
    public JAXBElement<TextNameType> getTvId() {
        // A null result means the element was absent. A nil element shows as isNil() returning
        // true on the wrapper.
        return tvId;
    }

    /**
     * Sets the value of the tvId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TextNameType }{@code >}
     *     
     */
    public void setTvId(JAXBElement<TextNameType> value) {
        this.tvId = value;
    }

    /**
     * Gets the value of the tvName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TextNameType }{@code >}
     *     
     */
    public JAXBElement<TextNameType> getTvName() {
        return tvName;
    }

    /**
     * Sets the value of the tvName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TextNameType }{@code >}
     *     
     */
    public void setTvName(JAXBElement<TextNameType> value) {
        this.tvName = value;
    }

    /**
     * Gets the value of the referenceLocation property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ReferenceLocationPropertyType }{@code >}
     *     
     */
    public JAXBElement<ReferenceLocationPropertyType> getReferenceLocation() {
        // A null result means referenceLocation was absent. Otherwise the value is inside
        // getValue().
        return referenceLocation;
    }

    /**
     * Sets the value of the referenceLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ReferenceLocationPropertyType }{@code >}
     *     
     */
    public void setReferenceLocation(JAXBElement<ReferenceLocationPropertyType> value) {
        this.referenceLocation = value;
    }

    /**
     * Gets the value of the activation property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the activation property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getActivation().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TrafficVolumeActivationPropertyType }
     * 
     * 
     */
    public List<TrafficVolumeActivationPropertyType> getActivation() {
        // The list is created on first access, so this getter never returns null. There is no
        // setter, so edit the returned live list. An empty list writes no activation elements.
        if (activation == null) {
            activation = new ArrayList<TrafficVolumeActivationPropertyType>();
        }
        return this.activation;
    }

    /**
     * Gets the value of the linkedFlow property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the linkedFlow property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLinkedFlow().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TrafficVolumeLinkedFlowPropertyType }
     * 
     * 
     */
    public List<TrafficVolumeLinkedFlowPropertyType> getLinkedFlow() {
        // Created lazily, like the activation list. Entries marshal in list order.
        if (linkedFlow == null) {
            linkedFlow = new ArrayList<TrafficVolumeLinkedFlowPropertyType>();
        }
        return this.linkedFlow;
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
        // Created lazily. Reading it for inspection still allocates an empty list.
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
     * {@link TrafficVolumeTimeSliceType.Extension }
     * 
     * 
     */
    public List<TrafficVolumeTimeSliceType.Extension> getExtension() {
        // Created lazily. Entries marshal in list order.
        if (extension == null) {
            extension = new ArrayList<TrafficVolumeTimeSliceType.Extension>();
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
     *         <element ref="{http://www.aixm.aero/schema/5.1/extensions/EUR/ADR}AbstractTrafficVolumeExtension"/>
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
        "abstractTrafficVolumeExtension"
    })
    public static class Extension {

        // This child is mandatory in the schema. A null value is silently omitted on marshal,
        // leaving an extension element the schema rejects.
        @XmlElement(name = "AbstractTrafficVolumeExtension", required = true)
        protected AbstractExtensionType abstractTrafficVolumeExtension;
        @XmlAttribute(name = "owns")
        protected Boolean owns;

        /**
         * Gets the value of the abstractTrafficVolumeExtension property.
         * 
         * @return
         *     possible object is
         *     {@link AbstractExtensionType }
         *     
         */
        public AbstractExtensionType getAbstractTrafficVolumeExtension() {
            return abstractTrafficVolumeExtension;
        }

        /**
         * Sets the value of the abstractTrafficVolumeExtension property.
         * 
         * @param value
         *     allowed object is
         *     {@link AbstractExtensionType }
         *     
         */
        public void setAbstractTrafficVolumeExtension(AbstractExtensionType value) {
            this.abstractTrafficVolumeExtension = value;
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
            // Null maps to the schema default of false, so absence and owns="false" read the same.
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
            // Null drops the attribute from output, while Boolean.FALSE writes owns="false".
            this.owns = value;
        }

    }

}
