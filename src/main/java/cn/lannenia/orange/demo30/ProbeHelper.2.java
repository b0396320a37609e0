package cn.lannenia.orange.demo30;

import java.util.Date;

/**
 * Helper with no fields. Instance methods behave identically on any instance.
 */
public class ProbeHelper {

    /**
     * Prints "Hello" and ignores args, including null.
     */
    public static void announceOne(String[] args) {
        System.out.println("Hello");
    }

    public static void announceTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void announceThree(String[] args) {
        System.out.println("Hello");
    }

    public static void announceFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends in a RuntimeException whose cause is a checked Exception with message "Failed".
     */
    public void throwHelperFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The outcome depends on three successive wall-clock reads. A backward clock change gives the
     * first message, and an unchanged clock on the third read gives the second.
     */
    public void checkHelperClock() {
        long beginAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyHelperClock() {
        long beginAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void auditHelperClock() {
        long beginAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwHelperIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated, mutable Date at millisecond precision.
     */
    public Date getHelperDate() {
        Date marker = new Date();
        return marker;
    }

    public void wrapHelperError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getHelperStart() {
        Date started = new Date();
        return started;
    }

    public void raiseHelperError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getHelperEnd() {
        Date ended = new Date();
        return ended;
    }

    public Date getHelperMark() {
        Date mark = new Date();
        return mark;
    }

    public void propagateHelperError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as checkHelperClock, with the same sensitivity to clock adjustments between
     * reads.
     */
    public void inspectHelperFlow() {
        long beginAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceHelperClock() {
        long beginAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failHelperWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times with an empty body and no effect.
     */
    public void spinHelperA() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void spinHelperB() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void spinHelperC() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void spinHelperD() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void spinHelperE() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void spinHelperF() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void spinHelperG() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void spinHelperH() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void spinHelperI() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void spinHelperJ() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void spinHelperK() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }
}
