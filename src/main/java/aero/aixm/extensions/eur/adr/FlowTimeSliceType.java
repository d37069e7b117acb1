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
 * This class is provided by the extension
 * implementation EUR/ADR.
 * 
 *           <p>This class is used by Flow and provides the time slice for a
 *           Flow. It provides a Flow description and information.
 * 
 * <p>Java class for FlowTimeSliceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FlowTimeSliceType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.aixm.aero/schema/5.1}AbstractAIXMTimeSliceType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1/extensions/EUR/ADR}flowName" minOccurs="0"/>
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1/extensions/EUR/ADR}flowId" minOccurs="0"/>
 *         &lt;element name="downstreamFlowElement" type="{http://www.aixm.aero/schema/5.1/extensions/EUR/ADR}FlowLocationElementPropertyType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="upstreamFlowElement" type="{http://www.aixm.aero/schema/5.1/extensions/EUR/ADR}FlowLocationElementPropertyType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1}annotation" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="extension" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlowTimeSliceType", propOrder = {
    "flowName",
    "flowId",
    "downstreamFlowElement",
    "upstreamFlowElement",
    "annotation",
    "extension"
})
public class FlowTimeSliceType
    extends AbstractAIXMTimeSliceType
{

    // flowName and flowId both hold TextNameType but map to different elements. The wrapper's
    // QName decides which is written, so a wrapper must match the field it is set into.
    @XmlElementRef(name = "flowName", namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/ADR", type = JAXBElement.class, required = false)
    protected JAXBElement<TextNameType> flowName;
    // Null omits flowId; a nil wrapper writes it with xsi:nil.
    @XmlElementRef(name = "flowId", namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/ADR", type = JAXBElement.class, required = false)
    protected JAXBElement<TextNameType> flowId;
    // List order is output order; nothing here sorts entries by their index. A null entry is
    // written as a nil element.
    @XmlElement(nillable = true)
    protected List<FlowLocationElementPropertyType> downstreamFlowElement;
    // All downstream elements are written before any upstream ones, because propOrder fixes that
    // order regardless of insertion order across the lists.
    @XmlElement(nillable = true)
    protected List<FlowLocationElementPropertyType> upstreamFlowElement;
    // Null entries become nil annotation elements rather than being dropped.
    @XmlElement(namespace = "http://www.aixm.aero/schema/5.1", nillable = true)
    protected List<NotePropertyType> annotation;
    // Unlike the other Extension classes, each entry here is expected to hold a non-null
    // abstractFlowExtension.
    protected List<Extension> extension;

    /**
     * Gets the value of the flowName property.
     * 
     * @return
     *     possible object is
     *     {@link aero.aixm.TextNameType }{@code >}
     *     {@link JAXBElement }{@code <}{@link aero.aixm.TextNameType }{@code >}
     *     
     */
    public JAXBElement<TextNameType> getFlowName() {
        return flowName;
    }

    /**
     * Sets the value of the flowName property.
     * 
     * @param value
     *     allowed object is
     *     {@link aero.aixm.TextNameType }{@code >}
     *     {@link JAXBElement }{@code <}{@link aero.aixm.TextNameType }{@code >}
     *     
     */
    public void setFlowName(JAXBElement<TextNameType> value) {
        this.flowName = value;
    }

    /**
     * Gets the value of the flowId property.
     * 
     * @return
     *     possible object is
     *     {@link aero.aixm.TextNameType }{@code >}
     *     {@link JAXBElement }{@code <}{@link aero.aixm.TextNameType }{@code >}
     *     
     */
    public JAXBElement<TextNameType> getFlowId() {
        return flowId;
    }

    /**
     * Sets the value of the flowId property.
     * 
     * @param value
     *     allowed object is
     *     {@link aero.aixm.TextNameType }{@code >}
     *     {@link JAXBElement }{@code <}{@link aero.aixm.TextNameType }{@code >}
     *     
     */
    public void setFlowId(JAXBElement<TextNameType> value) {
        this.flowId = value;
    }

    /**
     * Gets the value of the downstreamFlowElement property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the downstreamFlowElement property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDownstreamFlowElement().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FlowLocationElementPropertyType }
     * 
     * 
     */
    public List<FlowLocationElementPropertyType> getDownstreamFlowElement() {
        // Created on first call so the getter never returns null; an empty list writes no
        // downstreamFlowElement elements.
        if (downstreamFlowElement == null) {
            downstreamFlowElement = new ArrayList<FlowLocationElementPropertyType>();
        }
        return this.downstreamFlowElement;
    }

    /**
     * Gets the value of the upstreamFlowElement property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the upstreamFlowElement property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getUpstreamFlowElement().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FlowLocationElementPropertyType }
     * 
     * 
     */
    public List<FlowLocationElementPropertyType> getUpstreamFlowElement() {
        // Same lazy creation; upstream and downstream are separate lists, and an entry can sit in
        // both.
        if (upstreamFlowElement == null) {
            upstreamFlowElement = new ArrayList<FlowLocationElementPropertyType>();
        }
        return this.upstreamFlowElement;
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
        // Lazy like the flow element lists; an empty list writes nothing.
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
     * {@link Extension }
     * 
     * 
     */
    public List<Extension> getExtension() {
        // There is no setter, so callers add to the list this returns.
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
     *         &lt;element ref="{http://www.aixm.aero/schema/5.1}AbstractFlowExtension"/>
     *       &lt;/sequence>
     *       &lt;attribute name="owns" type="{http://www.w3.org/2001/XMLSchema}boolean" fixed="false" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "abstractFlowExtension"
    })
    public static class Extension {

        // Required here, unlike the optional inner element of the other Extension classes. JAXB
        // does not enforce this on marshal, so a null value is written as an extension element
        // with no content, which fails validation.
        @XmlElement(name = "AbstractFlowExtension", required = true)
        protected AbstractExtensionType abstractFlowExtension;
        @XmlAttribute(name = "owns")
        protected Boolean owns;

        /**
         * Gets the value of the abstractFlowExtension property.
         * 
         * @return
         *     possible object is
         *     {@link aero.aixm.AbstractExtensionType }
         *     
         */
        public AbstractExtensionType getAbstractFlowExtension() {
            return abstractFlowExtension;
        }

        /**
         * Sets the value of the abstractFlowExtension property.
         * 
         * @param value
         *     allowed object is
         *     {@link aero.aixm.AbstractExtensionType }
         *     
         */
        public void setAbstractFlowExtension(AbstractExtensionType value) {
            this.abstractFlowExtension = value;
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
            // Absent reads as false, the schema's fixed value, so absent and explicit false cannot
            // be told apart.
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
            // Null omits the attribute; true conflicts with the schema's fixed value of false.
            this.owns = value;
        }

    }

}
