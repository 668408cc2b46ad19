package telnenor.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfAddressOut complex type: a sequence of AddressOut elements.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAddressOut", propOrder = { "addressOut" })
public class ArrayOfAddressOut {
    @XmlElement(name = "AddressOut")
    protected List<AddressOut> addressOut;

    /**
     * Gets the value of the addressOut property. This is the live list, not a copy: add to it
     * to add an address.
     *
     * @return list of
     *         {@link AddressOut }
     *
     */
    public List<AddressOut> getAddressOut() {
        if (addressOut == null) {
            addressOut = new ArrayList<AddressOut>();
        }
        return this.addressOut;
    }
}
