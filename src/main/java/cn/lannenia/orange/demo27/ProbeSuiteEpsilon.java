/*
 * Bundles methods that each perform one fixed action and keep no fields: eight static greeting
 * printers, wrap-and-throw failure methods, current-time Date factories, clock comparisons that
 * print one of three lines, and empty ten-pass loops. Since nothing is shared and no method calls
 * another, call order does not matter.
 */
package cn.lannenia.orange.demo27;

import java.util.Date;

public class ProbeSuiteEpsilon {

    /**
     * Does not inspect args, so any array including null works; output is Hello plus a line
     * separator.
     */
    public static void printHelloSunrise(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSunset(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNoonday(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwilight(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEclipse(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloComet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMeteor(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNebula(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Creates a new Date per call at the current millisecond, so each caller owns a separate
     * mutable instance.
     */
    public Date provideTimestampMercury() {
        return new Date();
    }

    /**
     * Cannot complete normally: the try always throws, the catch always rethrows, and the checked
     * Exception survives as the RuntimeException's cause.
     */
    public void throwBoundFailureLilac() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e keeps the stack trace of the original throw reachable through getCause();
            // the wrapper's message becomes java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes three separate readings of currentTimeMillis: the reference, one for the less-than
     * check and one for the equality check.
     */
    public void checkClockDriftTorch() {
        long reference = System.currentTimeMillis();
        // Reachable only if the system clock is set backwards between the first two reads.
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            // Needs the third read to equal reference; reference 42, then 42, then 43 bypasses
            // this and prints the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwBoundFailureMauve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBoundFailureSepia() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBoundFailureOchre() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBoundFailureUmber() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBoundFailureTaupe() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDriftLantern() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date provideTimestampHarbor() {
        return new Date();
    }

    public Date provideTimestampMars() {
        return new Date();
    }

    public void checkClockDriftFog() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date provideTimestampJupiter() {
        return new Date();
    }

    public void checkClockDriftWind() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date provideTimestampSaturn() {
        return new Date();
    }

    public void checkClockDriftStorm() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            // The forward message is the fallback whenever neither earlier test holds on its own
            // read.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * An empty body means the loop only advances i from 0 to 9, and the method then returns with
     * no effect.
     */
    public void spinTenTimesKilo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesMega() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesGiga() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesTera() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesPeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other spin methods, it ignores state and produces no result.
     */
    public void spinTenTimesExa() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
