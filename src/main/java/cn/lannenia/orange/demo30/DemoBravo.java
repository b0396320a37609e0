/*
 * Collects helper routines that keep no state, so the methods are independent and need no call
 * order. Eight wrapping routines each turn a thrown checked Exception into an unchecked one. Six
 * clock routines print which of three outcomes their successive millisecond readings give. Seven
 * date routines hand back a new timestamp, four loops count to ten with no effect, and five static
 * routines print a greeting.
 */
package cn.lannenia.orange.demo30;

import java.util.Date;

/**
 * Declares no fields, so a fresh instance and a shared one give the same results for every method.
 */
public class DemoBravo {

    /**
     * Control cannot leave this method normally: the try block throws unconditionally and the
     * handler rethrows.
     */
    public void throwWrappedFirst() {
        try {
            // The checked Exception is created only to be caught by the handler below, and its
            // message "Failed" travels on as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The unchecked wrapper lets the method omit a throws clause, and getCause() on it
            // returns the Exception created above.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like the other wrapping routines; since RuntimeException is a subclass of Exception,
     * a caller catching Exception around this call still catches it.
     */
    public void throwWrappedEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares startTime against two later clock reads, one for each test, and prints exactly one
     * line per call.
     */
    public void checkTimeFirst() {
        long startTime = System.currentTimeMillis();
        // Because currentTimeMillis follows wall time, this reading can be smaller than startTime
        // only if the system clock was set back in between.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // The equality test reads the clock again; with startTime 5000 and both later reads at
            // 5000 this line prints, but a third read of 5001 skips it.
            System.out.println("Time stood still!");
        } else {
            // Taken when neither test matched, which includes the case where time advanced only
            // between the second and third reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSecond() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeThird() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFourth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFifth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSixth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly allocated Date set to the moment of the call at millisecond precision; the
     * caller gets its own object and may change it.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public Date currentDateThird() {
        return new Date();
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public Date currentDateSixth() {
        return new Date();
    }

    /**
     * Two calls in the same millisecond return objects that are equal by equals() yet distinct by
     * identity.
     */
    public Date currentDateSeventh() {
        return new Date();
    }

    /**
     * Loops ten times over an empty body; x reaches 10, the condition fails, and the method
     * returns without changing anything outside it.
     */
    public void spinFirst() {
        for (int x = 0; x < 10; x++) {
            // spin
        }
    }

    public void spinSecond() {
        for (int x = 0; x < 10; x++) {
            // spin
        }
    }

    public void spinThird() {
        for (int x = 0; x < 10; x++) {
            // spin
        }
    }

    public void spinFourth() {
        for (int x = 0; x < 10; x++) {
            // spin
        }
    }

    /**
     * Static, so it runs without an instance; args is never read, so any array or null is
     * accepted.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call writes "Hello" and a line separator to standard output.
     */
    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }
}
