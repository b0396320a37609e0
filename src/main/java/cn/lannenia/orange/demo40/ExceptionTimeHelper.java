/*
 * Provides stateless utilities: static methods print a greeting, and instance methods either
 * sample the system clock and print which way it moved, return a new Date for now, convert a
 * thrown checked exception into a RuntimeException, or run an empty ten-step loop. No fields
 * exist, so there is no shared state and no required call order. The clock checks rely on
 * System.currentTimeMillis, which follows wall-clock time and can move backwards. All their output
 * goes to System.out.
 */
package cn.lannenia.orange.demo40;

import java.util.Date;

public class ExceptionTimeHelper {
    /**
     * The parameter is unused, so any array or null is accepted. Each call writes exactly one
     * line, Hello, to standard output.
     */
    public static void printHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEpsilon(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloZeta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTheta(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Control always leaves through the catch block. The caught Exception becomes the cause of a
     * new RuntimeException, letting callers that catch RuntimeException inspect
     * getCause().getMessage(), which is Failed.
     */
    public void throwWrappedFailureAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Passing ex keeps its stack trace attached as the cause. The wrapper's own message
            // becomes the cause's toString(), java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }

    /**
     * The outcome depends on two fresh reads after the baseline. Example: before = 200, the first
     * comparison reads 199 after a clock step back and prints the time-travel message without ever
     * reaching the equality test.
     */
    public void checkClockDirectionAlpha() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The returned Date is freshly created and not shared, so mutating it with setTime leaves
     * later calls unaffected.
     */
    public Date currentDateAlpha() {
        Date today = new Date();
        return today;
    }

    public void checkClockDirectionBeta() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDirectionGamma() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDirectionDelta() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionEpsilon() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateBeta() {
        Date today = new Date();
        return today;
    }

    public Date currentDateGamma() {
        Date today = new Date();
        return today;
    }

    public void throwWrappedFailureDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateDelta() {
        Date today = new Date();
        return today;
    }

    public Date currentDateEpsilon() {
        Date today = new Date();
        return today;
    }

    public Date currentDateZeta() {
        Date today = new Date();
        return today;
    }

    public Date currentDateEta() {
        Date today = new Date();
        return today;
    }

    public void checkClockDirectionZeta() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionEta() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Output goes only to System.out, so tests of these clock checks must capture standard output
     * to see which branch ran.
     */
    public void checkClockDirectionTheta() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop variable is confined to the loop, and the empty body means ten iterations with no
     * observable work.
     */
    public void spinTenTimesAlpha() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTenTimesBeta() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTenTimesGamma() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
