/*
 * Provides self-contained methods that share no fields: static printers of a fixed greeting,
 * instance methods that throw a checked exception and rethrow it wrapped as RuntimeException,
 * factories returning the current time as new Date objects, clock checks that print a verdict from
 * repeated reads, and empty counting loops. No method depends on another's result, so they can be
 * invoked independently.
 */
package cn.lannenia.orange.demo27;

import java.util.Date;

public class ProbeSuiteDelta {

    /**
     * Writes Hello and a newline to System.out regardless of args, which is never touched.
     */
    public static void printHelloSpark(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloCrest(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBlaze(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEmber(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGlow(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFlare(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing; the caught checked Exception becomes the cause of an unchecked
     * RuntimeException, so the method compiles without a throws clause.
     */
    public void throwTrappedFailureGranite() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message is derived from the cause as java.lang.Exception: Failed, and
            // getCause() returns the original.
            throw new RuntimeException(e);
        }
    }

    public void throwTrappedFailureMarble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date at the current millisecond; returned objects are independent
     * and mutable.
     */
    public Date provideTimestampOak() {
        return new Date();
    }

    public Date provideTimestampPine() {
        return new Date();
    }

    public void throwTrappedFailureBasalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares later clock reads against the first: if the clock goes back the travelling message
     * prints, if a later read matches the stand-still one prints, otherwise the forward one.
     */
    public void checkClockDriftRiver() {
        long reference = System.currentTimeMillis();
        // The less-than and equality tests each re-read the clock, so a tick between them can skip
        // the equality branch even when the second read matched.
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            // Default outcome whenever the clock advanced by the third read, for example reference
            // 200, then reads of 200 and 201.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDriftCreek() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date provideTimestampBirch() {
        return new Date();
    }

    public Date provideTimestampCedar() {
        return new Date();
    }

    public void checkClockDriftBrook() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwTrappedFailureSlate() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTrappedFailureShale() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTrappedFailureChalk() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTrappedFailureFlint() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDriftStream() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, touching no state outside the loop.
     */
    public void spinTenTimesAmber() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesJade() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesOnyxTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesLoom() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesPearl() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesRuby() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesSapphire() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesTopaz() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Final spin variant; its loop finishes after exactly ten passes with no side effects.
     */
    public void spinTenTimesGarnet() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
