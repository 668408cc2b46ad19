package telnenor.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfAddressIn complex type: a sequence of AddressIn elements.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAddressIn", propOrder = { "addressIn" })
public class ArrayOfAddressIn {
    @XmlElement(name = "AddressIn")
    protected List<AddressIn> addressIn;

    /**
     * Gets the value of the addressIn property. This is the live list, not a copy: add to it
     * to add an address.
     *
     * @return list of
     *         {@link AddressIn }
     *
     */
    public List<AddressIn> getAddressIn() {
        if (addressIn == null) {
            addressIn = new ArrayList<AddressIn>();
        }
        return this.addressIn;
    }
}
