/*
 * Holds the same kinds of independent methods as ClockProbe2: greeting printers, clock-direction
 * checks, Date factories, exception wrappers and empty ten-step loops. Without fields it keeps no
 * state, so call order never changes a result. Printed messages go to standard output, and each
 * thrown exception leaves as an unchecked RuntimeException.
 */
package cn.lannenia.orange.demo30;

import java.util.Date;

public class DateProbe2 {

    /**
     * The String array parameter is never read; the method prints Hello and a line separator
     * whatever is passed, including null.
     */
    public static void sayHelloOne(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Same body as sayHelloOne.
     */
    public static void sayHelloEight(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * The first test compares a fresh reading against time, and the else-if takes yet another
     * reading. If the first two reads give 500 and 499, the clock stepped back and the travel
     * message prints; the third reading is then never taken.
     */
    public void checkTimeDirectionOne() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading is past time, even if the second reading equalled it.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws and catches a checked Exception inside the method, then rethrows it wrapped, so
     * callers see a RuntimeException whose getCause returns the original.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Passing ex as the cause keeps its message and stack trace available through the
            // wrapper.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds since the epoch;
     * changing it affects only that caller's object.
     */
    public Date newDateOne() {
        return new Date();
    }

    public void checkTimeDirectionTwo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date newDateTwo() {
        return new Date();
    }

    public void checkTimeDirectionThree() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDateThree() {
        return new Date();
    }

    public Date newDateFour() {
        return new Date();
    }

    public void checkTimeDirectionFour() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirectionFive() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirectionSix() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDateFive() {
        return new Date();
    }

    /**
     * Last of the clock checks; it uses the same three-read logic as checkTimeDirectionOne.
     */
    public void checkTimeDirectionSeven() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDateSix() {
        return new Date();
    }

    public Date newDateSeven() {
        return new Date();
    }

    /**
     * Runs ten empty iterations, x from 0 to 9, and leaves no result or side effect.
     */
    public void spinTenTimesOne() {
        for(int x = 0; x < 10; x++) {}
    }

    public void spinTenTimesTwo() {
        for(int x = 0; x < 10; x++) {}
    }

    public void spinTenTimesThree() {
        for(int x = 0; x < 10; x++) {}
    }

    public void spinTenTimesFour() {
        for(int x = 0; x < 10; x++) {}
    }

    public void spinTenTimesFive() {
        for(int x = 0; x < 10; x++) {}
    }

    public void spinTenTimesSix() {
        for(int x = 0; x < 10; x++) {}
    }

}
