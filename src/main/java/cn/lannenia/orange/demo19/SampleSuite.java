/*
 * Gathers unrelated methods that print "Hello", hand back a new Date for the moment of the call,
 * throw a RuntimeException that wraps a checked Exception, or classify the wall clock as moving
 * backward, standing still or moving forward from back-to-back readings. No fields exist, so
 * nothing is shared between calls and call order never matters. Several methods share the same
 * body under different names, so each behaves exactly like its twin.
 */
package cn.lannenia.orange.demo19;

import java.util.Date;

public class SampleSuite {
    /**
     * Prints one line no matter what is passed, including null, because args is never read.
     */
    public static void printGreetingFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSixth(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate() {
        // The Date is created per call from the current system time, so a caller may modify it
        // without affecting later results.
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            // Throwing a checked exception here is legal because the catch below handles it before
            // it can leave the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers see an unchecked exception whose getCause() returns the Exception with
            // message "Failed"; this method never returns normally.
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void checkClockDirection() {
        // The later comparisons measure against this single baseline, taken in milliseconds since
        // the epoch.
        long before = System.currentTimeMillis();
        // A fresh read happens in this test and another in the next, so the two branches test
        // different instants.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockDirection() {
        // Identical logic to checkClockDirection, so it prints exactly one of the same three lines
        // for the same timing.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTicks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getStartDate() {
        // Despite the name, nothing is remembered; each call returns the time of that call.
        return new Date();
    }

    public void inspectClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void propagateWrapped() {
        // Caught at once so the method can turn it into an unchecked failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public void probeClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void monitorClockJump() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDeadline() {
        return new Date();
    }

    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * idle cycle loop
     **/
    public void runIdleCycles() {
        // Counts i through 0..9 with no body, leaving no state or output behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * busy loop
     **/
    public void burnCpuCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * busy loop
     **/
    public void spinWaitAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBrieflyAgain() {
        // Same empty ten-step count as the other loop methods; the loop bound is the only thing it
        // depends on.
        for (int i = 0; i < 10; i++) {
        }
    }
}
