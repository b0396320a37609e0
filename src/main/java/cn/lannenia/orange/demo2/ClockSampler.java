/*
 * Provides stateless helpers that print a fixed greeting, return a Date for now, throw an
 * unchecked exception wrapping a checked one, compare successive wall-clock readings, or run an
 * empty counted loop. The class has no fields and no method calls another, so calls need no order
 * and instances share nothing.
 */
package cn.lannenia.orange.demo2;

import java.util.Date;

public class ClockSampler {
    /**
     * The args array is never read, so passing null or an empty array still prints just the one
     * line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloExtra(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLater(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNow(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBriefly(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date is built on each call from the system clock at millisecond precision, so returned
     * objects are never shared between callers.
     */
    public Date getDate() {
        return new Date();
    }

    /**
     * The checked Exception is caught immediately and rethrown wrapped, so the method never
     * returns normally yet callers need no throws clause; the wrapper's message is the cause's
     * toString, "java.lang.Exception: Failed".
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getToday() {
        return new Date();
    }

    public Date getDay() {
        return new Date();
    }

    public Date getStamp() {
        return new Date();
    }

    public Date getMoment() {
        return new Date();
    }

    public Date getInstant() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock() {
        // Only this first reading is kept; each condition below takes its own fresh reading
        // instead of reusing one.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockAgain() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getReading() {
        return new Date();
    }

    public Date getSnapshot() {
        return new Date();
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public Date getTimeStamp() {
        return new Date();
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, with no result or side effect, so it offers no
     * dependable pause.
     */
    public void spinIdle() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void spinWait() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void idleLoop() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void pauseBriefly() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void waitBriefly() {
        for(int i = 0; i < 10; ++i) {
        }

    }
}
