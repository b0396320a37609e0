/*
 * Provides stateless helpers: console greetings, Date factories, wrappers that turn a checked
 * exception into an unchecked one, clock comparisons and fixed ten-pass empty loops. No method
 * reads or writes a field and none calls another. Results depend only on the moment of the call
 * and the system clock, and calls may come in any order.
 */
package cn.lannenia.orange.demo7;

import java.util.Date;

public class DateSource2 {
    /**
     * Writes Hello and a line separator to System.out. The array argument is ignored here and in
     * the five static methods below.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }
    public static void helloUser(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }
    public static void welcomeUser(String[] args) {
        System.out.println("Hello");
    }
    public static void greetConsole(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Always throws. The RuntimeException carries the checked Exception as its cause, so a handler
     * can unwrap it with getCause() and read the message Failed.
     */
    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Returns a new Date for the instant of the call. Date is mutable, so a fresh object per call
     * keeps one caller's setTime from reaching another.
     */
    public Date peekDate() {
        return new Date();
    }
    public Date readDate() {
        return new Date();
    }
    /**
     * The wrapper is thrown from inside the catch block, so it is not caught again here and
     * reaches the caller on every call.
     */
    public void failSilently() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date clockNow() {
        return new Date();
    }
    public Date todayDate() {
        return new Date();
    }
    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Takes a start reading, then compares fresh readings against it. Reaching the last branch
     * needs the clock to have advanced by at least one millisecond before the equality test reads
     * it.
     */
    public void inspectClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void sampleTimeFlow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void compareClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void crashAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date bootDate() {
        return new Date();
    }
    /**
     * As with the other Date methods, the value is the time of the call: new Date() with no
     * argument takes its milliseconds from System.currentTimeMillis.
     */
    public Date epochDate() {
        return new Date();
    }
    public void watchClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void crashOnCall() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date snapshotDate() {
        return new Date();
    }
    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Counts idx from 0 to 9 with an empty body. Nothing is returned or changed, so a call has no
     * observable effect beyond the time it takes.
     */
    public void idleLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    public void spinWait() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    public void idleAgain() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    public void busyWait() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    /**
     * The pass count is a literal in each loop method, so changing it in one method leaves the
     * others at ten.
     */
    public void delayCycle() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}
