/*
 * Bundles independent probe methods that print "Hello", wrap a thrown checked exception in a
 * RuntimeException, return a Date for the current time, compare successive clock readings, or run
 * an empty ten-step loop. There are no fields, so methods share no state and can be called in any
 * order on any instance. Methods whose names share a stem have identical bodies, so altering one
 * behaviour means editing each of its copies.
 */
package cn.lannenia.orange.demo10;

import java.util.Date;

public class ProbeSet {
    /**
     * Does not read its arguments, so the output is the same for null, empty or populated arrays.
     */
    public static void sayHello(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHelloLoudly(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHelloQuietly(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHelloBriefly(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHelloWarmly(String[] arguments) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure() {
        // The exception is created and thrown here only to be caught a line later, so it never
        // leaves the method unwrapped.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrown as unchecked with the original as its cause, so getCause() still reports
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // Builds a new Date for the current instant on every call rather than reusing one
        // instance.
        return new Date();
    }

    public Date currentDateAgain() {
        return new Date();
    }

    public void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        // Start reading; the system wall clock may step backwards if its time is adjusted.
        long t0 = System.currentTimeMillis();
        // Each comparison takes a fresh reading, so the branch chosen depends on two readings
        // taken after t0.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            // Printed only when the later reading still equals t0, e.g. t0 = 3000 and a third read
            // of 3000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureLoudly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDriftAgain() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureBriefly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSoon() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimes() {
        // Empty counted loop over i = 0..9 that produces no output and returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateTwice() {
        return new Date();
    }

    public void checkClockDriftTwice() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureWarmly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFriendly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateLoudly() {
        return new Date();
    }

    public void checkClockDriftLoudly() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateQuietly() {
        // Caller receives its own mutable Date for the current millisecond.
        return new Date();
    }

    public void checkClockDriftQuietly() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDriftBriefly() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenTimesAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesTwice() {
        // Like the other loop probes, it runs ten empty iterations and leaves no observable
        // result.
        for (int i = 0; i < 10; i++) {
        }
    }
}
