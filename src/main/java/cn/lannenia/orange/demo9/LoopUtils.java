/*
 * Collects stateless helpers that print a greeting, return a new Date for the current time, count
 * to ten with an empty body, compare clock readings, or rethrow a checked Exception as a
 * RuntimeException. With no fields and no calls between members, each method's result depends only
 * on the JDK calls it makes and on when it runs.
 */
package cn.lannenia.orange.demo9;

import java.util.Date;

public class LoopUtils {

    /**
     * Static, so callable without an instance; writes Hello followed by a line separator to
     * System.out.
     */
    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date built from System.currentTimeMillis at call time; the returned object is not
     * shared with any other caller.
     */
    public Date fetchNow() {
        return new Date();
    }

    public void throwLoopFailure() {
        // Throwing inside try and catching at once converts the checked Exception into an
        // unchecked one, so the method signature needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionVar) {
            // Wrapping keeps the original as the cause, so a stack trace shows both the
            // RuntimeException and Caused by: java.lang.Exception: Failed.
            throw new RuntimeException(exceptionVar);
        }
    }

    public void raiseOnceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionVar) {
            throw new RuntimeException(exceptionVar);
        }
    }

    public static void printGreetingOnce(String[] args) {
        System.out.println("Hello");
    }

    public Date fetchToday() {
        return new Date();
    }

    public void checkLoopDirection() {
        // First of up to three currentTimeMillis calls; the comparisons below each read the clock
        // again.
        long time = System.currentTimeMillis();

        // Trace: time = 2000 and a later read of 1999, after the clock is set back, prints the
        // first message.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareLoopTicks() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchMoment() {
        return new Date();
    }

    public void triggerLoopFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionVar) {
            throw new RuntimeException(exceptionVar);
        }
    }

    public static void announceHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop() {
        // Loop variable i takes 0 through 9; the empty statement means the method has no
        // observable effect beyond the time it takes.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void displayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public Date fetchTimestamp() {
        return new Date();
    }

    public static void echoHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public void runLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Like throwLoopFailure, always exits by throwing, so code after a call to it in the same
     * block does not run.
     */
    public void signalLoopFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionVar) {
            throw new RuntimeException(exceptionVar);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void verifyLoopFlow() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchClock() {
        return new Date();
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void forceLoopFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionVar) {
            throw new RuntimeException(exceptionVar);
        }
    }

    public void pauseLoopOnce() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public Date fetchInstant() {
        return new Date();
    }

    public void burnLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Same comparison as checkLoopDirection; the printed line depends on reads taken at different
     * instants.
     */
    public void checkLoopOrder() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void stallLoopOnce() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Returns after ten empty iterations, matching spinLoop.
     */
    public void spinLoopOnce() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

}
