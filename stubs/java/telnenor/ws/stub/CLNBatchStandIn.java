/*
 * STAND-IN: the address-verification service can't be had here, so this small service takes its
 * place for tests and the example. It implements CLNBatchSoap and publishes it on loopback with
 * javax.xml.ws.Endpoint. It verifies nothing against real address data: it cleans each address
 * it is sent (trimmed, upper-cased, runs of spaces folded to one), and it signs nobody in for
 * real: any non-blank user name is taken.
 */
package telnenor.ws.stub;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import com.sun.net.httpserver.HttpServer;

import telnenor.ws.AddressIn;
import telnenor.ws.AddressOut;
import telnenor.ws.ArrayOfAddressOut;
import telnenor.ws.Authentication;
import telnenor.ws.CLNBatchSoap;
import telnenor.ws.CLNVerify;
import telnenor.ws.CLNVerifyResponse;

@WebService(endpointInterface = "telnenor.ws.CLNBatchSoap",
            targetNamespace = "http://webservice.clean-address.com/CLNVerify/",
            serviceName = "CLNBatch", portName = "CLNBatchSoap")
public class CLNBatchStandIn implements CLNBatchSoap {
    public static final String PATH = "/CLNBatch";

    @Override
    public CLNVerifyResponse clnVerify(CLNVerify request) {
        CLNVerifyResponse response = new CLNVerifyResponse();
        response.setCampaignID(request.getCampaignID());
        Authentication authentication = request.getAuthentication();
        List<AddressIn> addresses = request.getAddressesIn() == null
                ? Collections.<AddressIn>emptyList() : request.getAddressesIn().getAddressIn();
        if (authentication == null || authentication.getUserName() == null
                || authentication.getUserName().isBlank()) {
            response.setErrorCode(1);
            response.setErrorMessage("Authentication failed: no user name was given");
            return response;
        }
        if (request.getAddressCount() != addresses.size()) {
            response.setErrorCode(2);
            response.setErrorMessage("AddressCount is " + request.getAddressCount() + " but "
                    + addresses.size() + " addresses were sent");
            return response;
        }
        ArrayOfAddressOut results = new ArrayOfAddressOut();
        for (AddressIn in : addresses) {
            AddressOut out = new AddressOut();
            out.setAddressLine1(clean(in.getAddressLine1()));
            out.setAddressLine2(clean(in.getAddressLine2()));
            out.setAddressLine3(clean(in.getAddressLine3()));
            out.setAddressLine4(clean(in.getAddressLine4()));
            out.setCity(clean(in.getCity()));
            out.setState(clean(in.getState()));
            out.setZipcode(clean(in.getZipcode()));
            out.setCountryCode(clean(in.getCountryCode()));
            out.setCompany(clean(in.getCompany()));
            out.setName(clean(in.getName()));
            results.getAddressOut().add(out);
        }
        response.setResults(results);
        response.setResultCount(results.getAddressOut().size());
        return response;
    }

    private static String clean(String value) {
        return value == null ? null : value.trim().replaceAll(" +", " ").toUpperCase(Locale.ROOT);
    }

    /** Publishes the stand-in at http://localhost:PORT/CLNBatch (port 0: a free one). */
    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(
                new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        Endpoint.create(new CLNBatchStandIn()).publish(server.createContext(PATH));
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(Integer.parseInt(args[0]));
        System.out.println("CLNBatch stand-in listening at http://localhost:"
                + server.getAddress().getPort() + PATH);
    }
}
