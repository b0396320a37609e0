package cn.lannenia.orange.demo7;

import java.util.Date;

/**
 * This class has no state. All methods are independent.
 */
public class ClockWatcher {
    /**
     * args is never read. Every greet method prints the same line.
     */
    public static void greetBlue(String[] args) {
        System.out.println("Hello");
    }
    public static void greetRed(String[] args) {
        System.out.println("Hello");
    }
    public static void greetGreen(String[] args) {
        System.out.println("Hello");
    }
    public static void greetYellow(String[] args) {
        System.out.println("Hello");
    }
    public static void greetPurple(String[] args) {
        System.out.println("Hello");
    }
    public static void greetOrange(String[] args) {
        System.out.println("Hello");
    }
    public static void greetPink(String[] args) {
        System.out.println("Hello");
    }
    public static void greetGray(String[] args) {
        System.out.println("Hello");
    }
    public static void greetWhite(String[] args) {
        System.out.println("Hello");
    }
    public static void greetBlack(String[] args) {
        System.out.println("Hello");
    }
    /**
     * This always throws. The checked Exception is rethrown as an unchecked RuntimeException, with
     * the original as its cause.
     */
    public void trapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The clock is read three times, and each branch compares a new read against t1. If a tick
     * lands between the second and third reads, the "forward" message is printed.
     */
    public void watchClockBack() {
        long t1 = System.currentTimeMillis();
        // This is true only when system time is set backwards between reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * This always throws the wrapped exception.
     */
    public void trapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void trapWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date listDate() { return new Date(); }
    /**
     * This always throws, with exactly one cause link of a checked Exception with the message
     * "Failed".
     */
    public void trapChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * This is the same three-read comparison as watchClockBack.
     */
    public void watchClockFront() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void trapTyped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * This is the same comparison. On fast hardware, "stood still" is the usual outcome.
     */
    public void watchClockMid() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void watchClockEnd() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * This always throws. Nothing inside the try can succeed.
     */
    public void trapGuard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date queueDate() { return new Date(); }
    /**
     * The loop makes 10 empty iterations and drains nothing.
     */
    public void drainOnce() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public void drainTwice() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public void drainMany() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public void drainTrailing() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public void drainLong() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public void drainShort() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public void drainSteady() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    /**
     * This is the same empty 10-iteration loop as drainOnce.
     */
    public void drainQuiet() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
