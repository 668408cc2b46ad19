package telnenor.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so getters and setters play no part in marshalling. propOrder fixes
 * the element sequence, and a renamed field must also be renamed there or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"errorCode", "errorMessage", "campaignID", "resultCount", "results"})
@XmlRootElement(name = "CLNVerifyResponse")
public class CLNVerifyResponse {

    // ErrorCode is a primitive long, so a missing element reads as 0 rather than null.
    @XmlElement(name = "ErrorCode")
    protected long errorCode;
    @XmlElement(name = "ErrorMessage")
    protected String errorMessage;
    @XmlElement(name = "CampaignID")
    protected String campaignID;
    // ResultCount is carried separately from Results, and nothing here keeps it equal to the
    // number of addresses.
    @XmlElement(name = "ResultCount")
    protected long resultCount;
    // Results stays null when the element is absent from the response.
    @XmlElement(name = "Results")
    protected ArrayOfAddressOut results;

    /**
     * Gets the value of the errorCode property.
     *
     */
    public long getErrorCode() {
        return errorCode;
    }

    /**
     * Sets the value of the errorCode property.
     *
     */
    public void setErrorCode(long value) {
        this.errorCode = value;
    }

    /**
     * Gets the value of the errorMessage property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getErrorMessage() {
        return errorMessage;
    }

    /**
     * Sets the value of the errorMessage property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setErrorMessage(String value) {
        this.errorMessage = value;
    }

    /**
     * Gets the value of the campaignID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCampaignID() {
        return campaignID;
    }

    /**
     * Sets the value of the campaignID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCampaignID(String value) {
        this.campaignID = value;
    }

    /**
     * Gets the value of the resultCount property.
     *
     */
    public long getResultCount() {
        return resultCount;
    }

    /**
     * Sets the value of the resultCount property.
     *
     */
    public void setResultCount(long value) {
        this.resultCount = value;
    }

    /**
     * Gets the value of the results property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfAddressOut }
     *
     */
    public ArrayOfAddressOut getResults() {
        return results;
    }

    /**
     * Sets the value of the results property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfAddressOut }
     *
     */
    public void setResults(ArrayOfAddressOut value) {
        this.results = value;
    }

}
