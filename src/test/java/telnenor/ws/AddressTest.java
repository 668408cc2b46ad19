/*
 * Checks how Address splits a suggestion list: column names from the first segment, one row per
 * later segment, empty segments dropped, and the raw string kept in toString. Also checks that a
 * blank list keeps the earlier parse.
 */
package telnenor.ws;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

class AddressTest {
    @Test
    void parsesTheSuggestionListIntoColumnNamesAndRows() {
        Address address = new Address("1 Main St", "", "", "", "Springfield", "IL", "62701", "US",
                                      "Acme", "Jo");
        // The ";;" makes an empty segment, and the expected rows leave it out, so rows stay at
        // two.
        address.setSuggestionList("Street:City;1 Main St:Springfield;;2 Elm St:Shelbyville");

        assertEquals(List.of("Street", "City"), address.getColumnNames());
        assertEquals(List.of(List.of("1 Main St", "Springfield"), List.of("2 Elm St", "Shelbyville")),
                     address.getRowData());
        assertTrue(address.toString().endsWith(
                "suggestionList: [Street:City;1 Main St:Springfield;;2 Elm St:Shelbyville]"));
    }

    @Test
    void aBlankSuggestionListLeavesTheEarlierParse() {
        Address address = new Address();
        address.setSuggestionList("Street;1 Main St");
        // The list is whitespace only. The assertions below expect the columns and row from the
        // call before to remain.
        address.setSuggestionList("   ");

        assertEquals(List.of("Street"), address.getColumnNames());
        assertEquals(List.of(List.of("1 Main St")), address.getRowData());
    }
}
