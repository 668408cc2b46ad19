/*
 * Builds the JAX-WS client entry point for a SOAP address service. A static block fixes the
 * namespace, service and port names and locates a WSDL resource, and the no-argument constructor
 * builds the Service from them. getCLNBatchSoap then returns a typed CLNBatchSoap proxy for the
 * named port.
 */
package telnenor.ws;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceFeature;

public class CLNBatch extends Service {
    private static final URL CLNBATCH_WSDL_LOCATION;
    private static final String SERVICE_TARGET_NAMESPACE;
    private static final String SERVICE_NAME;
    private static final String PORT_NAME;
    private static final String BINDING_OPERATION;

    static {
        SERVICE_TARGET_NAMESPACE = "http://webservice.clean-address.com/CLNVerify/";
        SERVICE_NAME = "CLNBatch";
        PORT_NAME = "CLNBatchSoap";
        BINDING_OPERATION = "CLNVerify";
        // WSDL is bundled on the classpath
        CLNBATCH_WSDL_LOCATION = CLNBatch.class.getResource("/telnenor/ws/CLEAN_Address.wsdl");
    }

    /**
     * Lets callers supply their own WSDL URL and service QName instead of the bundled ones.
     */
    public CLNBatch(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CLNBatch() {
        // Uses the URL resolved in the static block, where the leading slash makes getResource
        // search from the classpath root; getResource yields null if the file is absent.
        super(CLNBATCH_WSDL_LOCATION,
              new QName(SERVICE_TARGET_NAMESPACE, SERVICE_NAME));
    }

    @WebEndpoint(name = "CLNBatchSoap")
    public CLNBatchSoap getCLNBatchSoap() {
        return super.getPort(new QName(SERVICE_TARGET_NAMESPACE, PORT_NAME),
                             CLNBatchSoap.class);
    }

    @WebEndpoint(name = "CLNBatchSoap")
    public CLNBatchSoap getCLNBatchSoap(WebServiceFeature... features) {
        return super.getPort(new QName(SERVICE_TARGET_NAMESPACE, PORT_NAME),
                             CLNBatchSoap.class, features);
    }
}
