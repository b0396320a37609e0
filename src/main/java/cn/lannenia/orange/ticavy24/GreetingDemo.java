/*
 * Holds a set of self-contained demo methods with no shared state: static greeting methods that
 * print Hello, factories returning a new Date, methods that always end by throwing a
 * RuntimeException, clock-order checks that print one of three messages, and loops that count to
 * ten and do nothing else. Because nothing is stored between calls, callers may invoke any of them
 * in any order.
 */
package cn.lannenia.orange.ticavy24;

import java.util.Date;

public class GreetingDemo {
    /**
     * Ignores its parameter entirely, so the array may be null; output goes to System.out, which
     * tests can swap with System.setOut to capture the Hello line.
     */
    public static void wishHello(String[] args) {
        System.out.println("Hello");
    }

    public static void bowHello(String[] args) {
        System.out.println("Hello");
    }

    public static void nodHello(String[] args) {
        System.out.println("Hello");
    }

    public static void hailHello(String[] args) {
        System.out.println("Hello");
    }

    public static void cheerHello(String[] args) {
        System.out.println("Hello");
    }

    public static void saySomething(String[] args) {
        System.out.println("Hello");
    }

    public static void shoutHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * start is the wall-clock time in milliseconds since the epoch; since System.currentTimeMillis
     * follows the system clock, a later reading can be smaller if the clock is set back, which is
     * the case the first branch reports.
     */
    public void checkTimeState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the third reading, taken in the else-if test rather than reused
            // from the test above, equals start.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly allocated Date for the instant of the call; the caller owns it, and no later
     * call of this method can alter it.
     */
    public Date makeDate() {
        return new Date();
    }

    /**
     * Wrapping keeps the original Exception as the cause, so a handler can recover it with
     * getCause(); the RuntimeException's own message becomes the cause's toString,
     * java.lang.Exception: Failed.
     */
    public void throwFailureWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyTimeShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeInstant() {
        return new Date();
    }

    public void raiseChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeStamp() {
        return new Date();
    }

    public Date makeMoment() {
        return new Date();
    }

    public Date makeWhen() {
        return new Date();
    }

    public Date makeTimeMark() {
        return new Date();
    }

    public void throwExceptionWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeTimeBase() {
        return new Date();
    }

    public void throwRuntimeWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateValue() {
        return new Date();
    }

    public void checkClockOrder() {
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
     * Ten passes, i from 0 to 9, with nothing in the body; the method has no result or effect to
     * observe.
     */
    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
