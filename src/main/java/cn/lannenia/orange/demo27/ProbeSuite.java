/*
 * Bundles probes that each exercise one small runtime behaviour and return without touching shared
 * state, since the class declares no fields. A single static greeting method writes to standard
 * output; clock-direction methods compare a stored millisecond reading with later reads and print
 * one of three messages; failure methods throw a checked exception and immediately convert it into
 * an unchecked RuntimeException; timestamp methods hand back a new Date; spin methods run an empty
 * loop. Calls do not depend on each other, so their order does not matter.
 */
package cn.lannenia.orange.demo27;

public class ProbeSuite {

    /**
     * The one greeting method in this class; prints Hello once and never reads args, so callers
     * may pass null.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call. The wrapping RuntimeException takes its message from the cause's
     * toString, so a caught exception reports java.lang.Exception: Failed, while
     * getCause().getMessage() gives Failed.
     */
    public void throwWrappedFailureFirst() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSecond() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a freshly allocated Date for the moment of the call; consecutive calls can yield
     * equal times because resolution is one millisecond.
     */
    public java.util.Date createTimestampFirst() {
        return new java.util.Date();
    }

    public void throwWrappedFailureThird() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFourth() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFifth() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionFirst() {
        long start = System.currentTimeMillis();
        // Fires when this second read is smaller than start, which happens when the wall clock is
        // set back between reads, for example by a system time adjustment.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when a third read of the clock equals start; with millisecond resolution
            // this is common for back-to-back calls, e.g. start = 2000 and both later reads 2000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureSixth() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSeventh() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as createTimestampFirst: a new Date per call.
     */
    public java.util.Date createTimestampSecond() {
        return new java.util.Date();
    }

    public java.util.Date createTimestampThird() {
        return new java.util.Date();
    }

    public void throwWrappedFailureEighth() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureNinth() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureTenth() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureEleventh() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date createTimestampFourth() {
        return new java.util.Date();
    }

    public java.util.Date createTimestampFifth() {
        return new java.util.Date();
    }

    public void checkClockDirectionThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureTwelfth() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureThirteenth() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFourteenth() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like its siblings it never completes normally, so any caller that does not catch
     * RuntimeException or a supertype is unwound by it.
     */
    public void throwWrappedFailureFifteenth() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loop counter i runs 0 to 9 and is discarded; the method returns nothing and changes no
     * state.
     */
    public void spinTenTimesFirst() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    public void spinTenTimesSecond() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    public void spinTenTimesThird() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    public void spinTenTimesFourth() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    /**
     * Same empty loop as the other spin methods; a call with no observable effect.
     */
    public void spinTenTimesFifth() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

}
