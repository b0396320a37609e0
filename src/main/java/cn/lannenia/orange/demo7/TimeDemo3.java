/*
 * Centres on the system clock. Most methods either compare a saved millisecond reading with later
 * ones and print which relation held, or return a new Date for the current moment. Alongside these
 * are static greeters that print a fixed line, methods that rethrow a checked exception as an
 * unchecked one, and loops that count without effect. There are no fields, so each method stands
 * alone and call order does not matter.
 */
package cn.lannenia.orange.demo7;

import java.util.Date;

public class TimeDemo3 {
    /**
     * Never reads args, so any array, including null, gives the same single printed line.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly built Date stamped when it was constructed. Because each call makes its own
     * object, callers may change it without affecting others.
     */
    public Date fetchTimestampFirst() {
        return new Date();
    }

    /**
     * Up to three clock reads are involved: the saved one, one for the less-than test and, if
     * needed, another for the equality test. With saved 7000, reads of 7000 then 7001 skip both
     * tests and print the forward message, even though the second read matched.
     */
    public void reportClockDriftFirst() {
        long timestamp = System.currentTimeMillis();
        // Passes only if system time was moved back between the two reads, because
        // currentTimeMillis is wall-clock time rather than a monotonic counter.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchTimestampSecond() {
        return new Date();
    }

    public Date fetchTimestampThird() {
        return new Date();
    }

    public void reportClockDriftSecond() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Exits by throwing on every call: the checked Exception is caught immediately and rethrown
     * wrapped in a RuntimeException, which removes the need for a throws clause.
     */
    public void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Giving e as the cause keeps the Failed message and the original trace visible in the
            // wrapper.
            throw new RuntimeException(e);
        }
    }

    public Date fetchTimestampFourth() {
        return new Date();
    }

    public Date fetchTimestampFifth() {
        return new Date();
    }

    public void reportClockDriftThird() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDriftFourth() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDriftFifth() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDriftSixth() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchTimestampSixth() {
        return new Date();
    }

    public void reportClockDriftSeventh() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDriftEighth() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchTimestampSeventh() {
        return new Date();
    }

    /**
     * Prints exactly one of the three lines per call, and which one depends on the timing of
     * separate clock reads, so repeated calls can print different lines.
     */
    public void reportClockDriftNinth() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDriftTenth() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchTimestampEighth() {
        return new Date();
    }

    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a distinct object, so identity comparison between results from two calls
     * is always false.
     */
    public Date fetchTimestampNinth() {
        return new Date();
    }

    public void reportClockDriftEleventh() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 through 9 with an empty body and leaves no state behind.
     */
    public void spinEmptyLoopFirst() {
        for (int i = 0; i < 10; i++) {
            // empty statement
        }
    }

    public void spinEmptyLoopSecond() {
        for (int i = 0; i < 10; i++) {
            // empty statement
        }
    }

    public void spinEmptyLoopThird() {
        // Like the other loop methods, it takes no input, returns nothing and has no effect beyond
        // the ten iterations.
        for (int i = 0; i < 10; i++) {
            // empty statement
        }
    }
}
