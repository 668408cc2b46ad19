package telnenor.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
         propOrder = { "authentication", "campaignID", "parameters", "addressCount", "addressesIn" })
@XmlRootElement(name = "CLNVerify")
public class CLNVerify {
    // Each name here is the XML element name on the wire. It is capitalised, unlike the Java
    // field.
    @XmlElement(name = "Authentication")
    protected Authentication authentication;
    @XmlElement(name = "CampaignID")
    protected String campaignID;
    @XmlElement(name = "Parameters")
    protected Parameters parameters;
    // Primitive long, so the element is always marshalled and is 0 when never set. The value is
    // not derived from addressesIn and must be set separately.
    @XmlElement(name = "AddressCount")
    protected long addressCount;
    // A null value leaves the AddressesIn element out of the marshalled request.
    @XmlElement(name = "AddressesIn")
    protected ArrayOfAddressIn addressesIn;

    /**
     * Gets the value of the authentication property.
     *
     * @return possible object is
     *         {@link Authentication }
     *
     */
    public Authentication getAuthentication() {
        return authentication;
    }

    /**
     * Sets the value of the authentication property.
     *
     * @param value allowed object is
     *              {@link Authentication }
     *
     */
    public void setAuthentication(Authentication value) {
        this.authentication = value;
    }

    /**
     * Gets the value of the campaignID property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getCampaignID() {
        return campaignID;
    }

    /**
     * Sets the value of the campaignID property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setCampaignID(String value) {
        this.campaignID = value;
    }

    /**
     * Gets the value of the parameters property.
     *
     * @return possible object is
     *         {@link Parameters }
     *
     */
    public Parameters getParameters() {
        return parameters;
    }

    /**
     * Sets the value of the parameters property.
     *
     * @param value allowed object is
     *              {@link Parameters }
     *
     */
    public void setParameters(Parameters value) {
        this.parameters = value;
    }

    /**
     * Gets the value of the addressCount property.
     *
     */
    public long getAddressCount() {
        return addressCount;
    }

    /**
     * Sets the value of the addressCount property.
     *
     */
    public void setAddressCount(long value) {
        this.addressCount = value;
    }

    /**
     * Gets the value of the addressesIn property.
     *
     * @return possible object is
     *         {@link ArrayOfAddressIn }
     *
     */
    public ArrayOfAddressIn getAddressesIn() {
        return addressesIn;
    }

    /**
     * Sets the value of the addressesIn property.
     *
     * @param value allowed object is
     *              {@link ArrayOfAddressIn }
     *
     */
    public void setAddressesIn(ArrayOfAddressIn value) {
        this.addressesIn = value;
    }
}
