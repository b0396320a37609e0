/*
 * Holds self-contained helpers: static methods that print "Hello", methods that always fail with
 * an unchecked exception wrapping a checked one, getters that return a new Date for the present
 * moment, routines that compare system clock readings and print the result, and loops that do
 * nothing. With no fields, the methods share no state and may be called in any order. The
 * non-static ones use an instance only as a receiver and never touch it.
 */
package cn.lannenia.orange.demo39;

import java.util.Date;

public class DummyWorker2 {

    /**
     * Sends "Hello" plus a line separator to standard output; args is never dereferenced, so null
     * is fine.
     */
    public static void printHello(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * One "Hello" line; args unused.
     */
    public static void sayHello(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * One "Hello" line; args unused.
     */
    public static void greet(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * One "Hello" line; args unused.
     */
    public static void announce(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * One "Hello" line; args unused.
     */
    public static void wave(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * One "Hello" line; args unused.
     */
    public static void hello(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * One "Hello" line; args unused.
     */
    public static void salute(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * One "Hello" line; args unused.
     */
    public static void welcome(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * One "Hello" line; args unused.
     */
    public static void displayHello(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Every call throws: a checked Exception with message "Failed" is created, caught right away
     * and wrapped in a RuntimeException, so the signature needs no throws clause and the original
     * stays reachable through getCause().
     */
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads System.currentTimeMillis twice and prints exactly one verdict. If the second value is
     * lower, the wall clock was adjusted backwards in between. If not, a third reading is compared
     * with the first: 2000, 2001, 2001 prints the forward message, and 2000, 2000, 2000 prints
     * "Time stood still!".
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
     * Creates a new Date stamped with the current millisecond, so callers never share one mutable
     * instance.
     */
    public Date getCurrentDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Always throws, wrapping "Failed" as in throwError.
     */
    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read clock check as checkTimeDirection.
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
     * New Date for the current instant, as in getCurrentDate.
     */
    public Date getNowDate() {
        Date now = new Date();
        return now;
    }

    /**
     * New Date for the current instant, as in getCurrentDate.
     */
    public Date getTimestamp() {
        Date now = new Date();
        return now;
    }

    /**
     * Same three-read clock check as checkTimeDirection.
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
     * Always throws, wrapping "Failed" as in throwError.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws, wrapping "Failed" as in throwError.
     */
    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read clock check as checkTimeDirection.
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
     * New Date for the current instant, as in getCurrentDate.
     */
    public Date getDateValue() {
        Date now = new Date();
        return now;
    }

    /**
     * Same three-read clock check as checkTimeDirection.
     */
    public void logTimeFlow() {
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
     * Same three-read clock check as checkTimeDirection.
     */
    public void traceTime() {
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
     * Counts j from 0 through 9 with an empty body: no output, no return value and no lasting
     * state.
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

    /**
     * Ten empty iterations, as in idleLoop.
     */
    public void delayLoop() {
        // An empty loop

        for (int j = 0; j < 10; j++) {

        }

    }
}
