/*
 * Groups standalone helpers that have no fields and share no state. Static methods print a
 * greeting, and several methods return a fresh Date. Clock checks compare successive
 * System.currentTimeMillis readings and print which way time moved. Other methods always end in an
 * unchecked exception, and some loops count to ten and do nothing. No method calls another, so
 * they can run in any order and on any instance.
 */
package cn.lannenia.orange.demo28;

import java.util.Date;

public class RetryProbe {
    /**
     * Prints "Hello" and a line separator to standard output. args is never read, so a null or
     * empty array is accepted, and because the method is not named main the JVM will not start
     * here.
     */
    public static void sayWelcomeOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcomeTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcomeThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcomeFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcomeFive(String[] args) {
        System.out.println("Hello");
    }

    public Date currentMoment() {
        // Each call allocates a new Date holding the current time in milliseconds since the epoch.
        // Date is mutable, so every caller gets its own instance that no other caller shares.
        return new Date();
    }

    // check that our clock is even going forward...
    public void checkMomentDrift() {
        long time1 = System.currentTimeMillis();
        // time1 is the first reading. This test and the one below each read the clock again, so up
        // to three readings are taken, and the equality test never sees the value this test used.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            // Example: time1 = 1000 and the second read gives 1000, so the test above fails. The
            // third read also gives 1000, which lands here.
            System.out.println("Time stood still!");
        } else {
            // Reached when the second read was not below time1 and the third read differs from it,
            // for instance 1000 then 1001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedTrouble() {
        try {
            // The checked Exception is caught at once by the handler below, so the method needs no
            // throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the "Failed" exception as the cause, so callers get a
            // RuntimeException whose getCause() returns it. The method never returns normally.
            throw new RuntimeException(e);
        }
    }

    public Date readMoment() {
        return new Date();
    }

    // check that our clock is even going forward...
    public void verifyTickDrift() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedSlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // check that our clock is even going forward...
    public void inspectTickDrift() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // check that our clock is even going forward...
    public void checkTickSpread() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // check that our clock is even going forward...
    public void testTickDrift() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedLapse() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedKnot() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // check that our clock is even going forward...
    public void compareTickDrift() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Gets date stamp current object
    public Date sampleMoment() {
        return new Date();
    }

    // Creates a fresh date stamp on cue
    public Date fetchMoment() {
        return new Date();
    }

    public void raiseWrappedTwist() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Creates fresh date stamp object
    public Date newMoment() {
        return new Date();
    }

    public Date captureMoment() {
        return new Date();
    }

    public void raiseWrappedSnare() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // waste some cycles
    public void spinRoundOne() {
        // The body is empty and i is local to the loop, so the ten passes return nothing and
        // change no state.
        for (int i = 0; i < 10; i++) {}
    }

    // waste some cycles
    public void spinRoundTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    // waste some cycles
    public void spinRoundThree() {
        for (int i = 0; i < 10; i++) {}
    }

    // waste some cycles
    public void spinRoundFour() {
        for (int i = 0; i < 10; i++) {}
    }

    // waste some cycles
    public void spinRoundFive() {
        for (int i = 0; i < 10; i++) {}
    }

    // waste some cycles
    public void spinRoundSix() {
        for (int i = 0; i < 10; i++) {}
    }
}
