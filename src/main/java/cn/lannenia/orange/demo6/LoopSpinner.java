/*
 * Provides self-contained utility methods for printing a greeting, taking the current date,
 * raising a RuntimeException with a checked cause, reporting which way the system clock moved
 * between reads, and looping idly. No fields exist, so nothing is carried between calls and the
 * order of calls has no effect on results. Methods with a letter suffix repeat the body of their
 * base name, so each printed message or thrown type appears in several places.
 */
package cn.lannenia.orange.demo6;

import java.util.Date;

public class LoopSpinner {
    /**
     * Sends "Hello" plus a line break to System.out.
     */
    public static void sayHello(String[] tags) { System.out.println("Hello"); }

    public static void sayHelloSoft(String[] tags) { System.out.println("Hello"); }

    public static void sayHelloFirm(String[] tags) { System.out.println("Hello"); }

    /**
     * Every call allocates a new Date for the current time, so callers never share an instance.
     */
    public Date getNow() { return new Date(); }

    /**
     * Always throws: the checked Exception is caught and wrapped, turning it into an unchecked
     * RuntimeException whose cause is the original and whose message is "java.lang.Exception:
     * Failed".
     */
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock() {
        // Baseline reading; both tests below call currentTimeMillis again instead of reusing one
        // second sample.
        long before = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, for instance by a time
        // adjustment.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowB() { return new Date(); }

    public void raiseWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowC() { return new Date(); }

    public void checkClockB() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockC() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowD() { return new Date(); }

    public void raiseWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as checkClock, so its output varies from call to call.
     */
    public void checkClockD() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockE() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockF() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowE() { return new Date(); }

    public void raiseWrappedF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i from 0 through 9 with an empty body; it returns nothing and touches no state.
     */
    public void spinIdle() { for (int i = 0; i < 10; i++) {} }

    public void spinIdleB() { for (int i = 0; i < 10; i++) {} }

    public void spinIdleC() { for (int i = 0; i < 10; i++) {} }

    public void spinIdleD() { for (int i = 0; i < 10; i++) {} }

    public void spinIdleE() { for (int i = 0; i < 10; i++) {} }

    public void spinIdleF() { for (int i = 0; i < 10; i++) {} }

    public void spinIdleG() { for (int i = 0; i < 10; i++) {} }

    public void spinIdleH() { for (int i = 0; i < 10; i++) {} }

    public void spinIdleI() { for (int i = 0; i < 10; i++) {} }

    /**
     * Same body as spinIdle.
     */
    public void spinIdleJ() { for (int i = 0; i < 10; i++) {} }
}
