/*
 * Groups independent probes of basic runtime behaviour: static methods that print a greeting,
 * methods that sample the system clock and report whether it went backwards, stood still or
 * advanced, methods that raise a checked exception and rethrow it wrapped in an unchecked one,
 * factories for the current time as a Date, and empty ten-step loops. The class has no fields, so
 * no state is shared between calls and the methods may be invoked in any order on any instance.
 * Within each group every variant has the same body as its siblings, so a change to one behaviour
 * has to be repeated in each copy to keep them alike.
 */
package cn.lannenia.orange.demo27;

public class ClockProbe2 {

    /**
     * Static and ignores args; it prints one line, Hello, to standard output. Despite the
     * main-style parameter it is not named main, so the JVM will not start the program here.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same behaviour as sayHelloFirst; args may be null or empty because it is never read.
     */
    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDirectionFirst() {
        // Captures the reference reading in milliseconds since the epoch; the wall clock behind
        // currentTimeMillis can be moved back by system time changes, which is how the first
        // branch below can be taken.
        long start = System.currentTimeMillis();
        // Each condition reads the clock again, so the two comparisons use different readings.
        // Example: start = 1000, the read here gives 1000 (not less), and the read in the else-if
        // gives 1001 (not equal), so the method prints the forward message although the clock had
        // not moved at the first check. Because readings have millisecond granularity,
        // back-to-back reads often match and the still message is common.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception with message Failed is thrown and caught at
     * once, then rethrown as a RuntimeException carrying it as the cause, so the method needs no
     * throws clause. Callers find Failed through getCause().getMessage(), while the wrapper's own
     * message is the cause's toString, java.lang.Exception: Failed.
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

    public void throwWrappedFailureThird() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new, mutable Date set to the current time at construction, so two calls give
     * separate objects whose times may be equal at millisecond resolution.
     */
    public java.util.Date createTimestampFirst() {
        return new java.util.Date();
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

    public java.util.Date createTimestampSecond() {
        return new java.util.Date();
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
     * Same three-read comparison as checkClockDirectionFirst, with the same outcomes and output.
     */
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

    public java.util.Date createTimestampThird() {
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

    public void throwWrappedFailureTenth() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionFifth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureEleventh() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureTwelfth() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date createTimestampFourth() {
        return new java.util.Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing; it has no observable effect,
     * and a JIT compiler may remove the loop entirely, so it cannot be relied on as a delay.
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

    public void spinTenTimesFifth() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    public void spinTenTimesSixth() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    /**
     * Same empty ten-step loop as the other spin methods.
     */
    public void spinTenTimesSeventh() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

}
