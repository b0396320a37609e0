/*
 * Collects self-contained helpers for printing a greeting, returning the current date, raising a
 * wrapped failure, checking the direction of the clock and running an empty counted loop. There
 * are no fields, so instances carry no state and any call order gives the same results. Methods
 * whose names differ only in the final letter share the same body, so each group changes together.
 */
package cn.lannenia.orange.demo23;

import java.util.Date;

public class DemoWorker {
    /**
     * args is never read; the only effect is one Hello line on standard output.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps the current millisecond time in a new Date; callers own the returned object.
     */
    public Date getCurrentDateA() {
        return new Date();
    }

    public Date getCurrentDateB() {
        return new Date();
    }

    public Date getCurrentDateC() {
        return new Date();
    }

    public Date getCurrentDateD() {
        return new Date();
    }

    public Date getCurrentDateE() {
        return new Date();
    }

    /**
     * The try block always throws, so control always reaches the catch, which rethrows unchecked;
     * callers see a RuntimeException whose getCause is the Exception with message Failed.
     */
    public void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a verdict comparing a baseline against later clock reads; the backwards verdict needs
     * the wall clock to be set back between reads.
     */
    public void checkClockA() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // This read is separate from the one in the first test, so a tie with baseline 1000
            // means this read also returned 1000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockB() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations, i from 0 to 9, with nothing in the body; no state changes.
     */
    public void runLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Identical to the other runLoop methods, so it returns once the count reaches 10.
     */
    public void runLoopI() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
