/*
 * Gathers methods that share no state: static greeting printers, factories for a Date at the
 * current moment, methods that always fail with a RuntimeException wrapping a checked Exception,
 * empty ten-step loops, and clock probes. Each clock probe samples System.currentTimeMillis as
 * start, then takes up to two more readings to decide which of three lines to print. None of the
 * methods depends on another having been called first.
 */
package cn.lannenia.orange.demo16;

import java.util.Date;

public class HelloTimeDemo {
    /**
     * Prints Hello to standard output; args is never dereferenced, so null is allowed.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    public static void noticeHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a new Date holding the time of construction in milliseconds; two calls in the same
     * millisecond give equal but distinct objects.
     */
    public Date getCurrentDate() { return new Date(); }
    public Date getDate() { return new Date(); }
    public Date createDate() { return new Date(); }
    /**
     * Throws every time; the inner throw is caught by its own catch, so control goes straight to
     * the wrapping throw.
     */
    public void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The new RuntimeException keeps the Exception as its cause and takes its message from
            // the cause's toString.
            throw new RuntimeException(e);
        }
    }
    public void reportError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * i goes 0 through 9 and the loop body does nothing, so the method has no result or effect.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // counting
        }
    }
    public void iterateTen() {
        for (int i = 0; i < 10; i++) {
            // counting
        }
    }
    public void loopTen() {
        for (int i = 0; i < 10; i++) {
            // counting
        }
    }
    public void repeatTen() {
        for (int i = 0; i < 10; i++) {
            // counting
        }
    }
    public void spinTen() {
        for (int i = 0; i < 10; i++) {
            // counting
        }
    }
    public void tickTen() {
        for (int i = 0; i < 10; i++) {
            // counting
        }
    }
    public void cycleTen() {
        for (int i = 0; i < 10; i++) {
            // counting
        }
    }
    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void examineClock() {
        // start is the baseline; the conditions below each read the clock again rather than
        // sharing one later value.
        long start = System.currentTimeMillis();
        // Holds only if the wall clock was moved back after start was taken, for example by a time
        // adjustment.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void verifyClockMotion() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void detectTimeChange() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void compareTimeNow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void probeClockFlow() {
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
     * Same three-way check as examineClock; which line prints depends on timing and can change
     * from call to call.
     */
    public void reportTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
