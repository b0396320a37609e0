/*
 * Methods that do not depend on each other or on any field. Static greeting printers write a line
 * to standard output. Instance methods return a fresh Date of the current time, always fail with a
 * RuntimeException wrapping a checked one, compare successive clock readings and print which way
 * time appeared to move, or run an empty ten-step loop. With no shared state, any method can be
 * called at any time on any instance.
 */
package cn.lannenia.orange.demo13;

import java.util.Date;

public class SampleSetThree {

    /**
     * Prints Hello and a line separator. The argv array is never read, so passing null is
     * harmless.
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

    /**
     * Cannot complete normally. The checked Exception is caught immediately and rethrown inside a
     * RuntimeException, which carries it as the cause.
     */
    public void rethrowFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes a new Date from the current wall-clock milliseconds. Every call returns a different
     * object.
     */
    public Date currentDateOne() {
        Date date = new Date();
        return date;
    }

    public Date currentDateTwo() {
        Date date = new Date();
        return date;
    }

    /**
     * Records a baseline from the wall clock, which can go backwards after a system time change.
     */
    public void reportTimeDirectionOne() {
        long observed = System.currentTimeMillis();

        // Each branch test takes its own reading. With a baseline of 300, a first reread of 299
        // prints the time-travel message; otherwise a second reread decides between standing still
        // and moving forward.
        if (System.currentTimeMillis() < observed)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == observed)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void rethrowFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree() {
        Date date = new Date();
        return date;
    }

    public void rethrowFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns, with no observable effect.
     */
    public void idleSpinFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleSpinFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDateFour() {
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

    public Date currentDateFive() {
        Date date = new Date();
        return date;
    }

    public void rethrowFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSix() {
        Date date = new Date();
        return date;
    }

    public void rethrowFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSeven() {
        Date date = new Date();
        return date;
    }

    /**
     * Date() reads System.currentTimeMillis(), so its value matches the clock used by the
     * comparison methods.
     */
    public Date currentDateEight() {
        Date date = new Date();
        return date;
    }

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

    public void idleSpinSix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleSpinSeven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The counter is local, so calls from several threads at once do not interfere.
     */
    public void idleSpinEight() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
