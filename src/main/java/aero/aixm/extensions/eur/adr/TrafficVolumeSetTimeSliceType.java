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
 * Type that denotes a group of Traffic Volumes. Contains lists of all objects included in the set.
 * 
 * <p>Java class for TrafficVolumeSetTimeSliceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="TrafficVolumeSetTimeSliceType">
 *   <complexContent>
 *     <restriction base="{http://www.aixm.aero/schema/5.1}AbstractAIXMTimeSliceType">
 *       <sequence>
 *         <element ref="{http://www.aixm.aero/schema/5.1/extensions/EUR/ADR}tvSetId" minOccurs="0"/>
 *         <element ref="{http://www.aixm.aero/schema/5.1/extensions/EUR/ADR}tvSetName" minOccurs="0"/>
 *         <element name="trafficVolume" type="{http://www.aixm.aero/schema/5.1/extensions/EUR/ADR}TrafficVolumePropertyType" maxOccurs="unbounded" nillable="true" minOccurs="0"/>
 *         <element name="annotation" type="{http://www.aixm.aero/schema/5.1}NotePropertyType" maxOccurs="unbounded" nillable="true" minOccurs="0"/>
 *         <element name="extension" maxOccurs="unbounded" minOccurs="0">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.opengis.net/gml/3.2}AbstractGMLType">
 *                 <sequence>
 *                   <element ref="{http://www.aixm.aero/schema/5.1/extensions/EUR/ADR}AbstractTrafficVolumeSetExtension"/>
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
@XmlType(name = "TrafficVolumeSetTimeSliceType", propOrder = {
    "tvSetId",
    "tvSetName",
    "trafficVolume",
    "annotation",
    "extension"
})
public class TrafficVolumeSetTimeSliceType
    extends AbstractAIXMTimeSliceType
{

    // Both tvSetId and tvSetName hold a TextNameType, so only the element name carried by each
    // JAXBElement tells them apart. This one must carry tvSetId in the ADR namespace. A null field
    // leaves the element out.
    @XmlElementRef(name = "tvSetId", namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/ADR", type = JAXBElement.class, required = false)
    protected JAXBElement<TextNameType> tvSetId;
    // This JAXBElement must carry the name tvSetName in the ADR namespace. A null field omits the
    // element.
    @XmlElementRef(name = "tvSetName", namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/ADR", type = JAXBElement.class, required = false)
    protected JAXBElement<TextNameType> tvSetName;
    // Each entry is one member traffic volume, written in list order. A null entry is written with
    // xsi:nil="true".
    @XmlElement(nillable = true)
    protected List<TrafficVolumePropertyType> trafficVolume;
    // A null entry is written with xsi:nil="true". The field has no namespace override, so the ADR
    // namespace applies.
    @XmlElement(nillable = true)
    protected List<NotePropertyType> annotation;
    // Each entry becomes one extension element, written last as fixed by propOrder.
    protected List<TrafficVolumeSetTimeSliceType.Extension> extension;

    /**
     * Gets the value of the tvSetId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TextNameType }{@code >}
     *     
     */
    public JAXBElement<TextNameType> getTvSetId() {
        // A null result means the element was absent. A present but nil element shows as isNil()
        // returning true on the wrapper.
        return tvSetId;
    }

    /**
     * Sets the value of the tvSetId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TextNameType }{@code >}
     *     
     */
    public void setTvSetId(JAXBElement<TextNameType> value) {
        this.tvSetId = value;
    }

    /**
     * Gets the value of the tvSetName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TextNameType }{@code >}
     *     
     */
    public JAXBElement<TextNameType> getTvSetName() {
        // A null result means tvSetName was absent from the XML.
        return tvSetName;
    }

    /**
     * Sets the value of the tvSetName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TextNameType }{@code >}
     *     
     */
    public void setTvSetName(JAXBElement<TextNameType> value) {
        this.tvSetName = value;
    }

    /**
     * Gets the value of the trafficVolume property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the trafficVolume property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTrafficVolume().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TrafficVolumePropertyType }
     * 
     * 
     */
    public List<TrafficVolumePropertyType> getTrafficVolume() {
        // The list is created on first access, so this getter never returns null. There is no
        // setter, so change membership through the returned live list. An empty list writes no
        // trafficVolume elements.
        if (trafficVolume == null) {
            trafficVolume = new ArrayList<TrafficVolumePropertyType>();
        }
        return this.trafficVolume;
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
        // Created lazily. Reading it only to check contents still allocates an empty list.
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
     * {@link TrafficVolumeSetTimeSliceType.Extension }
     * 
     * 
     */
    public List<TrafficVolumeSetTimeSliceType.Extension> getExtension() {
        // Created lazily. Entries marshal in list order.
        if (extension == null) {
            extension = new ArrayList<TrafficVolumeSetTimeSliceType.Extension>();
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
     *         <element ref="{http://www.aixm.aero/schema/5.1/extensions/EUR/ADR}AbstractTrafficVolumeSetExtension"/>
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
        "abstractTrafficVolumeSetExtension"
    })
    public static class Extension {

        // Unlike the activation and linked-flow extensions, this child is mandatory in the schema.
        // A null value is silently omitted on marshal, leaving an extension element the schema
        // rejects.
        @XmlElement(name = "AbstractTrafficVolumeSetExtension", required = true)
        protected AbstractExtensionType abstractTrafficVolumeSetExtension;
        @XmlAttribute(name = "owns")
        protected Boolean owns;

        /**
         * Gets the value of the abstractTrafficVolumeSetExtension property.
         * 
         * @return
         *     possible object is
         *     {@link AbstractExtensionType }
         *     
         */
        public AbstractExtensionType getAbstractTrafficVolumeSetExtension() {
            return abstractTrafficVolumeSetExtension;
        }

        /**
         * Sets the value of the abstractTrafficVolumeSetExtension property.
         * 
         * @param value
         *     allowed object is
         *     {@link AbstractExtensionType }
         *     
         */
        public void setAbstractTrafficVolumeSetExtension(AbstractExtensionType value) {
            this.abstractTrafficVolumeSetExtension = value;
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
