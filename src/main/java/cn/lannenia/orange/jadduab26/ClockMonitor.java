/*
 * Bundles independent console and clock helpers: three-way checks of System.currentTimeMillis,
 * ten-step loops with empty bodies, methods that wrap a checked Exception in a RuntimeException,
 * static methods that print Hello, and methods returning a new Date. No method calls another and
 * the class declares no fields, so nothing is shared and calls need no order. Each clock check
 * stores one reading, then compares fresh reads against it and prints exactly one of three lines.
 */
package cn.lannenia.orange.jadduab26;

import java.util.Date;

public class ClockMonitor {
    /**
     * The stored value is the reference, and the printed line reports whether later reads were
     * below, equal to or above it. Because currentTimeMillis follows the system wall clock,
     * setting that clock back between reads selects the first branch.
     */
    public void compareClockValues() {
        long start = System.currentTimeMillis();
        
        // Each test makes its own read, so the branches compare different values: with start at
        // 1000, a second read of 1000 fails this test, and if the third read is 1001 the equality
        // test fails too and the last line prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is not read, so null, empty or filled arrays all print the same single line.
     */
    public static void printGreeting(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-way check as compareClockValues; reads taken within the same millisecond as the
     * reference both equal it and print that time stood still.
     */
    public void monitorClockJump() {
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
     * Never returns normally: the checked Exception is caught right away and rethrown inside a
     * RuntimeException, so no throws clause is needed, and getCause on the result yields the
     * Exception with message Failed.
     */
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void sayGreeting(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same wrapping as raiseWrapped; a RuntimeException built from a cause takes the cause's
     * toString as its own message, here java.lang.Exception: Failed.
     */
    public void wrapThrowable() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * The reference reading is held in time; the comparison reads the clock again for each test
     * rather than reusing one later value.
     */
    public void clockTimeCheck() {
        long time = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void clockDriftCheck() {
        long time = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetUser(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the milliseconds at construction; two calls in the same
     * millisecond give equal but separate objects.
     */
    public Date nowDate() {
        return new Date();
    }

    public void clockFlowCheck() {
        long marker = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date dateInstance() {
        return new Date();
    }

    public void clockProgressCheck() {
        long tick = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop body is empty: i counts 0 through 9, then the method returns with no output and no
     * change of state.
     */
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void clockOrderCheck() {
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
     * Throws on every call; the stack trace shows the RuntimeException with the original Exception
     * under Caused by.
     */
    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date dateReadingNow() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void timeFlowCheck() {
        long base = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The first branch can print only if the system clock is set back between the reference read
     * and the next read.
     */
    public void clockRegressCheck() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void announceHello(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello followed by a line separator to standard output; args plays no part.
     */
    public static void welcomeMessage(final String[] args) {
        System.out.println("Hello");
    }
}
