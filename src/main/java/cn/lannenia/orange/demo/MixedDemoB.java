/*
 * Bundles independent methods into families whose members have identical bodies and share no
 * fields. Static greeters print "Hello", and reportTime methods print a message chosen by
 * comparing clock readings with one stored start value. currentDate methods hand back new Date
 * objects, and spinLoop methods perform ten empty iterations. The throwWrapped methods always
 * throw a RuntimeException whose cause is a checked Exception with the message "Failed", so they
 * never return.
 */
package cn.lannenia.orange.demo;

import java.util.Date;

public class MixedDemoB {
    /**
     * Writes one "Hello" line to standard output whatever array is passed; the argument is unused.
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

    /**
     * Catching the freshly thrown Exception and rethrowing it as a RuntimeException means this
     * method always exits by throwing, never by returning.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception survives as the cause, and the wrapper's message reads
            // "java.lang.Exception: Failed".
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

    /**
     * A new Date is built on every call, so changes a caller makes through its setters stay with
     * that caller's copy.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Compares later clock readings with start; because each condition reads the clock again, the
     * equality test may see a different value from the one the first test saw.
     */
    public void reportTime() {
        long start = System.currentTimeMillis();

        // Since currentTimeMillis follows the adjustable wall clock, this is true only when the
        // clock was set back after start.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public Date currentDateAgain() {
        return new Date();
    }

    public void throwWrappedThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateOnce() {
        return new Date();
    }

    public Date currentDateTwice() {
        return new Date();
    }

    public Date currentDateThrice() {
        return new Date();
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public void throwWrappedEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSixth() {
        return new Date();
    }

    public void throwWrappedSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSeventh() {
        return new Date();
    }

    /**
     * Ten iterations, i from 0 to 9, and an empty body: the method returns with no output and no
     * change to any state.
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

    /**
     * Like the other loops here, the bound is the literal 10; nothing outside the method depends
     * on the counter.
     */
    public void spinLoopThrice() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
