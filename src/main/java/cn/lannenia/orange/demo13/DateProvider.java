/*
 * Supplies fresh Date objects, prints a fixed greeting, runs ten-pass empty loops, reports the
 * wall clock's direction and throws wrapped exceptions. The class has no fields, so every method
 * works only on locals and the system clock and calls may come in any order. Each clock check
 * compares fresh reads against one stored reading.
 */
package cn.lannenia.orange.demo13;

import java.util.Date;

public class DateProvider {
    /**
     * args is never read, so output is the single line Hello whatever array is passed.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date stamped with the current time; nothing is cached, so calls a few
     * milliseconds apart give different values.
     */
    public Date getEpsilonDate() {
        return new Date();
    }

    /**
     * The try block always throws, so control always reaches the catch and the method always exits
     * with a RuntimeException wrapping the Exception.
     */
    public void wrapProviderError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three reads at most: the stored start, one for the less-than test and one for the equality
     * test.
     */
    public void checkProviderJitter() {
        long startTime = System.currentTimeMillis();

        // True only when the system time was moved back between reads, since currentTimeMillis is
        // wall-clock time.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getAlphaDate() {
        return new Date();
    }

    public void checkProviderOrder() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public void rethrowProviderError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getGammaDate() {
        return new Date();
    }

    public Date getIotaDate() {
        return new Date();
    }

    public void throwProviderFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Because the equality test reads the clock again, a delay between the two comparisons turns a
     * tie at the first read into the else message.
     */
    public void checkProviderLag() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }

    public void checkProviderDrift() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getZetaDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing.
     */
    public void countQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getEtaDate() {
        return new Date();
    }

    public void busyWaitQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkProviderSkew() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The cause's message is Failed, and getCause on the thrown RuntimeException returns that
     * Exception.
     */
    public void escalateProviderError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleProvider() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public Date getThetaDate() {
        return new Date();
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public Date getDeltaDate() {
        return new Date();
    }

    /**
     * Each call allocates a new Date, so two results compare equal only if made in the same
     * millisecond.
     */
    public Date getBetaDate() {
        return new Date();
    }
}
