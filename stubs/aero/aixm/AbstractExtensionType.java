// Stand-in for the AIXM 5.1 core binding (package aero.aixm), which no registry serves.
// It holds only what the EUR extension bindings use.
package aero.aixm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractExtensionType")
public abstract class AbstractExtensionType extends AbstractAIXMObjectType {
}
