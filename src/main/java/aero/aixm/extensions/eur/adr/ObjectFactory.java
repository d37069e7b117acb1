/*
 * Binds the ADR extension schema's elements to Java classes for JAXB. The no-argument create
 * methods hand out fresh instances of the content classes. The JAXBElement create methods wrap a
 * value with the element name, declared type and scope under which it is read and written. A
 * JAXBContext that loads this registry learns from the @XmlElementDecl methods which element names
 * exist, which substitution groups of the AIXM base schema and of GML they join, and which names
 * count only inside one enclosing type. The static QName constants are the only shared state; the
 * factory has no instance fields and needs no call order.
 */
package aero.aixm.extensions.eur.adr;

import aero.aixm.AbstractExtensionType;
import aero.aixm.AirportHeliportPropertyType;
import aero.aixm.AirspaceLayerPropertyType;
import aero.aixm.AirspacePropertyType;
import aero.aixm.CodeFlightDestinationType;
import aero.aixm.CodeYesNoType;
import aero.aixm.DesignatedPointPropertyType;
import aero.aixm.NavaidPropertyType;
import aero.aixm.NoSequenceType;
import aero.aixm.PointPropertyType;
import aero.aixm.ProcedurePropertyType;
import aero.aixm.RunwayCentrelinePointPropertyType;
import aero.aixm.TerminalSegmentPointPropertyType;
import aero.aixm.TextNameType;
import aero.aixm.TextRemarkType;
import aero.aixm.TouchDownLiftOffPropertyType;
import aero.aixm.UnitPropertyType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Every QName constant uses the same namespace URI and differs only in its local part.
     * QName.equals compares namespace URI and local part and ignores any prefix, so element names
     * here are told apart by the local part alone. The constants are built once at class
     * initialisation and reused on every call, so wrapping a value allocates no new name.
     */
    private final static QName _AirportHeliportSet_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/ADR", "AirportHeliportSet");
    /**
     * Time-slice names follow each feature name. The feature, its time slice and its
     * Abstract...Extension name form a triple used by three consecutive wrapping methods. The same
     * pattern repeats for Flow, ReferenceLocation, TrafficVolume and TrafficVolumeSet.
     */
    private final static QName _AirportHeliportSetTimeSlice_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/ADR", "AirportHeliportSetTimeSlice");
    private final static QName _AbstractAirportHeliportSetExtension_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/ADR", "AbstractAirportHeliportSetExtension");
    /**
     * The pattern and border-crossing names below belong to elements declared with no substitution
     * head. They can appear only where a parent's content names them directly, never in place of
     * an abstract element.
     */
    private final static QName _AirportHeliportSetPattern_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/ADR", "AirportHeliportSetPattern");
    private final static QName _AbstractAirportHeliportSetPatternExtension_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/ADR", "AbstractAirportHeliportSetPatternExtension");
    /**
     * Names that end in Extension but lack the Abstract prefix belong to elements that substitute
     * for extension heads of the AIXM base schema. They carry ADR data on base features rather
     * than defining new features of their own.
     */
    private final static QName _AirspaceExtension_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/ADR", "AirspaceExtension");
    private final static QName _AirspaceActivationExtension_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/ADR", "AirspaceActivationExtension");
    private final static QName _AirspaceBorderCrossingObject_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/ADR", "AirspaceBorderCrossingObject");
    private final static QName _AbstractAirspaceBorderCrossingObjectExtension_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/ADR", "AbstractAirspaceBorderCrossingObjectExtension");
    private final static QName _FlightConditionElementExtension_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/ADR", "FlightConditionElementExtension");
    private final static QName _FlightRestrictionExtension_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/ADR", "FlightRestrictionExtension");
    /**
     * Flow is one of five names in this namespace whose elements substitute for the base
     * AbstractAIXMFeature head. The other four are AirportHeliportSet, ReferenceLocation,
     * TrafficVolume and TrafficVolumeSet.
     */
    private final static QName _Flow_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/ADR", "Flow");
    private final static QName _FlowTimeSlice_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/ADR", "FlowTimeSlice");
    private final static QName _AbstractFlowExtension_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/ADR", "AbstractFlowExtension");
    private final static QName _FlowLocationElement_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/ADR", "FlowLocationElement");
    private final static QName _AbstractFlowLocationElementExtension_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/ADR", "AbstractFlowLocationElementExtension");
    private final static QName _FUARestrictionActivation_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/ADR", "FUARestrictionActivation");
    private final static QName _AbstractFUARestrictionActivationExtension_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/ADR", "AbstractFUARestrictionActivationExtension");
    private final static QName _IntermediateSignificantPoint_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/ADR", "IntermediateSignificantPoint");
    private final static QName _AbstractIntermediateSignificantPointExtension_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/ADR", "AbstractIntermediateSignificantPointExtension");
    private final static QName _ReferenceLocation_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/ADR", "ReferenceLocation");
    private final static QName _ReferenceLocationTimeSlice_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/ADR", "ReferenceLocationTimeSlice");
    private final static QName _AbstractReferenceLocationExtension_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/ADR", "AbstractReferenceLocationExtension");
    private final static QName _RouteExtension_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/ADR", "RouteExtension");
    private final static QName _RouteAvailabilityExtension_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/ADR", "RouteAvailabilityExtension");
    private final static QName _RoutePortionExtension_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/ADR", "RoutePortionExtension");
    private final static QName _RouteSegmentExtension_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/ADR", "RouteSegmentExtension");
    /**
     * RouteSegmentVerticalLimit and TrafficVolumeActivation, named further down, are the only two
     * elements here that join the base AbstractPropertiesWithSchedule group instead of a feature,
     * time-slice or extension head.
     */
    private final static QName _RouteSegmentVerticalLimit_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/ADR", "RouteSegmentVerticalLimit");
    private final static QName _AbstractRouteSegmentVerticalLimitExtension_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/ADR", "AbstractRouteSegmentVerticalLimitExtension");
    private final static QName _StandardInstrumentArrivalExtension_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/ADR", "StandardInstrumentArrivalExtension");
    private final static QName _StandardInstrumentDepartureExtension_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/ADR", "StandardInstrumentDepartureExtension");
    private final static QName _TimesheetExtension_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/ADR", "TimesheetExtension");
    private final static QName _TrafficVolume_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/ADR", "TrafficVolume");
    private final static QName _TrafficVolumeTimeSlice_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/ADR", "TrafficVolumeTimeSlice");
    private final static QName _AbstractTrafficVolumeExtension_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/ADR", "AbstractTrafficVolumeExtension");
    private final static QName _TrafficVolumeActivation_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/ADR", "TrafficVolumeActivation");
    private final static QName _AbstractTrafficVolumeActivationExtension_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/ADR", "AbstractTrafficVolumeActivationExtension");
    private final static QName _TrafficVolumeLinkedFlow_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/ADR", "TrafficVolumeLinkedFlow");
    private final static QName _AbstractTrafficVolumeLinkedFlowExtension_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/ADR", "AbstractTrafficVolumeLinkedFlowExtension");
    private final static QName _TrafficVolumeSet_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/ADR", "TrafficVolumeSet");
    private final static QName _TrafficVolumeSetTimeSlice_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/ADR", "TrafficVolumeSetTimeSlice");
    private final static QName _AbstractTrafficVolumeSetExtension_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/ADR", "AbstractTrafficVolumeSetExtension");
    /**
     * From here on the constants name child elements, not top-level ones. Their factory methods
     * pass the enclosing class as scope. A constant's Java name records the first parent that uses
     * it, and for some constants that parent is not the only one.
     */
    private final static QName _TrafficVolumeSetTimeSliceTypeTvSetId_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/ADR", "tvSetId");
    private final static QName _TrafficVolumeSetTimeSliceTypeTvSetName_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/ADR", "tvSetName");
    private final static QName _TrafficVolumeLinkedFlowTypeRole_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/ADR", "role");
    private final static QName _TrafficVolumeTimeSliceTypeTvId_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/ADR", "tvId");
    private final static QName _TrafficVolumeTimeSliceTypeTvName_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/ADR", "tvName");
    /**
     * The local part is referenceLocation with a lower-case r. QName comparison is case-sensitive,
     * so this child name never matches the global ReferenceLocation feature element.
     */
    private final static QName _TrafficVolumeTimeSliceTypeReferenceLocation_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/ADR", "referenceLocation");
    private final static QName _StandardInstrumentArrivalExtensionTypeInitialApproachFix_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/ADR", "initialApproachFix");
    /**
     * This constant serves two scopes: the RouteSegmentVerticalLimitType and
     * RoutePortionExtensionType range children. Both have the local part range in the same
     * namespace, so one QName fits both, and the scope argument keeps the two declarations apart.
     */
    private final static QName _RouteSegmentVerticalLimitTypeRange_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/ADR", "range");
    private final static QName _RoutePortionExtensionTypeReferencedProcedure_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/ADR", "referencedProcedure");
    private final static QName _RouteAvailabilityExtensionTypeConditionalRouteType_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/ADR", "conditionalRouteType");
    /**
     * Category, referenceLocationId, airspaceLayer and the five locationChoice names that follow
     * are the children scoped to ReferenceLocationTimeSliceType, eight in all.
     */
    private final static QName _ReferenceLocationTimeSliceTypeCategory_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/ADR", "category");
    private final static QName _ReferenceLocationTimeSliceTypeReferenceLocationId_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/ADR", "referenceLocationId");
    private final static QName _ReferenceLocationTimeSliceTypeAirspaceLayer_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/ADR", "airspaceLayer");
    /**
     * The five locationChoice constants are reused for FlowLocationElementType children of the
     * same names. Each constant therefore backs two declarations that differ only in scope.
     */
    private final static QName _ReferenceLocationTimeSliceTypeLocationChoiceAirportHeliport_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/ADR", "locationChoice_airportHeliport");
    private final static QName _ReferenceLocationTimeSliceTypeLocationChoiceAirportHeliportSet_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/ADR", "locationChoice_airportHeliportSet");
    private final static QName _ReferenceLocationTimeSliceTypeLocationChoiceAirspace_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/ADR", "locationChoice_airspace");
    private final static QName _ReferenceLocationTimeSliceTypeLocationChoiceDesignatedPoint_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/ADR", "locationChoice_designatedPoint");
    private final static QName _ReferenceLocationTimeSliceTypeLocationChoiceNavaid_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/ADR", "locationChoice_navaid");
    /**
     * The six pointChoice constants are children scoped to IntermediateSignificantPointType. They
     * name alternative kinds of point, each wrapping a different property type from the base
     * package.
     */
    private final static QName _IntermediateSignificantPointTypePointChoiceFixDesignatedPoint_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/ADR", "pointChoice_fixDesignatedPoint");
    private final static QName _IntermediateSignificantPointTypePointChoiceNavaidSystem_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/ADR", "pointChoice_navaidSystem");
    private final static QName _IntermediateSignificantPointTypePointChoicePosition_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/ADR", "pointChoice_position");
    private final static QName _IntermediateSignificantPointTypePointChoiceRunwayPoint_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/ADR", "pointChoice_runwayPoint");
    private final static QName _IntermediateSignificantPointTypePointChoiceAimingPoint_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/ADR", "pointChoice_aimingPoint");
    private final static QName _IntermediateSignificantPointTypePointChoiceAirportReferencePoint_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/ADR", "pointChoice_airportReferencePoint");
    /**
     * Only FUARestrictionActivationType uses active and remark as scoped children.
     */
    private final static QName _FUARestrictionActivationTypeActive_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/ADR", "active");
    private final static QName _FUARestrictionActivationTypeRemark_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/ADR", "remark");
    /**
     * Index is scoped to FlowLocationElementType and wraps a NoSequenceType. The same parent also
     * reuses the five locationChoice constants above.
     */
    private final static QName _FlowLocationElementTypeIndex_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/ADR", "index");
    private final static QName _FlowTimeSliceTypeFlowName_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/ADR", "flowName");
    private final static QName _FlowTimeSliceTypeFlowId_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/ADR", "flowId");
    /**
     * Processing indicator through fuaDefaultActive are the five children scoped to
     * FlightRestrictionExtensionType.
     */
    private final static QName _FlightRestrictionExtensionTypeProcessingIndicator_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/ADR", "processingIndicator");
    private final static QName _FlightRestrictionExtensionTypeEnabled_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/ADR", "enabled");
    /**
     * Also reused for the usage child of AirspaceExtensionType. Both declarations wrap
     * CodeFeatureUsageType and differ only in scope.
     */
    private final static QName _FlightRestrictionExtensionTypeUsage_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/ADR", "usage");
    private final static QName _FlightRestrictionExtensionTypeIsFUA_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/ADR", "isFUA");
    private final static QName _FlightRestrictionExtensionTypeFuaDefaultActive_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/ADR", "fuaDefaultActive");
    /**
     * The two condition names link FlightConditionElementExtensionType to objects defined in this
     * namespace, a border-crossing object and an airport/heliport set.
     */
    private final static QName _FlightConditionElementExtensionTypeBorderCrossingCondition_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/ADR", "borderCrossingCondition");
    private final static QName _FlightConditionElementExtensionTypeAirportHeliportSetCondition_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/ADR", "airportHeliportSetCondition");
    /**
     * The exitedAirspace and enteredAirspace children of a border-crossing object both wrap
     * AirspacePropertyType. Once wrapped, only these names tell the two airspaces apart.
     */
    private final static QName _AirspaceBorderCrossingObjectTypeExitedAirspace_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/ADR", "exitedAirspace");
    private final static QName _AirspaceBorderCrossingObjectTypeEnteredAirspace_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/ADR", "enteredAirspace");
    private final static QName _AirspaceActivationExtensionTypeRequestor_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/ADR", "requestor");
    /**
     * Flexible use through ownerRSA are used only in the AirspaceExtensionType scope. Together
     * with the shared usage constant, they give that type nine scoped children.
     */
    private final static QName _AirspaceExtensionTypeFlexibleUse_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/ADR", "flexibleUse");
    private final static QName _AirspaceExtensionTypeLevel1_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/ADR", "level1");
    private final static QName _AirspaceExtensionTypeLevel2_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/ADR", "level2");
    private final static QName _AirspaceExtensionTypeLevel3_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/ADR", "level3");
    private final static QName _AirspaceExtensionTypeResponsibleAMC_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/ADR", "responsibleAMC");
    private final static QName _AirspaceExtensionTypeIsFBZ_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/ADR", "isFBZ");
    private final static QName _AirspaceExtensionTypeFbzDefaultActive_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/ADR", "fbzDefaultActive");
    private final static QName _AirspaceExtensionTypeOwnerRSA_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/ADR", "ownerRSA");
    /**
     * Pattern is the one scoped child of AirportHeliportSetPatternType, wrapping a TextNameType.
     */
    private final static QName _AirportHeliportSetPatternTypePattern_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/ADR", "pattern");
    /**
     * This is the last constant and the sole scoped child of AirportHeliportSetTimeSliceType.
     */
    private final static QName _AirportHeliportSetTimeSliceTypeAirportHeliportSetId_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/ADR", "airportHeliportSetId");

    /**
     * Each plain factory returns an object from the class's no-argument constructor. Nothing is
     * cached or pooled, so two calls give two distinct objects. A caller can build a content tree
     * through these methods instead of calling constructors directly.
     */
    public TrafficVolumeSetTimeSliceType createTrafficVolumeSetTimeSliceType() {
        return new TrafficVolumeSetTimeSliceType();
    }

    public TrafficVolumeLinkedFlowType createTrafficVolumeLinkedFlowType() {
        return new TrafficVolumeLinkedFlowType();
    }

    public TrafficVolumeActivationType createTrafficVolumeActivationType() {
        return new TrafficVolumeActivationType();
    }

    /**
     * The traffic-volume time slice is the scope of three children declared below: tvId, tvName
     * and referenceLocation. An object made here is the parent those scoped elements expect.
     */
    public TrafficVolumeTimeSliceType createTrafficVolumeTimeSliceType() {
        return new TrafficVolumeTimeSliceType();
    }

    public RouteSegmentVerticalLimitType createRouteSegmentVerticalLimitType() {
        return new RouteSegmentVerticalLimitType();
    }

    /**
     * Instances made here are the parent for eight scoped elements: category, referenceLocationId,
     * airspaceLayer and five locationChoice alternatives.
     */
    public ReferenceLocationTimeSliceType createReferenceLocationTimeSliceType() {
        return new ReferenceLocationTimeSliceType();
    }

    /**
     * Instances made here are the parent of the six pointChoice elements. The parent's content
     * distinguishes them by element name rather than by Java type.
     */
    public IntermediateSignificantPointType createIntermediateSignificantPointType() {
        return new IntermediateSignificantPointType();
    }

    public FUARestrictionActivationType createFUARestrictionActivationType() {
        return new FUARestrictionActivationType();
    }

    public FlowLocationElementType createFlowLocationElementType() {
        return new FlowLocationElementType();
    }

    public FlowTimeSliceType createFlowTimeSliceType() {
        return new FlowTimeSliceType();
    }

    public AirspaceBorderCrossingObjectType createAirspaceBorderCrossingObjectType() {
        return new AirspaceBorderCrossingObjectType();
    }

    public AirportHeliportSetPatternType createAirportHeliportSetPatternType() {
        return new AirportHeliportSetPatternType();
    }

    public AirportHeliportSetTimeSliceType createAirportHeliportSetTimeSliceType() {
        return new AirportHeliportSetTimeSliceType();
    }

    /**
     * The feature types from here down to TrafficVolumeSetType pair with the global wrapping
     * methods further below. To emit an element, build the value here, then wrap it with the
     * matching create method that takes a value.
     */
    public AirportHeliportSetType createAirportHeliportSetType() {
        return new AirportHeliportSetType();
    }

    /**
     * These extension types are the value types of elements that substitute for base-schema
     * extension heads such as AbstractAirspaceExtension. They are not AbstractExtensionType
     * values, which the Abstract...Extension wrappers take.
     */
    public AirspaceExtensionType createAirspaceExtensionType() {
        return new AirspaceExtensionType();
    }

    public AirspaceActivationExtensionType createAirspaceActivationExtensionType() {
        return new AirspaceActivationExtensionType();
    }

    public FlightConditionElementExtensionType createFlightConditionElementExtensionType() {
        return new FlightConditionElementExtensionType();
    }

    public FlightRestrictionExtensionType createFlightRestrictionExtensionType() {
        return new FlightRestrictionExtensionType();
    }

    public FlowType createFlowType() {
        return new FlowType();
    }

    public ReferenceLocationType createReferenceLocationType() {
        return new ReferenceLocationType();
    }

    public RouteExtensionType createRouteExtensionType() {
        return new RouteExtensionType();
    }

    public RouteAvailabilityExtensionType createRouteAvailabilityExtensionType() {
        return new RouteAvailabilityExtensionType();
    }

    public RoutePortionExtensionType createRoutePortionExtensionType() {
        return new RoutePortionExtensionType();
    }

    public RouteSegmentExtensionType createRouteSegmentExtensionType() {
        return new RouteSegmentExtensionType();
    }

    public StandardInstrumentArrivalExtensionType createStandardInstrumentArrivalExtensionType() {
        return new StandardInstrumentArrivalExtensionType();
    }

    public StandardInstrumentDepartureExtensionType createStandardInstrumentDepartureExtensionType() {
        return new StandardInstrumentDepartureExtensionType();
    }

    public TimesheetExtensionType createTimesheetExtensionType() {
        return new TimesheetExtensionType();
    }

    public TrafficVolumeType createTrafficVolumeType() {
        return new TrafficVolumeType();
    }

    public TrafficVolumeSetType createTrafficVolumeSetType() {
        return new TrafficVolumeSetType();
    }

    /**
     * The Code...Type classes made from here on are the value types for scoped children. For
     * example, a CodeFlowCombinationRoleType built here is what
     * createTrafficVolumeLinkedFlowTypeRole wraps, and a CodeConditionalRouteType is what the
     * conditionalRouteType wrapper takes.
     */
    public CodeProcessingIndicatorType createCodeProcessingIndicatorType() {
        return new CodeProcessingIndicatorType();
    }

    public CodeConditionalRouteType createCodeConditionalRouteType() {
        return new CodeConditionalRouteType();
    }

    public CodeAirspaceReservationImpactType createCodeAirspaceReservationImpactType() {
        return new CodeAirspaceReservationImpactType();
    }

    public CodeFeatureUsageType createCodeFeatureUsageType() {
        return new CodeFeatureUsageType();
    }

    public CodeFlowCombinationRoleType createCodeFlowCombinationRoleType() {
        return new CodeFlowCombinationRoleType();
    }

    /**
     * Property types are what scoped children and other features use to refer to objects of this
     * namespace. For example, an AirportHeliportSetPropertyType made here can be wrapped as
     * locationChoice_airportHeliportSet or as airportHeliportSetCondition.
     */
    public AirportHeliportSetPropertyType createAirportHeliportSetPropertyType() {
        return new AirportHeliportSetPropertyType();
    }

    public AirportHeliportSetTimeSlicePropertyType createAirportHeliportSetTimeSlicePropertyType() {
        return new AirportHeliportSetTimeSlicePropertyType();
    }

    public AirportHeliportSetPatternPropertyType createAirportHeliportSetPatternPropertyType() {
        return new AirportHeliportSetPatternPropertyType();
    }

    public AirspaceBorderCrossingObjectPropertyType createAirspaceBorderCrossingObjectPropertyType() {
        return new AirspaceBorderCrossingObjectPropertyType();
    }

    public FlowPropertyType createFlowPropertyType() {
        return new FlowPropertyType();
    }

    public FlowTimeSlicePropertyType createFlowTimeSlicePropertyType() {
        return new FlowTimeSlicePropertyType();
    }

    public FlowLocationElementPropertyType createFlowLocationElementPropertyType() {
        return new FlowLocationElementPropertyType();
    }

    public FUARestrictionActivationPropertyType createFUARestrictionActivationPropertyType() {
        return new FUARestrictionActivationPropertyType();
    }

    public IntermediateSignificantPointPropertyType createIntermediateSignificantPointPropertyType() {
        return new IntermediateSignificantPointPropertyType();
    }

    /**
     * The reference-location property type is what the referenceLocation child of a traffic-volume
     * time slice wraps. It is the link from that time slice to a reference location.
     */
    public ReferenceLocationPropertyType createReferenceLocationPropertyType() {
        return new ReferenceLocationPropertyType();
    }

    public ReferenceLocationTimeSlicePropertyType createReferenceLocationTimeSlicePropertyType() {
        return new ReferenceLocationTimeSlicePropertyType();
    }

    public RouteSegmentVerticalLimitPropertyType createRouteSegmentVerticalLimitPropertyType() {
        return new RouteSegmentVerticalLimitPropertyType();
    }

    public TrafficVolumePropertyType createTrafficVolumePropertyType() {
        return new TrafficVolumePropertyType();
    }

    public TrafficVolumeTimeSlicePropertyType createTrafficVolumeTimeSlicePropertyType() {
        return new TrafficVolumeTimeSlicePropertyType();
    }

    public TrafficVolumeActivationPropertyType createTrafficVolumeActivationPropertyType() {
        return new TrafficVolumeActivationPropertyType();
    }

    public TrafficVolumeLinkedFlowPropertyType createTrafficVolumeLinkedFlowPropertyType() {
        return new TrafficVolumeLinkedFlowPropertyType();
    }

    public TrafficVolumeSetPropertyType createTrafficVolumeSetPropertyType() {
        return new TrafficVolumeSetPropertyType();
    }

    public TrafficVolumeSetTimeSlicePropertyType createTrafficVolumeSetTimeSlicePropertyType() {
        return new TrafficVolumeSetTimeSlicePropertyType();
    }

    /**
     * The Extension classes are nested types reached through their outer class. Because they are
     * created with new Outer.Extension() and no enclosing instance, each must be a static nested
     * class, so creating one needs no outer object.
     */
    public TrafficVolumeSetTimeSliceType.Extension createTrafficVolumeSetTimeSliceTypeExtension() {
        return new TrafficVolumeSetTimeSliceType.Extension();
    }

    public TrafficVolumeLinkedFlowType.Extension createTrafficVolumeLinkedFlowTypeExtension() {
        return new TrafficVolumeLinkedFlowType.Extension();
    }

    public TrafficVolumeActivationType.Extension createTrafficVolumeActivationTypeExtension() {
        return new TrafficVolumeActivationType.Extension();
    }

    public TrafficVolumeTimeSliceType.Extension createTrafficVolumeTimeSliceTypeExtension() {
        return new TrafficVolumeTimeSliceType.Extension();
    }

    public RouteSegmentVerticalLimitType.Extension createRouteSegmentVerticalLimitTypeExtension() {
        return new RouteSegmentVerticalLimitType.Extension();
    }

    public ReferenceLocationTimeSliceType.Extension createReferenceLocationTimeSliceTypeExtension() {
        return new ReferenceLocationTimeSliceType.Extension();
    }

    public IntermediateSignificantPointType.Extension createIntermediateSignificantPointTypeExtension() {
        return new IntermediateSignificantPointType.Extension();
    }

    public FUARestrictionActivationType.Extension createFUARestrictionActivationTypeExtension() {
        return new FUARestrictionActivationType.Extension();
    }

    public FlowLocationElementType.Extension createFlowLocationElementTypeExtension() {
        return new FlowLocationElementType.Extension();
    }

    public FlowTimeSliceType.Extension createFlowTimeSliceTypeExtension() {
        return new FlowTimeSliceType.Extension();
    }

    public AirspaceBorderCrossingObjectType.Extension createAirspaceBorderCrossingObjectTypeExtension() {
        return new AirspaceBorderCrossingObjectType.Extension();
    }

    public AirportHeliportSetPatternType.Extension createAirportHeliportSetPatternTypeExtension() {
        return new AirportHeliportSetPatternType.Extension();
    }

    /**
     * This is the last plain factory. Every factory method after it takes a value and returns a
     * JAXBElement wrapper instead of creating the value itself.
     */
    public AirportHeliportSetTimeSliceType.Extension createAirportHeliportSetTimeSliceTypeExtension() {
        return new AirportHeliportSetTimeSliceType.Extension();
    }

    /**
     * Declares AirportHeliportSet as a global element in the substitution group headed by the base
     * namespace's AbstractAIXMFeature, so it may stand wherever a feature is accepted. The null
     * scope becomes JAXBElement.GlobalScope. For example,
     * createAirportHeliportSet(x).isGlobalScope() is true, and getName() has the local part
     * AirportHeliportSet.
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/ADR", name = "AirportHeliportSet", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1", substitutionHeadName = "AbstractAIXMFeature")
    public JAXBElement<AirportHeliportSetType> createAirportHeliportSet(AirportHeliportSetType value) {
        // The JAXBElement arguments run name, declared type, scope, value. The name and declared
        // type are never null here, so the constructor's non-null checks pass. A null value is
        // accepted, and isNil() then reports true.
        return new JAXBElement<AirportHeliportSetType>(_AirportHeliportSet_QNAME, AirportHeliportSetType.class, null, value);
    }

    /**
     * Joins the GML 3.2 AbstractTimeSlice group instead of an AIXM head, so this time slice
     * travels wherever GML accepts a time slice. Its content class is the scope for the
     * airportHeliportSetId child declared at the end of the class.
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/ADR", name = "AirportHeliportSetTimeSlice", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractTimeSlice")
    public JAXBElement<AirportHeliportSetTimeSliceType> createAirportHeliportSetTimeSlice(AirportHeliportSetTimeSliceType value) {
        return new JAXBElement<AirportHeliportSetTimeSliceType>(_AirportHeliportSetTimeSlice_QNAME, AirportHeliportSetTimeSliceType.class, null, value);
    }

    /**
     * Takes and returns the base AbstractExtensionType, not a class of this package, so any
     * subclass instance can be wrapped. The declared type stays the base class, so marshalling a
     * subclass value writes xsi:type, and the reader can restore the concrete class.
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/ADR", name = "AbstractAirportHeliportSetExtension", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1", substitutionHeadName = "AbstractExtension")
    public JAXBElement<AbstractExtensionType> createAbstractAirportHeliportSetExtension(AbstractExtensionType value) {
        return new JAXBElement<AbstractExtensionType>(_AbstractAirportHeliportSetExtension_QNAME, AbstractExtensionType.class, null, value);
    }

    /**
     * No substitution head is given, so this element is not accepted in place of any abstract
     * element. Its one scoped child, pattern, is declared near the end and wraps a TextNameType.
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/ADR", name = "AirportHeliportSetPattern")
    public JAXBElement<AirportHeliportSetPatternType> createAirportHeliportSetPattern(AirportHeliportSetPatternType value) {
        return new JAXBElement<AirportHeliportSetPatternType>(_AirportHeliportSetPattern_QNAME, AirportHeliportSetPatternType.class, null, value);
    }

    /**
     * Like the other Abstract...Extension wrappers, this one wraps AbstractExtensionType and joins
     * the AbstractExtension group. The QName alone records which ADR object the extension belongs
     * to, since the Java type is the same for all thirteen.
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/ADR", name = "AbstractAirportHeliportSetPatternExtension", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1", substitutionHeadName = "AbstractExtension")
    public JAXBElement<AbstractExtensionType> createAbstractAirportHeliportSetPatternExtension(AbstractExtensionType value) {
        return new JAXBElement<AbstractExtensionType>(_AbstractAirportHeliportSetPatternExtension_QNAME, AbstractExtensionType.class, null, value);
    }

    /**
     * Substitutes for the base schema's AbstractAirspaceExtension, so this element can hang off a
     * base airspace time slice. AirspaceExtensionType is the scope of the nine yes/no, usage, unit
     * and airspace children declared below.
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/ADR", name = "AirspaceExtension", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1", substitutionHeadName = "AbstractAirspaceExtension")
    public JAXBElement<AirspaceExtensionType> createAirspaceExtension(AirspaceExtensionType value) {
        return new JAXBElement<AirspaceExtensionType>(_AirspaceExtension_QNAME, AirspaceExtensionType.class, null, value);
    }

    /**
     * Substitutes for AbstractAirspaceActivationExtension. Its only scoped child in this class is
     * requestor, which wraps a UnitPropertyType from the base package.
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/ADR", name = "AirspaceActivationExtension", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1", substitutionHeadName = "AbstractAirspaceActivationExtension")
    public JAXBElement<AirspaceActivationExtensionType> createAirspaceActivationExtension(AirspaceActivationExtensionType value) {
        return new JAXBElement<AirspaceActivationExtensionType>(_AirspaceActivationExtension_QNAME, AirspaceActivationExtensionType.class, null, value);
    }

    /**
     * This element is standalone, with no substitution head. Its two scoped children,
     * exitedAirspace and enteredAirspace, both take AirspacePropertyType. The flight-condition
     * extension refers to it through the borderCrossingCondition child, which wraps
     * AirspaceBorderCrossingObjectPropertyType.
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/ADR", name = "AirspaceBorderCrossingObject")
    public JAXBElement<AirspaceBorderCrossingObjectType> createAirspaceBorderCrossingObject(AirspaceBorderCrossingObjectType value) {
        return new JAXBElement<AirspaceBorderCrossingObjectType>(_AirspaceBorderCrossingObject_QNAME, AirspaceBorderCrossingObjectType.class, null, value);
    }

    /**
     * The extension slot for the border-crossing object. Its value must be an
     * AbstractExtensionType, and the declared type used for marshalling stays that base class.
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/ADR", name = "AbstractAirspaceBorderCrossingObjectExtension", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1", substitutionHeadName = "AbstractExtension")
    public JAXBElement<AbstractExtensionType> createAbstractAirspaceBorderCrossingObjectExtension(AbstractExtensionType value) {
        return new JAXBElement<AbstractExtensionType>(_AbstractAirspaceBorderCrossingObjectExtension_QNAME, AbstractExtensionType.class, null, value);
    }

    /**
     * Substitutes for AbstractFlightConditionElementExtension. Its two scoped children,
     * borderCrossingCondition and airportHeliportSetCondition, let a base flight-condition element
     * point at ADR border-crossing objects and airport/heliport sets.
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/ADR", name = "FlightConditionElementExtension", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1", substitutionHeadName = "AbstractFlightConditionElementExtension")
    public JAXBElement<FlightConditionElementExtensionType> createFlightConditionElementExtension(FlightConditionElementExtensionType value) {
        return new JAXBElement<FlightConditionElementExtensionType>(_FlightConditionElementExtension_QNAME, FlightConditionElementExtensionType.class, null, value);
    }

    /**
     * Substitutes for AbstractFlightRestrictionExtension. Its five scoped children are
     * processingIndicator, enabled, usage, isFUA and fuaDefaultActive, and three of them wrap
     * CodeYesNoType.
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/ADR", name = "FlightRestrictionExtension", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1", substitutionHeadName = "AbstractFlightRestrictionExtension")
    public JAXBElement<FlightRestrictionExtensionType> createFlightRestrictionExtension(FlightRestrictionExtensionType value) {
        return new JAXBElement<FlightRestrictionExtensionType>(_FlightRestrictionExtension_QNAME, FlightRestrictionExtensionType.class, null, value);
    }

    /**
     * A second feature-level element in the AbstractAIXMFeature group. The Flow feature, its
     * FlowTimeSlice and its AbstractFlowExtension form one of the five feature triples in this
     * class.
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/ADR", name = "Flow", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1", substitutionHeadName = "AbstractAIXMFeature")
    public JAXBElement<FlowType> createFlow(FlowType value) {
        return new JAXBElement<FlowType>(_Flow_QNAME, FlowType.class, null, value);
    }

    /**
     * Wraps FlowTimeSliceType in the GML time-slice group. That class is the scope for flowName
     * and flowId, which both wrap TextNameType and differ only by QName.
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/ADR", name = "FlowTimeSlice", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractTimeSlice")
    public JAXBElement<FlowTimeSliceType> createFlowTimeSlice(FlowTimeSliceType value) {
        return new JAXBElement<FlowTimeSliceType>(_FlowTimeSlice_QNAME, FlowTimeSliceType.class, null, value);
    }

    /**
     * The extension slot of the Flow feature. Like every Abstract...Extension wrapper here, it
     * passes a null scope, so the element is global.
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/ADR", name = "AbstractFlowExtension", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1", substitutionHeadName = "AbstractExtension")
    public JAXBElement<AbstractExtensionType> createAbstractFlowExtension(AbstractExtensionType value) {
        return new JAXBElement<AbstractExtensionType>(_AbstractFlowExtension_QNAME, AbstractExtensionType.class, null, value);
    }

    /**
     * This element is standalone. FlowLocationElementType scopes an index child and five
     * locationChoice children whose QNames are shared with the reference-location time slice. Only
     * the scope argument separates the two sets of declarations.
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/ADR", name = "FlowLocationElement")
    public JAXBElement<FlowLocationElementType> createFlowLocationElement(FlowLocationElementType value) {
        return new JAXBElement<FlowLocationElementType>(_FlowLocationElement_QNAME, FlowLocationElementType.class, null, value);
    }

    /**
     * The extension slot for the flow location element. It substitutes for the base
     * AbstractExtension head.
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/ADR", name = "AbstractFlowLocationElementExtension", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1", substitutionHeadName = "AbstractExtension")
    public JAXBElement<AbstractExtensionType> createAbstractFlowLocationElementExtension(AbstractExtensionType value) {
        return new JAXBElement<AbstractExtensionType>(_AbstractFlowLocationElementExtension_QNAME, AbstractExtensionType.class, null, value);
    }

    /**
     * This element is standalone. FUARestrictionActivationType scopes active, a CodeYesNoType, and
     * remark, a TextRemarkType.
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/ADR", name = "FUARestrictionActivation")
    public JAXBElement<FUARestrictionActivationType> createFUARestrictionActivation(FUARestrictionActivationType value) {
        return new JAXBElement<FUARestrictionActivationType>(_FUARestrictionActivation_QNAME, FUARestrictionActivationType.class, null, value);
    }

    /**
     * The extension slot for the activation element above, wrapping the base
     * AbstractExtensionType.
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/ADR", name = "AbstractFUARestrictionActivationExtension", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1", substitutionHeadName = "AbstractExtension")
    public JAXBElement<AbstractExtensionType> createAbstractFUARestrictionActivationExtension(AbstractExtensionType value) {
        return new JAXBElement<AbstractExtensionType>(_AbstractFUARestrictionActivationExtension_QNAME, AbstractExtensionType.class, null, value);
    }

    /**
     * This element is standalone. IntermediateSignificantPointType scopes six pointChoice
     * children, each wrapping a different base property type: designated point, navaid, point,
     * runway centreline point, touch-down lift-off and airport/heliport.
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/ADR", name = "IntermediateSignificantPoint")
    public JAXBElement<IntermediateSignificantPointType> createIntermediateSignificantPoint(IntermediateSignificantPointType value) {
        return new JAXBElement<IntermediateSignificantPointType>(_IntermediateSignificantPoint_QNAME, IntermediateSignificantPointType.class, null, value);
    }

    /**
     * The extension slot for the intermediate significant point. It follows the same pattern as
     * the other Abstract...Extension wrappers: declared type AbstractExtensionType and a null
     * scope.
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/ADR", name = "AbstractIntermediateSignificantPointExtension", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1", substitutionHeadName = "AbstractExtension")
    public JAXBElement<AbstractExtensionType> createAbstractIntermediateSignificantPointExtension(AbstractExtensionType value) {
        return new JAXBElement<AbstractExtensionType>(_AbstractIntermediateSignificantPointExtension_QNAME, AbstractExtensionType.class, null, value);
    }

    /**
     * The third feature in the AbstractAIXMFeature group. The traffic-volume time slice refers to
     * this feature through its referenceLocation child.
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/ADR", name = "ReferenceLocation", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1", substitutionHeadName = "AbstractAIXMFeature")
    public JAXBElement<ReferenceLocationType> createReferenceLocation(ReferenceLocationType value) {
        return new JAXBElement<ReferenceLocationType>(_ReferenceLocation_QNAME, ReferenceLocationType.class, null, value);
    }

    /**
     * Joins the GML AbstractTimeSlice group. ReferenceLocationTimeSliceType scopes eight children,
     * more than any other time slice declared here.
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/ADR", name = "ReferenceLocationTimeSlice", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractTimeSlice")
    public JAXBElement<ReferenceLocationTimeSliceType> createReferenceLocationTimeSlice(ReferenceLocationTimeSliceType value) {
        return new JAXBElement<ReferenceLocationTimeSliceType>(_ReferenceLocationTimeSlice_QNAME, ReferenceLocationTimeSliceType.class, null, value);
    }

    /**
     * The extension slot for the ReferenceLocation feature, wrapping AbstractExtensionType.
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/ADR", name = "AbstractReferenceLocationExtension", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1", substitutionHeadName = "AbstractExtension")
    public JAXBElement<AbstractExtensionType> createAbstractReferenceLocationExtension(AbstractExtensionType value) {
        return new JAXBElement<AbstractExtensionType>(_AbstractReferenceLocationExtension_QNAME, AbstractExtensionType.class, null, value);
    }

    /**
     * Substitutes for AbstractRouteExtension. This class declares no scoped child for
     * RouteExtensionType, so its content comes only from the class itself.
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/ADR", name = "RouteExtension", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1", substitutionHeadName = "AbstractRouteExtension")
    public JAXBElement<RouteExtensionType> createRouteExtension(RouteExtensionType value) {
        return new JAXBElement<RouteExtensionType>(_RouteExtension_QNAME, RouteExtensionType.class, null, value);
    }

    /**
     * Substitutes for AbstractRouteAvailabilityExtension. Its one scoped child is
     * conditionalRouteType, which wraps a CodeConditionalRouteType made by the plain factory
     * above.
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/ADR", name = "RouteAvailabilityExtension", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1", substitutionHeadName = "AbstractRouteAvailabilityExtension")
    public JAXBElement<RouteAvailabilityExtensionType> createRouteAvailabilityExtension(RouteAvailabilityExtensionType value) {
        return new JAXBElement<RouteAvailabilityExtensionType>(_RouteAvailabilityExtension_QNAME, RouteAvailabilityExtensionType.class, null, value);
    }

    /**
     * Substitutes for AbstractRoutePortionExtension. The scoped children are referencedProcedure,
     * a ProcedurePropertyType, and range, an AirspaceLayerPropertyType whose QName is shared with
     * the vertical-limit range.
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/ADR", name = "RoutePortionExtension", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1", substitutionHeadName = "AbstractRoutePortionExtension")
    public JAXBElement<RoutePortionExtensionType> createRoutePortionExtension(RoutePortionExtensionType value) {
        return new JAXBElement<RoutePortionExtensionType>(_RoutePortionExtension_QNAME, RoutePortionExtensionType.class, null, value);
    }

    /**
     * Substitutes for AbstractRouteSegmentExtension. No scoped child names
     * RouteSegmentExtensionType in this class.
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/ADR", name = "RouteSegmentExtension", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1", substitutionHeadName = "AbstractRouteSegmentExtension")
    public JAXBElement<RouteSegmentExtensionType> createRouteSegmentExtension(RouteSegmentExtensionType value) {
        return new JAXBElement<RouteSegmentExtensionType>(_RouteSegmentExtension_QNAME, RouteSegmentExtensionType.class, null, value);
    }

    /**
     * Joins the base AbstractPropertiesWithSchedule group rather than an extension or feature
     * head, so it appears where the base schema accepts scheduled properties. Its range child
     * wraps an AirspaceLayerPropertyType.
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/ADR", name = "RouteSegmentVerticalLimit", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1", substitutionHeadName = "AbstractPropertiesWithSchedule")
    public JAXBElement<RouteSegmentVerticalLimitType> createRouteSegmentVerticalLimit(RouteSegmentVerticalLimitType value) {
        return new JAXBElement<RouteSegmentVerticalLimitType>(_RouteSegmentVerticalLimit_QNAME, RouteSegmentVerticalLimitType.class, null, value);
    }

    /**
     * The extension slot for the vertical-limit element above, wrapping the base
     * AbstractExtensionType.
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/ADR", name = "AbstractRouteSegmentVerticalLimitExtension", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1", substitutionHeadName = "AbstractExtension")
    public JAXBElement<AbstractExtensionType> createAbstractRouteSegmentVerticalLimitExtension(AbstractExtensionType value) {
        return new JAXBElement<AbstractExtensionType>(_AbstractRouteSegmentVerticalLimitExtension_QNAME, AbstractExtensionType.class, null, value);
    }

    /**
     * Substitutes for AbstractStandardInstrumentArrivalExtension. Its one scoped child,
     * initialApproachFix, wraps the base TerminalSegmentPointPropertyType.
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/ADR", name = "StandardInstrumentArrivalExtension", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1", substitutionHeadName = "AbstractStandardInstrumentArrivalExtension")
    public JAXBElement<StandardInstrumentArrivalExtensionType> createStandardInstrumentArrivalExtension(StandardInstrumentArrivalExtensionType value) {
        return new JAXBElement<StandardInstrumentArrivalExtensionType>(_StandardInstrumentArrivalExtension_QNAME, StandardInstrumentArrivalExtensionType.class, null, value);
    }

    /**
     * Substitutes for AbstractStandardInstrumentDepartureExtension. No scoped children are
     * declared for this type here.
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/ADR", name = "StandardInstrumentDepartureExtension", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1", substitutionHeadName = "AbstractStandardInstrumentDepartureExtension")
    public JAXBElement<StandardInstrumentDepartureExtensionType> createStandardInstrumentDepartureExtension(StandardInstrumentDepartureExtensionType value) {
        return new JAXBElement<StandardInstrumentDepartureExtensionType>(_StandardInstrumentDepartureExtension_QNAME, StandardInstrumentDepartureExtensionType.class, null, value);
    }

    /**
     * Substitutes for the base AbstractTimesheetExtension head. TimesheetExtensionType has no
     * scoped children in this class.
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/ADR", name = "TimesheetExtension", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1", substitutionHeadName = "AbstractTimesheetExtension")
    public JAXBElement<TimesheetExtensionType> createTimesheetExtension(TimesheetExtensionType value) {
        return new JAXBElement<TimesheetExtensionType>(_TimesheetExtension_QNAME, TimesheetExtensionType.class, null, value);
    }

    /**
     * The fourth feature in the AbstractAIXMFeature group. Its time slice scopes tvId, tvName and
     * referenceLocation.
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/ADR", name = "TrafficVolume", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1", substitutionHeadName = "AbstractAIXMFeature")
    public JAXBElement<TrafficVolumeType> createTrafficVolume(TrafficVolumeType value) {
        return new JAXBElement<TrafficVolumeType>(_TrafficVolume_QNAME, TrafficVolumeType.class, null, value);
    }

    /**
     * Joins the GML time-slice group. A TrafficVolumeTimeSliceType value carries the identifying
     * names and the reference-location link declared as scoped children further down.
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/ADR", name = "TrafficVolumeTimeSlice", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractTimeSlice")
    public JAXBElement<TrafficVolumeTimeSliceType> createTrafficVolumeTimeSlice(TrafficVolumeTimeSliceType value) {
        return new JAXBElement<TrafficVolumeTimeSliceType>(_TrafficVolumeTimeSlice_QNAME, TrafficVolumeTimeSliceType.class, null, value);
    }

    /**
     * The extension slot for the TrafficVolume feature, with declared type AbstractExtensionType
     * and global scope.
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/ADR", name = "AbstractTrafficVolumeExtension", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1", substitutionHeadName = "AbstractExtension")
    public JAXBElement<AbstractExtensionType> createAbstractTrafficVolumeExtension(AbstractExtensionType value) {
        return new JAXBElement<AbstractExtensionType>(_AbstractTrafficVolumeExtension_QNAME, AbstractExtensionType.class, null, value);
    }

    /**
     * The second member of the AbstractPropertiesWithSchedule group, alongside
     * RouteSegmentVerticalLimit. No scoped child names TrafficVolumeActivationType here.
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/ADR", name = "TrafficVolumeActivation", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1", substitutionHeadName = "AbstractPropertiesWithSchedule")
    public JAXBElement<TrafficVolumeActivationType> createTrafficVolumeActivation(TrafficVolumeActivationType value) {
        return new JAXBElement<TrafficVolumeActivationType>(_TrafficVolumeActivation_QNAME, TrafficVolumeActivationType.class, null, value);
    }

    /**
     * The extension slot for the traffic-volume activation, wrapping AbstractExtensionType.
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/ADR", name = "AbstractTrafficVolumeActivationExtension", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1", substitutionHeadName = "AbstractExtension")
    public JAXBElement<AbstractExtensionType> createAbstractTrafficVolumeActivationExtension(AbstractExtensionType value) {
        return new JAXBElement<AbstractExtensionType>(_AbstractTrafficVolumeActivationExtension_QNAME, AbstractExtensionType.class, null, value);
    }

    /**
     * This element is standalone. Its one scoped child, role, wraps CodeFlowCombinationRoleType.
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/ADR", name = "TrafficVolumeLinkedFlow")
    public JAXBElement<TrafficVolumeLinkedFlowType> createTrafficVolumeLinkedFlow(TrafficVolumeLinkedFlowType value) {
        return new JAXBElement<TrafficVolumeLinkedFlowType>(_TrafficVolumeLinkedFlow_QNAME, TrafficVolumeLinkedFlowType.class, null, value);
    }

    /**
     * The extension slot for the linked-flow element, following the shared Abstract...Extension
     * pattern.
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/ADR", name = "AbstractTrafficVolumeLinkedFlowExtension", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1", substitutionHeadName = "AbstractExtension")
    public JAXBElement<AbstractExtensionType> createAbstractTrafficVolumeLinkedFlowExtension(AbstractExtensionType value) {
        return new JAXBElement<AbstractExtensionType>(_AbstractTrafficVolumeLinkedFlowExtension_QNAME, AbstractExtensionType.class, null, value);
    }

    /**
     * The fifth and last feature in the AbstractAIXMFeature group. Its time slice scopes tvSetId
     * and tvSetName.
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/ADR", name = "TrafficVolumeSet", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1", substitutionHeadName = "AbstractAIXMFeature")
    public JAXBElement<TrafficVolumeSetType> createTrafficVolumeSet(TrafficVolumeSetType value) {
        return new JAXBElement<TrafficVolumeSetType>(_TrafficVolumeSet_QNAME, TrafficVolumeSetType.class, null, value);
    }

    /**
     * Joins the GML time-slice group. TrafficVolumeSetTimeSliceType is the scope of the next two
     * declarations.
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/ADR", name = "TrafficVolumeSetTimeSlice", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractTimeSlice")
    public JAXBElement<TrafficVolumeSetTimeSliceType> createTrafficVolumeSetTimeSlice(TrafficVolumeSetTimeSliceType value) {
        return new JAXBElement<TrafficVolumeSetTimeSliceType>(_TrafficVolumeSetTimeSlice_QNAME, TrafficVolumeSetTimeSliceType.class, null, value);
    }

    /**
     * This closes the 42 global declarations: five features, five time slices, thirteen
     * Abstract...Extension slots, eleven base-feature extensions, two scheduled-property elements
     * and six standalone elements. Each of them passes null as scope.
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/ADR", name = "AbstractTrafficVolumeSetExtension", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1", substitutionHeadName = "AbstractExtension")
    public JAXBElement<AbstractExtensionType> createAbstractTrafficVolumeSetExtension(AbstractExtensionType value) {
        return new JAXBElement<AbstractExtensionType>(_AbstractTrafficVolumeSetExtension_QNAME, AbstractExtensionType.class, null, value);
    }

    /**
     * Scoped declarations start here, and the third JAXBElement argument is now the parent class.
     * For example, createTrafficVolumeSetTimeSliceTypeTvSetId(v).getScope() returns
     * TrafficVolumeSetTimeSliceType.class and isGlobalScope() is false. The name tvSetId is
     * declared only inside that parent.
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/ADR", name = "tvSetId", scope = TrafficVolumeSetTimeSliceType.class)
    public JAXBElement<TextNameType> createTrafficVolumeSetTimeSliceTypeTvSetId(TextNameType value) {
        return new JAXBElement<TextNameType>(_TrafficVolumeSetTimeSliceTypeTvSetId_QNAME, TextNameType.class, TrafficVolumeSetTimeSliceType.class, value);
    }

    /**
     * Both tvSetId and tvSetName wrap TextNameType, so once wrapped only getName() tells them
     * apart. Passing the wrong factory would mislabel the value without any type error.
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/ADR", name = "tvSetName", scope = TrafficVolumeSetTimeSliceType.class)
    public JAXBElement<TextNameType> createTrafficVolumeSetTimeSliceTypeTvSetName(TextNameType value) {
        return new JAXBElement<TextNameType>(_TrafficVolumeSetTimeSliceTypeTvSetName_QNAME, TextNameType.class, TrafficVolumeSetTimeSliceType.class, value);
    }

    /**
     * Build the code value with createCodeFlowCombinationRoleType, then wrap it here. The
     * wrapper's scope ties the role element to TrafficVolumeLinkedFlowType content.
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/ADR", name = "role", scope = TrafficVolumeLinkedFlowType.class)
    public JAXBElement<CodeFlowCombinationRoleType> createTrafficVolumeLinkedFlowTypeRole(CodeFlowCombinationRoleType value) {
        return new JAXBElement<CodeFlowCombinationRoleType>(_TrafficVolumeLinkedFlowTypeRole_QNAME, CodeFlowCombinationRoleType.class, TrafficVolumeLinkedFlowType.class, value);
    }

    /**
     * Wraps a TextNameType under tvId inside a traffic-volume time slice. It has the same declared
     * type as tvName, so the QName is the only distinction.
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/ADR", name = "tvId", scope = TrafficVolumeTimeSliceType.class)
    public JAXBElement<TextNameType> createTrafficVolumeTimeSliceTypeTvId(TextNameType value) {
        return new JAXBElement<TextNameType>(_TrafficVolumeTimeSliceTypeTvId_QNAME, TextNameType.class, TrafficVolumeTimeSliceType.class, value);
    }

    /**
     * The companion of tvId in the same scope and with the same declared type. The two differ only
     * in the constant they pass.
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/ADR", name = "tvName", scope = TrafficVolumeTimeSliceType.class)
    public JAXBElement<TextNameType> createTrafficVolumeTimeSliceTypeTvName(TextNameType value) {
        return new JAXBElement<TextNameType>(_TrafficVolumeTimeSliceTypeTvName_QNAME, TextNameType.class, TrafficVolumeTimeSliceType.class, value);
    }

    /**
     * Wraps a ReferenceLocationPropertyType, which is how a traffic-volume time slice points at a
     * reference-location feature. The local part referenceLocation differs in case from the global
     * ReferenceLocation element.
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/ADR", name = "referenceLocation", scope = TrafficVolumeTimeSliceType.class)
    public JAXBElement<ReferenceLocationPropertyType> createTrafficVolumeTimeSliceTypeReferenceLocation(ReferenceLocationPropertyType value) {
        return new JAXBElement<ReferenceLocationPropertyType>(_TrafficVolumeTimeSliceTypeReferenceLocation_QNAME, ReferenceLocationPropertyType.class, TrafficVolumeTimeSliceType.class, value);
    }

    /**
     * Wraps a base-package TerminalSegmentPointPropertyType as the initialApproachFix child of the
     * arrival extension. It is the only scoped child declared for that type.
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/ADR", name = "initialApproachFix", scope = StandardInstrumentArrivalExtensionType.class)
    public JAXBElement<TerminalSegmentPointPropertyType> createStandardInstrumentArrivalExtensionTypeInitialApproachFix(TerminalSegmentPointPropertyType value) {
        return new JAXBElement<TerminalSegmentPointPropertyType>(_StandardInstrumentArrivalExtensionTypeInitialApproachFix_QNAME, TerminalSegmentPointPropertyType.class, StandardInstrumentArrivalExtensionType.class, value);
    }

    /**
     * This is the first of two range declarations that share one QName constant. Here the scope is
     * RouteSegmentVerticalLimitType and the declared type is AirspaceLayerPropertyType.
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/ADR", name = "range", scope = RouteSegmentVerticalLimitType.class)
    public JAXBElement<AirspaceLayerPropertyType> createRouteSegmentVerticalLimitTypeRange(AirspaceLayerPropertyType value) {
        return new JAXBElement<AirspaceLayerPropertyType>(_RouteSegmentVerticalLimitTypeRange_QNAME, AirspaceLayerPropertyType.class, RouteSegmentVerticalLimitType.class, value);
    }

    /**
     * Wraps a base ProcedurePropertyType as referencedProcedure. This lets a route-portion
     * extension name a procedure.
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/ADR", name = "referencedProcedure", scope = RoutePortionExtensionType.class)
    public JAXBElement<ProcedurePropertyType> createRoutePortionExtensionTypeReferencedProcedure(ProcedurePropertyType value) {
        return new JAXBElement<ProcedurePropertyType>(_RoutePortionExtensionTypeReferencedProcedure_QNAME, ProcedurePropertyType.class, RoutePortionExtensionType.class, value);
    }

    /**
     * Reuses the vertical-limit range constant. For the two range wrappers, getName().equals(...)
     * is true and getDeclaredType() is the same, but getScope() returns
     * RoutePortionExtensionType.class here and RouteSegmentVerticalLimitType.class there.
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/ADR", name = "range", scope = RoutePortionExtensionType.class)
    public JAXBElement<AirspaceLayerPropertyType> createRoutePortionExtensionTypeRange(AirspaceLayerPropertyType value) {
        return new JAXBElement<AirspaceLayerPropertyType>(_RouteSegmentVerticalLimitTypeRange_QNAME, AirspaceLayerPropertyType.class, RoutePortionExtensionType.class, value);
    }

    /**
     * Wraps a CodeConditionalRouteType, made by its plain factory, as the conditionalRouteType
     * child of the route-availability extension.
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/ADR", name = "conditionalRouteType", scope = RouteAvailabilityExtensionType.class)
    public JAXBElement<CodeConditionalRouteType> createRouteAvailabilityExtensionTypeConditionalRouteType(CodeConditionalRouteType value) {
        return new JAXBElement<CodeConditionalRouteType>(_RouteAvailabilityExtensionTypeConditionalRouteType_QNAME, CodeConditionalRouteType.class, RouteAvailabilityExtensionType.class, value);
    }

    /**
     * Wraps the base CodeFlightDestinationType as the category of a reference-location time slice.
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/ADR", name = "category", scope = ReferenceLocationTimeSliceType.class)
    public JAXBElement<CodeFlightDestinationType> createReferenceLocationTimeSliceTypeCategory(CodeFlightDestinationType value) {
        return new JAXBElement<CodeFlightDestinationType>(_ReferenceLocationTimeSliceTypeCategory_QNAME, CodeFlightDestinationType.class, ReferenceLocationTimeSliceType.class, value);
    }

    /**
     * Wraps a TextNameType as referenceLocationId. Among the children of this scope, it is the
     * only one that takes TextNameType.
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/ADR", name = "referenceLocationId", scope = ReferenceLocationTimeSliceType.class)
    public JAXBElement<TextNameType> createReferenceLocationTimeSliceTypeReferenceLocationId(TextNameType value) {
        return new JAXBElement<TextNameType>(_ReferenceLocationTimeSliceTypeReferenceLocationId_QNAME, TextNameType.class, ReferenceLocationTimeSliceType.class, value);
    }

    /**
     * Takes AirspaceLayerPropertyType, the same type as the two range children, but under the name
     * airspaceLayer and the reference-location time-slice scope.
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/ADR", name = "airspaceLayer", scope = ReferenceLocationTimeSliceType.class)
    public JAXBElement<AirspaceLayerPropertyType> createReferenceLocationTimeSliceTypeAirspaceLayer(AirspaceLayerPropertyType value) {
        return new JAXBElement<AirspaceLayerPropertyType>(_ReferenceLocationTimeSliceTypeAirspaceLayer_QNAME, AirspaceLayerPropertyType.class, ReferenceLocationTimeSliceType.class, value);
    }

    /**
     * This is the first of five locationChoice alternatives in this scope. Each takes a different
     * property type, and the element name records which kind of location is given. The same five
     * constants serve FlowLocationElementType below.
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/ADR", name = "locationChoice_airportHeliport", scope = ReferenceLocationTimeSliceType.class)
    public JAXBElement<AirportHeliportPropertyType> createReferenceLocationTimeSliceTypeLocationChoiceAirportHeliport(AirportHeliportPropertyType value) {
        return new JAXBElement<AirportHeliportPropertyType>(_ReferenceLocationTimeSliceTypeLocationChoiceAirportHeliport_QNAME, AirportHeliportPropertyType.class, ReferenceLocationTimeSliceType.class, value);
    }

    /**
     * Wraps this namespace's AirportHeliportSetPropertyType. It is the one location alternative
     * that refers to an ADR object rather than a base feature.
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/ADR", name = "locationChoice_airportHeliportSet", scope = ReferenceLocationTimeSliceType.class)
    public JAXBElement<AirportHeliportSetPropertyType> createReferenceLocationTimeSliceTypeLocationChoiceAirportHeliportSet(AirportHeliportSetPropertyType value) {
        return new JAXBElement<AirportHeliportSetPropertyType>(_ReferenceLocationTimeSliceTypeLocationChoiceAirportHeliportSet_QNAME, AirportHeliportSetPropertyType.class, ReferenceLocationTimeSliceType.class, value);
    }

    /**
     * Wraps a base AirspacePropertyType as the airspace alternative of the location choice.
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/ADR", name = "locationChoice_airspace", scope = ReferenceLocationTimeSliceType.class)
    public JAXBElement<AirspacePropertyType> createReferenceLocationTimeSliceTypeLocationChoiceAirspace(AirspacePropertyType value) {
        return new JAXBElement<AirspacePropertyType>(_ReferenceLocationTimeSliceTypeLocationChoiceAirspace_QNAME, AirspacePropertyType.class, ReferenceLocationTimeSliceType.class, value);
    }

    /**
     * Wraps a base DesignatedPointPropertyType. The same property type is also used for
     * pointChoice_fixDesignatedPoint under another name.
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/ADR", name = "locationChoice_designatedPoint", scope = ReferenceLocationTimeSliceType.class)
    public JAXBElement<DesignatedPointPropertyType> createReferenceLocationTimeSliceTypeLocationChoiceDesignatedPoint(DesignatedPointPropertyType value) {
        return new JAXBElement<DesignatedPointPropertyType>(_ReferenceLocationTimeSliceTypeLocationChoiceDesignatedPoint_QNAME, DesignatedPointPropertyType.class, ReferenceLocationTimeSliceType.class, value);
    }

    /**
     * Wraps a base NavaidPropertyType as the navaid alternative. The same type is reused for
     * pointChoice_navaidSystem.
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/ADR", name = "locationChoice_navaid", scope = ReferenceLocationTimeSliceType.class)
    public JAXBElement<NavaidPropertyType> createReferenceLocationTimeSliceTypeLocationChoiceNavaid(NavaidPropertyType value) {
        return new JAXBElement<NavaidPropertyType>(_ReferenceLocationTimeSliceTypeLocationChoiceNavaid_QNAME, NavaidPropertyType.class, ReferenceLocationTimeSliceType.class, value);
    }

    /**
     * This is the first of six pointChoice alternatives scoped to
     * IntermediateSignificantPointType. The element name, not the Java type alone, marks which
     * alternative is present.
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/ADR", name = "pointChoice_fixDesignatedPoint", scope = IntermediateSignificantPointType.class)
    public JAXBElement<DesignatedPointPropertyType> createIntermediateSignificantPointTypePointChoiceFixDesignatedPoint(DesignatedPointPropertyType value) {
        return new JAXBElement<DesignatedPointPropertyType>(_IntermediateSignificantPointTypePointChoiceFixDesignatedPoint_QNAME, DesignatedPointPropertyType.class, IntermediateSignificantPointType.class, value);
    }

    /**
     * Takes NavaidPropertyType, the same type as locationChoice_navaid, but under a different name
     * and scope.
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/ADR", name = "pointChoice_navaidSystem", scope = IntermediateSignificantPointType.class)
    public JAXBElement<NavaidPropertyType> createIntermediateSignificantPointTypePointChoiceNavaidSystem(NavaidPropertyType value) {
        return new JAXBElement<NavaidPropertyType>(_IntermediateSignificantPointTypePointChoiceNavaidSystem_QNAME, NavaidPropertyType.class, IntermediateSignificantPointType.class, value);
    }

    /**
     * Takes the base PointPropertyType, a direct position rather than a reference to a named
     * feature.
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/ADR", name = "pointChoice_position", scope = IntermediateSignificantPointType.class)
    public JAXBElement<PointPropertyType> createIntermediateSignificantPointTypePointChoicePosition(PointPropertyType value) {
        return new JAXBElement<PointPropertyType>(_IntermediateSignificantPointTypePointChoicePosition_QNAME, PointPropertyType.class, IntermediateSignificantPointType.class, value);
    }

    /**
     * Wraps a RunwayCentrelinePointPropertyType as the runway-point alternative.
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/ADR", name = "pointChoice_runwayPoint", scope = IntermediateSignificantPointType.class)
    public JAXBElement<RunwayCentrelinePointPropertyType> createIntermediateSignificantPointTypePointChoiceRunwayPoint(RunwayCentrelinePointPropertyType value) {
        return new JAXBElement<RunwayCentrelinePointPropertyType>(_IntermediateSignificantPointTypePointChoiceRunwayPoint_QNAME, RunwayCentrelinePointPropertyType.class, IntermediateSignificantPointType.class, value);
    }

    /**
     * Wraps a TouchDownLiftOffPropertyType under the name pointChoice_aimingPoint.
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/ADR", name = "pointChoice_aimingPoint", scope = IntermediateSignificantPointType.class)
    public JAXBElement<TouchDownLiftOffPropertyType> createIntermediateSignificantPointTypePointChoiceAimingPoint(TouchDownLiftOffPropertyType value) {
        return new JAXBElement<TouchDownLiftOffPropertyType>(_IntermediateSignificantPointTypePointChoiceAimingPoint_QNAME, TouchDownLiftOffPropertyType.class, IntermediateSignificantPointType.class, value);
    }

    /**
     * Takes AirportHeliportPropertyType, the same type as locationChoice_airportHeliport. The two
     * wrappers produce different element names, so the output records which choice was meant.
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/ADR", name = "pointChoice_airportReferencePoint", scope = IntermediateSignificantPointType.class)
    public JAXBElement<AirportHeliportPropertyType> createIntermediateSignificantPointTypePointChoiceAirportReferencePoint(AirportHeliportPropertyType value) {
        return new JAXBElement<AirportHeliportPropertyType>(_IntermediateSignificantPointTypePointChoiceAirportReferencePoint_QNAME, AirportHeliportPropertyType.class, IntermediateSignificantPointType.class, value);
    }

    /**
     * Wraps a CodeYesNoType as active inside FUARestrictionActivationType. Other yes/no children
     * in this class use the same type under their own names.
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/ADR", name = "active", scope = FUARestrictionActivationType.class)
    public JAXBElement<CodeYesNoType> createFUARestrictionActivationTypeActive(CodeYesNoType value) {
        return new JAXBElement<CodeYesNoType>(_FUARestrictionActivationTypeActive_QNAME, CodeYesNoType.class, FUARestrictionActivationType.class, value);
    }

    /**
     * Wraps a TextRemarkType as remark. It is the only scoped child in this class that takes that
     * type.
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/ADR", name = "remark", scope = FUARestrictionActivationType.class)
    public JAXBElement<TextRemarkType> createFUARestrictionActivationTypeRemark(TextRemarkType value) {
        return new JAXBElement<TextRemarkType>(_FUARestrictionActivationTypeRemark_QNAME, TextRemarkType.class, FUARestrictionActivationType.class, value);
    }

    /**
     * Wraps a NoSequenceType as the index of a flow location element, alongside the locationChoice
     * children of the same scope.
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/ADR", name = "index", scope = FlowLocationElementType.class)
    public JAXBElement<NoSequenceType> createFlowLocationElementTypeIndex(NoSequenceType value) {
        return new JAXBElement<NoSequenceType>(_FlowLocationElementTypeIndex_QNAME, NoSequenceType.class, FlowLocationElementType.class, value);
    }

    /**
     * Reuses the reference-location constant. The scope passed is FlowLocationElementType, so the
     * two wrappers give equal names but different getScope() results.
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/ADR", name = "locationChoice_airportHeliport", scope = FlowLocationElementType.class)
    public JAXBElement<AirportHeliportPropertyType> createFlowLocationElementTypeLocationChoiceAirportHeliport(AirportHeliportPropertyType value) {
        return new JAXBElement<AirportHeliportPropertyType>(_ReferenceLocationTimeSliceTypeLocationChoiceAirportHeliport_QNAME, AirportHeliportPropertyType.class, FlowLocationElementType.class, value);
    }

    /**
     * Reuses the airportHeliportSet location constant for the flow-location scope.
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/ADR", name = "locationChoice_airportHeliportSet", scope = FlowLocationElementType.class)
    public JAXBElement<AirportHeliportSetPropertyType> createFlowLocationElementTypeLocationChoiceAirportHeliportSet(AirportHeliportSetPropertyType value) {
        return new JAXBElement<AirportHeliportSetPropertyType>(_ReferenceLocationTimeSliceTypeLocationChoiceAirportHeliportSet_QNAME, AirportHeliportSetPropertyType.class, FlowLocationElementType.class, value);
    }

    /**
     * The airspace alternative for a flow location element. It shares its QName with the
     * reference-location version.
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/ADR", name = "locationChoice_airspace", scope = FlowLocationElementType.class)
    public JAXBElement<AirspacePropertyType> createFlowLocationElementTypeLocationChoiceAirspace(AirspacePropertyType value) {
        return new JAXBElement<AirspacePropertyType>(_ReferenceLocationTimeSliceTypeLocationChoiceAirspace_QNAME, AirspacePropertyType.class, FlowLocationElementType.class, value);
    }

    /**
     * The designated-point alternative for a flow location element.
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/ADR", name = "locationChoice_designatedPoint", scope = FlowLocationElementType.class)
    public JAXBElement<DesignatedPointPropertyType> createFlowLocationElementTypeLocationChoiceDesignatedPoint(DesignatedPointPropertyType value) {
        return new JAXBElement<DesignatedPointPropertyType>(_ReferenceLocationTimeSliceTypeLocationChoiceDesignatedPoint_QNAME, DesignatedPointPropertyType.class, FlowLocationElementType.class, value);
    }

    /**
     * The navaid alternative for a flow location element. It is the last of the five
     * shared-constant declarations for this scope.
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/ADR", name = "locationChoice_navaid", scope = FlowLocationElementType.class)
    public JAXBElement<NavaidPropertyType> createFlowLocationElementTypeLocationChoiceNavaid(NavaidPropertyType value) {
        return new JAXBElement<NavaidPropertyType>(_ReferenceLocationTimeSliceTypeLocationChoiceNavaid_QNAME, NavaidPropertyType.class, FlowLocationElementType.class, value);
    }

    /**
     * Wraps a TextNameType as flowName inside a flow time slice.
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/ADR", name = "flowName", scope = FlowTimeSliceType.class)
    public JAXBElement<TextNameType> createFlowTimeSliceTypeFlowName(TextNameType value) {
        return new JAXBElement<TextNameType>(_FlowTimeSliceTypeFlowName_QNAME, TextNameType.class, FlowTimeSliceType.class, value);
    }

    /**
     * It has the same declared type and scope as flowName, so only the QName separates the two.
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/ADR", name = "flowId", scope = FlowTimeSliceType.class)
    public JAXBElement<TextNameType> createFlowTimeSliceTypeFlowId(TextNameType value) {
        return new JAXBElement<TextNameType>(_FlowTimeSliceTypeFlowId_QNAME, TextNameType.class, FlowTimeSliceType.class, value);
    }

    /**
     * Wraps a CodeProcessingIndicatorType, made by its plain factory, as the processingIndicator
     * of a flight-restriction extension.
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/ADR", name = "processingIndicator", scope = FlightRestrictionExtensionType.class)
    public JAXBElement<CodeProcessingIndicatorType> createFlightRestrictionExtensionTypeProcessingIndicator(CodeProcessingIndicatorType value) {
        return new JAXBElement<CodeProcessingIndicatorType>(_FlightRestrictionExtensionTypeProcessingIndicator_QNAME, CodeProcessingIndicatorType.class, FlightRestrictionExtensionType.class, value);
    }

    /**
     * This is one of three CodeYesNoType children in this scope, together with isFUA and
     * fuaDefaultActive. Choosing the wrong factory changes the element name but not the Java type.
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/ADR", name = "enabled", scope = FlightRestrictionExtensionType.class)
    public JAXBElement<CodeYesNoType> createFlightRestrictionExtensionTypeEnabled(CodeYesNoType value) {
        return new JAXBElement<CodeYesNoType>(_FlightRestrictionExtensionTypeEnabled_QNAME, CodeYesNoType.class, FlightRestrictionExtensionType.class, value);
    }

    /**
     * This is the flight-restriction usage child. Its constant is also passed by
     * createAirspaceExtensionTypeUsage, with a different scope.
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/ADR", name = "usage", scope = FlightRestrictionExtensionType.class)
    public JAXBElement<CodeFeatureUsageType> createFlightRestrictionExtensionTypeUsage(CodeFeatureUsageType value) {
        return new JAXBElement<CodeFeatureUsageType>(_FlightRestrictionExtensionTypeUsage_QNAME, CodeFeatureUsageType.class, FlightRestrictionExtensionType.class, value);
    }

    /**
     * Wraps a CodeYesNoType under isFUA.
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/ADR", name = "isFUA", scope = FlightRestrictionExtensionType.class)
    public JAXBElement<CodeYesNoType> createFlightRestrictionExtensionTypeIsFUA(CodeYesNoType value) {
        return new JAXBElement<CodeYesNoType>(_FlightRestrictionExtensionTypeIsFUA_QNAME, CodeYesNoType.class, FlightRestrictionExtensionType.class, value);
    }

    /**
     * Wraps a CodeYesNoType under fuaDefaultActive. It is the last child of the flight-restriction
     * scope.
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/ADR", name = "fuaDefaultActive", scope = FlightRestrictionExtensionType.class)
    public JAXBElement<CodeYesNoType> createFlightRestrictionExtensionTypeFuaDefaultActive(CodeYesNoType value) {
        return new JAXBElement<CodeYesNoType>(_FlightRestrictionExtensionTypeFuaDefaultActive_QNAME, CodeYesNoType.class, FlightRestrictionExtensionType.class, value);
    }

    /**
     * Wraps an AirspaceBorderCrossingObjectPropertyType, the link from a flight-condition
     * extension to the standalone border-crossing element declared above.
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/ADR", name = "borderCrossingCondition", scope = FlightConditionElementExtensionType.class)
    public JAXBElement<AirspaceBorderCrossingObjectPropertyType> createFlightConditionElementExtensionTypeBorderCrossingCondition(AirspaceBorderCrossingObjectPropertyType value) {
        return new JAXBElement<AirspaceBorderCrossingObjectPropertyType>(_FlightConditionElementExtensionTypeBorderCrossingCondition_QNAME, AirspaceBorderCrossingObjectPropertyType.class, FlightConditionElementExtensionType.class, value);
    }

    /**
     * Wraps an AirportHeliportSetPropertyType, the second kind of condition the flight-condition
     * extension can carry.
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/ADR", name = "airportHeliportSetCondition", scope = FlightConditionElementExtensionType.class)
    public JAXBElement<AirportHeliportSetPropertyType> createFlightConditionElementExtensionTypeAirportHeliportSetCondition(AirportHeliportSetPropertyType value) {
        return new JAXBElement<AirportHeliportSetPropertyType>(_FlightConditionElementExtensionTypeAirportHeliportSetCondition_QNAME, AirportHeliportSetPropertyType.class, FlightConditionElementExtensionType.class, value);
    }

    /**
     * Wraps an AirspacePropertyType as exitedAirspace. It has the same declared type as
     * enteredAirspace, and only the name differs.
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/ADR", name = "exitedAirspace", scope = AirspaceBorderCrossingObjectType.class)
    public JAXBElement<AirspacePropertyType> createAirspaceBorderCrossingObjectTypeExitedAirspace(AirspacePropertyType value) {
        return new JAXBElement<AirspacePropertyType>(_AirspaceBorderCrossingObjectTypeExitedAirspace_QNAME, AirspacePropertyType.class, AirspaceBorderCrossingObjectType.class, value);
    }

    /**
     * The entered side of the border-crossing pair, in the same scope and with the same type as
     * exitedAirspace.
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/ADR", name = "enteredAirspace", scope = AirspaceBorderCrossingObjectType.class)
    public JAXBElement<AirspacePropertyType> createAirspaceBorderCrossingObjectTypeEnteredAirspace(AirspacePropertyType value) {
        return new JAXBElement<AirspacePropertyType>(_AirspaceBorderCrossingObjectTypeEnteredAirspace_QNAME, AirspacePropertyType.class, AirspaceBorderCrossingObjectType.class, value);
    }

    /**
     * Wraps a base UnitPropertyType as requestor of an airspace activation extension. The
     * responsibleAMC child of the airspace extension uses the same type.
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/ADR", name = "requestor", scope = AirspaceActivationExtensionType.class)
    public JAXBElement<UnitPropertyType> createAirspaceActivationExtensionTypeRequestor(UnitPropertyType value) {
        return new JAXBElement<UnitPropertyType>(_AirspaceActivationExtensionTypeRequestor_QNAME, UnitPropertyType.class, AirspaceActivationExtensionType.class, value);
    }

    /**
     * This is the first of nine airspace-extension children. Six of them, flexibleUse, level1 to
     * level3, isFBZ and fbzDefaultActive, wrap CodeYesNoType and differ only by QName.
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/ADR", name = "flexibleUse", scope = AirspaceExtensionType.class)
    public JAXBElement<CodeYesNoType> createAirspaceExtensionTypeFlexibleUse(CodeYesNoType value) {
        return new JAXBElement<CodeYesNoType>(_AirspaceExtensionTypeFlexibleUse_QNAME, CodeYesNoType.class, AirspaceExtensionType.class, value);
    }

    /**
     * A yes/no child named level1.
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/ADR", name = "level1", scope = AirspaceExtensionType.class)
    public JAXBElement<CodeYesNoType> createAirspaceExtensionTypeLevel1(CodeYesNoType value) {
        return new JAXBElement<CodeYesNoType>(_AirspaceExtensionTypeLevel1_QNAME, CodeYesNoType.class, AirspaceExtensionType.class, value);
    }

    /**
     * A yes/no child named level2.
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/ADR", name = "level2", scope = AirspaceExtensionType.class)
    public JAXBElement<CodeYesNoType> createAirspaceExtensionTypeLevel2(CodeYesNoType value) {
        return new JAXBElement<CodeYesNoType>(_AirspaceExtensionTypeLevel2_QNAME, CodeYesNoType.class, AirspaceExtensionType.class, value);
    }

    /**
     * A yes/no child named level3.
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/ADR", name = "level3", scope = AirspaceExtensionType.class)
    public JAXBElement<CodeYesNoType> createAirspaceExtensionTypeLevel3(CodeYesNoType value) {
        return new JAXBElement<CodeYesNoType>(_AirspaceExtensionTypeLevel3_QNAME, CodeYesNoType.class, AirspaceExtensionType.class, value);
    }

    /**
     * Reuses the flight-restriction usage constant with AirspaceExtensionType as scope. The two
     * usage wrappers give equal names and declared types but different scopes.
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/ADR", name = "usage", scope = AirspaceExtensionType.class)
    public JAXBElement<CodeFeatureUsageType> createAirspaceExtensionTypeUsage(CodeFeatureUsageType value) {
        return new JAXBElement<CodeFeatureUsageType>(_FlightRestrictionExtensionTypeUsage_QNAME, CodeFeatureUsageType.class, AirspaceExtensionType.class, value);
    }

    /**
     * Wraps a UnitPropertyType under responsibleAMC.
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/ADR", name = "responsibleAMC", scope = AirspaceExtensionType.class)
    public JAXBElement<UnitPropertyType> createAirspaceExtensionTypeResponsibleAMC(UnitPropertyType value) {
        return new JAXBElement<UnitPropertyType>(_AirspaceExtensionTypeResponsibleAMC_QNAME, UnitPropertyType.class, AirspaceExtensionType.class, value);
    }

    /**
     * Wraps a CodeYesNoType under isFBZ.
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/ADR", name = "isFBZ", scope = AirspaceExtensionType.class)
    public JAXBElement<CodeYesNoType> createAirspaceExtensionTypeIsFBZ(CodeYesNoType value) {
        return new JAXBElement<CodeYesNoType>(_AirspaceExtensionTypeIsFBZ_QNAME, CodeYesNoType.class, AirspaceExtensionType.class, value);
    }

    /**
     * Wraps a CodeYesNoType under fbzDefaultActive.
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/ADR", name = "fbzDefaultActive", scope = AirspaceExtensionType.class)
    public JAXBElement<CodeYesNoType> createAirspaceExtensionTypeFbzDefaultActive(CodeYesNoType value) {
        return new JAXBElement<CodeYesNoType>(_AirspaceExtensionTypeFbzDefaultActive_QNAME, CodeYesNoType.class, AirspaceExtensionType.class, value);
    }

    /**
     * Wraps an AirspacePropertyType under ownerRSA, letting the airspace extension refer to
     * another airspace.
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/ADR", name = "ownerRSA", scope = AirspaceExtensionType.class)
    public JAXBElement<AirspacePropertyType> createAirspaceExtensionTypeOwnerRSA(AirspacePropertyType value) {
        return new JAXBElement<AirspacePropertyType>(_AirspaceExtensionTypeOwnerRSA_QNAME, AirspacePropertyType.class, AirspaceExtensionType.class, value);
    }

    /**
     * Wraps a TextNameType as the pattern of an airport/heliport set pattern, the only child
     * declared for that scope.
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/ADR", name = "pattern", scope = AirportHeliportSetPatternType.class)
    public JAXBElement<TextNameType> createAirportHeliportSetPatternTypePattern(TextNameType value) {
        return new JAXBElement<TextNameType>(_AirportHeliportSetPatternTypePattern_QNAME, TextNameType.class, AirportHeliportSetPatternType.class, value);
    }

    /**
     * Wraps a TextNameType as airportHeliportSetId, the only child declared for the set's
     * time-slice scope, and the last declaration in the registry.
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/ADR", name = "airportHeliportSetId", scope = AirportHeliportSetTimeSliceType.class)
    public JAXBElement<TextNameType> createAirportHeliportSetTimeSliceTypeAirportHeliportSetId(TextNameType value) {
        return new JAXBElement<TextNameType>(_AirportHeliportSetTimeSliceTypeAirportHeliportSetId_QNAME, TextNameType.class, AirportHeliportSetTimeSliceType.class, value);
    }

}
