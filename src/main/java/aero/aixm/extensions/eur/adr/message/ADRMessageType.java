/*
 * JAXB binding for an ADR message. Through field access it adds one repeatable hasMember element
 * to what AbstractAIXMMessageType already binds.
 */
package aero.aixm.extensions.eur.adr.message;

import aero.aixm.AbstractAIXMMessageType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ADRMessageType", propOrder = { "hasMember" })
public class ADRMessageType
    extends AbstractAIXMMessageType
{

    protected List<ADRMessageMemberAIXMPropertyType> hasMember;

    // Creates the list on the first call and returns that same live list, so members are added
    // through it. With no setter, JAXB fills the field itself when unmarshalling.
    public List<ADRMessageMemberAIXMPropertyType> getHasMember() {
        if (hasMember == null) {
            hasMember = new ArrayList<ADRMessageMemberAIXMPropertyType>();
        }
        return this.hasMember;
    }

}
