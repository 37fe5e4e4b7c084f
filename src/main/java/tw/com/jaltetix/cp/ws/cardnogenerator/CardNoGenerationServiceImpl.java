/*
 * Issues 16-character card numbers built from a caller's prefix and a per-prefix serial kept in
 * memory, so numbering restarts with each new instance. The two issuing operations are
 * synchronized because both read and advance lastSerials through issue. inquiryNextCardNo only
 * derives a number from its arguments and leaves the counters alone. Invalid input gives null
 * instead of an exception.
 */
package tw.com.jaltetix.cp.ws.cardnogenerator;

import java.util.HashMap;
import java.util.Map;

import javax.jws.WebService;

@WebService(
                      serviceName = "CardNoGenerationService",
                      targetNamespace = "http://cardnogenerator.ws.cp.jaltetix.com.tw",
                      endpointInterface = "tw.com.jaltetix.cp.ws.cardnogenerator.CardNoGenerationServicePortType")
                      
public class CardNoGenerationServiceImpl implements CardNoGenerationServicePortType {

    /**
     * The last serial issued for each prefix; a prefix that is not here has issued none.
     */
    private final Map<String, Long> lastSerials = new HashMap<String, Long>();

    public synchronized java.lang.String getNextNewCardNo(java.lang.String in0) { 
        // Advances by one: the first call for prefix 1234 yields serial 1, giving
        // 1234000000000001.
        return isPrefix(in0) ? cardNo(in0, issue(in0, 1)) : null;
    }

    public java.lang.String inquiryNextCardNo(java.lang.String in0,java.lang.String in1) { 
        // The part after the prefix must be all digits, and there are at most 15 of them, so
        // parseLong cannot overflow. For example, 1234000000000009 gives 1234000000000010.
        if (!isPrefix(in0) || in1 == null || in1.length() != 16 || !in1.startsWith(in0)
                || !in1.substring(in0.length()).matches("[0-9]+")) {
            return null;
        }
        return cardNo(in0, Long.parseLong(in1.substring(in0.length())) + 1);
    }

    public synchronized CardNoGenerationResult getNewCardNo(java.lang.String in0,int in1) { 
        if (!isPrefix(in0) || in1 < 1) {
            return null;
        }
        // Reserves in1 serials at once: with a last serial of 5 and in1 of 3, issue returns 8, so
        // the range is serials 6 to 8.
        long last = issue(in0, in1);
        ObjectFactory factory = new ObjectFactory();
        CardNoGenerationResult result = factory.createCardNoGenerationResult();
        result.setFirstCardNo(factory.createCardNoGenerationResultFirstCardNo(cardNo(in0, last - in1 + 1)));
        result.setLastCardNo(factory.createCardNoGenerationResultLastCardNo(cardNo(in0, last)));
        return result;
    }

    /**
     * Issues the next count serials of the prefix and returns the last of them.
     */
    private long issue(String prefix, int count) {
        Long last = lastSerials.get(prefix);
        long serial = (last == null ? 0 : last.longValue()) + count;
        lastSerials.put(prefix, Long.valueOf(serial));
        return serial;
    }

    private static boolean isPrefix(String prefix) {
        // Lengths 1 to 15 leave at least one digit for the serial.
        return prefix != null && prefix.length() > 0 && prefix.length() < 16;
    }

    /**
     * The 16-character card number: the prefix, then the serial zero-padded to fill the rest.
     */
    private static String cardNo(String prefix, long serial) {
        return prefix + String.format("%0" + (16 - prefix.length()) + "d", serial);
    }

}
