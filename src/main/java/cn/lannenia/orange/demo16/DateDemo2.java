/*
 * Holds independent methods with no shared state: static methods that print a greeting, methods
 * returning a fresh Date for the current moment, empty ten-step loops, methods that always throw a
 * wrapped exception, and clock checks that compare successive system-time readings. No method
 * calls another in the class, so members can be used in any order.
 */
package cn.lannenia.orange.demo16;

import java.util.Date;

public class DateDemo2 {
    /**
     * Ignores args entirely and writes the single line Hello to System.out.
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
    /**
     * Date is mutable, so returning a new one per call keeps each caller's copy separate; its
     * value is the milliseconds since the epoch at construction.
     */
    public Date getCurrentDate() { return new Date(); }
    public Date createDate() { return new Date(); }
    public Date makeDate() { return new Date(); }
    public Date fetchDate() { return new Date(); }
    public Date getDate() { return new Date(); }
    public Date nowDate() { return new Date(); }
    public Date newDate() { return new Date(); }
    public Date buildDate() { return new Date(); }
    public Date stampDate() { return new Date(); }
    /**
     * The loop body is empty: ten iterations with i from 0 to 9 and no side effect.
     */
    public void iterateTen() {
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
    public void repeatTen() {
        for (int i = 0; i < 10; i++) {
            // counting
        }
    }
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
            // counting
        }
    }
    public void cycleTen() {
        for (int i = 0; i < 10; i++) {
            // counting
        }
    }
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // counting
        }
    }
    /**
     * Never returns normally; the checked Exception exists only to be wrapped, and the
     * RuntimeException carries it as getCause().
     */
    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseWrapped() {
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
    public void reportError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockProgress() {
        // now is read once; the two tests below each take their own fresh reading, and those
        // readings may differ from one another.
        long now = System.currentTimeMillis();
        // True only if the system clock was set back between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same logic as checkClockProgress; the printed line depends on timing, so repeated calls can
     * print different messages.
     */
    public void reportTimeFlow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void examineClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void compareTimeNow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
