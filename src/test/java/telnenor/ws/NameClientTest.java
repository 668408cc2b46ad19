/*
 * Checks NameClient in two ways. The first test parses a name without calling initialize. The
 * second initializes from the stub data directory and then genderizes.
 */
package telnenor.ws;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class NameClientTest {
    private static final String DATA_PATH = "stubs/jNameObj";

    @Test
    void parsesAFullNameIntoItsParts() {
        NameClient names = NameClient.getInstance(true);

        assertTrue(names.parseName("Dr. John Q. Public, Jr."));
        assertEquals("Dr", names.getPrefix());
        assertEquals("John", names.getFirstName());
        assertEquals("Q", names.getMiddleName());
        assertEquals("Public", names.getLastName());
        assertEquals("Jr", names.getSuffix());

        // The status is saved before a blank parse so the test can show it changes. The blank
        // parse must return false and clear the first name to "".
        String parsed = names.getStatusCode();
        assertFalse(names.parseName("   "));
        assertNotEquals(parsed, names.getStatusCode());
        assertEquals("", names.getFirstName());
    }

    @Test
    void tellsAGenderFromTheNameData() {
        NameClient names = NameClient.getInstance(true);
        // Zero means success, the same reading Example gives initialize.
        assertEquals(0, names.initialize(DATA_PATH));

        names.genderize("Mrs Mary Smith");
        assertEquals("F", names.getGender());
        // An all-lower-case "john smith" is expected to give "M", the same as a capitalized name
        // would.
        names.genderize("john smith");
        assertEquals("M", names.getGender());
        names.genderize("Zebulon Smith");
        assertEquals("U", names.getGender());
    }
}
