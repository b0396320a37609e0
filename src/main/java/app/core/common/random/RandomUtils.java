package app.core.common.random;

import java.util.Random;

/** Random numbers. */
public final class RandomUtils {
    private static final Random RANDOM = new Random();

    private RandomUtils() {
    }

    /** A random number from 0 up to, not including, bound (0 when bound is not positive). */
    public static int nextInt(int bound) {
        // Random.nextInt throws for a bound of zero or less, so such bounds return 0 instead.
        return bound <= 0 ? 0 : RANDOM.nextInt(bound);
    }
}
