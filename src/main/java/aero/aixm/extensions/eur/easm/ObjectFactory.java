/*
 * Maps the eASM extension elements to and from Java objects for JAXB, so XML in that namespace can
 * be read into this package's classes and written back out. Static QName constants fix each
 * element's namespace and local name. The no-argument create methods return new, empty binding
 * objects. The one-argument create methods wrap a value in a JAXBElement tagged with one of those
 * QNames. Each wrapper's annotation tells JAXB which element it declares, which type it is local
 * to, and which base AIXM or GML element it may stand in for. The factory holds no instance state,
 * so its methods can be called in any order on any instance.
 */
package aero.aixm.extensions.eur.easm;

import aero.aixm.AbstractExtensionType;
import aero.aixm.CodeAircraftICAOType;
import aero.aixm.CodeAirspaceActivityType;
import aero.aixm.CodeYesNoType;
import aero.aixm.DateTimeType;
import aero.aixm.NoNumberType;
import aero.aixm.TextDesignatorType;
import aero.aixm.TextNameType;
import aero.aixm.UnitPropertyType;
import aero.aixm.ValDurationType;
import aero.aixm.ValFLType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the aero.aixm.extensions.eur.easm package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every QName constant below pairs the same eASM namespace URI with one local name. JAXB
     * matches an element only when both parts agree, so editing either string stops that element
     * from binding, with no compile error. Only createAirspaceExtension reads this one.
     */
    private final static QName _AirspaceExtension_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/eASM", "AirspaceExtension");
    /**
     * Only createUnitExtension reads this constant; its declaration lets the element appear where
     * the base AIXM AbstractUnitExtension element is expected.
     */
    private final static QName _UnitExtension_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/eASM", "UnitExtension");
    /**
     * Only createAirspaceActivationExtension reads this constant; the element substitutes for
     * AbstractAirspaceActivationExtension of the base AIXM namespace.
     */
    private final static QName _AirspaceActivationExtension_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/eASM", "AirspaceActivationExtension");
    /**
     * Only createConstrainingAirspaceActivity reads this constant. Unlike the extension and
     * feature names around it, its declaration gives no substitution head.
     */
    private final static QName _ConstrainingAirspaceActivity_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/eASM", "ConstrainingAirspaceActivity");
    /**
     * First of the Abstract...Extension names. Each of these wraps a value typed only as
     * AbstractExtensionType and is declared as a substitute for the AIXM AbstractExtension head,
     * so only the local name tells them apart.
     */
    private final static QName _AbstractConstrainingAirspaceActivityExtension_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/eASM", "AbstractConstrainingAirspaceActivityExtension");
    /**
     * Only createRouteAvailabilityExtension reads this constant; its declaration substitutes for
     * AbstractRouteAvailabilityExtension.
     */
    private final static QName _RouteAvailabilityExtension_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/eASM", "RouteAvailabilityExtension");
    /**
     * Feature element: createMission declares it as a substitute for AbstractAIXMFeature.
     * createFlightFormation, createMilitaryFleet, createOptimumAirspace and
     * createNationalMilitaryActivities do the same for their names.
     */
    private final static QName _Mission_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/eASM", "Mission");
    /**
     * Time-slice element: its declaration substitutes for the GML AbstractTimeSlice head, not an
     * AIXM one. The FlightFormation, MilitaryFleet, OptimumAirspace and NationalMilitaryActivities
     * time slices follow the same rule.
     */
    private final static QName _MissionTimeSlice_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/eASM", "MissionTimeSlice");
    private final static QName _AbstractMissionExtension_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/eASM", "AbstractMissionExtension");
    /**
     * Paired with createFlightFormation. The FlightFormation family below also names departure and
     * arrival elements whose declarations have no substitution head.
     */
    private final static QName _FlightFormation_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/eASM", "FlightFormation");
    private final static QName _FlightFormationTimeSlice_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/eASM", "FlightFormationTimeSlice");
    private final static QName _AbstractFlightFormationExtension_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/eASM", "AbstractFlightFormationExtension");
    /**
     * Global element with no substitution head, read only by createFlightFormationDeparture.
     */
    private final static QName _FlightFormationDeparture_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/eASM", "FlightFormationDeparture");
    private final static QName _AbstractFlightFormationDepartureExtension_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/eASM", "AbstractFlightFormationDepartureExtension");
    /**
     * Global element with no substitution head, read only by createFlightFormationArrival.
     */
    private final static QName _FlightFormationArrival_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/eASM", "FlightFormationArrival");
    private final static QName _AbstractFlightFormationArrivalExtension_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/eASM", "AbstractFlightFormationArrivalExtension");
    /**
     * AirspaceInUse, AirspaceReservation, FormationComponent and MilitaryActivity are global
     * elements whose declarations name no substitution head. Each has its own Abstract...Extension
     * sibling on the following line.
     */
    private final static QName _AirspaceInUse_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/eASM", "AirspaceInUse");
    private final static QName _AbstractAirspaceInUseExtension_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/eASM", "AbstractAirspaceInUseExtension");
    private final static QName _AirspaceReservation_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/eASM", "AirspaceReservation");
    private final static QName _AbstractAirspaceReservationExtension_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/eASM", "AbstractAirspaceReservationExtension");
    /**
     * Feature element for createMilitaryFleet; its time slice and extension names follow on the
     * next two lines.
     */
    private final static QName _MilitaryFleet_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/eASM", "MilitaryFleet");
    private final static QName _MilitaryFleetTimeSlice_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/eASM", "MilitaryFleetTimeSlice");
    private final static QName _AbstractMilitaryFleetExtension_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/eASM", "AbstractMilitaryFleetExtension");
    /**
     * Only createFormationComponent reads this constant. The lower-case numberOfAircraft element
     * used inside this type has its own constant further down.
     */
    private final static QName _FormationComponent_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/eASM", "FormationComponent");
    private final static QName _AbstractFormationComponentExtension_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/eASM", "AbstractFormationComponentExtension");
    /**
     * Feature element for createOptimumAirspace. Its time slice is the scope of the group,
     * flightLevelRange, dimension and activityType elements declared below.
     */
    private final static QName _OptimumAirspace_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/eASM", "OptimumAirspace");
    private final static QName _OptimumAirspaceTimeSlice_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/eASM", "OptimumAirspaceTimeSlice");
    private final static QName _AbstractOptimumAirspaceExtension_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/eASM", "AbstractOptimumAirspaceExtension");
    /**
     * Only createMilitaryActivity reads this constant. It differs from the lower-case
     * militaryActivity name, which is a local element of MilitaryActivityType.
     */
    private final static QName _MilitaryActivity_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/eASM", "MilitaryActivity");
    private final static QName _AbstractMilitaryActivityExtension_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/eASM", "AbstractMilitaryActivityExtension");
    /**
     * Feature element for createNationalMilitaryActivities, the last of the five names declared as
     * substitutes for AbstractAIXMFeature.
     */
    private final static QName _NationalMilitaryActivities_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/eASM", "NationalMilitaryActivities");
    private final static QName _NationalMilitaryActivitiesTimeSlice_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/eASM", "NationalMilitaryActivitiesTimeSlice");
    private final static QName _AbstractNationalMilitaryActivitiesExtension_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/eASM", "AbstractNationalMilitaryActivitiesExtension");
    /**
     * From here on the local names start in lower case, and each is wrapped with a scope class, so
     * its declaration applies only inside that type. This name differs from MilitaryActivity above
     * only by case, and QName comparison is case-sensitive, so the two never match each other.
     */
    private final static QName _MilitaryActivityTypeMilitaryActivity_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/eASM", "militaryActivity");
    /**
     * Local name group, read only by createOptimumAirspaceTimeSliceTypeGroup with
     * OptimumAirspaceTimeSliceType as scope.
     */
    private final static QName _OptimumAirspaceTimeSliceTypeGroup_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/eASM", "group");
    /**
     * Scoped to OptimumAirspaceTimeSliceType. AirspaceInUseType uses the separate flightLevel name
     * below for the same ValFLType value type, so the two constants are not interchangeable.
     */
    private final static QName _OptimumAirspaceTimeSliceTypeFlightLevelRange_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/eASM", "flightLevelRange");
    /**
     * Width and depth are separate constants for the two Double-valued elements of
     * OptimumAirspaceTimeSliceType. Passing one in the other's method would swap the two values in
     * the XML.
     */
    private final static QName _OptimumAirspaceTimeSliceTypeDimensionWidthNM_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/eASM", "dimensionWidthNM");
    private final static QName _OptimumAirspaceTimeSliceTypeDimensionDepthNM_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/eASM", "dimensionDepthNM");
    /**
     * activityType local name, used only in OptimumAirspaceTimeSliceType, with a
     * CodeAirspaceActivityType value from the base package.
     */
    private final static QName _OptimumAirspaceTimeSliceTypeActivityType_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/eASM", "activityType");
    /**
     * Shared by three methods: createFormationComponentTypeNumberOfAircraft,
     * createMilitaryFleetTimeSliceTypeNumberOfAircraft and
     * createFlightFormationTimeSliceTypeNumberOfAircraft all name their element with this
     * constant. They differ only by scope class, so editing this string renames all three elements
     * at once.
     */
    private final static QName _FormationComponentTypeNumberOfAircraft_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/eASM", "numberOfAircraft");
    /**
     * Scoped to MilitaryFleetTimeSliceType, together with cost and owner on the next lines and the
     * shared numberOfAircraft name above.
     */
    private final static QName _MilitaryFleetTimeSliceTypeAircraftType_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/eASM", "aircraftType");
    /**
     * Used only with a ValCostType value, the class that createValCostType builds empty.
     */
    private final static QName _MilitaryFleetTimeSliceTypeCost_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/eASM", "cost");
    /**
     * Owner element holding a UnitPropertyType from the base package. The same value type also
     * appears under the user, requestor and responsibleAMC names, each with its own constant and
     * scope.
     */
    private final static QName _MilitaryFleetTimeSliceTypeOwner_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/eASM", "owner");
    /**
     * Scoped to AirspaceReservationType. cancellation takes a CodeYesNoType, while
     * cancellationReason on the next line takes a CodeReasonCancellationType.
     */
    private final static QName _AirspaceReservationTypeCancellation_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/eASM", "cancellation");
    private final static QName _AirspaceReservationTypeCancellationReason_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/eASM", "cancellationReason");
    /**
     * First of four DateTimeType names scoped to AirspaceInUseType. Estimated and actual entry and
     * exit times each have their own constant and factory method.
     */
    private final static QName _AirspaceInUseTypeEstimatedEntryDateTime_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/eASM", "estimatedEntryDateTime");
    private final static QName _AirspaceInUseTypeEstimatedExitDateTime_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/eASM", "estimatedExitDateTime");
    private final static QName _AirspaceInUseTypeActualEntryDateTime_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/eASM", "actualEntryDateTime");
    private final static QName _AirspaceInUseTypeActualExitDateTime_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/eASM", "actualExitDateTime");
    /**
     * flightLevel for AirspaceInUseType, holding a ValFLType.
     */
    private final static QName _AirspaceInUseTypeFlightLevel_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/eASM", "flightLevel");
    /**
     * Shared between arrival and departure. createFlightFormationArrivalTypeEstimatedTime and
     * createFlightFormationDepartureTypeEstimatedTime both use this constant and differ only in
     * scope class, so one XML name binds to either type depending on the enclosing element.
     */
    private final static QName _FlightFormationArrivalTypeEstimatedTime_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/eASM", "estimatedTime");
    /**
     * Shared in the same way as estimatedTime: the arrival and departure actualTime methods both
     * name their element with it.
     */
    private final static QName _FlightFormationArrivalTypeActualTime_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/eASM", "actualTime");
    /**
     * First of the names scoped to FlightFormationTimeSliceType. Besides these, that type also
     * reuses the shared numberOfAircraft constant.
     */
    private final static QName _FlightFormationTimeSliceTypeFlightIdentification_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/eASM", "flightIdentification");
    private final static QName _FlightFormationTimeSliceTypeTransitDuration_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/eASM", "transitDuration");
    /**
     * The reason element carries a MissionPropertyType value, not a code or text type.
     */
    private final static QName _FlightFormationTimeSliceTypeReason_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/eASM", "reason");
    /**
     * flightFormationDeparture and flightFormationArrival hold the property types whose empty
     * instances createFlightFormationDeparturePropertyType and
     * createFlightFormationArrivalPropertyType return.
     */
    private final static QName _FlightFormationTimeSliceTypeFlightFormationDeparture_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/eASM", "flightFormationDeparture");
    private final static QName _FlightFormationTimeSliceTypeFlightFormationArrival_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/eASM", "flightFormationArrival");
    /**
     * user element scoped to FlightFormationTimeSliceType, holding a UnitPropertyType.
     */
    private final static QName _FlightFormationTimeSliceTypeUser_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/eASM", "user");
    /**
     * identification, name and formationCode are the three names scoped to MissionTimeSliceType.
     */
    private final static QName _MissionTimeSliceTypeIdentification_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/eASM", "identification");
    private final static QName _MissionTimeSliceTypeName_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/eASM", "name");
    private final static QName _MissionTimeSliceTypeFormationCode_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/eASM", "formationCode");
    /**
     * Scoped to RouteAvailabilityExtensionType; this is the only local element this factory
     * declares for that extension.
     */
    private final static QName _RouteAvailabilityExtensionTypeConditionalRouteType_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/eASM", "conditionalRouteType");
    /**
     * effect is the only local element declared here for ConstrainingAirspaceActivityType; its
     * value is a CodeAirspaceReservationImpactType.
     */
    private final static QName _ConstrainingAirspaceActivityTypeEffect_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/eASM", "effect");
    /**
     * reservationPhase, requestor and militaryUsage are the three names scoped to
     * AirspaceActivationExtensionType.
     */
    private final static QName _AirspaceActivationExtensionTypeReservationPhase_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/eASM", "reservationPhase");
    private final static QName _AirspaceActivationExtensionTypeRequestor_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/eASM", "requestor");
    private final static QName _AirspaceActivationExtensionTypeMilitaryUsage_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/eASM", "militaryUsage");
    /**
     * The only local element declared for UnitExtensionType, with a CodeYesNoType value.
     */
    private final static QName _UnitExtensionTypeAirspaceManagementCell_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/eASM", "airspaceManagementCell");
    /**
     * flexibleUse and level1 to level3 are four CodeYesNoType elements scoped to
     * AirspaceExtensionType.
     */
    private final static QName _AirspaceExtensionTypeFlexibleUse_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/eASM", "flexibleUse");
    private final static QName _AirspaceExtensionTypeLevel1_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/eASM", "level1");
    private final static QName _AirspaceExtensionTypeLevel2_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/eASM", "level2");
    private final static QName _AirspaceExtensionTypeLevel3_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/eASM", "level3");
    /**
     * Last constant. responsibleAMC is the one AirspaceExtensionType element with a
     * UnitPropertyType value instead of CodeYesNoType.
     */
    private final static QName _AirspaceExtensionTypeResponsibleAMC_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/eASM", "responsibleAMC");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: aero.aixm.extensions.eur.easm
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link NationalMilitaryActivitiesTimeSliceType }
     * 
     */
    public NationalMilitaryActivitiesTimeSliceType createNationalMilitaryActivitiesTimeSliceType() {
        // Each no-argument create method builds a new object with a public no-argument
        // constructor. No two calls share an instance, and the factory keeps nothing between
        // calls. The new object's fields are whatever that constructor leaves them, so the caller
        // fills in content before marshalling.
        return new NationalMilitaryActivitiesTimeSliceType();
    }

    /**
     * Create an instance of {@link MilitaryActivityType }
     * 
     */
    public MilitaryActivityType createMilitaryActivityType() {
        // MilitaryActivityType objects built here are the scope under which
        // createMilitaryActivityTypeMilitaryActivity places its militaryActivity element.
        return new MilitaryActivityType();
    }

    /**
     * Create an instance of {@link OptimumAirspaceTimeSliceType }
     * 
     */
    public OptimumAirspaceTimeSliceType createOptimumAirspaceTimeSliceType() {
        // Empty OptimumAirspaceTimeSliceType. Its five scoped child elements are wrapped by the
        // createOptimumAirspaceTimeSliceType... methods further down.
        return new OptimumAirspaceTimeSliceType();
    }

    /**
     * Create an instance of {@link FormationComponentType }
     * 
     */
    public FormationComponentType createFormationComponentType() {
        // FormationComponentType is one of the three scopes that share the numberOfAircraft
        // element name.
        return new FormationComponentType();
    }

    /**
     * Create an instance of {@link MilitaryFleetTimeSliceType }
     * 
     */
    public MilitaryFleetTimeSliceType createMilitaryFleetTimeSliceType() {
        // Empty fleet time slice. Its aircraftType, numberOfAircraft, cost and owner children come
        // from the matching scoped create methods.
        return new MilitaryFleetTimeSliceType();
    }

    /**
     * Create an instance of {@link AirspaceReservationType }
     * 
     */
    public AirspaceReservationType createAirspaceReservationType() {
        // AirspaceReservationType is both the value of a global element, through
        // createAirspaceReservation, and the scope of the two cancellation elements.
        return new AirspaceReservationType();
    }

    /**
     * Create an instance of {@link AirspaceInUseType }
     * 
     */
    public AirspaceInUseType createAirspaceInUseType() {
        // Scope class for the four date-time elements and the flightLevel element declared further
        // down.
        return new AirspaceInUseType();
    }

    /**
     * Create an instance of {@link FlightFormationArrivalType }
     * 
     */
    public FlightFormationArrivalType createFlightFormationArrivalType() {
        // Arrival objects are the scope of estimatedTime and actualTime. Those elements use the
        // same QName constants as the departure ones.
        return new FlightFormationArrivalType();
    }

    /**
     * Create an instance of {@link FlightFormationDepartureType }
     * 
     */
    public FlightFormationDepartureType createFlightFormationDepartureType() {
        // Built separately from the arrival type even though both share QName constants. The scope
        // class, not the name, decides which type an estimatedTime element belongs to.
        return new FlightFormationDepartureType();
    }

    /**
     * Create an instance of {@link FlightFormationTimeSliceType }
     * 
     */
    public FlightFormationTimeSliceType createFlightFormationTimeSliceType() {
        // FlightFormationTimeSliceType has the most scoped elements in this factory, seven in all,
        // counting the shared numberOfAircraft.
        return new FlightFormationTimeSliceType();
    }

    /**
     * Create an instance of {@link MissionTimeSliceType }
     * 
     */
    public MissionTimeSliceType createMissionTimeSliceType() {
        // MissionTimeSliceType is the scope of identification, name and formationCode.
        return new MissionTimeSliceType();
    }

    /**
     * Create an instance of {@link ConstrainingAirspaceActivityType }
     * 
     */
    public ConstrainingAirspaceActivityType createConstrainingAirspaceActivityType() {
        // ConstrainingAirspaceActivityType serves both as the value of a global element and as the
        // scope of effect.
        return new ConstrainingAirspaceActivityType();
    }

    /**
     * Create an instance of {@link AirspaceExtensionType }
     * 
     */
    public AirspaceExtensionType createAirspaceExtensionType() {
        // Extension types such as this one are the values wrapped by createAirspaceExtension,
        // createUnitExtension and the other Extension methods that substitute into base AIXM
        // elements.
        return new AirspaceExtensionType();
    }

    /**
     * Create an instance of {@link UnitExtensionType }
     * 
     */
    public UnitExtensionType createUnitExtensionType() {
        // UnitExtensionType is the value of the UnitExtension element and the scope of
        // airspaceManagementCell.
        return new UnitExtensionType();
    }

    /**
     * Create an instance of {@link AirspaceActivationExtensionType }
     * 
     */
    public AirspaceActivationExtensionType createAirspaceActivationExtensionType() {
        // AirspaceActivationExtensionType is the value of the AirspaceActivationExtension element
        // and the scope of reservationPhase, requestor and militaryUsage.
        return new AirspaceActivationExtensionType();
    }

    /**
     * Create an instance of {@link RouteAvailabilityExtensionType }
     * 
     */
    public RouteAvailabilityExtensionType createRouteAvailabilityExtensionType() {
        // RouteAvailabilityExtensionType is the value of RouteAvailabilityExtension and the scope
        // of conditionalRouteType.
        return new RouteAvailabilityExtensionType();
    }

    /**
     * Create an instance of {@link MissionType }
     * 
     */
    public MissionType createMissionType() {
        // Feature objects, from MissionType through NationalMilitaryActivitiesType, are the values
        // of the five feature elements that substitute for AbstractAIXMFeature.
        return new MissionType();
    }

    /**
     * Create an instance of {@link FlightFormationType }
     * 
     */
    public FlightFormationType createFlightFormationType() {
        // Value for the FlightFormation feature element; its time slices are a separate type built
        // by createFlightFormationTimeSliceType.
        return new FlightFormationType();
    }

    /**
     * Create an instance of {@link MilitaryFleetType }
     * 
     */
    public MilitaryFleetType createMilitaryFleetType() {
        // Value for the MilitaryFleet feature element.
        return new MilitaryFleetType();
    }

    /**
     * Create an instance of {@link OptimumAirspaceType }
     * 
     */
    public OptimumAirspaceType createOptimumAirspaceType() {
        // Value for the OptimumAirspace feature element.
        return new OptimumAirspaceType();
    }

    /**
     * Create an instance of {@link NationalMilitaryActivitiesType }
     * 
     */
    public NationalMilitaryActivitiesType createNationalMilitaryActivitiesType() {
        // Value for the NationalMilitaryActivities feature element, the last feature class in this
        // group.
        return new NationalMilitaryActivitiesType();
    }

    /**
     * Create an instance of {@link CodeAirspaceReservationImpactType }
     * 
     */
    public CodeAirspaceReservationImpactType createCodeAirspaceReservationImpactType() {
        // The Code...Type classes created from here on are value types of scoped elements. For
        // example, CodeAirspaceReservationImpactType is the declared type of effect.
        return new CodeAirspaceReservationImpactType();
    }

    /**
     * Create an instance of {@link CodeMilitaryActivityCategoryType }
     * 
     */
    public CodeMilitaryActivityCategoryType createCodeMilitaryActivityCategoryType() {
        // CodeMilitaryActivityCategoryType is not the declared type of any wrapper method in this
        // factory, so it can only enter XML through fields of other classes.
        return new CodeMilitaryActivityCategoryType();
    }

    /**
     * Create an instance of {@link CodeMilitaryActivityType }
     * 
     */
    public CodeMilitaryActivityType createCodeMilitaryActivityType() {
        // Declared type of the militaryActivity element inside MilitaryActivityType.
        return new CodeMilitaryActivityType();
    }

    /**
     * Create an instance of {@link CodeAirspaceReservationPhaseType }
     * 
     */
    public CodeAirspaceReservationPhaseType createCodeAirspaceReservationPhaseType() {
        // Declared type of reservationPhase inside AirspaceActivationExtensionType.
        return new CodeAirspaceReservationPhaseType();
    }

    /**
     * Create an instance of {@link CodeReasonCancellationType }
     * 
     */
    public CodeReasonCancellationType createCodeReasonCancellationType() {
        // Declared type of cancellationReason inside AirspaceReservationType.
        return new CodeReasonCancellationType();
    }

    /**
     * Create an instance of {@link CodeMissionFormationType }
     * 
     */
    public CodeMissionFormationType createCodeMissionFormationType() {
        // Declared type of formationCode inside MissionTimeSliceType.
        return new CodeMissionFormationType();
    }

    /**
     * Create an instance of {@link CodeConditionalRouteType }
     * 
     */
    public CodeConditionalRouteType createCodeConditionalRouteType() {
        // Declared type of conditionalRouteType inside RouteAvailabilityExtensionType.
        return new CodeConditionalRouteType();
    }

    /**
     * Create an instance of {@link ValCostType }
     * 
     */
    public ValCostType createValCostType() {
        // ValCostType is the declared type of the cost element scoped to
        // MilitaryFleetTimeSliceType.
        return new ValCostType();
    }

    /**
     * Create an instance of {@link ConstrainingAirspaceActivityPropertyType }
     * 
     */
    public ConstrainingAirspaceActivityPropertyType createConstrainingAirspaceActivityPropertyType() {
        // The ...PropertyType classes from here on are value types for elements that hold one of
        // this package's objects. For example, MissionPropertyType is the declared type of reason,
        // and AirspaceReservationPropertyType that of militaryUsage.
        return new ConstrainingAirspaceActivityPropertyType();
    }

    /**
     * Create an instance of {@link MissionPropertyType }
     * 
     */
    public MissionPropertyType createMissionPropertyType() {
        // Built empty here and wrapped under the reason name by
        // createFlightFormationTimeSliceTypeReason.
        return new MissionPropertyType();
    }

    /**
     * Create an instance of {@link MissionTimeSlicePropertyType }
     * 
     */
    public MissionTimeSlicePropertyType createMissionTimeSlicePropertyType() {
        // Property type for mission time slices. Like the other time-slice property types, it has
        // no wrapping method of its own in this factory.
        return new MissionTimeSlicePropertyType();
    }

    /**
     * Create an instance of {@link FlightFormationPropertyType }
     * 
     */
    public FlightFormationPropertyType createFlightFormationPropertyType() {
        return new FlightFormationPropertyType();
    }

    /**
     * Create an instance of {@link FlightFormationTimeSlicePropertyType }
     * 
     */
    public FlightFormationTimeSlicePropertyType createFlightFormationTimeSlicePropertyType() {
        return new FlightFormationTimeSlicePropertyType();
    }

    /**
     * Create an instance of {@link FlightFormationDeparturePropertyType }
     * 
     */
    public FlightFormationDeparturePropertyType createFlightFormationDeparturePropertyType() {
        // Declared type of the flightFormationDeparture element of FlightFormationTimeSliceType.
        return new FlightFormationDeparturePropertyType();
    }

    /**
     * Create an instance of {@link FlightFormationArrivalPropertyType }
     * 
     */
    public FlightFormationArrivalPropertyType createFlightFormationArrivalPropertyType() {
        // Declared type of the flightFormationArrival element of the same time-slice type.
        return new FlightFormationArrivalPropertyType();
    }

    /**
     * Create an instance of {@link AirspaceInUsePropertyType }
     * 
     */
    public AirspaceInUsePropertyType createAirspaceInUsePropertyType() {
        return new AirspaceInUsePropertyType();
    }

    /**
     * Create an instance of {@link AirspaceReservationPropertyType }
     * 
     */
    public AirspaceReservationPropertyType createAirspaceReservationPropertyType() {
        // Declared type of militaryUsage, scoped to AirspaceActivationExtensionType.
        return new AirspaceReservationPropertyType();
    }

    /**
     * Create an instance of {@link MilitaryFleetPropertyType }
     * 
     */
    public MilitaryFleetPropertyType createMilitaryFleetPropertyType() {
        return new MilitaryFleetPropertyType();
    }

    /**
     * Create an instance of {@link MilitaryFleetTimeSlicePropertyType }
     * 
     */
    public MilitaryFleetTimeSlicePropertyType createMilitaryFleetTimeSlicePropertyType() {
        return new MilitaryFleetTimeSlicePropertyType();
    }

    /**
     * Create an instance of {@link FormationComponentPropertyType }
     * 
     */
    public FormationComponentPropertyType createFormationComponentPropertyType() {
        return new FormationComponentPropertyType();
    }

    /**
     * Create an instance of {@link OptimumAirspacePropertyType }
     * 
     */
    public OptimumAirspacePropertyType createOptimumAirspacePropertyType() {
        return new OptimumAirspacePropertyType();
    }

    /**
     * Create an instance of {@link OptimumAirspaceTimeSlicePropertyType }
     * 
     */
    public OptimumAirspaceTimeSlicePropertyType createOptimumAirspaceTimeSlicePropertyType() {
        return new OptimumAirspaceTimeSlicePropertyType();
    }

    /**
     * Create an instance of {@link MilitaryActivityPropertyType }
     * 
     */
    public MilitaryActivityPropertyType createMilitaryActivityPropertyType() {
        return new MilitaryActivityPropertyType();
    }

    /**
     * Create an instance of {@link NationalMilitaryActivitiesPropertyType }
     * 
     */
    public NationalMilitaryActivitiesPropertyType createNationalMilitaryActivitiesPropertyType() {
        return new NationalMilitaryActivitiesPropertyType();
    }

    /**
     * Create an instance of {@link NationalMilitaryActivitiesTimeSlicePropertyType }
     * 
     */
    public NationalMilitaryActivitiesTimeSlicePropertyType createNationalMilitaryActivitiesTimeSlicePropertyType() {
        return new NationalMilitaryActivitiesTimeSlicePropertyType();
    }

    /**
     * Create an instance of {@link NationalMilitaryActivitiesTimeSliceType.Extension }
     * 
     */
    public NationalMilitaryActivitiesTimeSliceType.Extension createNationalMilitaryActivitiesTimeSliceTypeExtension() {
        // The nested Extension classes built from here to the end of this group belong to the
        // outer type named before the dot. They are built without any outer instance, which the
        // language allows only for static nested classes.
        return new NationalMilitaryActivitiesTimeSliceType.Extension();
    }

    /**
     * Create an instance of {@link MilitaryActivityType.Extension }
     * 
     */
    public MilitaryActivityType.Extension createMilitaryActivityTypeExtension() {
        // Extension nested in MilitaryActivityType, independent of any MilitaryActivityType
        // object.
        return new MilitaryActivityType.Extension();
    }

    /**
     * Create an instance of {@link OptimumAirspaceTimeSliceType.Extension }
     * 
     */
    public OptimumAirspaceTimeSliceType.Extension createOptimumAirspaceTimeSliceTypeExtension() {
        // Extension nested in OptimumAirspaceTimeSliceType.
        return new OptimumAirspaceTimeSliceType.Extension();
    }

    /**
     * Create an instance of {@link FormationComponentType.Extension }
     * 
     */
    public FormationComponentType.Extension createFormationComponentTypeExtension() {
        return new FormationComponentType.Extension();
    }

    /**
     * Create an instance of {@link MilitaryFleetTimeSliceType.Extension }
     * 
     */
    public MilitaryFleetTimeSliceType.Extension createMilitaryFleetTimeSliceTypeExtension() {
        return new MilitaryFleetTimeSliceType.Extension();
    }

    /**
     * Create an instance of {@link AirspaceReservationType.Extension }
     * 
     */
    public AirspaceReservationType.Extension createAirspaceReservationTypeExtension() {
        return new AirspaceReservationType.Extension();
    }

    /**
     * Create an instance of {@link AirspaceInUseType.Extension }
     * 
     */
    public AirspaceInUseType.Extension createAirspaceInUseTypeExtension() {
        return new AirspaceInUseType.Extension();
    }

    /**
     * Create an instance of {@link FlightFormationArrivalType.Extension }
     * 
     */
    public FlightFormationArrivalType.Extension createFlightFormationArrivalTypeExtension() {
        return new FlightFormationArrivalType.Extension();
    }

    /**
     * Create an instance of {@link FlightFormationDepartureType.Extension }
     * 
     */
    public FlightFormationDepartureType.Extension createFlightFormationDepartureTypeExtension() {
        return new FlightFormationDepartureType.Extension();
    }

    /**
     * Create an instance of {@link FlightFormationTimeSliceType.Extension }
     * 
     */
    public FlightFormationTimeSliceType.Extension createFlightFormationTimeSliceTypeExtension() {
        return new FlightFormationTimeSliceType.Extension();
    }

    /**
     * Create an instance of {@link MissionTimeSliceType.Extension }
     * 
     */
    public MissionTimeSliceType.Extension createMissionTimeSliceTypeExtension() {
        return new MissionTimeSliceType.Extension();
    }

    /**
     * Create an instance of {@link ConstrainingAirspaceActivityType.Extension }
     * 
     */
    public ConstrainingAirspaceActivityType.Extension createConstrainingAirspaceActivityTypeExtension() {
        // Last nested Extension factory. The methods after it return JAXBElement wrappers instead
        // of plain objects.
        return new ConstrainingAirspaceActivityType.Extension();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AirspaceExtensionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/eASM", name = "AirspaceExtension", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1", substitutionHeadName = "AbstractAirspaceExtension")
    public JAXBElement<AirspaceExtensionType> createAirspaceExtension(AirspaceExtensionType value) {
        // The JAXBElement constructor takes the element name, the declared Java type, the scope
        // class and the value. A null scope is stored as JAXBElement.GlobalScope, so
        // isGlobalScope() reports true. The annotation above adds that the element may substitute
        // for AbstractAirspaceExtension. A null value yields an element whose isNil() is true.
        return new JAXBElement<AirspaceExtensionType>(_AirspaceExtension_QNAME, AirspaceExtensionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnitExtensionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/eASM", name = "UnitExtension", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1", substitutionHeadName = "AbstractUnitExtension")
    public JAXBElement<UnitExtensionType> createUnitExtension(UnitExtensionType value) {
        // Global element with UnitExtensionType as declared type, following the same pattern.
        return new JAXBElement<UnitExtensionType>(_UnitExtension_QNAME, UnitExtensionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AirspaceActivationExtensionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/eASM", name = "AirspaceActivationExtension", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1", substitutionHeadName = "AbstractAirspaceActivationExtension")
    public JAXBElement<AirspaceActivationExtensionType> createAirspaceActivationExtension(AirspaceActivationExtensionType value) {
        // Global element with AirspaceActivationExtensionType as declared type. The scope argument
        // is null here, as in every method up to
        // createAbstractNationalMilitaryActivitiesExtension.
        return new JAXBElement<AirspaceActivationExtensionType>(_AirspaceActivationExtension_QNAME, AirspaceActivationExtensionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConstrainingAirspaceActivityType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/eASM", name = "ConstrainingAirspaceActivity")
    public JAXBElement<ConstrainingAirspaceActivityType> createConstrainingAirspaceActivity(ConstrainingAirspaceActivityType value) {
        // Global element without a substitution head. Its value type
        // ConstrainingAirspaceActivityType is also the scope of the effect element.
        return new JAXBElement<ConstrainingAirspaceActivityType>(_ConstrainingAirspaceActivity_QNAME, ConstrainingAirspaceActivityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractExtensionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/eASM", name = "AbstractConstrainingAirspaceActivityExtension", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1", substitutionHeadName = "AbstractExtension")
    public JAXBElement<AbstractExtensionType> createAbstractConstrainingAirspaceActivityExtension(AbstractExtensionType value) {
        // The declared type is the base AbstractExtensionType, so an object of that type or of any
        // subclass can be passed. The wrapper writes it under the
        // AbstractConstrainingAirspaceActivityExtension name.
        return new JAXBElement<AbstractExtensionType>(_AbstractConstrainingAirspaceActivityExtension_QNAME, AbstractExtensionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RouteAvailabilityExtensionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/eASM", name = "RouteAvailabilityExtension", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1", substitutionHeadName = "AbstractRouteAvailabilityExtension")
    public JAXBElement<RouteAvailabilityExtensionType> createRouteAvailabilityExtension(RouteAvailabilityExtensionType value) {
        // Wraps a RouteAvailabilityExtensionType as a global element that substitutes for
        // AbstractRouteAvailabilityExtension.
        return new JAXBElement<RouteAvailabilityExtensionType>(_RouteAvailabilityExtension_QNAME, RouteAvailabilityExtensionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MissionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/eASM", name = "Mission", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1", substitutionHeadName = "AbstractAIXMFeature")
    public JAXBElement<MissionType> createMission(MissionType value) {
        // Marshalling a MissionType through this wrapper writes it under the Mission name in the
        // eASM namespace, as a substitute for AbstractAIXMFeature.
        return new JAXBElement<MissionType>(_Mission_QNAME, MissionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MissionTimeSliceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/eASM", name = "MissionTimeSlice", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractTimeSlice")
    public JAXBElement<MissionTimeSliceType> createMissionTimeSlice(MissionTimeSliceType value) {
        // Time-slice wrapper. Unlike the feature element, it substitutes for the GML
        // AbstractTimeSlice head, so it fits where GML time slices are expected.
        return new JAXBElement<MissionTimeSliceType>(_MissionTimeSlice_QNAME, MissionTimeSliceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractExtensionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/eASM", name = "AbstractMissionExtension", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1", substitutionHeadName = "AbstractExtension")
    public JAXBElement<AbstractExtensionType> createAbstractMissionExtension(AbstractExtensionType value) {
        // Mission's extension slot: the value is typed only as AbstractExtensionType, the element
        // name is AbstractMissionExtension, and the head is AbstractExtension.
        return new JAXBElement<AbstractExtensionType>(_AbstractMissionExtension_QNAME, AbstractExtensionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FlightFormationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/eASM", name = "FlightFormation", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1", substitutionHeadName = "AbstractAIXMFeature")
    public JAXBElement<FlightFormationType> createFlightFormation(FlightFormationType value) {
        // Wraps a FlightFormationType as the global FlightFormation feature element.
        return new JAXBElement<FlightFormationType>(_FlightFormation_QNAME, FlightFormationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FlightFormationTimeSliceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/eASM", name = "FlightFormationTimeSlice", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractTimeSlice")
    public JAXBElement<FlightFormationTimeSliceType> createFlightFormationTimeSlice(FlightFormationTimeSliceType value) {
        // Wraps the flight formation time slice, with the GML AbstractTimeSlice as head.
        return new JAXBElement<FlightFormationTimeSliceType>(_FlightFormationTimeSlice_QNAME, FlightFormationTimeSliceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractExtensionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/eASM", name = "AbstractFlightFormationExtension", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1", substitutionHeadName = "AbstractExtension")
    public JAXBElement<AbstractExtensionType> createAbstractFlightFormationExtension(AbstractExtensionType value) {
        // Extension wrapper for flight formations, with the same AbstractExtensionType declared
        // type as the other Abstract...Extension methods.
        return new JAXBElement<AbstractExtensionType>(_AbstractFlightFormationExtension_QNAME, AbstractExtensionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FlightFormationDepartureType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/eASM", name = "FlightFormationDeparture")
    public JAXBElement<FlightFormationDepartureType> createFlightFormationDeparture(FlightFormationDepartureType value) {
        // The departure element is global, but its declaration names no substitution head, so it
        // stands in for no base element.
        return new JAXBElement<FlightFormationDepartureType>(_FlightFormationDeparture_QNAME, FlightFormationDepartureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractExtensionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/eASM", name = "AbstractFlightFormationDepartureExtension", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1", substitutionHeadName = "AbstractExtension")
    public JAXBElement<AbstractExtensionType> createAbstractFlightFormationDepartureExtension(AbstractExtensionType value) {
        // Extension wrapper paired with FlightFormationDeparture. Only the QName separates it from
        // the arrival version below.
        return new JAXBElement<AbstractExtensionType>(_AbstractFlightFormationDepartureExtension_QNAME, AbstractExtensionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FlightFormationArrivalType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/eASM", name = "FlightFormationArrival")
    public JAXBElement<FlightFormationArrivalType> createFlightFormationArrival(FlightFormationArrivalType value) {
        // Global arrival element with no substitution head, mirroring
        // createFlightFormationDeparture.
        return new JAXBElement<FlightFormationArrivalType>(_FlightFormationArrival_QNAME, FlightFormationArrivalType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractExtensionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/eASM", name = "AbstractFlightFormationArrivalExtension", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1", substitutionHeadName = "AbstractExtension")
    public JAXBElement<AbstractExtensionType> createAbstractFlightFormationArrivalExtension(AbstractExtensionType value) {
        // Extension wrapper for arrivals. It and the departure one accept the same
        // AbstractExtensionType values, so the method chosen decides the element name.
        return new JAXBElement<AbstractExtensionType>(_AbstractFlightFormationArrivalExtension_QNAME, AbstractExtensionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AirspaceInUseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/eASM", name = "AirspaceInUse")
    public JAXBElement<AirspaceInUseType> createAirspaceInUse(AirspaceInUseType value) {
        // Global AirspaceInUse element with no substitution head.
        return new JAXBElement<AirspaceInUseType>(_AirspaceInUse_QNAME, AirspaceInUseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractExtensionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/eASM", name = "AbstractAirspaceInUseExtension", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1", substitutionHeadName = "AbstractExtension")
    public JAXBElement<AbstractExtensionType> createAbstractAirspaceInUseExtension(AbstractExtensionType value) {
        // Extension wrapper for AirspaceInUse, with AbstractExtension as head.
        return new JAXBElement<AbstractExtensionType>(_AbstractAirspaceInUseExtension_QNAME, AbstractExtensionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AirspaceReservationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/eASM", name = "AirspaceReservation")
    public JAXBElement<AirspaceReservationType> createAirspaceReservation(AirspaceReservationType value) {
        // Global AirspaceReservation element. militaryUsage holds AirspaceReservationPropertyType,
        // not this type.
        return new JAXBElement<AirspaceReservationType>(_AirspaceReservation_QNAME, AirspaceReservationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractExtensionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/eASM", name = "AbstractAirspaceReservationExtension", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1", substitutionHeadName = "AbstractExtension")
    public JAXBElement<AbstractExtensionType> createAbstractAirspaceReservationExtension(AbstractExtensionType value) {
        // Extension wrapper for AirspaceReservation.
        return new JAXBElement<AbstractExtensionType>(_AbstractAirspaceReservationExtension_QNAME, AbstractExtensionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MilitaryFleetType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/eASM", name = "MilitaryFleet", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1", substitutionHeadName = "AbstractAIXMFeature")
    public JAXBElement<MilitaryFleetType> createMilitaryFleet(MilitaryFleetType value) {
        // Wraps a MilitaryFleetType as a feature element that substitutes for AbstractAIXMFeature.
        return new JAXBElement<MilitaryFleetType>(_MilitaryFleet_QNAME, MilitaryFleetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MilitaryFleetTimeSliceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/eASM", name = "MilitaryFleetTimeSlice", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractTimeSlice")
    public JAXBElement<MilitaryFleetTimeSliceType> createMilitaryFleetTimeSlice(MilitaryFleetTimeSliceType value) {
        // Fleet time-slice wrapper, with the GML AbstractTimeSlice as head.
        return new JAXBElement<MilitaryFleetTimeSliceType>(_MilitaryFleetTimeSlice_QNAME, MilitaryFleetTimeSliceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractExtensionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/eASM", name = "AbstractMilitaryFleetExtension", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1", substitutionHeadName = "AbstractExtension")
    public JAXBElement<AbstractExtensionType> createAbstractMilitaryFleetExtension(AbstractExtensionType value) {
        // Extension wrapper for MilitaryFleet.
        return new JAXBElement<AbstractExtensionType>(_AbstractMilitaryFleetExtension_QNAME, AbstractExtensionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FormationComponentType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/eASM", name = "FormationComponent")
    public JAXBElement<FormationComponentType> createFormationComponent(FormationComponentType value) {
        // Global FormationComponent element with no substitution head.
        return new JAXBElement<FormationComponentType>(_FormationComponent_QNAME, FormationComponentType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractExtensionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/eASM", name = "AbstractFormationComponentExtension", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1", substitutionHeadName = "AbstractExtension")
    public JAXBElement<AbstractExtensionType> createAbstractFormationComponentExtension(AbstractExtensionType value) {
        // Extension wrapper for FormationComponent.
        return new JAXBElement<AbstractExtensionType>(_AbstractFormationComponentExtension_QNAME, AbstractExtensionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OptimumAirspaceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/eASM", name = "OptimumAirspace", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1", substitutionHeadName = "AbstractAIXMFeature")
    public JAXBElement<OptimumAirspaceType> createOptimumAirspace(OptimumAirspaceType value) {
        // Wraps an OptimumAirspaceType as a feature element.
        return new JAXBElement<OptimumAirspaceType>(_OptimumAirspace_QNAME, OptimumAirspaceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OptimumAirspaceTimeSliceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/eASM", name = "OptimumAirspaceTimeSlice", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractTimeSlice")
    public JAXBElement<OptimumAirspaceTimeSliceType> createOptimumAirspaceTimeSlice(OptimumAirspaceTimeSliceType value) {
        // Time-slice wrapper for OptimumAirspace, with the GML head.
        return new JAXBElement<OptimumAirspaceTimeSliceType>(_OptimumAirspaceTimeSlice_QNAME, OptimumAirspaceTimeSliceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractExtensionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/eASM", name = "AbstractOptimumAirspaceExtension", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1", substitutionHeadName = "AbstractExtension")
    public JAXBElement<AbstractExtensionType> createAbstractOptimumAirspaceExtension(AbstractExtensionType value) {
        // Extension wrapper for OptimumAirspace.
        return new JAXBElement<AbstractExtensionType>(_AbstractOptimumAirspaceExtension_QNAME, AbstractExtensionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MilitaryActivityType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/eASM", name = "MilitaryActivity")
    public JAXBElement<MilitaryActivityType> createMilitaryActivity(MilitaryActivityType value) {
        // Global MilitaryActivity element. By contrast, createMilitaryActivityTypeMilitaryActivity
        // wraps a code value under the lower-case name.
        return new JAXBElement<MilitaryActivityType>(_MilitaryActivity_QNAME, MilitaryActivityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractExtensionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/eASM", name = "AbstractMilitaryActivityExtension", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1", substitutionHeadName = "AbstractExtension")
    public JAXBElement<AbstractExtensionType> createAbstractMilitaryActivityExtension(AbstractExtensionType value) {
        // Extension wrapper for MilitaryActivity.
        return new JAXBElement<AbstractExtensionType>(_AbstractMilitaryActivityExtension_QNAME, AbstractExtensionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NationalMilitaryActivitiesType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/eASM", name = "NationalMilitaryActivities", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1", substitutionHeadName = "AbstractAIXMFeature")
    public JAXBElement<NationalMilitaryActivitiesType> createNationalMilitaryActivities(NationalMilitaryActivitiesType value) {
        // NationalMilitaryActivities feature element, the last wrapper declared with
        // AbstractAIXMFeature as head.
        return new JAXBElement<NationalMilitaryActivitiesType>(_NationalMilitaryActivities_QNAME, NationalMilitaryActivitiesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NationalMilitaryActivitiesTimeSliceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/eASM", name = "NationalMilitaryActivitiesTimeSlice", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractTimeSlice")
    public JAXBElement<NationalMilitaryActivitiesTimeSliceType> createNationalMilitaryActivitiesTimeSlice(NationalMilitaryActivitiesTimeSliceType value) {
        // NationalMilitaryActivities time slice, the last wrapper with the GML AbstractTimeSlice
        // head.
        return new JAXBElement<NationalMilitaryActivitiesTimeSliceType>(_NationalMilitaryActivitiesTimeSlice_QNAME, NationalMilitaryActivitiesTimeSliceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractExtensionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/eASM", name = "AbstractNationalMilitaryActivitiesExtension", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1", substitutionHeadName = "AbstractExtension")
    public JAXBElement<AbstractExtensionType> createAbstractNationalMilitaryActivitiesExtension(AbstractExtensionType value) {
        // Last global wrapper. Every method after this one passes a scope class instead of null.
        return new JAXBElement<AbstractExtensionType>(_AbstractNationalMilitaryActivitiesExtension_QNAME, AbstractExtensionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeMilitaryActivityType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/eASM", name = "militaryActivity", scope = MilitaryActivityType.class)
    public JAXBElement<CodeMilitaryActivityType> createMilitaryActivityTypeMilitaryActivity(CodeMilitaryActivityType value) {
        // Scoped element: the third argument is MilitaryActivityType.class, matching the
        // annotation's scope, so this declaration applies only to militaryActivity inside that
        // type. Example: wrapping a CodeMilitaryActivityType c gives the name militaryActivity in
        // the eASM namespace, declared type CodeMilitaryActivityType, scope MilitaryActivityType
        // and value c, and isGlobalScope() returns false.
        return new JAXBElement<CodeMilitaryActivityType>(_MilitaryActivityTypeMilitaryActivity_QNAME, CodeMilitaryActivityType.class, MilitaryActivityType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/eASM", name = "group", scope = OptimumAirspaceTimeSliceType.class)
    public JAXBElement<String> createOptimumAirspaceTimeSliceTypeGroup(String value) {
        // The declared type is String, so group content is bound as plain text with no wrapper
        // class. A null argument gives an element whose isNil() is true.
        return new JAXBElement<String>(_OptimumAirspaceTimeSliceTypeGroup_QNAME, String.class, OptimumAirspaceTimeSliceType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValFLType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/eASM", name = "flightLevelRange", scope = OptimumAirspaceTimeSliceType.class)
    public JAXBElement<ValFLType> createOptimumAirspaceTimeSliceTypeFlightLevelRange(ValFLType value) {
        // flightLevelRange holds a ValFLType from the base package, scoped to
        // OptimumAirspaceTimeSliceType.
        return new JAXBElement<ValFLType>(_OptimumAirspaceTimeSliceTypeFlightLevelRange_QNAME, ValFLType.class, OptimumAirspaceTimeSliceType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/eASM", name = "dimensionWidthNM", scope = OptimumAirspaceTimeSliceType.class)
    public JAXBElement<Double> createOptimumAirspaceTimeSliceTypeDimensionWidthNM(Double value) {
        // The declared type is Double, so a primitive argument is autoboxed. For example, 12.5
        // becomes Double 12.5 wrapped under dimensionWidthNM with OptimumAirspaceTimeSliceType as
        // scope.
        return new JAXBElement<Double>(_OptimumAirspaceTimeSliceTypeDimensionWidthNM_QNAME, Double.class, OptimumAirspaceTimeSliceType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/eASM", name = "dimensionDepthNM", scope = OptimumAirspaceTimeSliceType.class)
    public JAXBElement<Double> createOptimumAirspaceTimeSliceTypeDimensionDepthNM(Double value) {
        // Same Double pattern as the width method, under dimensionDepthNM. Each method must keep
        // its own QName constant, or the two values trade places in the XML.
        return new JAXBElement<Double>(_OptimumAirspaceTimeSliceTypeDimensionDepthNM_QNAME, Double.class, OptimumAirspaceTimeSliceType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeAirspaceActivityType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/eASM", name = "activityType", scope = OptimumAirspaceTimeSliceType.class)
    public JAXBElement<CodeAirspaceActivityType> createOptimumAirspaceTimeSliceTypeActivityType(CodeAirspaceActivityType value) {
        // activityType with a CodeAirspaceActivityType value, the last of the five
        // OptimumAirspaceTimeSliceType elements.
        return new JAXBElement<CodeAirspaceActivityType>(_OptimumAirspaceTimeSliceTypeActivityType_QNAME, CodeAirspaceActivityType.class, OptimumAirspaceTimeSliceType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NoNumberType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/eASM", name = "numberOfAircraft", scope = FormationComponentType.class)
    public JAXBElement<NoNumberType> createFormationComponentTypeNumberOfAircraft(NoNumberType value) {
        // First of the three numberOfAircraft wrappers. All three share one QName constant and the
        // NoNumberType declared type, and differ only in scope class, here FormationComponentType.
        return new JAXBElement<NoNumberType>(_FormationComponentTypeNumberOfAircraft_QNAME, NoNumberType.class, FormationComponentType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeAircraftICAOType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/eASM", name = "aircraftType", scope = MilitaryFleetTimeSliceType.class)
    public JAXBElement<CodeAircraftICAOType> createMilitaryFleetTimeSliceTypeAircraftType(CodeAircraftICAOType value) {
        // aircraftType with a CodeAircraftICAOType value, scoped to MilitaryFleetTimeSliceType.
        return new JAXBElement<CodeAircraftICAOType>(_MilitaryFleetTimeSliceTypeAircraftType_QNAME, CodeAircraftICAOType.class, MilitaryFleetTimeSliceType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NoNumberType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/eASM", name = "numberOfAircraft", scope = MilitaryFleetTimeSliceType.class)
    public JAXBElement<NoNumberType> createMilitaryFleetTimeSliceTypeNumberOfAircraft(NoNumberType value) {
        // Second numberOfAircraft wrapper. It reuses the FormationComponentType-named QName
        // constant but passes MilitaryFleetTimeSliceType.class as scope, which keeps its
        // declaration apart from the other two with the same name.
        return new JAXBElement<NoNumberType>(_FormationComponentTypeNumberOfAircraft_QNAME, NoNumberType.class, MilitaryFleetTimeSliceType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValCostType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/eASM", name = "cost", scope = MilitaryFleetTimeSliceType.class)
    public JAXBElement<ValCostType> createMilitaryFleetTimeSliceTypeCost(ValCostType value) {
        // cost wraps a ValCostType, scoped to the fleet time slice.
        return new JAXBElement<ValCostType>(_MilitaryFleetTimeSliceTypeCost_QNAME, ValCostType.class, MilitaryFleetTimeSliceType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnitPropertyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/eASM", name = "owner", scope = MilitaryFleetTimeSliceType.class)
    public JAXBElement<UnitPropertyType> createMilitaryFleetTimeSliceTypeOwner(UnitPropertyType value) {
        // owner wraps a UnitPropertyType. user, requestor and responsibleAMC take the same value
        // type, but each has its own name and scope.
        return new JAXBElement<UnitPropertyType>(_MilitaryFleetTimeSliceTypeOwner_QNAME, UnitPropertyType.class, MilitaryFleetTimeSliceType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeYesNoType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/eASM", name = "cancellation", scope = AirspaceReservationType.class)
    public JAXBElement<CodeYesNoType> createAirspaceReservationTypeCancellation(CodeYesNoType value) {
        // cancellation takes a CodeYesNoType within AirspaceReservationType.
        return new JAXBElement<CodeYesNoType>(_AirspaceReservationTypeCancellation_QNAME, CodeYesNoType.class, AirspaceReservationType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeReasonCancellationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/eASM", name = "cancellationReason", scope = AirspaceReservationType.class)
    public JAXBElement<CodeReasonCancellationType> createAirspaceReservationTypeCancellationReason(CodeReasonCancellationType value) {
        // cancellationReason takes a CodeReasonCancellationType. It and cancellation are separate
        // elements, and nothing in this factory ties one to the other.
        return new JAXBElement<CodeReasonCancellationType>(_AirspaceReservationTypeCancellationReason_QNAME, CodeReasonCancellationType.class, AirspaceReservationType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/eASM", name = "estimatedEntryDateTime", scope = AirspaceInUseType.class)
    public JAXBElement<DateTimeType> createAirspaceInUseTypeEstimatedEntryDateTime(DateTimeType value) {
        // The four AirspaceInUseType date-time wrappers share the DateTimeType declared type and
        // the same scope, and differ only by QName, so each method must keep its own constant.
        // This one is the estimated entry time.
        return new JAXBElement<DateTimeType>(_AirspaceInUseTypeEstimatedEntryDateTime_QNAME, DateTimeType.class, AirspaceInUseType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/eASM", name = "estimatedExitDateTime", scope = AirspaceInUseType.class)
    public JAXBElement<DateTimeType> createAirspaceInUseTypeEstimatedExitDateTime(DateTimeType value) {
        // Estimated exit time, in the same DateTimeType and AirspaceInUseType pattern.
        return new JAXBElement<DateTimeType>(_AirspaceInUseTypeEstimatedExitDateTime_QNAME, DateTimeType.class, AirspaceInUseType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/eASM", name = "actualEntryDateTime", scope = AirspaceInUseType.class)
    public JAXBElement<DateTimeType> createAirspaceInUseTypeActualEntryDateTime(DateTimeType value) {
        // Actual entry time, in the same pattern.
        return new JAXBElement<DateTimeType>(_AirspaceInUseTypeActualEntryDateTime_QNAME, DateTimeType.class, AirspaceInUseType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/eASM", name = "actualExitDateTime", scope = AirspaceInUseType.class)
    public JAXBElement<DateTimeType> createAirspaceInUseTypeActualExitDateTime(DateTimeType value) {
        // Actual exit time, the last of the four.
        return new JAXBElement<DateTimeType>(_AirspaceInUseTypeActualExitDateTime_QNAME, DateTimeType.class, AirspaceInUseType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValFLType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/eASM", name = "flightLevel", scope = AirspaceInUseType.class)
    public JAXBElement<ValFLType> createAirspaceInUseTypeFlightLevel(ValFLType value) {
        // flightLevel for AirspaceInUseType. Compare flightLevelRange, which is scoped to
        // OptimumAirspaceTimeSliceType.
        return new JAXBElement<ValFLType>(_AirspaceInUseTypeFlightLevel_QNAME, ValFLType.class, AirspaceInUseType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/eASM", name = "estimatedTime", scope = FlightFormationArrivalType.class)
    public JAXBElement<DateTimeType> createFlightFormationArrivalTypeEstimatedTime(DateTimeType value) {
        // Arrival estimatedTime. The departure method below uses the same QName constant.
        return new JAXBElement<DateTimeType>(_FlightFormationArrivalTypeEstimatedTime_QNAME, DateTimeType.class, FlightFormationArrivalType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/eASM", name = "actualTime", scope = FlightFormationArrivalType.class)
    public JAXBElement<DateTimeType> createFlightFormationArrivalTypeActualTime(DateTimeType value) {
        // Arrival actualTime, whose QName constant the departure method below also uses.
        return new JAXBElement<DateTimeType>(_FlightFormationArrivalTypeActualTime_QNAME, DateTimeType.class, FlightFormationArrivalType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/eASM", name = "estimatedTime", scope = FlightFormationDepartureType.class)
    public JAXBElement<DateTimeType> createFlightFormationDepartureTypeEstimatedTime(DateTimeType value) {
        // Departure estimatedTime reuses the arrival-named QName constant. Only the scope
        // FlightFormationDepartureType.class separates the two declarations, so the same XML name
        // binds according to the enclosing type.
        return new JAXBElement<DateTimeType>(_FlightFormationArrivalTypeEstimatedTime_QNAME, DateTimeType.class, FlightFormationDepartureType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/eASM", name = "actualTime", scope = FlightFormationDepartureType.class)
    public JAXBElement<DateTimeType> createFlightFormationDepartureTypeActualTime(DateTimeType value) {
        // Departure actualTime, reusing the arrival actualTime constant in the same way.
        return new JAXBElement<DateTimeType>(_FlightFormationArrivalTypeActualTime_QNAME, DateTimeType.class, FlightFormationDepartureType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextDesignatorType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/eASM", name = "flightIdentification", scope = FlightFormationTimeSliceType.class)
    public JAXBElement<TextDesignatorType> createFlightFormationTimeSliceTypeFlightIdentification(TextDesignatorType value) {
        // flightIdentification with a TextDesignatorType value, the first of the seven
        // FlightFormationTimeSliceType wrappers.
        return new JAXBElement<TextDesignatorType>(_FlightFormationTimeSliceTypeFlightIdentification_QNAME, TextDesignatorType.class, FlightFormationTimeSliceType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NoNumberType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/eASM", name = "numberOfAircraft", scope = FlightFormationTimeSliceType.class)
    public JAXBElement<NoNumberType> createFlightFormationTimeSliceTypeNumberOfAircraft(NoNumberType value) {
        // Third and last numberOfAircraft wrapper, scoped to FlightFormationTimeSliceType.
        return new JAXBElement<NoNumberType>(_FormationComponentTypeNumberOfAircraft_QNAME, NoNumberType.class, FlightFormationTimeSliceType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValDurationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/eASM", name = "transitDuration", scope = FlightFormationTimeSliceType.class)
    public JAXBElement<ValDurationType> createFlightFormationTimeSliceTypeTransitDuration(ValDurationType value) {
        // transitDuration holds a ValDurationType from the base package.
        return new JAXBElement<ValDurationType>(_FlightFormationTimeSliceTypeTransitDuration_QNAME, ValDurationType.class, FlightFormationTimeSliceType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MissionPropertyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/eASM", name = "reason", scope = FlightFormationTimeSliceType.class)
    public JAXBElement<MissionPropertyType> createFlightFormationTimeSliceTypeReason(MissionPropertyType value) {
        // reason is declared with MissionPropertyType, so the argument must be that property type
        // and not a MissionType.
        return new JAXBElement<MissionPropertyType>(_FlightFormationTimeSliceTypeReason_QNAME, MissionPropertyType.class, FlightFormationTimeSliceType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FlightFormationDeparturePropertyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/eASM", name = "flightFormationDeparture", scope = FlightFormationTimeSliceType.class)
    public JAXBElement<FlightFormationDeparturePropertyType> createFlightFormationTimeSliceTypeFlightFormationDeparture(FlightFormationDeparturePropertyType value) {
        // Wraps the departure property type under flightFormationDeparture.
        return new JAXBElement<FlightFormationDeparturePropertyType>(_FlightFormationTimeSliceTypeFlightFormationDeparture_QNAME, FlightFormationDeparturePropertyType.class, FlightFormationTimeSliceType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FlightFormationArrivalPropertyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/eASM", name = "flightFormationArrival", scope = FlightFormationTimeSliceType.class)
    public JAXBElement<FlightFormationArrivalPropertyType> createFlightFormationTimeSliceTypeFlightFormationArrival(FlightFormationArrivalPropertyType value) {
        // Wraps the arrival property type under flightFormationArrival.
        return new JAXBElement<FlightFormationArrivalPropertyType>(_FlightFormationTimeSliceTypeFlightFormationArrival_QNAME, FlightFormationArrivalPropertyType.class, FlightFormationTimeSliceType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnitPropertyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/eASM", name = "user", scope = FlightFormationTimeSliceType.class)
    public JAXBElement<UnitPropertyType> createFlightFormationTimeSliceTypeUser(UnitPropertyType value) {
        // user holds a UnitPropertyType; it is the last of the FlightFormationTimeSliceType
        // wrappers.
        return new JAXBElement<UnitPropertyType>(_FlightFormationTimeSliceTypeUser_QNAME, UnitPropertyType.class, FlightFormationTimeSliceType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextDesignatorType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/eASM", name = "identification", scope = MissionTimeSliceType.class)
    public JAXBElement<TextDesignatorType> createMissionTimeSliceTypeIdentification(TextDesignatorType value) {
        // identification for MissionTimeSliceType. Like flightIdentification it takes a
        // TextDesignatorType, but under a different name and scope.
        return new JAXBElement<TextDesignatorType>(_MissionTimeSliceTypeIdentification_QNAME, TextDesignatorType.class, MissionTimeSliceType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextNameType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/eASM", name = "name", scope = MissionTimeSliceType.class)
    public JAXBElement<TextNameType> createMissionTimeSliceTypeName(TextNameType value) {
        // name takes a TextNameType, scoped to MissionTimeSliceType.
        return new JAXBElement<TextNameType>(_MissionTimeSliceTypeName_QNAME, TextNameType.class, MissionTimeSliceType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeMissionFormationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/eASM", name = "formationCode", scope = MissionTimeSliceType.class)
    public JAXBElement<CodeMissionFormationType> createMissionTimeSliceTypeFormationCode(CodeMissionFormationType value) {
        // formationCode takes a CodeMissionFormationType.
        return new JAXBElement<CodeMissionFormationType>(_MissionTimeSliceTypeFormationCode_QNAME, CodeMissionFormationType.class, MissionTimeSliceType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeConditionalRouteType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/eASM", name = "conditionalRouteType", scope = RouteAvailabilityExtensionType.class)
    public JAXBElement<CodeConditionalRouteType> createRouteAvailabilityExtensionTypeConditionalRouteType(CodeConditionalRouteType value) {
        // conditionalRouteType takes a CodeConditionalRouteType within
        // RouteAvailabilityExtensionType.
        return new JAXBElement<CodeConditionalRouteType>(_RouteAvailabilityExtensionTypeConditionalRouteType_QNAME, CodeConditionalRouteType.class, RouteAvailabilityExtensionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeAirspaceReservationImpactType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/eASM", name = "effect", scope = ConstrainingAirspaceActivityType.class)
    public JAXBElement<CodeAirspaceReservationImpactType> createConstrainingAirspaceActivityTypeEffect(CodeAirspaceReservationImpactType value) {
        // effect takes a CodeAirspaceReservationImpactType within
        // ConstrainingAirspaceActivityType.
        return new JAXBElement<CodeAirspaceReservationImpactType>(_ConstrainingAirspaceActivityTypeEffect_QNAME, CodeAirspaceReservationImpactType.class, ConstrainingAirspaceActivityType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeAirspaceReservationPhaseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/eASM", name = "reservationPhase", scope = AirspaceActivationExtensionType.class)
    public JAXBElement<CodeAirspaceReservationPhaseType> createAirspaceActivationExtensionTypeReservationPhase(CodeAirspaceReservationPhaseType value) {
        // reservationPhase takes a CodeAirspaceReservationPhaseType within
        // AirspaceActivationExtensionType.
        return new JAXBElement<CodeAirspaceReservationPhaseType>(_AirspaceActivationExtensionTypeReservationPhase_QNAME, CodeAirspaceReservationPhaseType.class, AirspaceActivationExtensionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnitPropertyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/eASM", name = "requestor", scope = AirspaceActivationExtensionType.class)
    public JAXBElement<UnitPropertyType> createAirspaceActivationExtensionTypeRequestor(UnitPropertyType value) {
        // requestor holds a UnitPropertyType for the activation extension.
        return new JAXBElement<UnitPropertyType>(_AirspaceActivationExtensionTypeRequestor_QNAME, UnitPropertyType.class, AirspaceActivationExtensionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AirspaceReservationPropertyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/eASM", name = "militaryUsage", scope = AirspaceActivationExtensionType.class)
    public JAXBElement<AirspaceReservationPropertyType> createAirspaceActivationExtensionTypeMilitaryUsage(AirspaceReservationPropertyType value) {
        // militaryUsage holds an AirspaceReservationPropertyType; it is the last
        // AirspaceActivationExtensionType element.
        return new JAXBElement<AirspaceReservationPropertyType>(_AirspaceActivationExtensionTypeMilitaryUsage_QNAME, AirspaceReservationPropertyType.class, AirspaceActivationExtensionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeYesNoType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/eASM", name = "airspaceManagementCell", scope = UnitExtensionType.class)
    public JAXBElement<CodeYesNoType> createUnitExtensionTypeAirspaceManagementCell(CodeYesNoType value) {
        // airspaceManagementCell is the only UnitExtensionType element, with a CodeYesNoType
        // value.
        return new JAXBElement<CodeYesNoType>(_UnitExtensionTypeAirspaceManagementCell_QNAME, CodeYesNoType.class, UnitExtensionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeYesNoType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/eASM", name = "flexibleUse", scope = AirspaceExtensionType.class)
    public JAXBElement<CodeYesNoType> createAirspaceExtensionTypeFlexibleUse(CodeYesNoType value) {
        // flexibleUse, the first of four CodeYesNoType wrappers scoped to AirspaceExtensionType.
        return new JAXBElement<CodeYesNoType>(_AirspaceExtensionTypeFlexibleUse_QNAME, CodeYesNoType.class, AirspaceExtensionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeYesNoType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/eASM", name = "level1", scope = AirspaceExtensionType.class)
    public JAXBElement<CodeYesNoType> createAirspaceExtensionTypeLevel1(CodeYesNoType value) {
        // level1. The three level methods differ only in the QName constant they pass.
        return new JAXBElement<CodeYesNoType>(_AirspaceExtensionTypeLevel1_QNAME, CodeYesNoType.class, AirspaceExtensionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeYesNoType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/eASM", name = "level2", scope = AirspaceExtensionType.class)
    public JAXBElement<CodeYesNoType> createAirspaceExtensionTypeLevel2(CodeYesNoType value) {
        // level2, same pattern with its own constant.
        return new JAXBElement<CodeYesNoType>(_AirspaceExtensionTypeLevel2_QNAME, CodeYesNoType.class, AirspaceExtensionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeYesNoType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/eASM", name = "level3", scope = AirspaceExtensionType.class)
    public JAXBElement<CodeYesNoType> createAirspaceExtensionTypeLevel3(CodeYesNoType value) {
        // level3, same pattern with its own constant.
        return new JAXBElement<CodeYesNoType>(_AirspaceExtensionTypeLevel3_QNAME, CodeYesNoType.class, AirspaceExtensionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnitPropertyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/eASM", name = "responsibleAMC", scope = AirspaceExtensionType.class)
    public JAXBElement<UnitPropertyType> createAirspaceExtensionTypeResponsibleAMC(UnitPropertyType value) {
        // Last wrapper. responsibleAMC holds a UnitPropertyType rather than a CodeYesNoType,
        // though it shares the AirspaceExtensionType scope.
        return new JAXBElement<UnitPropertyType>(_AirspaceExtensionTypeResponsibleAMC_QNAME, UnitPropertyType.class, AirspaceExtensionType.class, value);
    }

}
