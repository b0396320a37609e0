/*
 * Sample methods, most of which raise failures. Each wrap method throws a checked Exception and
 * converts it in its catch block to a RuntimeException, so it never returns normally. The rest
 * print Hello, return a new Date, compare clock readings or spin an empty loop. No fields exist,
 * so calls share no state and can run in any order.
 */
package cn.lannenia.orange.demo16;

import java.util.Date;

public class FailureSamples {
    /**
     * Ignores its argument; every greeting here prints Hello whatever its name says.
     */
    public static void sayHello(String[] ss) {
        System.out.println("Hello");
    }
    public static void greet(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayWelcome(String[] ss) {
        System.out.println("Hello");
    }
    public static void showHello(String[] ss) {
        System.out.println("Hello");
    }
    public static void announce(String[] ss) {
        System.out.println("Hello");
    }
    public static void displayGreeting(String[] ss) {
        System.out.println("Hello");
    }
    /**
     * Returns a new Date for the moment of the call; no start time is stored between calls.
     */
    public Date getStartDate() {
        return new Date();
    }
    /**
     * Callers receive an unchecked exception whose getCause() is the original Exception with
     * message Failed.
     */
    public void throwWrapped() {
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
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getNowDate() {
        return new Date();
    }
    public void raiseRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getSystemDate() {
        return new Date();
    }
    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same shape again; because the catch rethrows, control never leaves this method normally.
     */
    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWrapped() {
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
    public Date getUtcDate() {
        return new Date();
    }
    public Date getTodayDate() {
        return new Date();
    }
    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getRecordDate() {
        return new Date();
    }
    /**
     * Reads the clock up to three times; the equality test uses the third reading, so with
     * baseline 10, second 10 and third 11 the forward line prints.
     */
    public void checkTimeStill() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a java.util.Date, an instant with no zone attached, like the other date getters.
     */
    public Date getLocalDate() {
        return new Date();
    }
    /**
     * Ten empty iterations; nothing outside the local counter changes.
     */
    public void spinEmpty() {
        for (int i = 0; i < 10; i++) {}
    }
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
