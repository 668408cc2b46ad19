/*
 * Runs three independent demonstrations in order. First it sends a two-address verify request over
 * SOAP to the endpoint given as the first argument, then prints the response fields and each
 * returned address. Next it loads name data from the directory given as the second argument, then
 * parses and genderizes each full name. Last it parses a fixed suggestion list on an Address and
 * prints the columns and rows. Output goes only to standard output.
 */
package telnenor.ws.example;

import java.util.Arrays;
import java.util.List;

import javax.xml.ws.BindingProvider;

import telnenor.ws.Address;
import telnenor.ws.AddressIn;
import telnenor.ws.AddressOut;
import telnenor.ws.ArrayOfAddressIn;
import telnenor.ws.Authentication;
import telnenor.ws.CLNBatch;
import telnenor.ws.CLNBatchSoap;
import telnenor.ws.CLNVerify;
import telnenor.ws.CLNVerifyResponse;
import telnenor.ws.NameClient;

/**
 * A caller of the library, one job after the other: verifies two addresses, parses and
 * genderizes names, and parses an address's suggestion list.
 *
 * Arguments: SERVICE_ADDRESS NAME_DATA_PATH [FULL_NAME ...]. jNameObj must be on
 * java.library.path; the licence string is the system property jNameObj.license.
 */
public class Example {
    public static void main(String[] args) {
        // Names are taken from the third argument on, as a subList view over the args array. With
        // two arguments or fewer, the single default name is used instead.
        List<String> fullNames = args.length > 2
                ? Arrays.asList(args).subList(2, args.length) : List.of("Dr. John Q. Public Jr.");
        // args[0] and args[1] are read without a length check. With no arguments this throws
        // before any output. With one argument the verify step runs first, then args[1] throws.
        verifyAddresses(args[0]);
        parseNames(args[1], fullNames);
        parseSuggestionList();
    }

    private static void verifyAddresses(String serviceAddress) {
        // Putting the endpoint address in the request context points only this port proxy at the
        // given service address.
        CLNBatchSoap port = new CLNBatch().getCLNBatchSoap();
        ((BindingProvider) port).getRequestContext()
                .put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, serviceAddress);

        Authentication authentication = new Authentication();
        authentication.setUserName("example");
        authentication.setPassword("example");
        CLNVerify request = new CLNVerify();
        request.setAuthentication(authentication);
        request.setCampaignID("example-1");
        request.setAddressesIn(new ArrayOfAddressIn());
        // The whitespace and case are uneven on purpose. Against CLNBatchStandIn the first address
        // comes back as "100 MAIN ST", "SPRINGFIELD", "IL".
        request.getAddressesIn().getAddressIn().add(addressIn("  100 main   st", "springfield ", "il"));
        request.getAddressesIn().getAddressIn().add(addressIn("22 elm street", " shelbyville", "Il"));
        // AddressCount is set from the list size after both adds, so it is 2. CLNBatchStandIn
        // rejects a mismatch with error code 2 and returns no results.
        request.setAddressCount(request.getAddressesIn().getAddressIn().size());

        CLNVerifyResponse response = port.clnVerify(request);
        System.out.println("ErrorCode: " + response.getErrorCode());
        System.out.println("ErrorMessage: " + response.getErrorMessage());
        System.out.println("CampaignID: " + response.getCampaignID());
        System.out.println("ResultCount: " + response.getResultCount());
        if (response.getResults() != null) {
            for (AddressOut address : response.getResults().getAddressOut()) {
                System.out.println("  " + address.getAddressLine1() + ", " + address.getCity() + ", "
                        + address.getState());
            }
        }
    }

    private static AddressIn addressIn(String addressLine1, String city, String state) {
        AddressIn address = new AddressIn();
        address.setAddressLine1(addressLine1);
        address.setCity(city);
        address.setState(state);
        return address;
    }

    private static void parseNames(String dataPath, List<String> fullNames) {
        NameClient names = NameClient.getInstance(true);
        System.out.println("setLicenseString: "
                + names.setLicenseString(System.getProperty("jNameObj.license", "")));
        // A nonzero result is only printed. Parsing still goes on with the same instance.
        if (names.initialize(dataPath) != 0) {
            System.out.println("initialize failed: " + names.getInitializeErrorString());
        }
        System.out.println("build " + names.getBuildNumber() + ", database date "
                + names.getDatabaseDate());
        for (String fullName : fullNames) {
            names.parseName(fullName);
            System.out.println(fullName + ": status " + names.getStatusCode() + ", prefix ["
                    + names.getPrefix() + "], first [" + names.getFirstName() + "], middle ["
                    + names.getMiddleName() + "], last [" + names.getLastName() + "], suffix ["
                    + names.getSuffix() + "]");
            names.genderize(fullName);
            System.out.println("  gender " + names.getGender());
        }
        // Both release calls run once, after the loop has finished with every name.
        names.comUninitialize();
        names.unRegsrvComNameObj();
    }

    private static void parseSuggestionList() {
        Address address = new Address("1 Main St", "", "", "", "Springfield", "IL", "62701", "US",
                                      "Acme", "Jo Smith");
        // The first segment gives the column names and each later segment gives a row, split on
        // ";" and ":". AddressTest shows this layout, which here gives three columns and two rows.
        address.setSuggestionList(
                "AddressLine1:City:Zipcode;1 Main St:Springfield:62701;1 Main Ave:Springfield:62702");
        System.out.println(address);
        System.out.println("columns: " + address.getColumnNames());
        System.out.println("rows: " + address.getRowData());
    }
}
