/*
 * Holds standalone instance and static helpers with no fields, so they share no state and can be
 * called in any order on any instance. Clock-check methods store one System.currentTimeMillis
 * reading, compare fresh readings against it, and print one of three verdicts to standard output.
 * Failure methods throw a checked Exception, catch it at once and rethrow it wrapped in a
 * RuntimeException, so callers need no throws clause. Date methods return a new java.util.Date for
 * the current instant, and the static greeters print a fixed line while ignoring their argument
 * array.
 */
package cn.lannenia.orange.demo20;

import java.util.Date;

public class DateProbe3 {

    /**
     * Counts i from 0 to 9 with an empty body, so it returns after ten iterations with no result
     * and no visible effect; every other loop method in this class has the same bounds and body.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The checked Exception never leaves the method as itself: it becomes the cause of a
     * RuntimeException, so the method never returns normally. RuntimeException(Throwable) takes
     * its message from cause.toString(), giving "java.lang.Exception: Failed", and getCause()
     * returns the original.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Takes a String[] like main but under another name, so the JVM will not start a program here;
     * args is never read, so null or an empty array both just print the line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each condition takes its own clock reading, so the two tests can see different values. With
     * now = 1000, a second read of 1000 fails the less-than test, and a third read of 1001 then
     * fails the equality test, so the forward message prints.
     */
    public void checkDateStep() {
        long now = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a reading can be smaller than now if the system
        // clock is set back between the two calls.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new, mutable Date holding the milliseconds at construction, so callers
     * never share an instance; now and today return the same kind of value.
     */
    public Date currentDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tightLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Repeats the three-way comparison of checkDateStep with the baseline named step; the clock
     * methods after it in this class follow the same steps unchanged.
     */
    public void inspectDateSkew() {
        long step = System.currentTimeMillis();
        if (System.currentTimeMillis() < step) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == step) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock() {
        long step = System.currentTimeMillis();
        if (System.currentTimeMillis() < step) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == step) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void detectDateJump() {
        long step = System.currentTimeMillis();
        if (System.currentTimeMillis() < step) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == step) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow() {
        long step = System.currentTimeMillis();
        if (System.currentTimeMillis() < step) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == step) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClock() {
        long step = System.currentTimeMillis();
        if (System.currentTimeMillis() < step) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == step) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock() {
        long step = System.currentTimeMillis();
        if (System.currentTimeMillis() < step) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == step) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void shortLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tenStepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public void verifyClock() {
        long step = System.currentTimeMillis();
        if (System.currentTimeMillis() < step) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == step) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date now() {
        return new Date();
    }

    public void probeClock() {
        long step = System.currentTimeMillis();
        if (System.currentTimeMillis() < step) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == step) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyDateFlow() {
        long step = System.currentTimeMillis();
        if (System.currentTimeMillis() < step) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == step) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date today() {
        return new Date();
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
}
