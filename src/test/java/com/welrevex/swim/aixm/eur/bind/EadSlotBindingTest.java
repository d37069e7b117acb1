/*
 * Checks that the EAD slot bindings keep slot time slices and slot references through
 * Xml.roundTrip. The private slot test fills name, status and a public slot reference by href. The
 * public slot test checks that status is read into its own code class, and the airport extension
 * test checks a list of private slot references. Children set through the factory's JAXBElement
 * wrappers are read back with getValue, while property types are read by href.
 */
package com.welrevex.swim.aixm.eur.bind;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import aero.aixm.TextNameType;
import aero.aixm.extensions.eur.ead.slot.AirportHeliportExtensionType;
import aero.aixm.extensions.eur.ead.slot.CodePrivateSlotStatusType;
import aero.aixm.extensions.eur.ead.slot.CodePublicSlotStatusType;
import aero.aixm.extensions.eur.ead.slot.ObjectFactory;
import aero.aixm.extensions.eur.ead.slot.PrivateSlotPropertyType;
import aero.aixm.extensions.eur.ead.slot.PrivateSlotTimeSlicePropertyType;
import aero.aixm.extensions.eur.ead.slot.PrivateSlotTimeSliceType;
import aero.aixm.extensions.eur.ead.slot.PrivateSlotType;
import aero.aixm.extensions.eur.ead.slot.PublicSlotPropertyType;
import aero.aixm.extensions.eur.ead.slot.PublicSlotTimeSlicePropertyType;
import aero.aixm.extensions.eur.ead.slot.PublicSlotTimeSliceType;
import aero.aixm.extensions.eur.ead.slot.PublicSlotType;

import org.junit.jupiter.api.Test;

class EadSlotBindingTest {

    private final ObjectFactory slot = new ObjectFactory();

    @Test
    void privateSlotWithTimeSliceRoundTrips() throws Exception {
        TextNameType name = new TextNameType();
        name.setValue("AIRAC 2613");
        CodePrivateSlotStatusType status = slot.createCodePrivateSlotStatusType();
        status.setValue("OPEN");
        PublicSlotPropertyType publicSlot = slot.createPublicSlotPropertyType();
        publicSlot.setHref("urn:uuid:public-slot-1");
        PrivateSlotTimeSliceType slice = slot.createPrivateSlotTimeSliceType();
        // The factory method for the name wrapper is createPrivateSlotTimeSliceTypeName, while the
        // setter is setSlotName; the read below goes through getSlotName.
        slice.setSlotName(slot.createPrivateSlotTimeSliceTypeName(name));
        slice.setStatus(slot.createPrivateSlotTimeSliceTypeStatus(status));
        slice.setPublicSlotAllocation(slot.createPrivateSlotTimeSliceTypePublicSlotAllocation(publicSlot));
        PrivateSlotTimeSlicePropertyType sliceProperty = slot.createPrivateSlotTimeSlicePropertyType();
        sliceProperty.setPrivateSlotTimeSlice(slice);
        PrivateSlotType privateSlot = slot.createPrivateSlotType();
        privateSlot.setId("PS1");
        privateSlot.getTimeSlice().add(sliceProperty);

        PrivateSlotType read = Xml.roundTrip(slot.createPrivateSlot(privateSlot), PrivateSlotType.class);

        assertEquals("PS1", read.getId());
        PrivateSlotTimeSliceType readSlice = read.getTimeSlice().get(0).getPrivateSlotTimeSlice();
        assertEquals("AIRAC 2613", readSlice.getSlotName().getValue().getValue());
        assertEquals("OPEN", readSlice.getStatus().getValue().getValue());
        assertEquals("urn:uuid:public-slot-1", readSlice.getPublicSlotAllocation().getValue().getHref());
        // owner was never set, so it must still be null after reading rather than an empty
        // element.
        assertNull(readSlice.getOwner());
    }

    @Test
    void publicSlotReadsItsOwnStatusType() throws Exception {
        // status is declared once per time slice type, each with its own code class.
        CodePublicSlotStatusType status = slot.createCodePublicSlotStatusType();
        status.setValue("COMMITTED");
        PublicSlotTimeSliceType slice = slot.createPublicSlotTimeSliceType();
        slice.setStatus(slot.createPublicSlotTimeSliceTypeStatus(status));
        PublicSlotTimeSlicePropertyType sliceProperty = slot.createPublicSlotTimeSlicePropertyType();
        sliceProperty.setPublicSlotTimeSlice(slice);
        PublicSlotType publicSlot = slot.createPublicSlotType();
        // No gml:id is set on this slot, so the round trip must succeed without one; only the
        // status is asserted.
        publicSlot.getTimeSlice().add(sliceProperty);

        PublicSlotType read = Xml.roundTrip(slot.createPublicSlot(publicSlot), PublicSlotType.class);

        // Assigning the value to CodePublicSlotStatusType makes the compiler check the getter's
        // declared type, not just the runtime value.
        CodePublicSlotStatusType readStatus = read.getTimeSlice().get(0).getPublicSlotTimeSlice().getStatus().getValue();
        assertEquals("COMMITTED", readStatus.getValue());
    }

    @Test
    void airportHeliportExtensionKeepsPrivateSlotAllocations() throws Exception {
        PrivateSlotPropertyType allocation = slot.createPrivateSlotPropertyType();
        allocation.setHref("urn:uuid:private-slot-1");
        AirportHeliportExtensionType extension = slot.createAirportHeliportExtensionType();
        extension.getPrivateSlotAllocation().add(allocation);

        AirportHeliportExtensionType read = Xml.roundTrip(slot.createAirportHeliportExtension(extension),
                AirportHeliportExtensionType.class);

        // The size check catches a list read back empty or with extra entries before the href is
        // compared.
        assertEquals(1, read.getPrivateSlotAllocation().size());
        assertEquals("urn:uuid:private-slot-1", read.getPrivateSlotAllocation().get(0).getHref());
    }

}
