/*
 * Exercises the service object directly: separate sequences per prefix, issuing a block, inquiry
 * that issues nothing, and null for bad input.
 */
package tw.com.jaltetix.cp.ws.cardnogenerator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class CardNoGenerationServiceImplTest {

    /**
     * JUnit makes a new instance per test method, so each test gets a fresh service whose
     * sequences start at 1.
     */
    private final CardNoGenerationServiceImpl service = new CardNoGenerationServiceImpl();

    @Test
    public void eachPrefixHasItsOwnSequence() {
        // A number is 16 digits made of the prefix, zeros and the counter, so "4000" gives
        // "4000000000000001" and "51" gives "5100000000000001".
        assertEquals("4000000000000001", service.getNextNewCardNo("4000"));
        assertEquals("4000000000000002", service.getNextNewCardNo("4000"));
        assertEquals("5100000000000001", service.getNextNewCardNo("51"));
        assertEquals("4000000000000003", service.getNextNewCardNo("4000"));
    }

    @Test
    public void blockIsIssuedAtOnceAndTheNextNumberCarriesOn() {
        service.getNextNewCardNo("4000");
        // After one single issue, the block takes 2 to 4, and the next single issue carries on at
        // 5.
        CardNoGenerationResult block = service.getNewCardNo("4000", 3);
        assertEquals("4000000000000002", block.getFirstCardNo().getValue());
        assertEquals("4000000000000004", block.getLastCardNo().getValue());
        assertEquals("4000000000000005", service.getNextNewCardNo("4000"));
    }

    @Test
    public void inquiryGivesTheFollowingNumberAndIssuesNothing() {
        assertEquals("4000000000000005", service.inquiryNextCardNo("4000", "4000000000000004"));
        assertEquals("4000000000000010", service.inquiryNextCardNo("4000", "4000000000000009"));
        // Neither inquiry used up a number, so the first issue is still 1; the second inquiry also
        // shows 9 carrying to 10.
        assertEquals("4000000000000001", service.getNextNewCardNo("4000"));
    }

    @Test
    public void mistakesGiveNull() {
        assertNull(service.getNextNewCardNo(null));
        assertNull(service.getNextNewCardNo(""));
        // A 16-digit prefix leaves no room for a counter and is refused.
        assertNull(service.getNextNewCardNo("1234567890123456"));
        assertNull(service.getNewCardNo(null, 1));
        assertNull(service.getNewCardNo("4000", 0));
        // None of the refused calls above issued a number.
        assertEquals("4000000000000001", service.getNextNewCardNo("4000"));
        assertNull(service.inquiryNextCardNo("", "4000000000000004"));
        assertNull(service.inquiryNextCardNo("4000", null));
        // This and the next two calls are refused because the card number does not start with the
        // prefix, is only 15 digits, or holds a letter.
        assertNull(service.inquiryNextCardNo("4000", "5000000000000004"));
        assertNull(service.inquiryNextCardNo("4000", "400000000000004"));
        assertNull(service.inquiryNextCardNo("4000", "40000000000A0004"));
    }
}
