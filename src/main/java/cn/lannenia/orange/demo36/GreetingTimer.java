/*
 * Prints greetings from static methods, creates new Date objects holding the current time,
 * rethrows a checked exception wrapped in an unchecked one, reports how later clock readings
 * compare with an earlier one and runs brief empty loops. No fields are declared, so methods share
 * nothing and can be called in any order and on any instance. Only the wrapping methods exit by
 * exception, while the clock and greeting methods are the only ones that write, each printing
 * exactly one line per call to standard output.
 */
package cn.lannenia.orange.demo36;

import java.util.Date;

public class GreetingTimer {

    /**
     * The greeting ignores args; it prints "Hello" and a line separator, and a null array causes
     * no error because it is never read.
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

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock into before, then reads again for each test it reaches, so up to three
     * readings are taken. With before=9000, a second read of 9001 fails the less-than test and a
     * third of 9001 fails the equality test, so "Ok, time still moving forward" prints.
     */
    public void checkClockOne() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The RuntimeException always escapes: the checked Exception is caught inside the method and
     * passed on as the new exception's cause.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date per call holds the millisecond of creation; Date is mutable, so handing out a
     * fresh one keeps callers from sharing one object.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockFive() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSix() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSeven() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a java.util.Date like the other getters, not a java.time.LocalDate; it carries an
     * instant, and any time zone applies only when it is formatted.
     */
    public Date getLocalDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    /**
     * The time-travel branch relies on currentTimeMillis following the wall clock, which can be
     * adjusted back; between two quick reads it almost always moves forward or stays the same.
     */
    public void checkClockEight() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Ten empty passes, i from 0 to 9; the method returns nothing and changes nothing.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    /**
     * Like every loop in this class, the counter is declared in the for header, so it exists only
     * during the loop.
     */
    public void idleLoopSix() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }
}
