/*
 * Collects standalone helpers: static greeting printers, methods that always throw an unchecked
 * exception, getters that return the current time as a new Date, clock-comparison routines that
 * print one line, and loops with empty bodies. No fields are declared, so nothing is shared
 * between calls and no call order is required. Each method works alone and none calls another.
 */
package cn.lannenia.orange.demo39;

import java.util.Date;

public class DummyTimer {

    /**
     * Prints "Hello" on its own line to standard output; args is unused, so null is accepted.
     */
    public static void printHello(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Prints "Hello" once; args is unused.
     */
    public static void sayHello(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Prints "Hello" once; args is unused.
     */
    public static void greet(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Prints "Hello" once; args is unused.
     */
    public static void announce(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Prints "Hello" once; args is unused.
     */
    public static void wave(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Prints "Hello" once; args is unused.
     */
    public static void hello(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Prints "Hello" once; args is unused.
     */
    public static void salute(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Prints "Hello" once; args is unused.
     */
    public static void welcome(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Prints "Hello" once; args is unused.
     */
    public static void displayHello(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Prints "Hello" once; args is unused.
     */
    public static void logHello(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Never completes normally: the checked Exception "Failed" is caught and rethrown as the cause
     * of a RuntimeException, which needs no throws clause and reaches the caller unchecked.
     */
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current millisecond; each call creates its own mutable
     * object.
     */
    public Date getNowDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Takes two wall-clock readings and prints one of three lines. A drop between them means the
     * system clock moved back. Otherwise a third reading is checked against the first: readings
     * 500, 500, 500 give "Time stood still!", while 500, 500, 502 give the forward message.
     */
    public void checkTimeDirection() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws the same wrapped RuntimeException as throwError.
     */
    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock check as checkTimeDirection.
     */
    public void compareClock() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * New Date for the current instant, as in getNowDate.
     */
    public Date getTimestamp() {
        Date now = new Date();
        return now;
    }

    /**
     * Same clock check as checkTimeDirection.
     */
    public void inspectClock() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same clock check as checkTimeDirection.
     */
    public void reportTimeChange() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * New Date for the current instant, as in getNowDate.
     */
    public Date getCurrentDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Always throws a RuntimeException whose cause has message "Failed".
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws, like raiseFailure.
     */
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws, like raiseFailure.
     */
    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws, like raiseFailure.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New Date for the current instant, as in getNowDate.
     */
    public Date getDateValue() {
        Date now = new Date();
        return now;
    }

    /**
     * Iterates j through 0 to 9 with nothing in the body, so calling it has no visible effect.
     */
    public void idleLoop() {
        // An empty loop

        for (int j = 0; j < 10; j++) {

        }

    }

    /**
     * Ten empty iterations, as in idleLoop.
     */
    public void busyWait() {
        // An empty loop

        for (int j = 0; j < 10; j++) {

        }

    }

    /**
     * Ten empty iterations, as in idleLoop.
     */
    public void spinLoop() {
        // An empty loop

        for (int j = 0; j < 10; j++) {

        }

    }

    /**
     * Ten empty iterations, as in idleLoop.
     */
    public void waitLoop() {
        // An empty loop

        for (int j = 0; j < 10; j++) {

        }

    }

    /**
     * Ten empty iterations, as in idleLoop.
     */
    public void pauseLoop() {
        // An empty loop

        for (int j = 0; j < 10; j++) {

        }

    }

    /**
     * Ten empty iterations, as in idleLoop.
     */
    public void stallLoop() {
        // An empty loop

        for (int j = 0; j < 10; j++) {

        }

    }
}
