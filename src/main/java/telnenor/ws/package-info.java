/**
 * Client of the address-verification service and the name engine. Elements are qualified, so
 * that the request's elements are in the namespace that the bundled WSDL declares.
 */
@XmlSchema(namespace = "http://webservice.clean-address.com/CLNVerify/",
           elementFormDefault = XmlNsForm.QUALIFIED)
package telnenor.ws;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
