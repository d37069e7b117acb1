/*
 * Checks that EASM bindings keep a military fleet's decimal cost and an airspace reservation's
 * mission reference through Xml.roundTrip. The cost is a ValCostType whose XML text is its decimal
 * value, wrapped by the factory in a JAXBElement. The mission is a property type set directly and
 * read by href.
 */
package com.welrevex.swim.aixm.eur.bind;

import static org.junit.jupiter.api.Assertions.assertEquals;

import aero.aixm.extensions.eur.easm.AirspaceReservationType;
import aero.aixm.extensions.eur.easm.MilitaryFleetTimeSlicePropertyType;
import aero.aixm.extensions.eur.easm.MilitaryFleetTimeSliceType;
import aero.aixm.extensions.eur.easm.MilitaryFleetType;
import aero.aixm.extensions.eur.easm.MissionPropertyType;
import aero.aixm.extensions.eur.easm.ObjectFactory;
import aero.aixm.extensions.eur.easm.ValCostType;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

class EasmBindingTest {

    private final ObjectFactory easm = new ObjectFactory();

    @Test
    void militaryFleetKeepsItsDecimalCost() throws Exception {
        ValCostType cost = easm.createValCostType();
        cost.setValue(new BigDecimal("1250.75"));
        MilitaryFleetTimeSliceType slice = easm.createMilitaryFleetTimeSliceType();
        slice.setCost(easm.createMilitaryFleetTimeSliceTypeCost(cost));
        MilitaryFleetTimeSlicePropertyType sliceProperty = easm.createMilitaryFleetTimeSlicePropertyType();
        sliceProperty.setMilitaryFleetTimeSlice(slice);
        MilitaryFleetType fleet = easm.createMilitaryFleetType();
        fleet.setId("MF1");
        fleet.getTimeSlice().add(sliceProperty);

        MilitaryFleetType read = Xml.roundTrip(easm.createMilitaryFleet(fleet), MilitaryFleetType.class);

        assertEquals("MF1", read.getId());
        BigDecimal readCost = read.getTimeSlice().get(0).getMilitaryFleetTimeSlice().getCost().getValue().getValue();
        // BigDecimal.equals compares scale too, so the value read back must be 1250.75 with scale
        // 2. A value of 1250.750 would fail even though the two numbers are equal.
        assertEquals(new BigDecimal("1250.75"), readCost);
    }

    @Test
    void airspaceReservationKeepsItsMissionReference() throws Exception {
        MissionPropertyType mission = easm.createMissionPropertyType();
        mission.setHref("urn:uuid:mission-7");
        AirspaceReservationType reservation = easm.createAirspaceReservationType();
        // setTheMission takes the property type itself, not a JAXBElement, so the read below needs
        // no getValue before getHref.
        reservation.setTheMission(mission);

        AirspaceReservationType read = Xml.roundTrip(easm.createAirspaceReservation(reservation), AirspaceReservationType.class);

        assertEquals("urn:uuid:mission-7", read.getTheMission().getHref());
    }

}
