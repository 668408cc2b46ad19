package telnenor.ws;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * Endpoint interface of port CLNBatchSoap: one SOAP 1.1 document/literal operation, CLNVerify.
 * The caller builds the whole request, AddressCount included, so it is passed as it is (BARE).
 */
@WebService(name = "CLNBatchSoap", targetNamespace = "http://webservice.clean-address.com/CLNVerify/")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface CLNBatchSoap {

    @WebMethod(operationName = "CLNVerify",
               action = "http://webservice.clean-address.com/CLNVerify/CLNVerify")
    @WebResult(name = "CLNVerifyResponse",
               targetNamespace = "http://webservice.clean-address.com/CLNVerify/",
               partName = "parameters")
    public CLNVerifyResponse clnVerify(
        @WebParam(name = "CLNVerify",
                  targetNamespace = "http://webservice.clean-address.com/CLNVerify/",
                  partName = "parameters")
        CLNVerify parameters);
}
