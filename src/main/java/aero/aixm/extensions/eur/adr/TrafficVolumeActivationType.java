package aero.aixm.extensions.eur.adr;

import aero.aixm.AbstractExtensionType;
import aero.aixm.AbstractPropertiesWithScheduleType;
import aero.aixm.NotePropertyType;
import aero.aixm.OrganisationAuthorityPropertyType;
import aero.aixm.TimesheetPropertyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Type that defines traffic volume activation
 * 
 * <p>Java class for TrafficVolumeActivationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="TrafficVolumeActivationType">
 *   <complexContent>
 *     <extension base="{http://www.aixm.aero/schema/5.1}AbstractPropertiesWithScheduleType">
 *       <sequence>
 *         <element name="timeInterval" type="{http://www.aixm.aero/schema/5.1}TimesheetPropertyType" maxOccurs="unbounded" nillable="true" minOccurs="0"/>
 *         <element name="annotation" type="{http://www.aixm.aero/schema/5.1}NotePropertyType" maxOccurs="unbounded" nillable="true" minOccurs="0"/>
 *         <element name="specialDateAuthority" type="{http://www.aixm.aero/schema/5.1}OrganisationAuthorityPropertyType" maxOccurs="unbounded" nillable="true" minOccurs="0"/>
 *         <element name="extension" maxOccurs="unbounded" minOccurs="0">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.opengis.net/gml/3.2}AbstractGMLType">
 *                 <sequence>
 *                   <element ref="{http://www.aixm.aero/schema/5.1}AbstractPropertiesWithScheduleExtension" minOccurs="0"/>
 *                   <element ref="{http://www.aixm.aero/schema/5.1/extensions/EUR/ADR}AbstractTrafficVolumeActivationExtension" minOccurs="0"/>
 *                 </sequence>
 *                 <attribute name="owns" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrafficVolumeActivationType", propOrder = {
    "timeInterval",
    "annotation",
    "specialDateAuthority",
    "extension"
})
public class TrafficVolumeActivationType
    extends AbstractPropertiesWithScheduleType
{

    // These three lists name the AIXM 5.1 namespace explicitly, which overrides the package
    // default of the ADR namespace. Without the override their elements would be read and written
    // in the ADR namespace. Because the lists are nillable, a null entry is written as an element
    // with xsi:nil="true" and is not dropped.
    @XmlElement(namespace = "http://www.aixm.aero/schema/5.1", nillable = true)
    protected List<TimesheetPropertyType> timeInterval;
    @XmlElement(namespace = "http://www.aixm.aero/schema/5.1", nillable = true)
    protected List<NotePropertyType> annotation;
    @XmlElement(namespace = "http://www.aixm.aero/schema/5.1", nillable = true)
    protected List<OrganisationAuthorityPropertyType> specialDateAuthority;
    // This list has no namespace override, so its elements use the package's ADR namespace. Each
    // entry becomes one extension element, in list order. The propOrder places them after all
    // timeInterval, annotation and specialDateAuthority elements.
    protected List<TrafficVolumeActivationType.Extension> extension;

    /**
     * Gets the value of the timeInterval property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the timeInterval property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTimeInterval().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TimesheetPropertyType }
     * 
     * 
     */
    public List<TimesheetPropertyType> getTimeInterval() {
        // The list is created on first access, so this getter never returns null. There is no
        // setter, so contents are changed through the returned live list. An empty list marshals
        // the same as one never read: no timeInterval elements at all.
        if (timeInterval == null) {
            timeInterval = new ArrayList<TimesheetPropertyType>();
        }
        return this.timeInterval;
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
        // Created lazily as above. Calling this only to inspect the object still allocates an
        // empty list, which marshals to nothing.
        if (annotation == null) {
            annotation = new ArrayList<NotePropertyType>();
        }
        return this.annotation;
    }

    /**
     * Gets the value of the specialDateAuthority property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the specialDateAuthority property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSpecialDateAuthority().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link OrganisationAuthorityPropertyType }
     * 
     * 
     */
    public List<OrganisationAuthorityPropertyType> getSpecialDateAuthority() {
        // Created lazily. Entries are marshalled in list order, each as a separate
        // specialDateAuthority element.
        if (specialDateAuthority == null) {
            specialDateAuthority = new ArrayList<OrganisationAuthorityPropertyType>();
        }
        return this.specialDateAuthority;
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
     * {@link TrafficVolumeActivationType.Extension }
     * 
     * 
     */
    public List<TrafficVolumeActivationType.Extension> getExtension() {
        // Created lazily. Unlike the three lists above, this field is not marked nillable.
        if (extension == null) {
            extension = new ArrayList<TrafficVolumeActivationType.Extension>();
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
     *         <element ref="{http://www.aixm.aero/schema/5.1}AbstractPropertiesWithScheduleExtension" minOccurs="0"/>
     *         <element ref="{http://www.aixm.aero/schema/5.1/extensions/EUR/ADR}AbstractTrafficVolumeActivationExtension" minOccurs="0"/>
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
        "abstractPropertiesWithScheduleExtension",
        "abstractTrafficVolumeActivationExtension"
    })
    public static class Extension {

        // This child is read and written in the AIXM 5.1 namespace, while the sibling below takes
        // the package's ADR namespace. Both are optional, so an Extension may carry either, both
        // or neither. The propOrder writes this one first.
        @XmlElement(name = "AbstractPropertiesWithScheduleExtension", namespace = "http://www.aixm.aero/schema/5.1")
        protected AbstractExtensionType abstractPropertiesWithScheduleExtension;
        @XmlElement(name = "AbstractTrafficVolumeActivationExtension")
        protected AbstractExtensionType abstractTrafficVolumeActivationExtension;
        // Null means the attribute is absent from the XML. The schema then treats owns as false.
        @XmlAttribute(name = "owns")
        protected Boolean owns;

        /**
         * Gets the value of the abstractPropertiesWithScheduleExtension property.
         * 
         * @return
         *     possible object is
         *     {@link AbstractExtensionType }
         *     
         */
        public AbstractExtensionType getAbstractPropertiesWithScheduleExtension() {
            return abstractPropertiesWithScheduleExtension;
        }

        /**
         * Sets the value of the abstractPropertiesWithScheduleExtension property.
         * 
         * @param value
         *     allowed object is
         *     {@link AbstractExtensionType }
         *     
         */
        public void setAbstractPropertiesWithScheduleExtension(AbstractExtensionType value) {
            // Null removes this child from the marshalled extension element.
            this.abstractPropertiesWithScheduleExtension = value;
        }

        /**
         * Gets the value of the abstractTrafficVolumeActivationExtension property.
         * 
         * @return
         *     possible object is
         *     {@link AbstractExtensionType }
         *     
         */
        public AbstractExtensionType getAbstractTrafficVolumeActivationExtension() {
            return abstractTrafficVolumeActivationExtension;
        }

        /**
         * Sets the value of the abstractTrafficVolumeActivationExtension property.
         * 
         * @param value
         *     allowed object is
         *     {@link AbstractExtensionType }
         *     
         */
        public void setAbstractTrafficVolumeActivationExtension(AbstractExtensionType value) {
            // Null removes this child from the marshalled extension element.
            this.abstractTrafficVolumeActivationExtension = value;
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
            // Null maps to false to mirror the schema default of false. As a result this getter
            // cannot tell an absent attribute from an explicit owns="false".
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
            // Null removes the attribute from output, while Boolean.FALSE writes owns="false"
            // explicitly. Both read back as false through isOwns.
            this.owns = value;
        }

    }

}
