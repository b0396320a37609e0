/*
 * Collects stateless helpers in a class with no fields, so each call works alone and order is
 * irrelevant. Greeters print a fixed line. Date methods return the current instant. Failure
 * methods throw an unchecked wrapper around a checked Exception. Clock methods compare a starting
 * millisecond with fresh readings, and counting loops run ten empty passes.
 */
package cn.lannenia.orange.demo41;

import java.util.Date;

public class TimeAndGreetingDemo {

    /**
     * Prints "Hello" without reading the array, so null and empty arrays are accepted.
     */
    public static void greetGuest(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetFriend(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetNeighbor(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Each call creates a distinct mutable Date holding the millisecond of the call.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * This always exits by throwing. The checked Exception is caught and rethrown wrapped, so no
     * throws clause is needed. The wrapper's message reads "java.lang.Exception: Failed", and
     * getCause() returns the original exception.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTime() {
        return new Date();
    }

    /**
     * One starting reading is kept, but each branch test reads the clock anew. Readings 300, 300,
     * 300 print "stood still", while 300, 300, 301 print "moving forward".
     */
    public void monitorClock() {
        long startTimeMillis = System.currentTimeMillis();
        // A smaller later reading appears only if the system clock is moved back between the two
        // calls.
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void timeDirection() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentInstant() {
        return new Date();
    }

    /**
     * This has the same wrap-and-rethrow path as rethrowFailure and never returns a value.
     */
    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClock() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClock() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void observeClock() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter i goes from 0 through 9, ten passes, with an empty body.
     */
    public void spinTen() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void waitTen() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void idleTen() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void busyWaitTen() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * This makes ten empty passes and returns with no state changed.
     */
    public void pauseTen() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
}
