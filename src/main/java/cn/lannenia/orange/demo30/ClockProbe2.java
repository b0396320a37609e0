/*
 * Prints fixed messages, compares successive wall-clock readings, creates Date objects, turns a
 * checked exception into an unchecked one, and runs empty counted loops. The class has no fields,
 * so nothing is shared between methods and they may be called in any order. No method calls
 * another method of this class; each result comes only from the JDK calls in its own body.
 */
package cn.lannenia.orange.demo30;

import java.util.Date;

public class ClockProbe2 {

    /**
     * Ignores its array argument, so null or an empty array behaves the same, and prints Hello
     * plus the line separator to standard output; every sayHello method below has this same body.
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
     * Reads the clock once into time and again for each test, so the equality test sees a third
     * reading. Example: time is 1000 and the second read is 1000, so the first test fails; the
     * third read is 1001, so the equality test fails too and the forward message prints.
     */
    public void checkTimeDirectionOne() {
        long time = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a system clock set back between reads can
        // take this branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new mutable Date for the current millisecond, a separate object on each call.
     */
    public Date newDateOne() {
        return new Date();
    }

    /**
     * Same three-read comparison as checkTimeDirectionOne, with the same possible outcomes.
     */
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

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception, so no
     * throws clause is needed; the wrapper's message is the cause's toString, java.lang.Exception:
     * Failed.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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

    public Date newDateTwo() {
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

    public Date newDateThree() {
        return new Date();
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    public Date newDateFour() {
        return new Date();
    }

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

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date newDateFive() {
        return new Date();
    }

    public Date newDateSix() {
        return new Date();
    }

    /**
     * Counts x from 0 to 9 with an empty body; it returns nothing and changes no state, so its
     * only effect is the time taken.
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

    /**
     * Identical to spinTenTimesOne, like every spinTenTimes method in this class.
     */
    public void spinTenTimesSeven() {
        for(int x = 0; x < 10; x++) {}
    }

}
