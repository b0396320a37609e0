/*
 * Bundles the same kinds of independent helpers as the other probe classes: greeting printers,
 * Date factories, clock-order checks, methods that always throw a wrapped exception, and empty
 * fixed-count loops. No fields exist and no helper calls another, so each method's result depends
 * only on the system clock at call time or on nothing at all.
 */
package cn.lannenia.orange.demo14;

import java.util.Date;

public class ProbeHelper {

    /**
     * The args parameter is ignored, so passing null is harmless; the output is always the single
     * line "Hello".
     */
    public static void printHelperOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelperTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelperThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelperFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelperFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelperSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block always throws, so control always reaches the catch, and the method always ends
     * by throwing a RuntimeException whose cause is an Exception carrying the message "Failed".
     */
    public void throwHelperFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException ex = new RuntimeException(e);
            throw ex;
        }
    }

    /**
     * Each call returns a distinct Date holding the current millisecond time, so two results can
     * be compared with before or after to measure elapsed wall time.
     */
    public Date helperDateOne() {
        Date date = new Date();
        return date;
    }

    public void checkHelperTimeSkew() {
        // start is fixed once, but each condition below reads the clock anew. A later reading is
        // therefore compared against an earlier baseline, not against the reading from the
        // previous condition.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the second reading is not below start. Example: start 500, second
            // read 500, third read 500 prints the still message; if the third read were 501, the
            // else branch would print instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkHelperTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwHelperFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException ex = new RuntimeException(e);
            throw ex;
        }
    }

    public Date helperDateTwo() {
        Date date = new Date();
        return date;
    }

    public Date helperDateThree() {
        Date date = new Date();
        return date;
    }

    public Date helperDateFour() {
        Date date = new Date();
        return date;
    }

    public Date helperDateFive() {
        Date date = new Date();
        return date;
    }

    public void throwHelperError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException ex = new RuntimeException(e);
            throw ex;
        }
    }

    public Date helperDateSix() {
        Date date = new Date();
        return date;
    }

    public void checkHelperTimeSequence() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkHelperTimeTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date helperDateSeven() {
        Date date = new Date();
        return date;
    }

    /**
     * Loops ten times, i from 0 through 9, with nothing in the body, leaving no trace apart from
     * the cycles it consumes.
     */
    public void spinHelperLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleHelperLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countHelperLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseHelperLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runHelperLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitHelperLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void iterateHelperLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickHelperLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnHelperLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-pass empty loop as the other loop methods in this class; the counter is local and
     * discarded.
     */
    public void spinHelperCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
