package telnenor.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AddressOut complex type: an address as the service returns it, with the
 * same fields as AddressIn.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressOut")
public class AddressOut extends AddressIn {
}
