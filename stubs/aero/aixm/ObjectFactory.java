// Stand-in for the AIXM 5.1 core binding (package aero.aixm), which no registry serves.
// This registry declares only the substitution heads that the EUR ObjectFactories name, gml's
// AbstractFeature and AbstractTimeSlice among them: JAXB loads a package's registry only when an
// element reference reaches that package, and none reaches net.opengis.gml.
package aero.aixm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1", name = "AbstractAIXMFeature")
    public JAXBElement<AbstractAIXMFeatureType> createAbstractAIXMFeature(AbstractAIXMFeatureType value) {
        return new JAXBElement<AbstractAIXMFeatureType>(new QName("http://www.aixm.aero/schema/5.1", "AbstractAIXMFeature"), AbstractAIXMFeatureType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1", name = "AbstractAerialRefuellingExtension")
    public JAXBElement<AbstractExtensionType> createAbstractAerialRefuellingExtension(AbstractExtensionType value) {
        return new JAXBElement<AbstractExtensionType>(new QName("http://www.aixm.aero/schema/5.1", "AbstractAerialRefuellingExtension"), AbstractExtensionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1", name = "AbstractAeronauticalGroundLightExtension")
    public JAXBElement<AbstractExtensionType> createAbstractAeronauticalGroundLightExtension(AbstractExtensionType value) {
        return new JAXBElement<AbstractExtensionType>(new QName("http://www.aixm.aero/schema/5.1", "AbstractAeronauticalGroundLightExtension"), AbstractExtensionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1", name = "AbstractAirTrafficControlServiceExtension")
    public JAXBElement<AbstractExtensionType> createAbstractAirTrafficControlServiceExtension(AbstractExtensionType value) {
        return new JAXBElement<AbstractExtensionType>(new QName("http://www.aixm.aero/schema/5.1", "AbstractAirTrafficControlServiceExtension"), AbstractExtensionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1", name = "AbstractAirTrafficManagementServiceExtension")
    public JAXBElement<AbstractExtensionType> createAbstractAirTrafficManagementServiceExtension(AbstractExtensionType value) {
        return new JAXBElement<AbstractExtensionType>(new QName("http://www.aixm.aero/schema/5.1", "AbstractAirTrafficManagementServiceExtension"), AbstractExtensionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1", name = "AbstractAircraftGroundServiceExtension")
    public JAXBElement<AbstractExtensionType> createAbstractAircraftGroundServiceExtension(AbstractExtensionType value) {
        return new JAXBElement<AbstractExtensionType>(new QName("http://www.aixm.aero/schema/5.1", "AbstractAircraftGroundServiceExtension"), AbstractExtensionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1", name = "AbstractAircraftStandExtension")
    public JAXBElement<AbstractExtensionType> createAbstractAircraftStandExtension(AbstractExtensionType value) {
        return new JAXBElement<AbstractExtensionType>(new QName("http://www.aixm.aero/schema/5.1", "AbstractAircraftStandExtension"), AbstractExtensionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1", name = "AbstractAirportClearanceServiceExtension")
    public JAXBElement<AbstractExtensionType> createAbstractAirportClearanceServiceExtension(AbstractExtensionType value) {
        return new JAXBElement<AbstractExtensionType>(new QName("http://www.aixm.aero/schema/5.1", "AbstractAirportClearanceServiceExtension"), AbstractExtensionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1", name = "AbstractAirportGroundServiceExtension")
    public JAXBElement<AbstractExtensionType> createAbstractAirportGroundServiceExtension(AbstractExtensionType value) {
        return new JAXBElement<AbstractExtensionType>(new QName("http://www.aixm.aero/schema/5.1", "AbstractAirportGroundServiceExtension"), AbstractExtensionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1", name = "AbstractAirportHeliportAvailabilityExtension")
    public JAXBElement<AbstractExtensionType> createAbstractAirportHeliportAvailabilityExtension(AbstractExtensionType value) {
        return new JAXBElement<AbstractExtensionType>(new QName("http://www.aixm.aero/schema/5.1", "AbstractAirportHeliportAvailabilityExtension"), AbstractExtensionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1", name = "AbstractAirportHeliportCollocationExtension")
    public JAXBElement<AbstractExtensionType> createAbstractAirportHeliportCollocationExtension(AbstractExtensionType value) {
        return new JAXBElement<AbstractExtensionType>(new QName("http://www.aixm.aero/schema/5.1", "AbstractAirportHeliportCollocationExtension"), AbstractExtensionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1", name = "AbstractAirportHeliportExtension")
    public JAXBElement<AbstractExtensionType> createAbstractAirportHeliportExtension(AbstractExtensionType value) {
        return new JAXBElement<AbstractExtensionType>(new QName("http://www.aixm.aero/schema/5.1", "AbstractAirportHeliportExtension"), AbstractExtensionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1", name = "AbstractAirportHeliportProtectionAreaExtension")
    public JAXBElement<AbstractExtensionType> createAbstractAirportHeliportProtectionAreaExtension(AbstractExtensionType value) {
        return new JAXBElement<AbstractExtensionType>(new QName("http://www.aixm.aero/schema/5.1", "AbstractAirportHeliportProtectionAreaExtension"), AbstractExtensionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1", name = "AbstractAirportHotSpotExtension")
    public JAXBElement<AbstractExtensionType> createAbstractAirportHotSpotExtension(AbstractExtensionType value) {
        return new JAXBElement<AbstractExtensionType>(new QName("http://www.aixm.aero/schema/5.1", "AbstractAirportHotSpotExtension"), AbstractExtensionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1", name = "AbstractAirportProtectionAreaMarkingExtension")
    public JAXBElement<AbstractExtensionType> createAbstractAirportProtectionAreaMarkingExtension(AbstractExtensionType value) {
        return new JAXBElement<AbstractExtensionType>(new QName("http://www.aixm.aero/schema/5.1", "AbstractAirportProtectionAreaMarkingExtension"), AbstractExtensionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1", name = "AbstractAirportSuppliesServiceExtension")
    public JAXBElement<AbstractExtensionType> createAbstractAirportSuppliesServiceExtension(AbstractExtensionType value) {
        return new JAXBElement<AbstractExtensionType>(new QName("http://www.aixm.aero/schema/5.1", "AbstractAirportSuppliesServiceExtension"), AbstractExtensionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1", name = "AbstractAirspaceActivationExtension")
    public JAXBElement<AbstractExtensionType> createAbstractAirspaceActivationExtension(AbstractExtensionType value) {
        return new JAXBElement<AbstractExtensionType>(new QName("http://www.aixm.aero/schema/5.1", "AbstractAirspaceActivationExtension"), AbstractExtensionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1", name = "AbstractAirspaceBorderCrossingExtension")
    public JAXBElement<AbstractExtensionType> createAbstractAirspaceBorderCrossingExtension(AbstractExtensionType value) {
        return new JAXBElement<AbstractExtensionType>(new QName("http://www.aixm.aero/schema/5.1", "AbstractAirspaceBorderCrossingExtension"), AbstractExtensionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1", name = "AbstractAirspaceExtension")
    public JAXBElement<AbstractExtensionType> createAbstractAirspaceExtension(AbstractExtensionType value) {
        return new JAXBElement<AbstractExtensionType>(new QName("http://www.aixm.aero/schema/5.1", "AbstractAirspaceExtension"), AbstractExtensionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1", name = "AbstractExtension")
    public JAXBElement<AbstractExtensionType> createAbstractExtension(AbstractExtensionType value) {
        return new JAXBElement<AbstractExtensionType>(new QName("http://www.aixm.aero/schema/5.1", "AbstractExtension"), AbstractExtensionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1", name = "AbstractFlightConditionElementExtension")
    public JAXBElement<AbstractExtensionType> createAbstractFlightConditionElementExtension(AbstractExtensionType value) {
        return new JAXBElement<AbstractExtensionType>(new QName("http://www.aixm.aero/schema/5.1", "AbstractFlightConditionElementExtension"), AbstractExtensionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1", name = "AbstractFlightRestrictionExtension")
    public JAXBElement<AbstractExtensionType> createAbstractFlightRestrictionExtension(AbstractExtensionType value) {
        return new JAXBElement<AbstractExtensionType>(new QName("http://www.aixm.aero/schema/5.1", "AbstractFlightRestrictionExtension"), AbstractExtensionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1", name = "AbstractNavaidEquipmentExtension")
    public JAXBElement<AbstractExtensionType> createAbstractNavaidEquipmentExtension(AbstractExtensionType value) {
        return new JAXBElement<AbstractExtensionType>(new QName("http://www.aixm.aero/schema/5.1", "AbstractNavaidEquipmentExtension"), AbstractExtensionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1", name = "AbstractNavaidExtension")
    public JAXBElement<AbstractExtensionType> createAbstractNavaidExtension(AbstractExtensionType value) {
        return new JAXBElement<AbstractExtensionType>(new QName("http://www.aixm.aero/schema/5.1", "AbstractNavaidExtension"), AbstractExtensionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1", name = "AbstractNavigationAreaExtension")
    public JAXBElement<AbstractExtensionType> createAbstractNavigationAreaExtension(AbstractExtensionType value) {
        return new JAXBElement<AbstractExtensionType>(new QName("http://www.aixm.aero/schema/5.1", "AbstractNavigationAreaExtension"), AbstractExtensionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1", name = "AbstractNavigationAreaRestrictionExtension")
    public JAXBElement<AbstractExtensionType> createAbstractNavigationAreaRestrictionExtension(AbstractExtensionType value) {
        return new JAXBElement<AbstractExtensionType>(new QName("http://www.aixm.aero/schema/5.1", "AbstractNavigationAreaRestrictionExtension"), AbstractExtensionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1", name = "AbstractNavigationSystemCheckpointExtension")
    public JAXBElement<AbstractExtensionType> createAbstractNavigationSystemCheckpointExtension(AbstractExtensionType value) {
        return new JAXBElement<AbstractExtensionType>(new QName("http://www.aixm.aero/schema/5.1", "AbstractNavigationSystemCheckpointExtension"), AbstractExtensionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1", name = "AbstractNonMovementAreaExtension")
    public JAXBElement<AbstractExtensionType> createAbstractNonMovementAreaExtension(AbstractExtensionType value) {
        return new JAXBElement<AbstractExtensionType>(new QName("http://www.aixm.aero/schema/5.1", "AbstractNonMovementAreaExtension"), AbstractExtensionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1", name = "AbstractObstacleAreaExtension")
    public JAXBElement<AbstractExtensionType> createAbstractObstacleAreaExtension(AbstractExtensionType value) {
        return new JAXBElement<AbstractExtensionType>(new QName("http://www.aixm.aero/schema/5.1", "AbstractObstacleAreaExtension"), AbstractExtensionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1", name = "AbstractOrganisationAuthorityExtension")
    public JAXBElement<AbstractExtensionType> createAbstractOrganisationAuthorityExtension(AbstractExtensionType value) {
        return new JAXBElement<AbstractExtensionType>(new QName("http://www.aixm.aero/schema/5.1", "AbstractOrganisationAuthorityExtension"), AbstractExtensionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1", name = "AbstractPassengerLoadingBridgeExtension")
    public JAXBElement<AbstractExtensionType> createAbstractPassengerLoadingBridgeExtension(AbstractExtensionType value) {
        return new JAXBElement<AbstractExtensionType>(new QName("http://www.aixm.aero/schema/5.1", "AbstractPassengerLoadingBridgeExtension"), AbstractExtensionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1", name = "AbstractPassengerServiceExtension")
    public JAXBElement<AbstractExtensionType> createAbstractPassengerServiceExtension(AbstractExtensionType value) {
        return new JAXBElement<AbstractExtensionType>(new QName("http://www.aixm.aero/schema/5.1", "AbstractPassengerServiceExtension"), AbstractExtensionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1", name = "AbstractPilotControlledLightingExtension")
    public JAXBElement<AbstractExtensionType> createAbstractPilotControlledLightingExtension(AbstractExtensionType value) {
        return new JAXBElement<AbstractExtensionType>(new QName("http://www.aixm.aero/schema/5.1", "AbstractPilotControlledLightingExtension"), AbstractExtensionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1", name = "AbstractPrecisionApproachRadarExtension")
    public JAXBElement<AbstractExtensionType> createAbstractPrecisionApproachRadarExtension(AbstractExtensionType value) {
        return new JAXBElement<AbstractExtensionType>(new QName("http://www.aixm.aero/schema/5.1", "AbstractPrecisionApproachRadarExtension"), AbstractExtensionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1", name = "AbstractPrimarySurveillanceRadarExtension")
    public JAXBElement<AbstractExtensionType> createAbstractPrimarySurveillanceRadarExtension(AbstractExtensionType value) {
        return new JAXBElement<AbstractExtensionType>(new QName("http://www.aixm.aero/schema/5.1", "AbstractPrimarySurveillanceRadarExtension"), AbstractExtensionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1", name = "AbstractProcedureDMEExtension")
    public JAXBElement<AbstractExtensionType> createAbstractProcedureDMEExtension(AbstractExtensionType value) {
        return new JAXBElement<AbstractExtensionType>(new QName("http://www.aixm.aero/schema/5.1", "AbstractProcedureDMEExtension"), AbstractExtensionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1", name = "AbstractProcedureExtension")
    public JAXBElement<AbstractExtensionType> createAbstractProcedureExtension(AbstractExtensionType value) {
        return new JAXBElement<AbstractExtensionType>(new QName("http://www.aixm.aero/schema/5.1", "AbstractProcedureExtension"), AbstractExtensionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1", name = "AbstractPropertiesWithSchedule")
    public JAXBElement<AbstractPropertiesWithScheduleType> createAbstractPropertiesWithSchedule(AbstractPropertiesWithScheduleType value) {
        return new JAXBElement<AbstractPropertiesWithScheduleType>(new QName("http://www.aixm.aero/schema/5.1", "AbstractPropertiesWithSchedule"), AbstractPropertiesWithScheduleType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1", name = "AbstractRadarEquipmentExtension")
    public JAXBElement<AbstractExtensionType> createAbstractRadarEquipmentExtension(AbstractExtensionType value) {
        return new JAXBElement<AbstractExtensionType>(new QName("http://www.aixm.aero/schema/5.1", "AbstractRadarEquipmentExtension"), AbstractExtensionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1", name = "AbstractRadarSystemExtension")
    public JAXBElement<AbstractExtensionType> createAbstractRadarSystemExtension(AbstractExtensionType value) {
        return new JAXBElement<AbstractExtensionType>(new QName("http://www.aixm.aero/schema/5.1", "AbstractRadarSystemExtension"), AbstractExtensionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1", name = "AbstractRadioCommunicationChannelExtension")
    public JAXBElement<AbstractExtensionType> createAbstractRadioCommunicationChannelExtension(AbstractExtensionType value) {
        return new JAXBElement<AbstractExtensionType>(new QName("http://www.aixm.aero/schema/5.1", "AbstractRadioCommunicationChannelExtension"), AbstractExtensionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1", name = "AbstractRadioFrequencyAreaExtension")
    public JAXBElement<AbstractExtensionType> createAbstractRadioFrequencyAreaExtension(AbstractExtensionType value) {
        return new JAXBElement<AbstractExtensionType>(new QName("http://www.aixm.aero/schema/5.1", "AbstractRadioFrequencyAreaExtension"), AbstractExtensionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1", name = "AbstractRoadExtension")
    public JAXBElement<AbstractExtensionType> createAbstractRoadExtension(AbstractExtensionType value) {
        return new JAXBElement<AbstractExtensionType>(new QName("http://www.aixm.aero/schema/5.1", "AbstractRoadExtension"), AbstractExtensionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1", name = "AbstractRouteAvailabilityExtension")
    public JAXBElement<AbstractExtensionType> createAbstractRouteAvailabilityExtension(AbstractExtensionType value) {
        return new JAXBElement<AbstractExtensionType>(new QName("http://www.aixm.aero/schema/5.1", "AbstractRouteAvailabilityExtension"), AbstractExtensionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1", name = "AbstractRouteDMEExtension")
    public JAXBElement<AbstractExtensionType> createAbstractRouteDMEExtension(AbstractExtensionType value) {
        return new JAXBElement<AbstractExtensionType>(new QName("http://www.aixm.aero/schema/5.1", "AbstractRouteDMEExtension"), AbstractExtensionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1", name = "AbstractRouteExtension")
    public JAXBElement<AbstractExtensionType> createAbstractRouteExtension(AbstractExtensionType value) {
        return new JAXBElement<AbstractExtensionType>(new QName("http://www.aixm.aero/schema/5.1", "AbstractRouteExtension"), AbstractExtensionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1", name = "AbstractRoutePortionExtension")
    public JAXBElement<AbstractExtensionType> createAbstractRoutePortionExtension(AbstractExtensionType value) {
        return new JAXBElement<AbstractExtensionType>(new QName("http://www.aixm.aero/schema/5.1", "AbstractRoutePortionExtension"), AbstractExtensionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1", name = "AbstractRouteSegmentExtension")
    public JAXBElement<AbstractExtensionType> createAbstractRouteSegmentExtension(AbstractExtensionType value) {
        return new JAXBElement<AbstractExtensionType>(new QName("http://www.aixm.aero/schema/5.1", "AbstractRouteSegmentExtension"), AbstractExtensionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1", name = "AbstractRulesProceduresExtension")
    public JAXBElement<AbstractExtensionType> createAbstractRulesProceduresExtension(AbstractExtensionType value) {
        return new JAXBElement<AbstractExtensionType>(new QName("http://www.aixm.aero/schema/5.1", "AbstractRulesProceduresExtension"), AbstractExtensionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1", name = "AbstractRunwayBlastPadExtension")
    public JAXBElement<AbstractExtensionType> createAbstractRunwayBlastPadExtension(AbstractExtensionType value) {
        return new JAXBElement<AbstractExtensionType>(new QName("http://www.aixm.aero/schema/5.1", "AbstractRunwayBlastPadExtension"), AbstractExtensionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1", name = "AbstractRunwayCentrelinePointExtension")
    public JAXBElement<AbstractExtensionType> createAbstractRunwayCentrelinePointExtension(AbstractExtensionType value) {
        return new JAXBElement<AbstractExtensionType>(new QName("http://www.aixm.aero/schema/5.1", "AbstractRunwayCentrelinePointExtension"), AbstractExtensionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1", name = "AbstractRunwayDirectionExtension")
    public JAXBElement<AbstractExtensionType> createAbstractRunwayDirectionExtension(AbstractExtensionType value) {
        return new JAXBElement<AbstractExtensionType>(new QName("http://www.aixm.aero/schema/5.1", "AbstractRunwayDirectionExtension"), AbstractExtensionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1", name = "AbstractStandardInstrumentArrivalExtension")
    public JAXBElement<AbstractExtensionType> createAbstractStandardInstrumentArrivalExtension(AbstractExtensionType value) {
        return new JAXBElement<AbstractExtensionType>(new QName("http://www.aixm.aero/schema/5.1", "AbstractStandardInstrumentArrivalExtension"), AbstractExtensionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1", name = "AbstractStandardInstrumentDepartureExtension")
    public JAXBElement<AbstractExtensionType> createAbstractStandardInstrumentDepartureExtension(AbstractExtensionType value) {
        return new JAXBElement<AbstractExtensionType>(new QName("http://www.aixm.aero/schema/5.1", "AbstractStandardInstrumentDepartureExtension"), AbstractExtensionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1", name = "AbstractTimesheetExtension")
    public JAXBElement<AbstractExtensionType> createAbstractTimesheetExtension(AbstractExtensionType value) {
        return new JAXBElement<AbstractExtensionType>(new QName("http://www.aixm.aero/schema/5.1", "AbstractTimesheetExtension"), AbstractExtensionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1", name = "AbstractUnitExtension")
    public JAXBElement<AbstractExtensionType> createAbstractUnitExtension(AbstractExtensionType value) {
        return new JAXBElement<AbstractExtensionType>(new QName("http://www.aixm.aero/schema/5.1", "AbstractUnitExtension"), AbstractExtensionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1", name = "AbstractWorkAreaExtension")
    public JAXBElement<AbstractExtensionType> createAbstractWorkAreaExtension(AbstractExtensionType value) {
        return new JAXBElement<AbstractExtensionType>(new QName("http://www.aixm.aero/schema/5.1", "AbstractWorkAreaExtension"), AbstractExtensionType.class, null, value);
    }

    /**
     * GML 3.2 gives AbstractFeature the type gml:AbstractFeatureType, which xjc binds to a class
     * of that name; this stub declares the value as Object instead, so the element takes any value
     * rather than only feature types.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "AbstractFeature")
    public JAXBElement<Object> createAbstractFeature(Object value) {
        return new JAXBElement<Object>(new QName("http://www.opengis.net/gml/3.2", "AbstractFeature"), Object.class, null, value);
    }

    /**
     * GML 3.2 gives AbstractTimeSlice the type gml:AbstractTimeSliceType; this stub binds the head
     * to the AIXM subtype AbstractAIXMTimeSliceType instead, so only that class or its subclasses
     * can be wrapped under this name here.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "AbstractTimeSlice")
    public JAXBElement<AbstractAIXMTimeSliceType> createAbstractTimeSlice(AbstractAIXMTimeSliceType value) {
        return new JAXBElement<AbstractAIXMTimeSliceType>(new QName("http://www.opengis.net/gml/3.2", "AbstractTimeSlice"), AbstractAIXMTimeSliceType.class, null, value);
    }

}
