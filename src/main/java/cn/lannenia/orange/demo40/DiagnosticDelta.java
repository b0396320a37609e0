/*
 * Bundles standalone routines that print a fixed greeting, compare fresh wall-clock readings,
 * return Date objects for the current instant, throw an unchecked exception wrapping a checked
 * one, or run a counting loop with an empty body. Nothing is stored between calls because the
 * class declares no fields, so no call depends on another and no order is required. Only clock
 * reads and Date values change from call to call; the other methods behave identically every time.
 */
package cn.lannenia.orange.demo40;

import java.util.Date;

public class DiagnosticDelta {

    public static void printGreetingFirst(String[] whom) {
        // Prints Hello whatever whom holds; the array is neither read nor checked, so null is
        // accepted.
        System.out.println("Hello");
    }

    public static void printGreetingSecond(String[] whom) {
        System.out.println("Hello");
    }

    public static void printGreetingThird(String[] whom) {
        System.out.println("Hello");
    }

    public static void printGreetingFourth(String[] whom) {
        System.out.println("Hello");
    }

    public static void printGreetingFifth(String[] whom) {
        System.out.println("Hello");
    }

    public static void printGreetingSixth(String[] whom) {
        System.out.println("Hello");
    }

    public void checkClockDriftFirst() {
        long time = System.currentTimeMillis();
        // True only if the wall clock was set back after the baseline read, since a fresh reading
        // is taken for this test.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // A caller sees a RuntimeException whose getCause returns the Failed exception, and
            // the method never completes normally.
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDriftSecond() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoopFirst() {
        // Loops ten times with an empty body; no field or output changes, so calling it has no
        // observable result.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void runEmptyLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDateFirst() {
        // Captures the moment of the call; two Dates made in the same millisecond hold equal times
        // yet are separate objects.
        return new Date();
    }

    public void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDriftThird() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // With baseline 2000, second read 2000 and third read 2000, the first test fails and
            // this message prints.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third read differs from the baseline after the second read was
            // not below it.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDateSecond() {
        return new Date();
    }

    public Date getCurrentDateThird() {
        return new Date();
    }

    public void checkClockDriftFourth() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateFourth() {
        return new Date();
    }

    public void throwWrappedFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDriftFifth() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateFifth() {
        return new Date();
    }

    public void runEmptyLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopSixth() {
        // The bound 10 is fixed, so each call does the same ten increments regardless of instance.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockDriftSixth() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            // Every drift check here prints exactly one of the three messages per call.
            System.out.println("Ok, time still moving forward");
        }
    }
}
