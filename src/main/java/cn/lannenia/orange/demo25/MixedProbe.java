/*
 * Groups throwing wrappers, greeting printers, Date factories, clock comparisons and empty loops,
 * with the throwing wrappers as the largest group. There are no fields, so each method stands
 * alone and no call order matters. Every failure routine builds a fresh checked Exception and
 * rethrows it inside a RuntimeException. Every clock routine prints exactly one of three lines to
 * standard output.
 */
package cn.lannenia.orange.demo25;

import java.util.Date;

public class MixedProbe {

    /**
     * Always throws a RuntimeException wrapping a new Exception("Failed"). The original stays
     * reachable through getCause() along with its own stack trace for logging.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "Hello" whatever the method name suggests and ignores args, so null is a valid
     * argument.
     */
    public static void printHola(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date at call time. Since Date is mutable, giving each caller its own object
     * keeps callers from sharing one instance.
     */
    public Date timestamp() {
        return new Date();
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBonjour(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes up to three separate clock reads: t, one for the less-than test, and another for the
     * equality test whenever the first test fails. For t = 500, a second read of 500 and a third
     * of 500 print "Time stood still!", but if the third read is 501 the forward message prints
     * even though the second matched.
     */
    public void compareClockTicks() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty iterations and returns without touching any state.
     */
    public void pauseTenTimes() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void printHelloAgain(final String[] args) {
        System.out.println("Hello");
    }

    public void spinTenTimes() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void idleTenTimes() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(final String[] args) {
        System.out.println("Hello");
    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public void spinTenTimesAgain() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void printWelcome(final String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDirection() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints its verdict and records nothing, so the outcome is visible only on standard output.
     */
    public void verifyMonotonic() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFromCatch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Leaves args unused and produces output identical to printBonjour.
     */
    public static void printBonjour2(final String[] args) {
        System.out.println("Hello");
    }

    public Date nowDate() {
        return new Date();
    }

    public void throwAnother() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSalute(final String[] args) {
        System.out.println("Hello");
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Exception on each call, so no exception object is shared between calls. The
     * method never completes normally.
     */
    public void rethrowChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
