/*
 * Maps the EAD Slot namespace's XML elements to Java types for JAXB and builds new instances of
 * the package's bound classes. Static final QName constants hold every element name, and the
 * no-argument create methods return fresh objects with no properties set. Each @XmlElementDecl
 * method pairs one constant with a declared type and a scope and wraps the caller's value in a
 * JAXBElement. Global declarations pass a null scope and name a substitution head in the AIXM or
 * GML namespace; the lowercase children of the two slot time slices pass their time slice class as
 * scope. The @XmlRegistry marker lets a JAXBContext read these declarations when it loads the
 * package, and the class holds no instance state, so the methods may be called in any order on any
 * instance.
 */
package aero.aixm.extensions.eur.ead.slot;

import aero.aixm.AbstractExtensionType;
import aero.aixm.CodeYesNoType;
import aero.aixm.DateTimeType;
import aero.aixm.DateYearType;
import aero.aixm.OrganisationAuthorityPropertyType;
import aero.aixm.TextDesignatorType;
import aero.aixm.TextNameType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the aero.aixm.extensions.eur.ead.slot package. 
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
     * Built once when the class loads and shared by every call that uses it. The namespace and
     * local name must stay equal to those in the createPrivateSlot annotation, because the wrapper
     * carries this QName to the marshaller while the context learns the element from the
     * annotation; if the two drift apart, a written element no longer matches its declaration.
     */
    private final static QName _PrivateSlot_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot", "PrivateSlot");
    /**
     * Used only by createPrivateSlotTimeSlice, whose element joins the gml:AbstractTimeSlice group
     * rather than an AIXM group.
     */
    private final static QName _PrivateSlotTimeSlice_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot", "PrivateSlotTimeSlice");
    /**
     * Used only by createAbstractPrivateSlotExtension, whose declared type is the general
     * AbstractExtensionType. The element name, not the Java class, is therefore what separates it
     * from the public and shared slot extension elements built from that same class.
     */
    private final static QName _AbstractPrivateSlotExtension_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot", "AbstractPrivateSlotExtension");
    /**
     * Used by createPublicSlot. Like PrivateSlot, its annotation names aixm:AbstractAIXMFeature as
     * head, so the two feature elements can fill the same places.
     */
    private final static QName _PublicSlot_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot", "PublicSlot");
    /**
     * Differs from the private time slice name only in its local part; both share the Slot
     * namespace URI.
     */
    private final static QName _PublicSlotTimeSlice_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot", "PublicSlotTimeSlice");
    /**
     * Paired with AbstractExtensionType in createAbstractPublicSlotExtension. Given the same
     * value, this QName is the only thing that tells its wrapper apart from one made by
     * createAbstractPrivateSlotExtension.
     */
    private final static QName _AbstractPublicSlotExtension_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot", "AbstractPublicSlotExtension");
    /**
     * This is the third QName bound to AbstractExtensionType, beside the private and public ones
     * above. getDeclaredType() is the same for all three wrappers, so code that sorts them must
     * compare getName() instead.
     */
    private final static QName _AbstractSlotExtension_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot", "AbstractSlotExtension");
    /**
     * From here down to the WorkAreaExtension constant, each name serves one create...Extension
     * method and one extension class with the same stem, for example AerialRefuellingExtension
     * with AerialRefuellingExtensionType.
     */
    private final static QName _AerialRefuellingExtension_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot", "AerialRefuellingExtension");
    private final static QName _AeronauticalGroundLightExtension_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot", "AeronauticalGroundLightExtension");
    private final static QName _AirTrafficControlServiceExtension_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot", "AirTrafficControlServiceExtension");
    private final static QName _AirTrafficManagementServiceExtension_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot", "AirTrafficManagementServiceExtension");
    /**
     * AircraftGroundServiceExtension and AirportGroundServiceExtension below differ by one word.
     * QName.equals compares the namespace and the whole local part, so each matches only its own
     * element.
     */
    private final static QName _AircraftGroundServiceExtension_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot", "AircraftGroundServiceExtension");
    private final static QName _AircraftStandExtension_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot", "AircraftStandExtension");
    private final static QName _AirportClearanceServiceExtension_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot", "AirportClearanceServiceExtension");
    private final static QName _AirportGroundServiceExtension_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot", "AirportGroundServiceExtension");
    /**
     * The AirportHeliport stem also begins the Collocation and ProtectionArea names that follow.
     * Their local parts differ, so none of the three QNames equals another.
     */
    private final static QName _AirportHeliportExtension_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot", "AirportHeliportExtension");
    private final static QName _AirportHeliportCollocationExtension_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot", "AirportHeliportCollocationExtension");
    private final static QName _AirportHeliportProtectionAreaExtension_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot", "AirportHeliportProtectionAreaExtension");
    private final static QName _AirportHotSpotExtension_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot", "AirportHotSpotExtension");
    private final static QName _AirportProtectionAreaMarkingExtension_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot", "AirportProtectionAreaMarkingExtension");
    private final static QName _AirportSuppliesServiceExtension_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot", "AirportSuppliesServiceExtension");
    /**
     * This name and AirspaceBorderCrossingExtension share the Slot namespace, so only the local
     * part separates them.
     */
    private final static QName _AirspaceExtension_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot", "AirspaceExtension");
    private final static QName _AirspaceBorderCrossingExtension_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot", "AirspaceBorderCrossingExtension");
    /**
     * NavaidExtension and NavaidEquipmentExtension name separate elements whose annotations give
     * separate heads, aixm:AbstractNavaidExtension and aixm:AbstractNavaidEquipmentExtension.
     */
    private final static QName _NavaidExtension_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot", "NavaidExtension");
    private final static QName _NavaidEquipmentExtension_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot", "NavaidEquipmentExtension");
    private final static QName _NavigationAreaExtension_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot", "NavigationAreaExtension");
    private final static QName _NavigationAreaRestrictionExtension_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot", "NavigationAreaRestrictionExtension");
    private final static QName _NavigationSystemCheckpointExtension_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot", "NavigationSystemCheckpointExtension");
    private final static QName _NonMovementAreaExtension_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot", "NonMovementAreaExtension");
    private final static QName _ObstacleAreaExtension_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot", "ObstacleAreaExtension");
    private final static QName _OrganisationAuthorityExtension_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot", "OrganisationAuthorityExtension");
    private final static QName _PassengerLoadingBridgeExtension_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot", "PassengerLoadingBridgeExtension");
    private final static QName _PassengerServiceExtension_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot", "PassengerServiceExtension");
    private final static QName _PilotControlledLightingExtension_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot", "PilotControlledLightingExtension");
    /**
     * PrecisionApproachRadar, PrimarySurveillanceRadar, RadarEquipment and RadarSystem each get
     * their own name and head. No single radar extension element stands for the others.
     */
    private final static QName _PrecisionApproachRadarExtension_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot", "PrecisionApproachRadarExtension");
    private final static QName _PrimarySurveillanceRadarExtension_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot", "PrimarySurveillanceRadarExtension");
    /**
     * Procedure and ProcedureDME below are separate elements with separate heads.
     */
    private final static QName _ProcedureExtension_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot", "ProcedureExtension");
    private final static QName _ProcedureDMEExtension_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot", "ProcedureDMEExtension");
    private final static QName _RadarEquipmentExtension_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot", "RadarEquipmentExtension");
    private final static QName _RadarSystemExtension_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot", "RadarSystemExtension");
    private final static QName _RadioCommunicationChannelExtension_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot", "RadioCommunicationChannelExtension");
    private final static QName _RadioFrequencyAreaExtension_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot", "RadioFrequencyAreaExtension");
    private final static QName _RoadExtension_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot", "RoadExtension");
    /**
     * Route, RouteDME and RouteSegment each have their own constant, factory and head. A wrapper
     * built with one of them cannot fill a place meant for another.
     */
    private final static QName _RouteExtension_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot", "RouteExtension");
    private final static QName _RouteDMEExtension_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot", "RouteDMEExtension");
    private final static QName _RouteSegmentExtension_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot", "RouteSegmentExtension");
    private final static QName _RulesProceduresExtension_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot", "RulesProceduresExtension");
    private final static QName _RunwayBlastPadExtension_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot", "RunwayBlastPadExtension");
    private final static QName _RunwayCentrelinePointExtension_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot", "RunwayCentrelinePointExtension");
    private final static QName _RunwayDirectionExtension_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot", "RunwayDirectionExtension");
    /**
     * This is the last of the global names. Every constant here uses the same Slot namespace URI
     * as the annotations, so a change to the URI has to be made in each constant and each
     * annotation together.
     */
    private final static QName _WorkAreaExtension_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot", "WorkAreaExtension");
    /**
     * From here on the local names start in lowercase: child elements of the two time slice
     * types, each declared with a scope class rather than globally. The names the two types share
     * (name, creationDate, ..., checkDate, status) have one constant, named after
     * PrivateSlotTimeSliceType, that the PublicSlotTimeSliceType factories use too.
     */
    private final static QName _PrivateSlotTimeSliceTypeName_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot", "name");
    /**
     * Both creationDate factories pass this constant. For a wrapper from either one, getName()
     * equals it, and only getScope() tells the two apart.
     */
    private final static QName _PrivateSlotTimeSliceTypeCreationDate_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot", "creationDate");
    private final static QName _PrivateSlotTimeSliceTypeCreatedBy_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot", "createdBy");
    /**
     * The value type is TextNameType, the same as name, createdBy, updatedBy and updaterSystem.
     * Which of these elements gets written depends on the factory chosen, not on the value's
     * class.
     */
    private final static QName _PrivateSlotTimeSliceTypeCreatorSystem_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot", "creatorSystem");
    /**
     * lastUpdateDate pairs with updatedBy and updaterSystem, just as creationDate pairs with
     * createdBy and creatorSystem. All six constants are shared by both time slice types.
     */
    private final static QName _PrivateSlotTimeSliceTypeLastUpdateDate_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot", "lastUpdateDate");
    private final static QName _PrivateSlotTimeSliceTypeUpdatedBy_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot", "updatedBy");
    private final static QName _PrivateSlotTimeSliceTypeUpdaterSystem_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot", "updaterSystem");
    /**
     * The checked element takes a CodeYesNoType and checkDate below takes a DateTimeType. Passing
     * the wrong one of these value classes to either factory fails at compile time, because of the
     * parameter types.
     */
    private final static QName _PrivateSlotTimeSliceTypeChecked_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot", "checked");
    private final static QName _PrivateSlotTimeSliceTypeCheckDate_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot", "checkDate");
    /**
     * From sourceType through targetAIC, and again for publicSlotAllocation and owner, these names
     * serve only PrivateSlotTimeSliceType factories. status, which sits between them, is shared
     * with the public time slice.
     */
    private final static QName _PrivateSlotTimeSliceTypeSourceType_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot", "sourceType");
    /**
     * sourceDesignator is bound to TextNameType, while the designatorNOTAM element below takes
     * TextDesignatorType.
     */
    private final static QName _PrivateSlotTimeSliceTypeSourceDesignator_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot", "sourceDesignator");
    /**
     * sourceYear is bound to DateYearType rather than the DateTimeType that the date elements use.
     */
    private final static QName _PrivateSlotTimeSliceTypeSourceYear_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot", "sourceYear");
    /**
     * The local part is effectiveDatePublication. The public time slice's effectiveDate has a
     * separate constant further down, and the two QNames are not equal.
     */
    private final static QName _PrivateSlotTimeSliceTypeEffectiveDatePublication_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot", "effectiveDatePublication");
    /**
     * designatorNOTAM is the one element here that is bound to TextDesignatorType.
     */
    private final static QName _PrivateSlotTimeSliceTypeDesignatorNOTAM_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot", "designatorNOTAM");
    private final static QName _PrivateSlotTimeSliceTypeVersionAIXM_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot", "versionAIXM");
    /**
     * triggerNOTAM and the four target names after it are all bound to CodeYesNoType, so each of
     * their values comes from a core CodeYesNoType object that no method here creates.
     */
    private final static QName _PrivateSlotTimeSliceTypeTriggerNOTAM_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot", "triggerNOTAM");
    private final static QName _PrivateSlotTimeSliceTypeTargetNOTAM_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot", "targetNOTAM");
    private final static QName _PrivateSlotTimeSliceTypeTargetAIPAmendment_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot", "targetAIPAmendment");
    private final static QName _PrivateSlotTimeSliceTypeTargetAIPSupplement_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot", "targetAIPSupplement");
    private final static QName _PrivateSlotTimeSliceTypeTargetAIC_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot", "targetAIC");
    /**
     * status is shared by both time slice types, yet each annotation binds it to a different
     * class: CodePrivateSlotStatusType for PrivateSlotTimeSliceType and CodePublicSlotStatusType
     * for PublicSlotTimeSliceType. The scope is what lets one QName carry two declared types.
     */
    private final static QName _PrivateSlotTimeSliceTypeStatus_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot", "status");
    /**
     * publicSlotAllocation takes a PublicSlotPropertyType from this package, so a private time
     * slice refers to a public slot through it.
     */
    private final static QName _PrivateSlotTimeSliceTypePublicSlotAllocation_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot", "publicSlotAllocation");
    /**
     * owner takes the core OrganisationAuthorityPropertyType. That is a property type, not the
     * OrganisationAuthorityExtension element declared above.
     */
    private final static QName _PrivateSlotTimeSliceTypeOwner_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot", "owner");
    /**
     * From here to fastSlot, these names serve only PublicSlotTimeSliceType factories, which is
     * why each constant carries the Public prefix.
     */
    private final static QName _PublicSlotTimeSliceTypeEffectiveDate_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot", "effectiveDate");
    /**
     * The local part is system. It does not equal creatorSystem or updaterSystem, so it is a
     * separate element.
     */
    private final static QName _PublicSlotTimeSliceTypeSystem_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot", "system");
    /**
     * indicatorAIRAC is bound to CodeYesNoType, like fastSlot at the end of the list.
     */
    private final static QName _PublicSlotTimeSliceTypeIndicatorAIRAC_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot", "indicatorAIRAC");
    private final static QName _PublicSlotTimeSliceTypePublicationDate_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot", "publicationDate");
    /**
     * closingDate, plannedCommitDate and committedDate are all bound to DateTimeType, so only the
     * factory chosen decides which of them a date value becomes.
     */
    private final static QName _PublicSlotTimeSliceTypeClosingDate_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot", "closingDate");
    private final static QName _PublicSlotTimeSliceTypePlannedCommitDate_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot", "plannedCommitDate");
    private final static QName _PublicSlotTimeSliceTypeCommittedDate_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot", "committedDate");
    /**
     * committedBy is bound to TextNameType, like the shared createdBy and updatedBy names.
     */
    private final static QName _PublicSlotTimeSliceTypeCommittedBy_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot", "committedBy");
    /**
     * This is the last scoped name. Together with indicatorAIRAC, fastSlot gives the public time
     * slice its own CodeYesNoType elements.
     */
    private final static QName _PublicSlotTimeSliceTypeFastSlot_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot", "fastSlot");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: aero.aixm.extensions.eur.ead.slot
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AerialRefuellingExtensionType }
     * 
     */
    public AerialRefuellingExtensionType createAerialRefuellingExtensionType() {
        // Each call returns a new, empty object; nothing is cached or shared between calls.
        return new AerialRefuellingExtensionType();
    }

    /**
     * Create an instance of {@link AeronauticalGroundLightExtensionType }
     * 
     */
    public AeronauticalGroundLightExtensionType createAeronauticalGroundLightExtensionType() {
        // The new object has no properties set. To appear in a document it still needs
        // createAeronauticalGroundLightExtension, which gives it an element name.
        return new AeronauticalGroundLightExtensionType();
    }

    /**
     * Create an instance of {@link AirTrafficControlServiceExtensionType }
     * 
     */
    public AirTrafficControlServiceExtensionType createAirTrafficControlServiceExtensionType() {
        // This is only the bare object. The wrapper carrying the AirTrafficControlServiceExtension
        // name comes from the @XmlElementDecl factory further down.
        return new AirTrafficControlServiceExtensionType();
    }

    /**
     * Create an instance of {@link AirTrafficManagementServiceExtensionType }
     * 
     */
    public AirTrafficManagementServiceExtensionType createAirTrafficManagementServiceExtensionType() {
        // The ATM type is separate from the ATC type above. Neither factory can return the other's
        // class.
        return new AirTrafficManagementServiceExtensionType();
    }

    /**
     * Create an instance of {@link AircraftGroundServiceExtensionType }
     * 
     */
    public AircraftGroundServiceExtensionType createAircraftGroundServiceExtensionType() {
        // Returns the aircraft ground service class, not the AirportGroundServiceExtensionType
        // that a method below returns.
        return new AircraftGroundServiceExtensionType();
    }

    /**
     * Create an instance of {@link AircraftStandExtensionType }
     * 
     */
    public AircraftStandExtensionType createAircraftStandExtensionType() {
        return new AircraftStandExtensionType();
    }

    /**
     * Create an instance of {@link AirportClearanceServiceExtensionType }
     * 
     */
    public AirportClearanceServiceExtensionType createAirportClearanceServiceExtensionType() {
        // As with the other extension types, nothing is set, so the new object still has to be
        // filled before it is wrapped.
        return new AirportClearanceServiceExtensionType();
    }

    /**
     * Create an instance of {@link AirportGroundServiceExtensionType }
     * 
     */
    public AirportGroundServiceExtensionType createAirportGroundServiceExtensionType() {
        return new AirportGroundServiceExtensionType();
    }

    /**
     * Create an instance of {@link AirportHeliportCollocationExtensionType }
     * 
     */
    public AirportHeliportCollocationExtensionType createAirportHeliportCollocationExtensionType() {
        // The no-argument methods are sorted by class name, so Collocation comes before
        // AirportHeliportExtensionType. Their order changes nothing at run time.
        return new AirportHeliportCollocationExtensionType();
    }

    /**
     * Create an instance of {@link AirportHeliportExtensionType }
     * 
     */
    public AirportHeliportExtensionType createAirportHeliportExtensionType() {
        // Wrap the result with createAirportHeliportExtension, not with the Collocation or
        // ProtectionArea factories, whose parameter types differ.
        return new AirportHeliportExtensionType();
    }

    /**
     * Create an instance of {@link AirportHeliportProtectionAreaExtensionType }
     * 
     */
    public AirportHeliportProtectionAreaExtensionType createAirportHeliportProtectionAreaExtensionType() {
        return new AirportHeliportProtectionAreaExtensionType();
    }

    /**
     * Create an instance of {@link AirportHotSpotExtensionType }
     * 
     */
    public AirportHotSpotExtensionType createAirportHotSpotExtensionType() {
        return new AirportHotSpotExtensionType();
    }

    /**
     * Create an instance of {@link AirportProtectionAreaMarkingExtensionType }
     * 
     */
    public AirportProtectionAreaMarkingExtensionType createAirportProtectionAreaMarkingExtensionType() {
        // This is a separate class from AirportHeliportProtectionAreaExtensionType, despite the
        // shared words in the names.
        return new AirportProtectionAreaMarkingExtensionType();
    }

    /**
     * Create an instance of {@link AirportSuppliesServiceExtensionType }
     * 
     */
    public AirportSuppliesServiceExtensionType createAirportSuppliesServiceExtensionType() {
        return new AirportSuppliesServiceExtensionType();
    }

    /**
     * Create an instance of {@link AirspaceBorderCrossingExtensionType }
     * 
     */
    public AirspaceBorderCrossingExtensionType createAirspaceBorderCrossingExtensionType() {
        return new AirspaceBorderCrossingExtensionType();
    }

    /**
     * Create an instance of {@link AirspaceExtensionType }
     * 
     */
    public AirspaceExtensionType createAirspaceExtensionType() {
        // Airspace and AirspaceBorderCrossing each have their own class; the one above sorts first
        // by name.
        return new AirspaceExtensionType();
    }

    /**
     * Create an instance of {@link CodePrivateSlotStatusType }
     * 
     */
    public CodePrivateSlotStatusType createCodePrivateSlotStatusType() {
        // value starts out null and becomes the element's text only after setValue. The private
        // time slice's status factory is the one that takes this class.
        return new CodePrivateSlotStatusType();
    }

    /**
     * Create an instance of {@link CodePublicSlotStatusType }
     * 
     */
    public CodePublicSlotStatusType createCodePublicSlotStatusType() {
        // Neither this class nor CodePrivateSlotStatusType extends the other, so
        // createPublicSlotTimeSliceTypeStatus accepts only objects of this class.
        return new CodePublicSlotStatusType();
    }

    /**
     * Create an instance of {@link CodeSlotSourceType }
     * 
     */
    public CodeSlotSourceType createCodeSlotSourceType() {
        // Only the private time slice's sourceType factory takes this class; no public time slice
        // factory here does.
        return new CodeSlotSourceType();
    }

    /**
     * Create an instance of {@link NavaidEquipmentExtensionType }
     * 
     */
    public NavaidEquipmentExtensionType createNavaidEquipmentExtensionType() {
        // The equipment class sorts before NavaidExtensionType, and the two are wrapped by
        // separate factories.
        return new NavaidEquipmentExtensionType();
    }

    /**
     * Create an instance of {@link NavaidExtensionType }
     * 
     */
    public NavaidExtensionType createNavaidExtensionType() {
        return new NavaidExtensionType();
    }

    /**
     * Create an instance of {@link NavigationAreaExtensionType }
     * 
     */
    public NavigationAreaExtensionType createNavigationAreaExtensionType() {
        return new NavigationAreaExtensionType();
    }

    /**
     * Create an instance of {@link NavigationAreaRestrictionExtensionType }
     * 
     */
    public NavigationAreaRestrictionExtensionType createNavigationAreaRestrictionExtensionType() {
        return new NavigationAreaRestrictionExtensionType();
    }

    /**
     * Create an instance of {@link NavigationSystemCheckpointExtensionType }
     * 
     */
    public NavigationSystemCheckpointExtensionType createNavigationSystemCheckpointExtensionType() {
        return new NavigationSystemCheckpointExtensionType();
    }

    /**
     * Create an instance of {@link NonMovementAreaExtensionType }
     * 
     */
    public NonMovementAreaExtensionType createNonMovementAreaExtensionType() {
        // Like each bare extension object, it needs its create...Extension factory before it can
        // be written as an element.
        return new NonMovementAreaExtensionType();
    }

    /**
     * Create an instance of {@link ObstacleAreaExtensionType }
     * 
     */
    public ObstacleAreaExtensionType createObstacleAreaExtensionType() {
        return new ObstacleAreaExtensionType();
    }

    /**
     * Create an instance of {@link OrganisationAuthorityExtensionType }
     * 
     */
    public OrganisationAuthorityExtensionType createOrganisationAuthorityExtensionType() {
        // An extension of the organisation feature. It is not the core
        // OrganisationAuthorityPropertyType that the owner factory takes.
        return new OrganisationAuthorityExtensionType();
    }

    /**
     * Create an instance of {@link PassengerLoadingBridgeExtensionType }
     * 
     */
    public PassengerLoadingBridgeExtensionType createPassengerLoadingBridgeExtensionType() {
        return new PassengerLoadingBridgeExtensionType();
    }

    /**
     * Create an instance of {@link PassengerServiceExtensionType }
     * 
     */
    public PassengerServiceExtensionType createPassengerServiceExtensionType() {
        return new PassengerServiceExtensionType();
    }

    /**
     * Create an instance of {@link PilotControlledLightingExtensionType }
     * 
     */
    public PilotControlledLightingExtensionType createPilotControlledLightingExtensionType() {
        return new PilotControlledLightingExtensionType();
    }

    /**
     * Create an instance of {@link PrecisionApproachRadarExtensionType }
     * 
     */
    public PrecisionApproachRadarExtensionType createPrecisionApproachRadarExtensionType() {
        return new PrecisionApproachRadarExtensionType();
    }

    /**
     * Create an instance of {@link PrimarySurveillanceRadarExtensionType }
     * 
     */
    public PrimarySurveillanceRadarExtensionType createPrimarySurveillanceRadarExtensionType() {
        return new PrimarySurveillanceRadarExtensionType();
    }

    /**
     * Create an instance of {@link PrivateSlotPropertyType }
     * 
     */
    public PrivateSlotPropertyType createPrivateSlotPropertyType() {
        // No scoped factory here takes a PrivateSlotPropertyType as its value, unlike the public
        // counterpart, which publicSlotAllocation uses.
        return new PrivateSlotPropertyType();
    }

    /**
     * Create an instance of {@link PrivateSlotTimeSlicePropertyType }
     * 
     */
    public PrivateSlotTimeSlicePropertyType createPrivateSlotTimeSlicePropertyType() {
        // No element declaration here takes this class; this method only creates it.
        return new PrivateSlotTimeSlicePropertyType();
    }

    /**
     * Create an instance of {@link PrivateSlotTimeSliceType }
     * 
     */
    public PrivateSlotTimeSliceType createPrivateSlotTimeSliceType() {
        // Fill its children using the createPrivateSlotTimeSliceType... factories, whose scope
        // argument is this class, and then wrap it with createPrivateSlotTimeSlice.
        return new PrivateSlotTimeSliceType();
    }

    /**
     * Create an instance of {@link PrivateSlotType }
     * 
     */
    public PrivateSlotType createPrivateSlotType() {
        // It has no element name yet. createPrivateSlot wraps it under the PrivateSlot QName as a
        // member of aixm:AbstractAIXMFeature's group.
        return new PrivateSlotType();
    }

    /**
     * Create an instance of {@link ProcedureDMEExtensionType }
     * 
     */
    public ProcedureDMEExtensionType createProcedureDMEExtensionType() {
        // The DME variant is a separate class from ProcedureExtensionType below, and each has its
        // own wrapper factory.
        return new ProcedureDMEExtensionType();
    }

    /**
     * Create an instance of {@link ProcedureExtensionType }
     * 
     */
    public ProcedureExtensionType createProcedureExtensionType() {
        return new ProcedureExtensionType();
    }

    /**
     * Create an instance of {@link PublicSlotPropertyType }
     * 
     */
    public PublicSlotPropertyType createPublicSlotPropertyType() {
        // This is the value type that the private time slice's publicSlotAllocation factory takes,
        // so a private slot's link to a public slot starts from an object made here.
        return new PublicSlotPropertyType();
    }

    /**
     * Create an instance of {@link PublicSlotTimeSlicePropertyType }
     * 
     */
    public PublicSlotTimeSlicePropertyType createPublicSlotTimeSlicePropertyType() {
        // This is the public counterpart of PrivateSlotTimeSlicePropertyType; likewise, no element
        // declaration here takes it.
        return new PublicSlotTimeSlicePropertyType();
    }

    /**
     * Create an instance of {@link PublicSlotTimeSliceType }
     * 
     */
    public PublicSlotTimeSliceType createPublicSlotTimeSliceType() {
        // The scoped createPublicSlotTimeSliceType... factories name this class as scope. Wrap the
        // filled object with createPublicSlotTimeSlice.
        return new PublicSlotTimeSliceType();
    }

    /**
     * Create an instance of {@link PublicSlotType }
     * 
     */
    public PublicSlotType createPublicSlotType() {
        // createPublicSlot gives it the PublicSlot name in the aixm:AbstractAIXMFeature group.
        return new PublicSlotType();
    }

    /**
     * Create an instance of {@link RadarEquipmentExtensionType }
     * 
     */
    public RadarEquipmentExtensionType createRadarEquipmentExtensionType() {
        // RadarEquipment and RadarSystem, below, are separate classes with separate wrapper
        // factories.
        return new RadarEquipmentExtensionType();
    }

    /**
     * Create an instance of {@link RadarSystemExtensionType }
     * 
     */
    public RadarSystemExtensionType createRadarSystemExtensionType() {
        return new RadarSystemExtensionType();
    }

    /**
     * Create an instance of {@link RadioCommunicationChannelExtensionType }
     * 
     */
    public RadioCommunicationChannelExtensionType createRadioCommunicationChannelExtensionType() {
        return new RadioCommunicationChannelExtensionType();
    }

    /**
     * Create an instance of {@link RadioFrequencyAreaExtensionType }
     * 
     */
    public RadioFrequencyAreaExtensionType createRadioFrequencyAreaExtensionType() {
        return new RadioFrequencyAreaExtensionType();
    }

    /**
     * Create an instance of {@link RoadExtensionType }
     * 
     */
    public RoadExtensionType createRoadExtensionType() {
        return new RoadExtensionType();
    }

    /**
     * Create an instance of {@link RouteDMEExtensionType }
     * 
     */
    public RouteDMEExtensionType createRouteDMEExtensionType() {
        // RouteDME sorts before RouteExtensionType by name, and each is wrapped under its own
        // QName.
        return new RouteDMEExtensionType();
    }

    /**
     * Create an instance of {@link RouteExtensionType }
     * 
     */
    public RouteExtensionType createRouteExtensionType() {
        return new RouteExtensionType();
    }

    /**
     * Create an instance of {@link RouteSegmentExtensionType }
     * 
     */
    public RouteSegmentExtensionType createRouteSegmentExtensionType() {
        return new RouteSegmentExtensionType();
    }

    /**
     * Create an instance of {@link RulesProceduresExtensionType }
     * 
     */
    public RulesProceduresExtensionType createRulesProceduresExtensionType() {
        return new RulesProceduresExtensionType();
    }

    /**
     * Create an instance of {@link RunwayBlastPadExtensionType }
     * 
     */
    public RunwayBlastPadExtensionType createRunwayBlastPadExtensionType() {
        // The blast pad extension is wrapped only by createRunwayBlastPadExtension.
        return new RunwayBlastPadExtensionType();
    }

    /**
     * Create an instance of {@link RunwayCentrelinePointExtensionType }
     * 
     */
    public RunwayCentrelinePointExtensionType createRunwayCentrelinePointExtensionType() {
        return new RunwayCentrelinePointExtensionType();
    }

    /**
     * Create an instance of {@link RunwayDirectionExtensionType }
     * 
     */
    public RunwayDirectionExtensionType createRunwayDirectionExtensionType() {
        return new RunwayDirectionExtensionType();
    }

    /**
     * Create an instance of {@link WorkAreaExtensionType }
     * 
     */
    public WorkAreaExtensionType createWorkAreaExtensionType() {
        // This is the last of the extension types. Like the others, it comes back with nothing
        // set.
        return new WorkAreaExtensionType();
    }

    /**
     * Create an instance of {@link PrivateSlotTimeSliceType.Extension }
     * 
     */
    public PrivateSlotTimeSliceType.Extension createPrivateSlotTimeSliceTypeExtension() {
        // This nested PrivateSlotTimeSliceType.Extension is a distinct Java type from
        // PublicSlotTimeSliceType.Extension below, even though both have the same simple name, so
        // neither can stand in for the other.
        return new PrivateSlotTimeSliceType.Extension();
    }

    /**
     * Create an instance of {@link PublicSlotTimeSliceType.Extension }
     * 
     */
    public PublicSlotTimeSliceType.Extension createPublicSlotTimeSliceTypeExtension() {
        // The public time slice's nested Extension; an object made here is never accepted where
        // the private nested class is expected.
        return new PublicSlotTimeSliceType.Extension();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PrivateSlotType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot", name = "PrivateSlot", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1", substitutionHeadName = "AbstractAIXMFeature")
    public JAXBElement<PrivateSlotType> createPrivateSlot(PrivateSlotType value) {
        // A feature, so it stands wherever AIXM's AbstractAIXMFeature is allowed. The scope is
        // null, so the element is global.
        return new JAXBElement<PrivateSlotType>(_PrivateSlot_QNAME, PrivateSlotType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PrivateSlotTimeSliceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot", name = "PrivateSlotTimeSlice", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractTimeSlice")
    public JAXBElement<PrivateSlotTimeSliceType> createPrivateSlotTimeSlice(PrivateSlotTimeSliceType value) {
        // The head is gml:AbstractTimeSlice in the GML namespace, so this element may stand
        // wherever a GML time slice element is allowed. For the result, getName().getLocalPart()
        // returns PrivateSlotTimeSlice.
        return new JAXBElement<PrivateSlotTimeSliceType>(_PrivateSlotTimeSlice_QNAME, PrivateSlotTimeSliceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractExtensionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot", name = "AbstractPrivateSlotExtension", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1", substitutionHeadName = "AbstractExtension")
    public JAXBElement<AbstractExtensionType> createAbstractPrivateSlotExtension(AbstractExtensionType value) {
        // The declared type is AbstractExtensionType, so any subclass value compiles. When the
        // value's class differs from the declared type, JAXB marks the written element with
        // xsi:type.
        return new JAXBElement<AbstractExtensionType>(_AbstractPrivateSlotExtension_QNAME, AbstractExtensionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PublicSlotType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot", name = "PublicSlot", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1", substitutionHeadName = "AbstractAIXMFeature")
    public JAXBElement<PublicSlotType> createPublicSlot(PublicSlotType value) {
        // Made just like createPrivateSlot, but with the PublicSlot QName, so the two features can
        // only be told apart by the wrapper's name.
        return new JAXBElement<PublicSlotType>(_PublicSlot_QNAME, PublicSlotType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PublicSlotTimeSliceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot", name = "PublicSlotTimeSlice", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractTimeSlice")
    public JAXBElement<PublicSlotTimeSliceType> createPublicSlotTimeSlice(PublicSlotTimeSliceType value) {
        // Also in gml:AbstractTimeSlice's group. getDeclaredType() returns
        // PublicSlotTimeSliceType.class.
        return new JAXBElement<PublicSlotTimeSliceType>(_PublicSlotTimeSlice_QNAME, PublicSlotTimeSliceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractExtensionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot", name = "AbstractPublicSlotExtension", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1", substitutionHeadName = "AbstractExtension")
    public JAXBElement<AbstractExtensionType> createAbstractPublicSlotExtension(AbstractExtensionType value) {
        // The head is aixm:AbstractExtension, the same as for the private and shared slot
        // extension elements. Only this QName marks the wrapper as the public one.
        return new JAXBElement<AbstractExtensionType>(_AbstractPublicSlotExtension_QNAME, AbstractExtensionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractExtensionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot", name = "AbstractSlotExtension", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1", substitutionHeadName = "AbstractExtension")
    public JAXBElement<AbstractExtensionType> createAbstractSlotExtension(AbstractExtensionType value) {
        // Shared by both slot features: each time slice extension may hold it beside its own
        // AbstractPrivateSlotExtension or AbstractPublicSlotExtension.
        return new JAXBElement<AbstractExtensionType>(_AbstractSlotExtension_QNAME, AbstractExtensionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AerialRefuellingExtensionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot", name = "AerialRefuellingExtension", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1", substitutionHeadName = "AbstractAerialRefuellingExtension")
    public JAXBElement<AerialRefuellingExtensionType> createAerialRefuellingExtension(AerialRefuellingExtensionType value) {
        // Each extension joins the group of the core feature it extends, here
        // aixm:AbstractAerialRefuellingExtension, and adds the privateSlotAllocation references.
        return new JAXBElement<AerialRefuellingExtensionType>(_AerialRefuellingExtension_QNAME, AerialRefuellingExtensionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AeronauticalGroundLightExtensionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot", name = "AeronauticalGroundLightExtension", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1", substitutionHeadName = "AbstractAeronauticalGroundLightExtension")
    public JAXBElement<AeronauticalGroundLightExtensionType> createAeronauticalGroundLightExtension(AeronauticalGroundLightExtensionType value) {
        // Joins aixm:AbstractAeronauticalGroundLightExtension's group, so the wrapper may appear
        // wherever that head is allowed. The value must be an AeronauticalGroundLightExtensionType
        // or one of its subclasses.
        return new JAXBElement<AeronauticalGroundLightExtensionType>(_AeronauticalGroundLightExtension_QNAME, AeronauticalGroundLightExtensionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AirTrafficControlServiceExtensionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot", name = "AirTrafficControlServiceExtension", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1", substitutionHeadName = "AbstractAirTrafficControlServiceExtension")
    public JAXBElement<AirTrafficControlServiceExtensionType> createAirTrafficControlServiceExtension(AirTrafficControlServiceExtensionType value) {
        // Takes the head aixm:AbstractAirTrafficControlServiceExtension. getDeclaredType() returns
        // AirTrafficControlServiceExtensionType.class whatever the value's runtime class is.
        return new JAXBElement<AirTrafficControlServiceExtensionType>(_AirTrafficControlServiceExtension_QNAME, AirTrafficControlServiceExtensionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AirTrafficManagementServiceExtensionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot", name = "AirTrafficManagementServiceExtension", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1", substitutionHeadName = "AbstractAirTrafficManagementServiceExtension")
    public JAXBElement<AirTrafficManagementServiceExtensionType> createAirTrafficManagementServiceExtension(AirTrafficManagementServiceExtensionType value) {
        // The ATM and ATC factories each pair their own constant with their own head. Swapping the
        // constants would put the element in the other group.
        return new JAXBElement<AirTrafficManagementServiceExtensionType>(_AirTrafficManagementServiceExtension_QNAME, AirTrafficManagementServiceExtensionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AircraftGroundServiceExtensionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot", name = "AircraftGroundServiceExtension", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1", substitutionHeadName = "AbstractAircraftGroundServiceExtension")
    public JAXBElement<AircraftGroundServiceExtensionType> createAircraftGroundServiceExtension(AircraftGroundServiceExtensionType value) {
        // The head is aixm:AbstractAircraftGroundServiceExtension. The AirportGroundService
        // factory below joins a different group, although the type names differ by only one word.
        return new JAXBElement<AircraftGroundServiceExtensionType>(_AircraftGroundServiceExtension_QNAME, AircraftGroundServiceExtensionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AircraftStandExtensionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot", name = "AircraftStandExtension", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1", substitutionHeadName = "AbstractAircraftStandExtension")
    public JAXBElement<AircraftStandExtensionType> createAircraftStandExtension(AircraftStandExtensionType value) {
        // The head is aixm:AbstractAircraftStandExtension. A null value is accepted and yields a
        // wrapper whose isNil() is true.
        return new JAXBElement<AircraftStandExtensionType>(_AircraftStandExtension_QNAME, AircraftStandExtensionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AirportClearanceServiceExtensionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot", name = "AirportClearanceServiceExtension", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1", substitutionHeadName = "AbstractAirportClearanceServiceExtension")
    public JAXBElement<AirportClearanceServiceExtensionType> createAirportClearanceServiceExtension(AirportClearanceServiceExtensionType value) {
        // The head is aixm:AbstractAirportClearanceServiceExtension. The method only wraps, so two
        // calls with one value give two distinct JAXBElement objects.
        return new JAXBElement<AirportClearanceServiceExtensionType>(_AirportClearanceServiceExtension_QNAME, AirportClearanceServiceExtensionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AirportGroundServiceExtensionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot", name = "AirportGroundServiceExtension", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1", substitutionHeadName = "AbstractAirportGroundServiceExtension")
    public JAXBElement<AirportGroundServiceExtensionType> createAirportGroundServiceExtension(AirportGroundServiceExtensionType value) {
        // The head is aixm:AbstractAirportGroundServiceExtension, and the value type is the
        // airport class, not the aircraft one.
        return new JAXBElement<AirportGroundServiceExtensionType>(_AirportGroundServiceExtension_QNAME, AirportGroundServiceExtensionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AirportHeliportExtensionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot", name = "AirportHeliportExtension", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1", substitutionHeadName = "AbstractAirportHeliportExtension")
    public JAXBElement<AirportHeliportExtensionType> createAirportHeliportExtension(AirportHeliportExtensionType value) {
        // The head is aixm:AbstractAirportHeliportExtension, not the Collocation or ProtectionArea
        // heads that the next two methods use.
        return new JAXBElement<AirportHeliportExtensionType>(_AirportHeliportExtension_QNAME, AirportHeliportExtensionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AirportHeliportCollocationExtensionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot", name = "AirportHeliportCollocationExtension", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1", substitutionHeadName = "AbstractAirportHeliportCollocationExtension")
    public JAXBElement<AirportHeliportCollocationExtensionType> createAirportHeliportCollocationExtension(AirportHeliportCollocationExtensionType value) {
        // The head is aixm:AbstractAirportHeliportCollocationExtension. The Collocation constant
        // and class are both specific to this method.
        return new JAXBElement<AirportHeliportCollocationExtensionType>(_AirportHeliportCollocationExtension_QNAME, AirportHeliportCollocationExtensionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AirportHeliportProtectionAreaExtensionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot", name = "AirportHeliportProtectionAreaExtension", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1", substitutionHeadName = "AbstractAirportHeliportProtectionAreaExtension")
    public JAXBElement<AirportHeliportProtectionAreaExtensionType> createAirportHeliportProtectionAreaExtension(AirportHeliportProtectionAreaExtensionType value) {
        // The head is aixm:AbstractAirportHeliportProtectionAreaExtension, which differs from the
        // marking head used two methods below.
        return new JAXBElement<AirportHeliportProtectionAreaExtensionType>(_AirportHeliportProtectionAreaExtension_QNAME, AirportHeliportProtectionAreaExtensionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AirportHotSpotExtensionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot", name = "AirportHotSpotExtension", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1", substitutionHeadName = "AbstractAirportHotSpotExtension")
    public JAXBElement<AirportHotSpotExtensionType> createAirportHotSpotExtension(AirportHotSpotExtensionType value) {
        // The head is aixm:AbstractAirportHotSpotExtension. The wrapper's scope is global, so
        // isGlobalScope() returns true.
        return new JAXBElement<AirportHotSpotExtensionType>(_AirportHotSpotExtension_QNAME, AirportHotSpotExtensionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AirportProtectionAreaMarkingExtensionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot", name = "AirportProtectionAreaMarkingExtension", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1", substitutionHeadName = "AbstractAirportProtectionAreaMarkingExtension")
    public JAXBElement<AirportProtectionAreaMarkingExtensionType> createAirportProtectionAreaMarkingExtension(AirportProtectionAreaMarkingExtensionType value) {
        // The head is aixm:AbstractAirportProtectionAreaMarkingExtension. Despite the shared
        // words, it has nothing to do with AirportHeliportProtectionAreaExtension, whose head and
        // QName differ.
        return new JAXBElement<AirportProtectionAreaMarkingExtensionType>(_AirportProtectionAreaMarkingExtension_QNAME, AirportProtectionAreaMarkingExtensionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AirportSuppliesServiceExtensionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot", name = "AirportSuppliesServiceExtension", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1", substitutionHeadName = "AbstractAirportSuppliesServiceExtension")
    public JAXBElement<AirportSuppliesServiceExtensionType> createAirportSuppliesServiceExtension(AirportSuppliesServiceExtensionType value) {
        // The head is aixm:AbstractAirportSuppliesServiceExtension, the last of the airport
        // service groups here.
        return new JAXBElement<AirportSuppliesServiceExtensionType>(_AirportSuppliesServiceExtension_QNAME, AirportSuppliesServiceExtensionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AirspaceExtensionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot", name = "AirspaceExtension", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1", substitutionHeadName = "AbstractAirspaceExtension")
    public JAXBElement<AirspaceExtensionType> createAirspaceExtension(AirspaceExtensionType value) {
        // The head is aixm:AbstractAirspaceExtension, which differs from that of the border
        // crossing factory below.
        return new JAXBElement<AirspaceExtensionType>(_AirspaceExtension_QNAME, AirspaceExtensionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AirspaceBorderCrossingExtensionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot", name = "AirspaceBorderCrossingExtension", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1", substitutionHeadName = "AbstractAirspaceBorderCrossingExtension")
    public JAXBElement<AirspaceBorderCrossingExtensionType> createAirspaceBorderCrossingExtension(AirspaceBorderCrossingExtensionType value) {
        // The head is aixm:AbstractAirspaceBorderCrossingExtension. Passing an
        // AirspaceExtensionType here fails at compile time.
        return new JAXBElement<AirspaceBorderCrossingExtensionType>(_AirspaceBorderCrossingExtension_QNAME, AirspaceBorderCrossingExtensionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NavaidExtensionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot", name = "NavaidExtension", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1", substitutionHeadName = "AbstractNavaidExtension")
    public JAXBElement<NavaidExtensionType> createNavaidExtension(NavaidExtensionType value) {
        // The head is aixm:AbstractNavaidExtension, which covers the navaid feature itself, not
        // its equipment.
        return new JAXBElement<NavaidExtensionType>(_NavaidExtension_QNAME, NavaidExtensionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NavaidEquipmentExtensionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot", name = "NavaidEquipmentExtension", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1", substitutionHeadName = "AbstractNavaidEquipmentExtension")
    public JAXBElement<NavaidEquipmentExtensionType> createNavaidEquipmentExtension(NavaidEquipmentExtensionType value) {
        // The head is aixm:AbstractNavaidEquipmentExtension, separate from the navaid head above.
        return new JAXBElement<NavaidEquipmentExtensionType>(_NavaidEquipmentExtension_QNAME, NavaidEquipmentExtensionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NavigationAreaExtensionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot", name = "NavigationAreaExtension", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1", substitutionHeadName = "AbstractNavigationAreaExtension")
    public JAXBElement<NavigationAreaExtensionType> createNavigationAreaExtension(NavigationAreaExtensionType value) {
        // The head is aixm:AbstractNavigationAreaExtension. The Restriction factory below joins
        // another group.
        return new JAXBElement<NavigationAreaExtensionType>(_NavigationAreaExtension_QNAME, NavigationAreaExtensionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NavigationAreaRestrictionExtensionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot", name = "NavigationAreaRestrictionExtension", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1", substitutionHeadName = "AbstractNavigationAreaRestrictionExtension")
    public JAXBElement<NavigationAreaRestrictionExtensionType> createNavigationAreaRestrictionExtension(NavigationAreaRestrictionExtensionType value) {
        // The head is aixm:AbstractNavigationAreaRestrictionExtension, which requires a
        // NavigationAreaRestrictionExtensionType value.
        return new JAXBElement<NavigationAreaRestrictionExtensionType>(_NavigationAreaRestrictionExtension_QNAME, NavigationAreaRestrictionExtensionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NavigationSystemCheckpointExtensionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot", name = "NavigationSystemCheckpointExtension", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1", substitutionHeadName = "AbstractNavigationSystemCheckpointExtension")
    public JAXBElement<NavigationSystemCheckpointExtensionType> createNavigationSystemCheckpointExtension(NavigationSystemCheckpointExtensionType value) {
        // The head is aixm:AbstractNavigationSystemCheckpointExtension, and the value type is the
        // checkpoint extension class from this package.
        return new JAXBElement<NavigationSystemCheckpointExtensionType>(_NavigationSystemCheckpointExtension_QNAME, NavigationSystemCheckpointExtensionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NonMovementAreaExtensionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot", name = "NonMovementAreaExtension", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1", substitutionHeadName = "AbstractNonMovementAreaExtension")
    public JAXBElement<NonMovementAreaExtensionType> createNonMovementAreaExtension(NonMovementAreaExtensionType value) {
        // The head is aixm:AbstractNonMovementAreaExtension; it is wrapped under the
        // NonMovementAreaExtension constant.
        return new JAXBElement<NonMovementAreaExtensionType>(_NonMovementAreaExtension_QNAME, NonMovementAreaExtensionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObstacleAreaExtensionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot", name = "ObstacleAreaExtension", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1", substitutionHeadName = "AbstractObstacleAreaExtension")
    public JAXBElement<ObstacleAreaExtensionType> createObstacleAreaExtension(ObstacleAreaExtensionType value) {
        // The head is aixm:AbstractObstacleAreaExtension, and the scope is null as for every
        // global element here.
        return new JAXBElement<ObstacleAreaExtensionType>(_ObstacleAreaExtension_QNAME, ObstacleAreaExtensionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrganisationAuthorityExtensionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot", name = "OrganisationAuthorityExtension", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1", substitutionHeadName = "AbstractOrganisationAuthorityExtension")
    public JAXBElement<OrganisationAuthorityExtensionType> createOrganisationAuthorityExtension(OrganisationAuthorityExtensionType value) {
        // The head is aixm:AbstractOrganisationAuthorityExtension. This is an extension element,
        // not the OrganisationAuthorityPropertyType that the owner factory takes.
        return new JAXBElement<OrganisationAuthorityExtensionType>(_OrganisationAuthorityExtension_QNAME, OrganisationAuthorityExtensionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PassengerLoadingBridgeExtensionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot", name = "PassengerLoadingBridgeExtension", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1", substitutionHeadName = "AbstractPassengerLoadingBridgeExtension")
    public JAXBElement<PassengerLoadingBridgeExtensionType> createPassengerLoadingBridgeExtension(PassengerLoadingBridgeExtensionType value) {
        // The head is aixm:AbstractPassengerLoadingBridgeExtension, which is separate from the
        // passenger service group below.
        return new JAXBElement<PassengerLoadingBridgeExtensionType>(_PassengerLoadingBridgeExtension_QNAME, PassengerLoadingBridgeExtensionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PassengerServiceExtensionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot", name = "PassengerServiceExtension", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1", substitutionHeadName = "AbstractPassengerServiceExtension")
    public JAXBElement<PassengerServiceExtensionType> createPassengerServiceExtension(PassengerServiceExtensionType value) {
        // The head is aixm:AbstractPassengerServiceExtension, which requires a
        // PassengerServiceExtensionType value.
        return new JAXBElement<PassengerServiceExtensionType>(_PassengerServiceExtension_QNAME, PassengerServiceExtensionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PilotControlledLightingExtensionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot", name = "PilotControlledLightingExtension", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1", substitutionHeadName = "AbstractPilotControlledLightingExtension")
    public JAXBElement<PilotControlledLightingExtensionType> createPilotControlledLightingExtension(PilotControlledLightingExtensionType value) {
        // The head is aixm:AbstractPilotControlledLightingExtension, and the method is paired with
        // its own constant and class.
        return new JAXBElement<PilotControlledLightingExtensionType>(_PilotControlledLightingExtension_QNAME, PilotControlledLightingExtensionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PrecisionApproachRadarExtensionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot", name = "PrecisionApproachRadarExtension", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1", substitutionHeadName = "AbstractPrecisionApproachRadarExtension")
    public JAXBElement<PrecisionApproachRadarExtensionType> createPrecisionApproachRadarExtension(PrecisionApproachRadarExtensionType value) {
        // The head is aixm:AbstractPrecisionApproachRadarExtension. This is one of four separate
        // radar-related extension groups here.
        return new JAXBElement<PrecisionApproachRadarExtensionType>(_PrecisionApproachRadarExtension_QNAME, PrecisionApproachRadarExtensionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PrimarySurveillanceRadarExtensionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot", name = "PrimarySurveillanceRadarExtension", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1", substitutionHeadName = "AbstractPrimarySurveillanceRadarExtension")
    public JAXBElement<PrimarySurveillanceRadarExtensionType> createPrimarySurveillanceRadarExtension(PrimarySurveillanceRadarExtensionType value) {
        // The head is aixm:AbstractPrimarySurveillanceRadarExtension, which is not shared with the
        // precision approach radar above.
        return new JAXBElement<PrimarySurveillanceRadarExtensionType>(_PrimarySurveillanceRadarExtension_QNAME, PrimarySurveillanceRadarExtensionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcedureExtensionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot", name = "ProcedureExtension", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1", substitutionHeadName = "AbstractProcedureExtension")
    public JAXBElement<ProcedureExtensionType> createProcedureExtension(ProcedureExtensionType value) {
        // The head is aixm:AbstractProcedureExtension. The DME variant below joins a different
        // group.
        return new JAXBElement<ProcedureExtensionType>(_ProcedureExtension_QNAME, ProcedureExtensionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcedureDMEExtensionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot", name = "ProcedureDMEExtension", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1", substitutionHeadName = "AbstractProcedureDMEExtension")
    public JAXBElement<ProcedureDMEExtensionType> createProcedureDMEExtension(ProcedureDMEExtensionType value) {
        // The head is aixm:AbstractProcedureDMEExtension. Its QName's local part is
        // ProcedureDMEExtension, not ProcedureExtension.
        return new JAXBElement<ProcedureDMEExtensionType>(_ProcedureDMEExtension_QNAME, ProcedureDMEExtensionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RadarEquipmentExtensionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot", name = "RadarEquipmentExtension", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1", substitutionHeadName = "AbstractRadarEquipmentExtension")
    public JAXBElement<RadarEquipmentExtensionType> createRadarEquipmentExtension(RadarEquipmentExtensionType value) {
        // The head is aixm:AbstractRadarEquipmentExtension, which is separate from the radar
        // system group below.
        return new JAXBElement<RadarEquipmentExtensionType>(_RadarEquipmentExtension_QNAME, RadarEquipmentExtensionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RadarSystemExtensionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot", name = "RadarSystemExtension", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1", substitutionHeadName = "AbstractRadarSystemExtension")
    public JAXBElement<RadarSystemExtensionType> createRadarSystemExtension(RadarSystemExtensionType value) {
        // The head is aixm:AbstractRadarSystemExtension, which requires a RadarSystemExtensionType
        // value.
        return new JAXBElement<RadarSystemExtensionType>(_RadarSystemExtension_QNAME, RadarSystemExtensionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RadioCommunicationChannelExtensionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot", name = "RadioCommunicationChannelExtension", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1", substitutionHeadName = "AbstractRadioCommunicationChannelExtension")
    public JAXBElement<RadioCommunicationChannelExtensionType> createRadioCommunicationChannelExtension(RadioCommunicationChannelExtensionType value) {
        // The head is aixm:AbstractRadioCommunicationChannelExtension, wrapped under the
        // RadioCommunicationChannelExtension constant.
        return new JAXBElement<RadioCommunicationChannelExtensionType>(_RadioCommunicationChannelExtension_QNAME, RadioCommunicationChannelExtensionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RadioFrequencyAreaExtensionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot", name = "RadioFrequencyAreaExtension", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1", substitutionHeadName = "AbstractRadioFrequencyAreaExtension")
    public JAXBElement<RadioFrequencyAreaExtensionType> createRadioFrequencyAreaExtension(RadioFrequencyAreaExtensionType value) {
        // The head is aixm:AbstractRadioFrequencyAreaExtension, separate from the communication
        // channel group above.
        return new JAXBElement<RadioFrequencyAreaExtensionType>(_RadioFrequencyAreaExtension_QNAME, RadioFrequencyAreaExtensionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RoadExtensionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot", name = "RoadExtension", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1", substitutionHeadName = "AbstractRoadExtension")
    public JAXBElement<RoadExtensionType> createRoadExtension(RoadExtensionType value) {
        // The head is aixm:AbstractRoadExtension, and getDeclaredType() returns
        // RoadExtensionType.class.
        return new JAXBElement<RoadExtensionType>(_RoadExtension_QNAME, RoadExtensionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RouteExtensionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot", name = "RouteExtension", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1", substitutionHeadName = "AbstractRouteExtension")
    public JAXBElement<RouteExtensionType> createRouteExtension(RouteExtensionType value) {
        // The head is aixm:AbstractRouteExtension. RouteDME and RouteSegment, which follow, each
        // join their own group.
        return new JAXBElement<RouteExtensionType>(_RouteExtension_QNAME, RouteExtensionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RouteDMEExtensionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot", name = "RouteDMEExtension", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1", substitutionHeadName = "AbstractRouteDMEExtension")
    public JAXBElement<RouteDMEExtensionType> createRouteDMEExtension(RouteDMEExtensionType value) {
        // The head is aixm:AbstractRouteDMEExtension, which is not interchangeable with the route
        // or segment heads.
        return new JAXBElement<RouteDMEExtensionType>(_RouteDMEExtension_QNAME, RouteDMEExtensionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RouteSegmentExtensionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot", name = "RouteSegmentExtension", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1", substitutionHeadName = "AbstractRouteSegmentExtension")
    public JAXBElement<RouteSegmentExtensionType> createRouteSegmentExtension(RouteSegmentExtensionType value) {
        // The head is aixm:AbstractRouteSegmentExtension, which requires a
        // RouteSegmentExtensionType value.
        return new JAXBElement<RouteSegmentExtensionType>(_RouteSegmentExtension_QNAME, RouteSegmentExtensionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RulesProceduresExtensionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot", name = "RulesProceduresExtension", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1", substitutionHeadName = "AbstractRulesProceduresExtension")
    public JAXBElement<RulesProceduresExtensionType> createRulesProceduresExtension(RulesProceduresExtensionType value) {
        // The head is aixm:AbstractRulesProceduresExtension, wrapped under the
        // RulesProceduresExtension constant.
        return new JAXBElement<RulesProceduresExtensionType>(_RulesProceduresExtension_QNAME, RulesProceduresExtensionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RunwayBlastPadExtensionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot", name = "RunwayBlastPadExtension", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1", substitutionHeadName = "AbstractRunwayBlastPadExtension")
    public JAXBElement<RunwayBlastPadExtensionType> createRunwayBlastPadExtension(RunwayBlastPadExtensionType value) {
        // The head is aixm:AbstractRunwayBlastPadExtension, which is separate from the other two
        // runway groups below.
        return new JAXBElement<RunwayBlastPadExtensionType>(_RunwayBlastPadExtension_QNAME, RunwayBlastPadExtensionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RunwayCentrelinePointExtensionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot", name = "RunwayCentrelinePointExtension", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1", substitutionHeadName = "AbstractRunwayCentrelinePointExtension")
    public JAXBElement<RunwayCentrelinePointExtensionType> createRunwayCentrelinePointExtension(RunwayCentrelinePointExtensionType value) {
        // The head is aixm:AbstractRunwayCentrelinePointExtension. The value type is the extension
        // class from this package, not a core aixm class.
        return new JAXBElement<RunwayCentrelinePointExtensionType>(_RunwayCentrelinePointExtension_QNAME, RunwayCentrelinePointExtensionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RunwayDirectionExtensionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot", name = "RunwayDirectionExtension", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1", substitutionHeadName = "AbstractRunwayDirectionExtension")
    public JAXBElement<RunwayDirectionExtensionType> createRunwayDirectionExtension(RunwayDirectionExtensionType value) {
        // The head is aixm:AbstractRunwayDirectionExtension. It is the last runway group here.
        return new JAXBElement<RunwayDirectionExtensionType>(_RunwayDirectionExtension_QNAME, RunwayDirectionExtensionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WorkAreaExtensionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot", name = "WorkAreaExtension", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1", substitutionHeadName = "AbstractWorkAreaExtension")
    public JAXBElement<WorkAreaExtensionType> createWorkAreaExtension(WorkAreaExtensionType value) {
        // The head is aixm:AbstractWorkAreaExtension. It is the last global element declaration;
        // from here on, each declaration is scoped to a time slice class.
        return new JAXBElement<WorkAreaExtensionType>(_WorkAreaExtension_QNAME, WorkAreaExtensionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextNameType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot", name = "name", scope = PrivateSlotTimeSliceType.class)
    public JAXBElement<TextNameType> createPrivateSlotTimeSliceTypeName(TextNameType value) {
        // The field is slotName, but the element it binds is name; the scope class passed
        // here must be the one in the annotation above.
        return new JAXBElement<TextNameType>(_PrivateSlotTimeSliceTypeName_QNAME, TextNameType.class, PrivateSlotTimeSliceType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot", name = "creationDate", scope = PrivateSlotTimeSliceType.class)
    public JAXBElement<DateTimeType> createPrivateSlotTimeSliceTypeCreationDate(DateTimeType value) {
        // Worked example: for a DateTimeType d, the result has getName() equal to the Slot
        // namespace's creationDate QName, getDeclaredType() equal to DateTimeType.class,
        // getScope() equal to PrivateSlotTimeSliceType.class and getValue() equal to d.
        return new JAXBElement<DateTimeType>(_PrivateSlotTimeSliceTypeCreationDate_QNAME, DateTimeType.class, PrivateSlotTimeSliceType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextNameType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot", name = "createdBy", scope = PrivateSlotTimeSliceType.class)
    public JAXBElement<TextNameType> createPrivateSlotTimeSliceTypeCreatedBy(TextNameType value) {
        // createdBy, creatorSystem, updatedBy and updaterSystem all take TextNameType, so choosing
        // the right one of these four factories is what decides the element.
        return new JAXBElement<TextNameType>(_PrivateSlotTimeSliceTypeCreatedBy_QNAME, TextNameType.class, PrivateSlotTimeSliceType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextNameType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot", name = "creatorSystem", scope = PrivateSlotTimeSliceType.class)
    public JAXBElement<TextNameType> createPrivateSlotTimeSliceTypeCreatorSystem(TextNameType value) {
        // This is scoped to the private time slice. The public factory of the same name passes the
        // same constant with a different scope.
        return new JAXBElement<TextNameType>(_PrivateSlotTimeSliceTypeCreatorSystem_QNAME, TextNameType.class, PrivateSlotTimeSliceType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot", name = "lastUpdateDate", scope = PrivateSlotTimeSliceType.class)
    public JAXBElement<DateTimeType> createPrivateSlotTimeSliceTypeLastUpdateDate(DateTimeType value) {
        // lastUpdateDate takes a DateTimeType, as creationDate does, and its declaration applies
        // only inside PrivateSlotTimeSliceType.
        return new JAXBElement<DateTimeType>(_PrivateSlotTimeSliceTypeLastUpdateDate_QNAME, DateTimeType.class, PrivateSlotTimeSliceType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextNameType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot", name = "updatedBy", scope = PrivateSlotTimeSliceType.class)
    public JAXBElement<TextNameType> createPrivateSlotTimeSliceTypeUpdatedBy(TextNameType value) {
        // The updatedBy wrapper is scoped to PrivateSlotTimeSliceType, so isGlobalScope() on it
        // returns false.
        return new JAXBElement<TextNameType>(_PrivateSlotTimeSliceTypeUpdatedBy_QNAME, TextNameType.class, PrivateSlotTimeSliceType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextNameType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot", name = "updaterSystem", scope = PrivateSlotTimeSliceType.class)
    public JAXBElement<TextNameType> createPrivateSlotTimeSliceTypeUpdaterSystem(TextNameType value) {
        // updaterSystem is the TextNameType counterpart of creatorSystem for the update step.
        return new JAXBElement<TextNameType>(_PrivateSlotTimeSliceTypeUpdaterSystem_QNAME, TextNameType.class, PrivateSlotTimeSliceType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeYesNoType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot", name = "checked", scope = PrivateSlotTimeSliceType.class)
    public JAXBElement<CodeYesNoType> createPrivateSlotTimeSliceTypeChecked(CodeYesNoType value) {
        // checked takes a CodeYesNoType, which is a core class; no method here creates one.
        return new JAXBElement<CodeYesNoType>(_PrivateSlotTimeSliceTypeChecked_QNAME, CodeYesNoType.class, PrivateSlotTimeSliceType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot", name = "checkDate", scope = PrivateSlotTimeSliceType.class)
    public JAXBElement<DateTimeType> createPrivateSlotTimeSliceTypeCheckDate(DateTimeType value) {
        // checkDate takes a DateTimeType, so a value meant for checked does not compile here.
        return new JAXBElement<DateTimeType>(_PrivateSlotTimeSliceTypeCheckDate_QNAME, DateTimeType.class, PrivateSlotTimeSliceType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeSlotSourceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot", name = "sourceType", scope = PrivateSlotTimeSliceType.class)
    public JAXBElement<CodeSlotSourceType> createPrivateSlotTimeSliceTypeSourceType(CodeSlotSourceType value) {
        // sourceType is the only scoped element bound to CodeSlotSourceType.
        // createCodeSlotSourceType above supplies the value.
        return new JAXBElement<CodeSlotSourceType>(_PrivateSlotTimeSliceTypeSourceType_QNAME, CodeSlotSourceType.class, PrivateSlotTimeSliceType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextNameType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot", name = "sourceDesignator", scope = PrivateSlotTimeSliceType.class)
    public JAXBElement<TextNameType> createPrivateSlotTimeSliceTypeSourceDesignator(TextNameType value) {
        // sourceDesignator takes TextNameType, unlike designatorNOTAM, which takes
        // TextDesignatorType.
        return new JAXBElement<TextNameType>(_PrivateSlotTimeSliceTypeSourceDesignator_QNAME, TextNameType.class, PrivateSlotTimeSliceType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DateYearType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot", name = "sourceYear", scope = PrivateSlotTimeSliceType.class)
    public JAXBElement<DateYearType> createPrivateSlotTimeSliceTypeSourceYear(DateYearType value) {
        // sourceYear takes a DateYearType, the only element here bound to that class.
        return new JAXBElement<DateYearType>(_PrivateSlotTimeSliceTypeSourceYear_QNAME, DateYearType.class, PrivateSlotTimeSliceType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot", name = "effectiveDatePublication", scope = PrivateSlotTimeSliceType.class)
    public JAXBElement<DateTimeType> createPrivateSlotTimeSliceTypeEffectiveDatePublication(DateTimeType value) {
        // effectiveDatePublication exists only on the private time slice. The public one uses
        // effectiveDate, a different QName.
        return new JAXBElement<DateTimeType>(_PrivateSlotTimeSliceTypeEffectiveDatePublication_QNAME, DateTimeType.class, PrivateSlotTimeSliceType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextDesignatorType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot", name = "designatorNOTAM", scope = PrivateSlotTimeSliceType.class)
    public JAXBElement<TextDesignatorType> createPrivateSlotTimeSliceTypeDesignatorNOTAM(TextDesignatorType value) {
        // designatorNOTAM is the only element here bound to TextDesignatorType.
        return new JAXBElement<TextDesignatorType>(_PrivateSlotTimeSliceTypeDesignatorNOTAM_QNAME, TextDesignatorType.class, PrivateSlotTimeSliceType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextNameType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot", name = "versionAIXM", scope = PrivateSlotTimeSliceType.class)
    public JAXBElement<TextNameType> createPrivateSlotTimeSliceTypeVersionAIXM(TextNameType value) {
        // versionAIXM takes TextNameType, so the text value is not tied to a date or code class.
        return new JAXBElement<TextNameType>(_PrivateSlotTimeSliceTypeVersionAIXM_QNAME, TextNameType.class, PrivateSlotTimeSliceType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeYesNoType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot", name = "triggerNOTAM", scope = PrivateSlotTimeSliceType.class)
    public JAXBElement<CodeYesNoType> createPrivateSlotTimeSliceTypeTriggerNOTAM(CodeYesNoType value) {
        // triggerNOTAM is the first of five CodeYesNoType elements on the private time slice,
        // running through targetAIC.
        return new JAXBElement<CodeYesNoType>(_PrivateSlotTimeSliceTypeTriggerNOTAM_QNAME, CodeYesNoType.class, PrivateSlotTimeSliceType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeYesNoType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot", name = "targetNOTAM", scope = PrivateSlotTimeSliceType.class)
    public JAXBElement<CodeYesNoType> createPrivateSlotTimeSliceTypeTargetNOTAM(CodeYesNoType value) {
        // targetNOTAM takes a CodeYesNoType. It shares that type with triggerNOTAM but not its
        // QName.
        return new JAXBElement<CodeYesNoType>(_PrivateSlotTimeSliceTypeTargetNOTAM_QNAME, CodeYesNoType.class, PrivateSlotTimeSliceType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeYesNoType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot", name = "targetAIPAmendment", scope = PrivateSlotTimeSliceType.class)
    public JAXBElement<CodeYesNoType> createPrivateSlotTimeSliceTypeTargetAIPAmendment(CodeYesNoType value) {
        // targetAIPAmendment is a private-only CodeYesNoType element; no public factory uses this
        // constant.
        return new JAXBElement<CodeYesNoType>(_PrivateSlotTimeSliceTypeTargetAIPAmendment_QNAME, CodeYesNoType.class, PrivateSlotTimeSliceType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeYesNoType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot", name = "targetAIPSupplement", scope = PrivateSlotTimeSliceType.class)
    public JAXBElement<CodeYesNoType> createPrivateSlotTimeSliceTypeTargetAIPSupplement(CodeYesNoType value) {
        // targetAIPSupplement follows the same pattern: a CodeYesNoType value and scope
        // PrivateSlotTimeSliceType.
        return new JAXBElement<CodeYesNoType>(_PrivateSlotTimeSliceTypeTargetAIPSupplement_QNAME, CodeYesNoType.class, PrivateSlotTimeSliceType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeYesNoType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot", name = "targetAIC", scope = PrivateSlotTimeSliceType.class)
    public JAXBElement<CodeYesNoType> createPrivateSlotTimeSliceTypeTargetAIC(CodeYesNoType value) {
        // targetAIC is the last of the private-only CodeYesNoType elements.
        return new JAXBElement<CodeYesNoType>(_PrivateSlotTimeSliceTypeTargetAIC_QNAME, CodeYesNoType.class, PrivateSlotTimeSliceType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodePrivateSlotStatusType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot", name = "status", scope = PrivateSlotTimeSliceType.class)
    public JAXBElement<CodePrivateSlotStatusType> createPrivateSlotTimeSliceTypeStatus(CodePrivateSlotStatusType value) {
        // The status QName here equals the one the public status factory uses. Because this
        // declaration's scope is PrivateSlotTimeSliceType, status inside a private time slice maps
        // to CodePrivateSlotStatusType.
        return new JAXBElement<CodePrivateSlotStatusType>(_PrivateSlotTimeSliceTypeStatus_QNAME, CodePrivateSlotStatusType.class, PrivateSlotTimeSliceType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PublicSlotPropertyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot", name = "publicSlotAllocation", scope = PrivateSlotTimeSliceType.class)
    public JAXBElement<PublicSlotPropertyType> createPrivateSlotTimeSliceTypePublicSlotAllocation(PublicSlotPropertyType value) {
        // publicSlotAllocation wraps a PublicSlotPropertyType under the private scope, which is
        // how a private time slice points at a public slot.
        return new JAXBElement<PublicSlotPropertyType>(_PrivateSlotTimeSliceTypePublicSlotAllocation_QNAME, PublicSlotPropertyType.class, PrivateSlotTimeSliceType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrganisationAuthorityPropertyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot", name = "owner", scope = PrivateSlotTimeSliceType.class)
    public JAXBElement<OrganisationAuthorityPropertyType> createPrivateSlotTimeSliceTypeOwner(OrganisationAuthorityPropertyType value) {
        // owner takes the core OrganisationAuthorityPropertyType; no method in this class creates
        // one.
        return new JAXBElement<OrganisationAuthorityPropertyType>(_PrivateSlotTimeSliceTypeOwner_QNAME, OrganisationAuthorityPropertyType.class, PrivateSlotTimeSliceType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextNameType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot", name = "name", scope = PublicSlotTimeSliceType.class)
    public JAXBElement<TextNameType> createPublicSlotTimeSliceTypeName(TextNameType value) {
        // Borrows the constant named after PrivateSlotTimeSliceType: the same local name,
        // told apart from that declaration only by the scope class.
        return new JAXBElement<TextNameType>(_PrivateSlotTimeSliceTypeName_QNAME, TextNameType.class, PublicSlotTimeSliceType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot", name = "creationDate", scope = PublicSlotTimeSliceType.class)
    public JAXBElement<DateTimeType> createPublicSlotTimeSliceTypeCreationDate(DateTimeType value) {
        // This is the same creationDate constant as the private factory uses, but with scope
        // PublicSlotTimeSliceType, so getScope() is the only thing that differs between the two
        // results.
        return new JAXBElement<DateTimeType>(_PrivateSlotTimeSliceTypeCreationDate_QNAME, DateTimeType.class, PublicSlotTimeSliceType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextNameType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot", name = "createdBy", scope = PublicSlotTimeSliceType.class)
    public JAXBElement<TextNameType> createPublicSlotTimeSliceTypeCreatedBy(TextNameType value) {
        // This shares the createdBy QName with the private factory, and its declaration applies
        // only inside PublicSlotTimeSliceType.
        return new JAXBElement<TextNameType>(_PrivateSlotTimeSliceTypeCreatedBy_QNAME, TextNameType.class, PublicSlotTimeSliceType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextNameType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot", name = "creatorSystem", scope = PublicSlotTimeSliceType.class)
    public JAXBElement<TextNameType> createPublicSlotTimeSliceTypeCreatorSystem(TextNameType value) {
        // This is the public counterpart of the private creatorSystem factory, built from the same
        // constant.
        return new JAXBElement<TextNameType>(_PrivateSlotTimeSliceTypeCreatorSystem_QNAME, TextNameType.class, PublicSlotTimeSliceType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot", name = "lastUpdateDate", scope = PublicSlotTimeSliceType.class)
    public JAXBElement<DateTimeType> createPublicSlotTimeSliceTypeLastUpdateDate(DateTimeType value) {
        // lastUpdateDate takes a DateTimeType here too; only the scope class differs from the
        // private factory.
        return new JAXBElement<DateTimeType>(_PrivateSlotTimeSliceTypeLastUpdateDate_QNAME, DateTimeType.class, PublicSlotTimeSliceType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextNameType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot", name = "updatedBy", scope = PublicSlotTimeSliceType.class)
    public JAXBElement<TextNameType> createPublicSlotTimeSliceTypeUpdatedBy(TextNameType value) {
        // updatedBy uses the shared constant and is scoped to PublicSlotTimeSliceType.
        return new JAXBElement<TextNameType>(_PrivateSlotTimeSliceTypeUpdatedBy_QNAME, TextNameType.class, PublicSlotTimeSliceType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextNameType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot", name = "updaterSystem", scope = PublicSlotTimeSliceType.class)
    public JAXBElement<TextNameType> createPublicSlotTimeSliceTypeUpdaterSystem(TextNameType value) {
        // updaterSystem uses the shared constant with the public scope.
        return new JAXBElement<TextNameType>(_PrivateSlotTimeSliceTypeUpdaterSystem_QNAME, TextNameType.class, PublicSlotTimeSliceType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeYesNoType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot", name = "checked", scope = PublicSlotTimeSliceType.class)
    public JAXBElement<CodeYesNoType> createPublicSlotTimeSliceTypeChecked(CodeYesNoType value) {
        // checked is a CodeYesNoType on the public time slice as well, reusing the private-named
        // constant.
        return new JAXBElement<CodeYesNoType>(_PrivateSlotTimeSliceTypeChecked_QNAME, CodeYesNoType.class, PublicSlotTimeSliceType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot", name = "checkDate", scope = PublicSlotTimeSliceType.class)
    public JAXBElement<DateTimeType> createPublicSlotTimeSliceTypeCheckDate(DateTimeType value) {
        // checkDate is a DateTimeType, and it is the last of the shared names before the
        // public-only ones.
        return new JAXBElement<DateTimeType>(_PrivateSlotTimeSliceTypeCheckDate_QNAME, DateTimeType.class, PublicSlotTimeSliceType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot", name = "effectiveDate", scope = PublicSlotTimeSliceType.class)
    public JAXBElement<DateTimeType> createPublicSlotTimeSliceTypeEffectiveDate(DateTimeType value) {
        // effectiveDate is used only here. Its QName does not equal the private
        // effectiveDatePublication QName.
        return new JAXBElement<DateTimeType>(_PublicSlotTimeSliceTypeEffectiveDate_QNAME, DateTimeType.class, PublicSlotTimeSliceType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextNameType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot", name = "system", scope = PublicSlotTimeSliceType.class)
    public JAXBElement<TextNameType> createPublicSlotTimeSliceTypeSystem(TextNameType value) {
        // system takes TextNameType and is separate from the creatorSystem and updaterSystem
        // elements.
        return new JAXBElement<TextNameType>(_PublicSlotTimeSliceTypeSystem_QNAME, TextNameType.class, PublicSlotTimeSliceType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeYesNoType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot", name = "indicatorAIRAC", scope = PublicSlotTimeSliceType.class)
    public JAXBElement<CodeYesNoType> createPublicSlotTimeSliceTypeIndicatorAIRAC(CodeYesNoType value) {
        // indicatorAIRAC takes a CodeYesNoType and is used only by the public time slice.
        return new JAXBElement<CodeYesNoType>(_PublicSlotTimeSliceTypeIndicatorAIRAC_QNAME, CodeYesNoType.class, PublicSlotTimeSliceType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot", name = "publicationDate", scope = PublicSlotTimeSliceType.class)
    public JAXBElement<DateTimeType> createPublicSlotTimeSliceTypePublicationDate(DateTimeType value) {
        // publicationDate is the first of four public-only DateTimeType elements, running through
        // committedDate.
        return new JAXBElement<DateTimeType>(_PublicSlotTimeSliceTypePublicationDate_QNAME, DateTimeType.class, PublicSlotTimeSliceType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot", name = "closingDate", scope = PublicSlotTimeSliceType.class)
    public JAXBElement<DateTimeType> createPublicSlotTimeSliceTypeClosingDate(DateTimeType value) {
        // closingDate takes a DateTimeType under the public scope. No private factory uses this
        // constant.
        return new JAXBElement<DateTimeType>(_PublicSlotTimeSliceTypeClosingDate_QNAME, DateTimeType.class, PublicSlotTimeSliceType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot", name = "plannedCommitDate", scope = PublicSlotTimeSliceType.class)
    public JAXBElement<DateTimeType> createPublicSlotTimeSliceTypePlannedCommitDate(DateTimeType value) {
        // plannedCommitDate takes a DateTimeType; it is separate from committedDate, which follows
        // it.
        return new JAXBElement<DateTimeType>(_PublicSlotTimeSliceTypePlannedCommitDate_QNAME, DateTimeType.class, PublicSlotTimeSliceType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot", name = "committedDate", scope = PublicSlotTimeSliceType.class)
    public JAXBElement<DateTimeType> createPublicSlotTimeSliceTypeCommittedDate(DateTimeType value) {
        // committedDate takes a DateTimeType and pairs with committedBy below, as creationDate
        // pairs with createdBy.
        return new JAXBElement<DateTimeType>(_PublicSlotTimeSliceTypeCommittedDate_QNAME, DateTimeType.class, PublicSlotTimeSliceType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextNameType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot", name = "committedBy", scope = PublicSlotTimeSliceType.class)
    public JAXBElement<TextNameType> createPublicSlotTimeSliceTypeCommittedBy(TextNameType value) {
        // committedBy takes TextNameType and is used only by the public time slice.
        return new JAXBElement<TextNameType>(_PublicSlotTimeSliceTypeCommittedBy_QNAME, TextNameType.class, PublicSlotTimeSliceType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeYesNoType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot", name = "fastSlot", scope = PublicSlotTimeSliceType.class)
    public JAXBElement<CodeYesNoType> createPublicSlotTimeSliceTypeFastSlot(CodeYesNoType value) {
        // fastSlot is a public-only CodeYesNoType element.
        return new JAXBElement<CodeYesNoType>(_PublicSlotTimeSliceTypeFastSlot_QNAME, CodeYesNoType.class, PublicSlotTimeSliceType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodePublicSlotStatusType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot", name = "status", scope = PublicSlotTimeSliceType.class)
    public JAXBElement<CodePublicSlotStatusType> createPublicSlotTimeSliceTypeStatus(CodePublicSlotStatusType value) {
        // This reuses the private-named status constant but declares CodePublicSlotStatusType
        // under the public scope. For example, status inside a PublicSlotTimeSlice maps to
        // CodePublicSlotStatusType, while the same QName inside a PrivateSlotTimeSlice maps to
        // CodePrivateSlotStatusType.
        return new JAXBElement<CodePublicSlotStatusType>(_PrivateSlotTimeSliceTypeStatus_QNAME, CodePublicSlotStatusType.class, PublicSlotTimeSliceType.class, value);
    }

}
