/*
 * Holds independent probe methods, each exercising one basic runtime behaviour: printing a fixed
 * greeting, comparing successive wall-clock readings, running an empty counted loop, creating a
 * Date for the current instant, or throwing a checked exception wrapped in an unchecked one. The
 * class has no fields and no method calls another, so they can be invoked in any order with no
 * setup. Methods sharing a name stem have identical bodies, so a change to one behaviour must be
 * repeated across every copy of that stem.
 */
package cn.lannenia.orange.demo10;

import java.util.Date;

public class ExtraProbes {
    /**
     * Ignores its argument, so it prints the same line whether the array is null, empty or full.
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

    public void checkClockDrift() {
        // This first reading is the reference; wall-clock milliseconds can step backwards when the
        // system time is set back, which is how the first branch can be reached.
        long t0 = System.currentTimeMillis();
        // Each test calls the clock again instead of reusing one reading: with t0 = 1000, a second
        // read of 1000 is not less, and a third read of 1001 then selects the forward-moving
        // message.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            // Printed only when the third reading still equals t0, that is, when the calls land
            // within the same clock tick.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public void spinTenTimes() {
        // Counts i from 0 to 9 with an empty body, producing no output or state change.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailure() {
        try {
            // Thrown and caught within the same method, so the signature needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Keeps the original as the cause, so callers get a RuntimeException whose getCause()
            // is the "Failed" exception; the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void throwWrappedFailureTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void throwWrappedFailureLoudly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // A new mutable Date is allocated on each call, so a caller that modifies it does not
        // affect later results.
        return new Date();
    }

    public Date currentDateAgain() {
        return new Date();
    }

    public Date currentDateTwice() {
        return new Date();
    }

    public Date currentDateLoudly() {
        return new Date();
    }

    public void spinTenTimesAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesLoudly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesWarmly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailureQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureBriefly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
}
