/*
 * Builds an id from the current time in milliseconds, left-padded with zeros to 13 digits, then
 * adds 43 random uppercase hex characters, for 56 characters in all. For example, a 10-digit time
 * such as 1234567890 gets three leading zeros.
 */
package app.net.sync;

import java.util.Date;
import java.util.Random;
import java.util.function.Supplier;

public abstract class IdGenerator {

    private static final Random random = new Random();
    private static Supplier<Date> clock = () -> new Date();

    public static String generateId() {
        StringBuilder result = new StringBuilder(56);
        String tickBase = String.valueOf(clock.get().getTime());

        for (int leadingZeros = 0; leadingZeros < 13 - tickBase.length(); leadingZeros += 1) {
            result.append('0');
        }

        result.append(tickBase);

        for (int randomCharacter = 0; randomCharacter < 43; randomCharacter += 1) {
            result.append("ABCDEF0123456789".charAt(random.nextInt(16)));
        }

        return result.toString();
    }
}
