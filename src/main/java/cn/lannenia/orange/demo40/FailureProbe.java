/*
 * Gathers stateless probes: empty ten-step loops, static greeting printers, wall-clock comparisons
 * that print one of three messages, methods returning a new Date for the current time, and methods
 * that raise a checked Exception and rethrow it as a RuntimeException. No fields exist, so calls
 * share nothing and can run in any order. Each throwing method ends every call with an exception,
 * so a caller that continues afterwards has to catch RuntimeException. The other methods either
 * print exactly one line or return a value.
 */
package cn.lannenia.orange.demo40;

import java.util.Date;

public class FailureProbe {

    /**
     * Runs i through 0..9 with no work in the body; the loop variable is local and gone once the
     * method returns.
     */
    public void spinIdle11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinIdle1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinIdle2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinIdle3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinIdle4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinIdle5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinIdle6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Static and independent of any instance; prints "Hello" and ignores args, including a null
     * array.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock into t, then chooses a message from later readings, so the printed line
     * reflects timing at the moment of the call.
     */
    public void checkClockMonotonic1() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            // Printed only when the wall clock moved backwards between the first and second
            // readings.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic2() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic3() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic4() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creates a Date set to the current time; callers own the returned object and may change it
     * freely.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * Always throws; the try exists only so that the checked Exception can be caught and turned
     * into an unchecked one.
     */
    public void failWithWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message becomes "java.lang.Exception: Failed", the cause's toString,
            // because no message is passed of its own.
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same empty ten-step loop as the other spinIdle methods; its numbering in the class does not
     * follow declaration order.
     */
    public void spinIdle7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinIdle8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinIdle9() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Last loop probe in the class; it still makes ten passes and produces nothing.
     */
    public void spinIdle10() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
