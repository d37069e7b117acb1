/*
 * Checks that the contamination availability extension keeps its contamination state through
 * Xml.roundTrip. The state is a code type wrapped in the JAXBElement the factory creates. Reading
 * it back therefore takes the element's value and then the code's string, WET.
 */
package com.welrevex.swim.aixm.eur.bind;

import static org.junit.jupiter.api.Assertions.assertEquals;

import aero.aixm.extensions.eur.contamination.AirportHeliportAvailabilityExtensionType;
import aero.aixm.extensions.eur.contamination.CodeContaminationStateType;
import aero.aixm.extensions.eur.contamination.ObjectFactory;

import org.junit.jupiter.api.Test;

class ContaminationBindingTest {

    @Test
    void availabilityExtensionKeepsContaminationState() throws Exception {
        ObjectFactory contamination = new ObjectFactory();
        CodeContaminationStateType state = contamination.createCodeContaminationStateType();
        state.setValue("WET");
        AirportHeliportAvailabilityExtensionType extension = contamination.createAirportHeliportAvailabilityExtensionType();
        extension.setContaminationState(contamination.createAirportHeliportAvailabilityExtensionTypeContaminationState(state));

        AirportHeliportAvailabilityExtensionType read = Xml.roundTrip(
                contamination.createAirportHeliportAvailabilityExtension(extension), AirportHeliportAvailabilityExtensionType.class);

        assertEquals("WET", read.getContaminationState().getValue().getValue());
    }

}
