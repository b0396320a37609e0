/*
 * Offers static greeting methods that print "Hello" and ignore their array argument, alongside
 * instance helpers that return new Date objects for the current time, throw wrapped exceptions,
 * compare clock readings or count to ten with empty loop bodies. No method keeps any state, so
 * instances are interchangeable and calls need no set order.
 */
package cn.lannenia.orange.demo17;

import java.util.Date;

public class GreetingDemo2 {
    /**
     * The args array is never read, so null, an empty array or any contents produce the same
     * single "Hello" line on System.out.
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

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes to System.out like its siblings, not to any logging framework, so nothing here
     * filters or routes the line.
     */
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Throws every time: the checked Exception never leaves the try block unwrapped, and the
     * caller gets a RuntimeException whose getCause() is that "Failed" exception.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNow() {
        return new Date();
    }

    /**
     * Three separate currentTimeMillis calls are made. Example: start = 2000, second read 2000
     * fails <, third read 2000 passes == and prints "Time stood still!"; if the third read were
     * 2001 instead, the else message prints even though the second read matched.
     */
    public void checkTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date at the time when the method was executed.
     */
    public Date getSystemDate() {
        return new Date();
    }

    public void spin() {
        for (int i = 0; i < 10; i++ );
    }

    public void idle() {
        for (int i = 0; i < 10; i++ );
    }

    public void pause() {
        for (int i = 0; i < 10; i++ );
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++ );
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++ );
    }

    /**
     * The semicolon closes the for statement, so the loop body is empty and only the local counter
     * changes, from 0 to 10.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++ );
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++ );
    }

    public void repeatTen() {
        for (int i = 0; i < 10; i++ );
    }

    /**
     * Same empty counting loop as the methods above it; it returns with no output and changes
     * nothing outside itself.
     */
    public void tick() {
        for (int i = 0; i < 10; i++ );
    }
}
