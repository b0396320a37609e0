/*
 * Standalone utility methods with no fields and no calls between them. There are eight static
 * greeting printers, instance methods that return the current time as a new Date, and methods that
 * compare a saved clock reading with later readings and print which way time seemed to move.
 * Others always fail with an unchecked exception, and others run an empty ten-step loop. Because
 * no state is shared, any method can be called on any instance, in any order, from several
 * threads; the only interaction is that printed lines interleave on standard output.
 */
package cn.lannenia.orange.demo13;

import java.util.Date;

public class SampleSetFour {

    /**
     * Prints Hello and a line separator to System.out. The argv parameter is never read, so null
     * is accepted.
     */
    public static void sayHelloOne(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Static like the other greeting printers, so it can be called without creating an instance of
     * the class.
     */
    public static void sayHelloEight(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the current wall-clock milliseconds. Each call returns its own
     * object, so callers can change it without affecting later results.
     */
    public Date currentDateOne() {
        Date date = new Date();
        return date;
    }

    /**
     * Saves the first clock reading. Later reads are compared with it, and a system time change
     * can make them smaller.
     */
    public void reportTimeDirectionOne() {
        long observed = System.currentTimeMillis();

        // Every branch test makes a fresh currentTimeMillis call. For example, with a baseline of
        // 500, a reread of 500 fails the less-than test; if the next reread gives 501, the
        // equality test fails too and the forward message is printed.
        if (System.currentTimeMillis() < observed)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == observed)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDateTwo() {
        Date date = new Date();
        return date;
    }

    public void reportTimeDirectionTwo() {
        long observed = System.currentTimeMillis();

        if (System.currentTimeMillis() < observed)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == observed)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTimeDirectionThree() {
        long observed = System.currentTimeMillis();

        if (System.currentTimeMillis() < observed)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == observed)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Never returns normally. The Exception thrown in the try block is caught immediately and
     * wrapped.
     */
    public void rethrowFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException keeps the checked Exception as the cause, so its
            // "Failed" message and stack trace are kept without a throws clause on this method.
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDirectionFour() {
        long observed = System.currentTimeMillis();

        if (System.currentTimeMillis() < observed)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == observed)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTimeDirectionFive() {
        long observed = System.currentTimeMillis();

        if (System.currentTimeMillis() < observed)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == observed)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void rethrowFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date() takes its value from System.currentTimeMillis(), so it uses the same clock as the
     * comparison methods in this class.
     */
    public Date currentDateThree() {
        Date date = new Date();
        return date;
    }

    public void rethrowFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison. Which message prints depends only on how the clock moves across
     * its three reads.
     */
    public void reportTimeDirectionSix() {
        long observed = System.currentTimeMillis();

        if (System.currentTimeMillis() < observed)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == observed)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void rethrowFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops with i from 0 to 9 and an empty body, so it returns after ten passes and changes
     * nothing.
     */
    public void idleSpinOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleSpinTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleSpinThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleSpinFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleSpinFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The counter is local, so simultaneous calls on one instance do not interfere.
     */
    public void idleSpinSix() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
