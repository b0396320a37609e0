/*
 * Collects independent helpers with no fields and no calls between them, so call order never
 * matters. Static methods write a fixed greeting to standard output and ignore their argument.
 * Instance methods fall into four groups: some throw a RuntimeException wrapping a checked one,
 * some return a fresh Date for the current moment, some compare repeated clock readings and print
 * which way time moved, and some spin through an empty ten-step loop.
 */
package cn.lannenia.orange.demo33;

import java.util.Date;

/**
 * <h2>GammaHelper</h2>
 * 助手Γ <br/>
 */
public class GammaHelper {

    /**
     * The args parameter is unused, so any value, including null, prints exactly one "Hello" line;
     * each static print method in this class does the same.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFinal(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date built from the clock at the moment of the call; each Date-returning
     * method here works the same way, so repeated calls never share an instance.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Takes start from one clock read, then compares it against two further reads, one per branch
     * test. For example, with start 500, second read 500 and third read 500, the first test fails,
     * the second matches and "Time stood still!" prints; if the third read were 501, the forward
     * message would print instead.
     */
    public void compareTimeToStart() {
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
     * Creates and immediately catches a checked Exception with message "Failed", then rethrows it
     * as the cause of a RuntimeException. The method therefore always ends by throwing, and
     * callers need no throws declaration; each *Failure method here repeats this pattern.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeToStartAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void checkTimeSteady() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateAtEnd() {
        return new Date();
    }

    /**
     * Same three-way classification as compareTimeToStart; since System.currentTimeMillis follows
     * the wall clock, a backward adjustment between reads selects the "Time travelling" branch.
     */
    public void checkTimeMoving() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date clockDate() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public Date dateAtStart() {
        return new Date();
    }

    /**
     * Counts from 0 to 9 with no statements in the body, so the method has no effect beyond the
     * iterations themselves.
     */
    public void spinFirst() {
        final int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    public void spinSecond() {
        final int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    public void spinThird() {
        final int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    public void spinFourth() {
        final int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    public void spinFifth() {
        final int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    /**
     * Same empty ten-iteration loop as the other spin methods; changing count alters only how many
     * times the empty body runs.
     */
    public void spinSixth() {
        final int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }
}
