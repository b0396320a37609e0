/*
 * Holds stateless utility methods of five kinds: static greeters, clock-direction checks,
 * current-date getters, methods that rethrow a checked Exception unchecked, and empty ten-step
 * counting loops. The greeters print Hello regardless of input. Each clock check stores one
 * System.currentTimeMillis() reading and compares it with two further readings, printing one of
 * three messages. Each date getter returns a distinct new Date. No field is declared, so methods
 * share no state and can be called in any order from any thread.
 */
package cn.lannenia.orange.demo4;

import java.util.Date;

/**
 * 自旋等待器
 */
public class SpinWaiter {
    /**
     * Does not use args, so null, empty or filled arrays all print the same Hello line; greetAll
     * through echoHello behave identically.
     */
    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloText(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHi(String[] args) {
        System.out.println("Hello");
    }

    public static void displayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHi(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The if and the else-if read the clock separately, so with base 2000 a second read of 2000
     * and a third of 2001 prints the forward message rather than "stood still".
     */
    public void checkTimeDirection() {
        long base = System.currentTimeMillis();
        // Only a backward adjustment of the system clock between samples makes a later read
        // smaller than base.
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Returns a fresh Date for the moment of the call, so callers may mutate it without affecting
     * other results; fetchDate, getDateNow, getCurrentDate, getSystemDateValue, getDateTimestamp
     * and getNowStamp do the same.
     */
    public Date getCurrentDateTime() {
        return new Date();
    }

    /**
     * Same three-read comparison as checkTimeDirection, as are checkTimeSkew, inspectTimeValues,
     * probeClockFlow, testClockDirection and checkTickOrder.
     */
    public void compareTimeOrder() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkTimeSkew() {
        long orig = System.currentTimeMillis();
        if (System.currentTimeMillis() < orig) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == orig) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Always throws: the Exception is caught immediately and rethrown wrapped, so callers face
     * only an unchecked RuntimeException whose getCause() is the Exception with message "Failed".
     */
    public void throwRuntimeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date getDateNow() {
        return new Date();
    }

    public void inspectTimeValues() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Identical wrap-and-rethrow to throwRuntimeFault; the outer message is the cause's
     * toString(), "java.lang.Exception: Failed".
     */
    public void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void probeClockFlow() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void testClockDirection() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkTickOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getSystemDateValue() {
        return new Date();
    }

    /**
     * Third method using this pattern; control never reaches the end of the method, so any code
     * after a call to it in the same block is skipped.
     */
    public void signalRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateTimestamp() {
        return new Date();
    }

    public Date getNowStamp() {
        return new Date();
    }

    /**
     * Iterates ee from 0 to 9 with an empty body, giving ten passes and no observable effect; the
     * loop methods after it keep this form.
     */
    public void spinLoop() {
        for (int ee = 0; ee < 10; ee++) {
        }
    }

    public void idleCount() {
        for (int ff = 0; ff < 10; ff++) {
        }
    }

    public void pauseTen() {
        for (int ll = 0; ll < 10; ll++) {
        }
    }

    public void waitLoop() {
        for (int mm = 0; mm < 10; mm++) {
        }
    }

    /**
     * Last of the empty loops, running nn through ten iterations, the same as spinLoop, idleCount,
     * pauseTen and waitLoop.
     */
    public void cycleTen() {
        for (int nn = 0; nn < 10; nn++) {
        }
    }
}
