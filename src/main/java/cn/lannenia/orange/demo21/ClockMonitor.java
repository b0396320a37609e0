/*
 * Holds five kinds of stateless helpers: static methods that print a greeting, methods that
 * compare successive clock readings, getters that return the current time as a Date, methods that
 * always throw a wrapped exception, and empty counting loops. The class has no fields, so no two
 * methods share state and they can be called in any order, from any thread, as often as needed.
 * Every instance method does its work in isolation and either prints, returns a fresh Date,
 * throws, or does nothing observable.
 */
package cn.lannenia.orange.demo21;

import java.util.Date;

public class ClockMonitor {

    /**
     * Prints "Hello" followed by the platform line separator to standard output; args is never
     * read, so a null or empty array gives the same output as any other.
     */
    public static void sayHello(String[] args) {

        System.out.println("Hello");

    }
    /**
     * Gives the same output as sayHello; because it is static, it needs no ClockMonitor instance.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHi(String[] args) {

        System.out.println("Hello");

    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Creates a checked Exception and catches it at once, so the try block never completes
     * normally and every call ends by throwing.
     */
    public void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the caught exception as the cause of a RuntimeException lets the method
            // throw it without a throws clause; a caller that catches it gets the "Failed" message
            // from getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one clock reading as the reference, then takes a new reading for each comparison, so
     * the message chosen depends on how the wall clock moves between these reads.
     */
    public void checkClockDirection() {
        long reference = System.currentTimeMillis();
        // The wall clock can be set backwards, for example by a time sync: with a reference of
        // 1000 and a second reading of 990, this branch prints.
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            // The equality test takes a third reading, so this prints only when that reading
            // equals the reference; a second reading of 1000 followed by a third of 1001 skips
            // both tests.
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading is later than the reference, for example a reference
            // of 1000 and a reading of 1002.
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
     * Follows the same three-reading logic as checkClockDirection, so each call prints exactly one
     * of the three messages.
     */
    public void verifyTimeMonotonic() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockTick() {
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
     * Returns a new Date holding the current time to the millisecond; each call allocates its own
     * object, so changing one result does not affect another.
     */
    public Date getCurrentDate() {
        return new Date();
    }


    public void probeTimeOrder() {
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
     * Like abortFailure, it always throws a RuntimeException whose cause is an Exception with the
     * message "Failed".
     */
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTicks() {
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
     * Two calls in quick succession often print "Time stood still!", because readings taken within
     * the same millisecond are equal.
     */
    public void sampleClock() {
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
     * Returns the same kind of value as getCurrentDate, a new Date for the moment of the call.
     */
    public Date getNow() {
        return new Date();
    }

    public void monitorClock() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void testTimeFlow() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Never returns normally; any code placed after a call to it in the same block runs only if
     * the caller catches the RuntimeException.
     */
    public void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchDate() {
        return new Date();
    }


    public void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void scanClockShift() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts idx from 0 up to 9 and stops when idx reaches 10; the body is empty, so the method
     * changes no state and returns nothing.
     */
    public void spinLoop() {
        for (int idx = 0; idx < 10; idx++) {
            // empty loop
        }
    }

    public void idleTenTimes() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the same ten-step empty loop; it reads no clock and sets no timer, so how long it takes
     * is not tied to any duration.
     */
    public void busyWait() {
        for (int idx = 0; idx < 10; idx++) {
            // no-op
        }
    }
}
