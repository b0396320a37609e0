/*
 * Provides small stateless helpers around the system clock. Static methods write a fixed greeting
 * to standard output. Instance methods return the current moment as a new Date, compare successive
 * millisecond clock readings and print which way time appeared to move, or throw a checked
 * exception wrapped in an unchecked one. The class has no fields, so calls share nothing and can
 * be made in any order.
 */
package cn.lannenia.orange.demo24;

import java.util.Date;

public class TimeReader {

    /**
     * The args array is never read, so null or empty input makes no difference; the only effect is
     * one "Hello" line on System.out.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLast(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEcho(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloRepeat(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNext(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFinal(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBack(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock() {
        // startTime is the baseline, and each condition below takes a fresh clock reading instead
        // of reusing one second value.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This method never returns normally. The checked Exception carrying "Failed" is caught at
     * once and rethrown as a RuntimeException whose getCause() is that exception, so callers need
     * no throws clause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        // Each call builds a separate Date holding the clock's millisecond value at that moment,
        // so two calls can differ slightly.
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public void checkClockAgain() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOnce() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getDate() {
        return new Date();
    }

    public void checkClockTwice() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getInstant() {
        return new Date();
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public Date getClockTime() {
        return new Date();
    }

    public Date getLocalTime() {
        return new Date();
    }

    public Date getSystemTime() {
        return new Date();
    }

    public void spinLoop() {
        // The trailing semicolon is the whole loop body, so the loop only steps i from 0 to 9 and
        // leaves nothing behind.
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopAgain() {
        for (int i = 0; i < 10; i++);
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void idleLoopAgain() {
        for (int i = 0; i < 10; i++);
    }


}
