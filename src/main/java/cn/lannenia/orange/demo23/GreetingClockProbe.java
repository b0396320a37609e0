/*
 * Collects demo methods: nine static greeters that print "Hello" without reading their argument,
 * failure methods that throw a checked Exception and rethrow it wrapped in a RuntimeException,
 * clock checks that compare a wall-clock time with later readings and report the direction, two
 * methods returning a new Date, and empty ten-step loops. No fields exist, so calls do not affect
 * one another and need no order. Outcomes show only as printed lines, thrown exceptions or
 * returned Dates.
 */
package cn.lannenia.orange.demo23;

import java.util.Date;

public class GreetingClockProbe {

    /**
     * Ignores args entirely; passing null does nothing different because the array is never
     * touched.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void shareGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void issueGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void emitGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void relayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void echoGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the greeters; like the rest it writes exactly one line and returns.
     */
    public static void publishGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Control never leaves normally: throw, immediate catch, then a RuntimeException carrying the
     * original, with message "Failed", as its cause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing as unchecked keeps the void signature free of a throws clause.
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts from one stored reading; each comparison below calls currentTimeMillis afresh.
     */
    public void checkClockOrder() {
        //System.currentTimeMillis() is not monotonic
        long currentTime = System.currentTimeMillis();

        // Reached only when the second reading is earlier, which happens if the system clock is
        // set back.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public void inspectClock() {
        //System.currentTimeMillis() is not monotonic
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    /**
     * Returns a new Date for the current millisecond.
     */
    public Date createDate() {
        return new Date();
    }

    public void compareClockTimes() {
        //System.currentTimeMillis() is not monotonic
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public void verifyClockMonotonic() {
        //System.currentTimeMillis() is not monotonic
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nothing is returned; callers wanting the result must capture System.out.
     */
    public void probeClockDrift() {
        //System.currentTimeMillis() is not monotonic
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives a fresh Date on each call, so holders of earlier results are unaffected.
     */
    public Date makeTimestamp() {
        return new Date();
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way check as checkClockOrder.
     */
    public void examineClock() {
        //System.currentTimeMillis() is not monotonic
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    /**
     * The three messages are mutually exclusive; exactly one line is printed per call.
     */
    public void assessClockSkew() {
        //System.currentTimeMillis() is not monotonic
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    /**
     * Ten empty iterations with no output, state change or return value.
     */
    public void spinTen() {
        for (int i = 0; i < 10; i++) {
            //nothing
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            //nothing
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
            //nothing
        }
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {
            //nothing
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            //nothing
        }
    }

    /**
     * Like the other loops it stops after ten passes and reads no clock.
     */
    public void loopTen() {
        for (int i = 0; i < 10; i++) {
            //nothing
        }
    }

}
