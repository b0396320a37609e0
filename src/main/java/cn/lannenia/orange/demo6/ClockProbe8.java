/*
 * Holds independent helpers that print a greeting, return fresh Date objects for the current time,
 * throw a wrapped checked exception, compare successive clock readings and run empty counting
 * loops. The class declares no fields, so the methods share no state and can be called in any
 * order, from any thread, without setup. Each method with a letter suffix has the same body as the
 * method whose name it extends, so a change meant for one form must be copied to the others by
 * hand.
 */
package cn.lannenia.orange.demo6;

import java.util.Date;

public class ClockProbe8 {
    /**
     * Writes "Hello" and a line separator to standard output, and prints the same line whatever
     * array is passed.
     */
    public static void sayHello(String[] tags) { System.out.println("Hello"); }

    public static void sayHelloBold(String[] tags) { System.out.println("Hello"); }

    public static void sayHelloDefault(String[] tags) { System.out.println("Hello"); }

    public static void sayHelloCold(String[] tags) { System.out.println("Hello"); }

    /**
     * Each call builds a new Date set to the current wall-clock time in milliseconds, so two calls
     * give distinct objects that a caller can modify without affecting the other.
     */
    public Date getNow() { return new Date(); }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause; the outer message becomes the cause's
     * toString, "java.lang.Exception: Failed", and getCause() returns the inner exception.
     */
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowB() { return new Date(); }

    public Date getNowC() { return new Date(); }

    public void checkClock() {
        // Each condition below reads the clock again, so the two tests compare against two
        // different later readings rather than one shared sample.
        long before = System.currentTimeMillis();
        // A smaller reading can occur because currentTimeMillis follows the system wall clock,
        // which can be set back.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes the same three readings as checkClock, so which message prints depends only on timing
     * and clock adjustments during the call.
     */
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

    public Date getNowD() { return new Date(); }

    public Date getNowE() { return new Date(); }

    /**
     * Like raiseWrapped, every call ends in a RuntimeException, so a caller that continues must
     * catch it.
     */
    public void raiseWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowF() { return new Date(); }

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

    public Date getNowG() { return new Date(); }

    public Date getNowH() { return new Date(); }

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

    public void checkClockG() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockH() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowI() { return new Date(); }

    public void raiseWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 and then exits, with no result, no input and no change to any state.
     */
    public void spinIdle() { for (int i = 0; i < 10; i++) {} }

    public void spinIdleB() { for (int i = 0; i < 10; i++) {} }

    public void spinIdleC() { for (int i = 0; i < 10; i++) {} }

    public void spinIdleD() { for (int i = 0; i < 10; i++) {} }

    /**
     * Same ten empty iterations as spinIdle; the loop bound is the only value it uses.
     */
    public void spinIdleE() { for (int i = 0; i < 10; i++) {} }
}
