/*
 * Groups independent sample routines, each exercising one small piece of the standard library.
 * Static methods print a greeting, the time checks compare wall-clock readings, the wrapping
 * methods convert a checked exception to an unchecked one, the date methods return the current
 * moment, and the counting methods run an empty loop. There are no fields, so no state is shared
 * and the methods can be called in any order.
 */
package cn.lannenia.orange.apowhg6;

import java.util.Date;

public class ClockSamples2 {

    /**
     * Ignores its arguments and writes "Hello" plus the line separator to standard output. Its
     * name is not main, so the JVM will not use it as an entry point.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one baseline reading of the wall clock in milliseconds, then prints one of three
     * messages.
     */
    public void checkTimeOne() {
        long before = System.currentTimeMillis();
        // Each condition reads the clock again, so this test and the equality test can see
        // different values. For example, a baseline of 1000 followed by readings of 1000 and then
        // 1001 prints the moving-forward message.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally, and callers need no throws clause because the escaping exception is
     * unchecked.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause constructor keeps the original exception as getCause(). It sets this
            // message to the cause's toString, which is "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void checkTimeTwo() {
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
     * Each call returns a separate mutable Date set to the current millisecond, so changing one
     * result does not affect later ones.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void checkTimeThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter runs from 0 to 9, ten passes over an empty body, so nothing is returned or
     * changed.
     */
    public void countToTenOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTenTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTenThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTenFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTenFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTenSix() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTenSeven() {
        for (int i = 0; i < 10; i++) {}
    }

}
