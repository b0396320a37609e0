/*
 * Gathers small independent probes that print a greeting, construct a Date for the current
 * instant, compare wall-clock readings, spin through an empty ten-step loop, or throw a wrapped
 * checked exception. With no fields, every method works only on locals and the system clock, so no
 * call order is required between them. Variants that differ only in their name suffix have the
 * same body, which means behaviour edits have to be applied to each of them.
 */
package cn.lannenia.orange.demo10;

import java.util.Date;

public class MoreProbes {
    /**
     * The parameter is unused; any array, including null, yields the same single line on standard
     * output.
     */
    public static void sayHello(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] arguments) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        // Creates a fresh mutable Date set to the moment of the call, so two calls give two
        // separate objects.
        return new Date();
    }

    public void checkClockDrift() {
        // Captures the starting time; readings taken afterwards are compared against it.
        long t0 = System.currentTimeMillis();
        // Calls the clock again here and once more in the next test, so the outcome rests on two
        // separate readings after t0.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            // Printed when the third reading matches t0, e.g. t0 = 2000 followed by readings 2000
            // and 2000; readings 2000 and 2001 instead reach the else branch.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever neither test holds, including when the clock has jumped forward by
            // any amount.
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

    public Date currentDateAgain() {
        return new Date();
    }

    public Date currentDateTwice() {
        return new Date();
    }

    public Date currentDateLoudly() {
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

    public void checkClockDriftWarmly() {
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
        return new Date();
    }

    public void checkClockDriftFriendly() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDriftSoon() {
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
        // Loops for i = 0..9 with an empty body, so the method has no observable effect beyond the
        // time taken.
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

    public void spinTenTimesFriendly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Converts the checked "Failed" exception into an unchecked one with it as the cause,
            // so callers need no catch or throws clause.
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

    public Date currentDateBriefly() {
        return new Date();
    }

    public Date currentDateWarmly() {
        // Each call gives the caller its own new Date for the current millisecond.
        return new Date();
    }

    public void throwWrappedFailureLoudly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The method always exits through this throw; it has no normal return path.
            throw new RuntimeException(e);
        }
    }
}
