/*
 * Groups standalone helpers: greeting printers, methods that always throw a RuntimeException
 * wrapping a checked Exception, factories for the current Date, clock-direction checks and short
 * empty loops. Without fields the methods cannot affect one another, and none depends on another
 * having run first. The many lettered variants have bodies identical to their unsuffixed forms.
 */
package cn.lannenia.orange.demo6;

import java.util.Date;

public class ErrorInjector2 {
    /**
     * Prints one "Hello" line to standard output and reads nothing from its argument.
     */
    public static void sayHello(String[] tags) { System.out.println("Hello"); }

    public static void sayHelloSoft(String[] tags) { System.out.println("Hello"); }

    public static void sayHelloFirm(String[] tags) { System.out.println("Hello"); }

    public static void sayHelloLight(String[] tags) { System.out.println("Hello"); }

    /**
     * Throws on every call: the inner Exception("Failed") is caught and rewrapped, so the
     * RuntimeException reaching the caller carries it as the cause and has the message
     * "java.lang.Exception: Failed".
     */
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    /**
     * Returns a newly allocated Date holding the time at the moment of the call, in milliseconds
     * since the epoch.
     */
    public Date getNow() { return new Date(); }

    public Date getNowB() { return new Date(); }

    public void checkClock() {
        // The later comparisons each make a fresh clock call; with before at 500 and reads of 501
        // then 501, neither test matches and the forward message prints.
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

    public void raiseWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowC() { return new Date(); }

    public Date getNowD() { return new Date(); }

    public Date getNowE() { return new Date(); }

    public void raiseWrappedG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowF() { return new Date(); }

    public void raiseWrappedH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowG() { return new Date(); }

    public Date getNowH() { return new Date(); }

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

    /**
     * Behaves as raiseWrapped does; a stack trace from it names this method, not the others.
     */
    public void raiseWrappedI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowI() { return new Date(); }

    /**
     * Loops ten times with an empty body and returns, changing nothing.
     */
    public void spinIdle() { for (int i = 0; i < 10; i++) {} }

    public void spinIdleB() { for (int i = 0; i < 10; i++) {} }

    public void spinIdleC() { for (int i = 0; i < 10; i++) {} }

    public void spinIdleD() { for (int i = 0; i < 10; i++) {} }

    public void spinIdleE() { for (int i = 0; i < 10; i++) {} }

    /**
     * Identical to spinIdle.
     */
    public void spinIdleF() { for (int i = 0; i < 10; i++) {} }
}
