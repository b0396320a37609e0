/*
 * Holds five families of independent methods, and within each family every member has the same
 * body. The families are static greeters that print "Hello" and ignore their array argument, clock
 * checks that print one of three messages, getters that return a new Date, throwers that wrap a
 * checked exception in an unchecked one, and empty ten-step loops. The class has no fields, so no
 * state passes between calls and they may run in any order. No method calls another, and output
 * goes only to standard output or back to the caller.
 */
package cn.lannenia.orange.demo;

import java.util.Date;

public class DateLoopDemo {
    /**
     * The array parameter is never read, so a null or empty array still prints exactly one "Hello"
     * line.
     */
    public static void sayHello(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHelloThrice(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHelloLoudly(String[] s) {
        System.out.println("Hello");
    }

    public void reportTime() {
        // start is the only stored reading; each comparison below calls the clock again rather
        // than reusing one value.
        long start = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, which can be set back, so this branch runs
        // only when the clock moved backward after start was taken.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Needs the second reading to be at least start and a third reading to equal it; for
            // example start 1000, then 1000, then 1000. If the third read returns 1001, the else
            // branch prints instead.
            System.out.println("Time stood still!");
        } else {
            // Covers every third reading other than start, including one below it if the clock is
            // set back between the second and third reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeAgain() {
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
     * Each call builds a new Date holding the current time in milliseconds, so a caller may mutate
     * the result without affecting what any other call returned.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateAgain() {
        return new Date();
    }

    public Date currentDateOnce() {
        return new Date();
    }

    public void reportTimeOnce() {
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
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so no throws clause is needed and callers are not forced to catch
     * anything.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original becomes the cause, reachable through getCause(); the wrapper's message
            // is the cause's toString(), here "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwice() {
        return new Date();
    }

    public void reportTimeTwice() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThrice() {
        return new Date();
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public void reportTimeThrice() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeFourth() {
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
     * Two calls in the same millisecond give distinct but equal Date objects, so compare results
     * with equals or getTime, not ==.
     */
    public Date currentDateFifth() {
        return new Date();
    }

    /**
     * Because this throws on every call, any statement after a call to it in the caller never runs
     * unless the exception is caught.
     */
    public void throwWrappedThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs exactly ten iterations, i from 0 to 9, with an empty body, so it returns nothing and
     * changes no state.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopOnce() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopTwice() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopThrice() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The counter is local to the loop, so nothing survives the call; changing the bound 10
     * changes only how many empty iterations run.
     */
    public void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
