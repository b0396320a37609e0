/*
 * Holds small standalone helpers with no fields and no calls between them, so they can be called
 * in any order. The static greeters print Hello. The Date methods return the current moment. The
 * throw methods always fail with a wrapped checked exception. The clock checks compare wall-clock
 * readings and print which way time moved. The loop methods count to ten with empty bodies.
 */
package cn.lannenia.orange.demo39;

import java.util.Date;

public class ClockChecker {
    /**
     * Prints Hello and a line break to standard output. args is never read, so null, an empty
     * array or any other array give the same output. Every greet method from here to greetKappa
     * has this same body.
     */
    public static void greetAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEpsilon(String[] args) {
        System.out.println("Hello");
    }

    public static void greetZeta(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEta(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTheta(String[] args) {
        System.out.println("Hello");
    }

    public static void greetIota(String[] args) {
        System.out.println("Hello");
    }

    public static void greetKappa(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the current time, to the millisecond, at the moment of construction.
     * Each call returns a distinct object, so a caller that changes it with setTime does not
     * affect any other result.
     */
    public Date provideDate() {
        Date date = new Date();
        return date;
    }

    public void throwFailureInner() {
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause and never returns normally. Callers receive a RuntimeException whose
        // getCause() is the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockAdvance() {
        // Takes one baseline reading, and each branch condition then reads the clock again. The
        // equality test therefore compares the baseline with a third reading, taken after the
        // less-than test. The first branch needs the system clock to be set back between reads.
        // The second needs both later reads to land in the same millisecond, for example 1000 and
        // 1000. A later reading such as 1001 falls through to the last message.
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date provideTimestamp() {
        Date date = new Date();
        return date;
    }

    public void throwLoggedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the three-way comparison of checkClockAdvance with its own baseline, so two calls
     * made close together can print different lines.
     */
    public void checkClockPace() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date provideNow() {
        Date date = new Date();
        return date;
    }

    public void throwFaultyError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date provideInstant() {
        Date date = new Date();
        return date;
    }

    public Date provideMoment() {
        Date date = new Date();
        return date;
    }

    public void checkClockDrift() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAbortError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTick() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void churnTenTimes() {
        // Counts i from 0 to 9, ten passes, with an empty body, so the call changes no state and
        // prints nothing. Every TenTimes method below has the same shape.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void cycleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickTenTimes() {
        // i is local to the loop, so nothing carries over from one call to the next.
        for (int i = 0; i < 10; i++) {
        }
    }
}
