/*
 * Collects stand-alone probe methods: static greeting printers, instance methods that compare
 * clock readings, ones that build a Date for the current time, empty counted loops, and methods
 * that rethrow a checked exception as an unchecked one. No fields exist, so no method depends on a
 * prior call or on which instance it runs on. Methods whose names share a stem run the same body,
 * so behaviour changes must be copied to each variant.
 */
package cn.lannenia.orange.demo10;

import java.util.Date;

public class MainProbes {
    /**
     * The argument array is never read, so null or empty input changes nothing.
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

    public static void sayHelloFriendly(String[] arguments) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure() {
        // The checked Exception never escapes as such; the catch below converts it, keeping the
        // method free of a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always ends with this throw, carrying the "Failed" exception as its cause for
            // callers that inspect getCause().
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

    public void checkClockDrift() {
        // Reference reading in milliseconds; the comparisons below each take their own later
        // reading rather than reusing one.
        long t0 = System.currentTimeMillis();
        // True only if the system clock was set back after t0 was taken.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            // Chosen when the third reading equals t0; with t0 = 500 and later reads of 500 and
            // 500 this prints, whereas 500 then 501 falls through to the final branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public Date currentDate() {
        // Returns a newly created Date holding the current time to the millisecond; each caller
        // owns its own instance.
        return new Date();
    }

    public Date currentDateAgain() {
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

    public void throwWrappedFailureSoon() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureLater() {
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

    public void throwWrappedFailureLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwice() {
        return new Date();
    }

    public void spinTenTimes() {
        // Ten iterations, i from 0 to 9, with nothing in the body and nothing returned.
        for (int i = 0; i < 10; i++) {
        }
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
}
