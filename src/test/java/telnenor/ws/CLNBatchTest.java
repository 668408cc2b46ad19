/*
 * Starts CLNBatchStandIn once for the class on a free loopback port and points one shared port
 * proxy at it. It then sends a two-address request and checks the cleaned echo that comes back.
 */
package telnenor.ws;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import javax.xml.ws.BindingProvider;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.sun.net.httpserver.HttpServer;

import telnenor.ws.stub.CLNBatchStandIn;

class CLNBatchTest {
    private static HttpServer server;
    private static CLNBatchSoap port;

    @BeforeAll
    static void start() throws Exception {
        // Port 0 lets the system choose a free port. The real port is read back from the server to
        // build the endpoint URL.
        server = CLNBatchStandIn.start(0);
        port = new CLNBatch().getCLNBatchSoap();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
                "http://localhost:" + server.getAddress().getPort() + CLNBatchStandIn.PATH);
    }

    @AfterAll
    static void stop() {
        server.stop(0);
    }

    private static CLNVerify request(String userName, long addressCount) {
        Authentication authentication = new Authentication();
        authentication.setUserName(userName);
        authentication.setPassword("secret");
        CLNVerify request = new CLNVerify();
        request.setAuthentication(authentication);
        request.setCampaignID("campaign-7");
        request.setAddressCount(addressCount);
        request.setAddressesIn(new ArrayOfAddressIn());
        for (String line : new String[] { "  1 main   street ", "22 elm st" }) {
            AddressIn address = new AddressIn();
            address.setAddressLine1(line);
            address.setCity(" springfield");
            request.getAddressesIn().getAddressIn().add(address);
        }
        return request;
    }

    @Test
    void verifiesABatchOfAddresses() {
        CLNVerifyResponse response = port.clnVerify(request("user", 2));

        assertEquals(0, response.getErrorCode());
        assertEquals("campaign-7", response.getCampaignID());
        assertEquals(2, response.getResultCount());
        List<AddressOut> results = response.getResults().getAddressOut();
        assertEquals("1 MAIN STREET", results.get(0).getAddressLine1());
        assertEquals("22 ELM ST", results.get(1).getAddressLine1());
        // Both addresses carry the city " springfield", which becomes "SPRINGFIELD" once cleaned.
        assertEquals("SPRINGFIELD", results.get(1).getCity());
    }
}
