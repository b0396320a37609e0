/*
 * Collects independent helpers with no fields and no shared state. Its clock checks print one of
 * three lines to standard output by comparing a stored System.currentTimeMillis reading with fresh
 * reads, its Date methods each return a new Date for the current instant, its wrapping methods
 * always throw a RuntimeException that carries a checked Exception as its cause, its loops run ten
 * empty passes, and its static methods print "Hello". No method calls another, so none depends on
 * call order.
 */
package cn.lannenia.orange.demo18;

import java.util.Date;

public class TimeTester {

    /**
     * The try block only throws, so the catch always runs and a RuntimeException leaves the method
     * on every call. Its getMessage() is "java.lang.Exception: Failed", and getCause() returns the
     * caught Exception.
     */
    public void abortWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes, idx 0 through 9, with an empty body; no value is returned and no state changes.
     */
    public void phaseLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void tickLoop() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
    }

    /**
     * Allocates a new Date at the current millisecond, so each caller gets its own mutable object.
     */
    public Date dateNow() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void pollLoop() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * initial is read once, and each condition reads the clock again, so the equality test
     * compares against a third reading. Example: readings 2000, 2000, 2000 print "Time stood
     * still!", and readings 2000, 2001 print "Ok, time still moving forward" once the equality
     * read also sees a later value.
     */
    public void checkDrift() {
        long initial = System.currentTimeMillis();
        if (initial > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (initial == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same check as checkDrift; only the local name differs.
     */
    public void checkTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (t1 > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t1 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void inspectTime() {
        long before = System.currentTimeMillis();
        if (before > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (before == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps the checked Exception in a RuntimeException, so callers need no throws clause and
     * catch it as unchecked.
     */
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void compareClock() {
        long earlier = System.currentTimeMillis();
        if (earlier > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (earlier == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints "Hello" and never reads parameters, so null is accepted.
     */
    static public void greetAgain(String[] parameters) {
        System.out.println("Hello");
    }

    public void faultWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void monitorClock() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    /**
     * The first message needs the wall clock to move backwards between the first and second reads,
     * for example after a manual or network time change.
     */
    public void probeClockSkew() {
        long begin = System.currentTimeMillis();
        if (begin > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (begin == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    static public void sayHello(String[] parameters) {
        System.out.println("Hello");
    }

    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (t1 > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t1 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
    }

    /**
     * Same output as sayHello and greetAgain: one "Hello" line on standard output.
     */
    static public void greetGuest(String[] parameters) {
        System.out.println("Hello");
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
    }

    /**
     * Like the other wrapping methods here, it always throws, with the "Failed" Exception
     * reachable through getCause().
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * prior is compared with two separate later reads, one per condition, as in the other clock
     * checks in this class.
     */
    public void watchClock() {
        long prior = System.currentTimeMillis();
        if (prior > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (prior == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
