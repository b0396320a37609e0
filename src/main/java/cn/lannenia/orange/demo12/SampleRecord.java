/*
 * Record-named class that stores no data: it has no fields, and each get...At method reads the
 * clock when called instead of returning a saved time. Alongside them sit static greet methods
 * that print a fixed line, clock methods that compare later wall-clock readings against a first
 * one, failure methods that always throw, and loop methods with empty bodies, none of which depend
 * on one another or on call order.
 */
package cn.lannenia.orange.demo12;

import java.util.Date;

public class SampleRecord {

    /**
     * Static and independent of any instance; args is not read.
     */
    public static void greetAmber(String[] args) {
        System.out.println("Hello");
    }

    public static void greetJade(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOlive(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCoral(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPeach(String[] args) {
        System.out.println("Hello");
    }

    public static void greetIvory(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPlum(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Two calls, even back to back, can return times a millisecond or more apart, and never the
     * same Date object.
     */
    public Date getSubmittedAt() {
        return new Date();
    }

    /**
     * The thrown Exception is created and caught within the same method, so the outcome never
     * depends on input: every call throws.
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Wrapping turns the checked Exception into an unchecked one; handling it later means
            // catching RuntimeException or unwrapping getCause().
            throw new RuntimeException(e);
        }
    }

    public Date getAssignedAt() {
        return new Date();
    }

    /**
     * start holds the first reading in milliseconds since the epoch; later readings are compared
     * with it, not with each other.
     */
    public void checkClockDrift() {
        long start = System.currentTimeMillis();

        // Only true if the system clock was set back between reads, for example start 5000 and
        // then 4990.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            // Reached whenever neither test matches, including when the less-than read equalled
            // start but the clock ticked before the equality read.
            System.out.println("Ok, time still moving forward");
        }

    }


    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getReviewedAt() {
        return new Date();
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClockOrder() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }


    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTicks() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }


    public Date getApprovedAt() {
        return new Date();
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void verifyClockStep() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getReleasedAt() {
        return new Date();
    }

    public void bounceFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints exactly one of the three messages per call, chosen by the first test that holds.
     */
    public void readClockJitter() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void pauseBriefly() {

        for (int i = 0; i < 10; i++) {
        }
    }


    public void waitCycles() {

        for (int i = 0; i < 10; i++) {
        }
    }


    public void idleTenTimes() {

        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinWhileIdle() {

        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Ten empty iterations; the method takes no input and gives no output.
     */
    public void burnCycles() {

        for (int i = 0; i < 10; i++) {
        }
    }
}
