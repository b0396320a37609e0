/*
 * Provides unrelated helpers: static methods that print a fixed greeting, instance methods that
 * return the current time as a Date, methods that end by throwing an unchecked exception, methods
 * that compare successive wall-clock readings, and loops with no effect. The class declares no
 * fields, so calls share no state and can be made in any order. An instance is needed only to
 * invoke the non-static methods; none of them reads or writes anything on it.
 */
package cn.lannenia.orange.demo39;

import java.util.Date;

public class DummyRunner {

    /**
     * Writes the line "Hello" to standard output; args is never read, so a null or empty array
     * works the same as any other.
     */
    public static void printHello(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Same single "Hello" line as printHello, with args ignored.
     */
    public static void sayHello(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Prints "Hello" once and ignores args.
     */
    public static void greet(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Prints "Hello" once and ignores args.
     */
    public static void announce(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Prints "Hello" once and ignores args.
     */
    public static void wave(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Never returns normally: the checked Exception carrying "Failed" is caught at once and
     * rethrown inside a RuntimeException, so callers get an unchecked exception whose getCause()
     * is the original.
     */
    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method throw without a throws clause, because RuntimeException is
            // unchecked.
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws the same wrapped RuntimeException as failWithException on every call.
     */
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date set to the current millisecond, so two calls return two separate
     * mutable objects and changing one leaves later results unaffected.
     */
    public Date getNowDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with message "Failed".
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
     * A fresh Date for the current instant, as in getNowDate.
     */
    public Date getTimestamp() {
        Date now = new Date();
        return now;
    }

    /**
     * A fresh Date for the current instant, as in getNowDate.
     */
    public Date getDateTime() {
        Date now = new Date();
        return now;
    }

    /**
     * A fresh Date for the current instant, as in getNowDate.
     */
    public Date getCurrentDate() {
        Date now = new Date();
        return now;
    }

    /**
     * A fresh Date for the current instant, as in getNowDate.
     */
    public Date getDateValue() {
        Date now = new Date();
        return now;
    }

    /**
     * A fresh Date for the current instant, as in getNowDate.
     */
    public Date getClockDate() {
        Date now = new Date();
        return now;
    }

    /**
     * A fresh Date for the current instant, as in getNowDate.
     */
    public Date getTodayDate() {
        Date now = new Date();
        return now;
    }

    /**
     * A fresh Date for the current instant, as in getNowDate.
     */
    public Date getStampDate() {
        Date now = new Date();
        return now;
    }

    /**
     * A fresh Date for the current instant, as in getNowDate.
     */
    public Date getCalendarDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Always throws the wrapped "Failed" exception.
     */
    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws the wrapped "Failed" exception.
     */
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock twice and prints exactly one line. A smaller second reading means the
     * system clock was set back between the reads. Otherwise a third reading is compared with the
     * first: before 1000, after 1000, third 1000 prints "Time stood still!", while a third reading
     * of 1001 prints the forward message.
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
     * Always throws the wrapped "Failed" exception.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
     * j runs from 0 to 9 with an empty body, so the method prints nothing, returns nothing and
     * leaves no state behind.
     */
    public void idleLoop() {
        // An empty loop

        for (int j = 0; j < 10; j++) {

        }

    }

    /**
     * Ten empty iterations with no observable effect, as in idleLoop.
     */
    public void busyWait() {
        // An empty loop

        for (int j = 0; j < 10; j++) {

        }

    }

    /**
     * Ten empty iterations with no observable effect, as in idleLoop.
     */
    public void spinLoop() {
        // An empty loop

        for (int j = 0; j < 10; j++) {

        }

    }
}
