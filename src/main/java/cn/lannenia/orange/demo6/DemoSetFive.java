/*
 * Collects independent demo methods: some print a fixed greeting, some return fresh Date objects,
 * some compare successive wall-clock readings, some turn a checked failure into an unchecked one,
 * and some run an empty counting loop. The class declares no fields, so no method reads state that
 * another wrote, and the order of calls changes no result.
 */
package cn.lannenia.orange.demo6;

import java.util.Date;

public class DemoSetFive {
    /**
     * The strings argument is never read, so null, an empty array or any contents give the same
     * output: "Hello" followed by the line separator on standard output.
     */
    public static void sayHelloOne(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Same body as sayHelloOne; the numbered sayHello variants up to sayHelloNine differ only in
     * name.
     */
    public static void sayHelloTwo(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so two calls return
     * distinct objects and changing one leaves the other untouched.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }

    /**
     * Takes one clock reading, then picks a message by comparing start with later readings. Only
     * standard output is affected.
     */
    public void checkTimeOne() {
        // Only this first reading is kept; each comparison below calls the clock again.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so this branch is reached only when the
        // clock is set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public void checkTimeTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    public Date getCurrentDateFive() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so no throws clause is needed, and getCause().getMessage() gives
     * "Failed".
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateSix() {
        return new Date();
    }

    public Date getCurrentDateSeven() {
        return new Date();
    }

    public void checkTimeFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and leaves no output or state behind; the later
     * spinTenTimes methods have the same body.
     */
    public void spinTenTimesOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTenTimesTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTenTimesThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTenTimesFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTenTimesFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTenTimesSix() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
