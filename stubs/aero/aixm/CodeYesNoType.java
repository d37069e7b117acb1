// Stand-in for the AIXM 5.1 core binding (package aero.aixm), which no registry serves.
// It holds only what the EUR extension bindings use.
package aero.aixm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodeYesNoType", propOrder = {
    "value"
})
public class CodeYesNoType {

    // The code or value as written in the element's text.
    @XmlValue
    protected String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
