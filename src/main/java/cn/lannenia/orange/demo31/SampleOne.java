/*
 * Holds standalone demo methods that share no state: static methods print a greeting, and instance
 * methods produce the current time as a Date, report how later clock reads compare with an earlier
 * one, run an empty counted loop, or throw a RuntimeException built around a checked Exception.
 * None of them reads fields or arguments, so results depend only on the system clock.
 */
package cn.lannenia.orange.demo31;

import java.util.Date;

public class SampleOne {

    /**
     * Ignores args entirely; calling it needs no instance and writes a single "Hello" line to
     * standard output.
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

    /**
     * A new Date per call, set to the time of construction, so the caller owns the returned
     * object.
     */
    public Date currentDateOne() {
        return (new Date());
    }

    /**
     * The checked Exception never escapes as itself. Catching it and rethrowing it as the cause of
     * a RuntimeException lets the method declare no throws clause while still always failing.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch test makes its own clock read, so the equality check compares start with a value
     * taken after the less-than check.
     */
    public void checkClockOne() {
        long start = System.currentTimeMillis();
        // A negative difference is possible only if the wall clock is adjusted backward between
        // reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwo() {
        return (new Date());
    }

    public Date currentDateThree() {
        return (new Date());
    }

    public Date currentDateFour() {
        return (new Date());
    }

    public Date currentDateFive() {
        return (new Date());
    }

    public Date currentDateSix() {
        return (new Date());
    }

    public Date currentDateSeven() {
        return (new Date());
    }

    public Date currentDateEight() {
        return (new Date());
    }

    public Date currentDateNine() {
        return (new Date());
    }

    public Date currentDateTen() {
        return (new Date());
    }

    public Date currentDateEleven() {
        return (new Date());
    }

    /**
     * Prints one of three lines; with millisecond resolution, consecutive reads are frequently
     * equal, giving the middle message.
     */
    public void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwelve() {
        return (new Date());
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

    /**
     * Counts from 0 up to 9 with an empty body and returns; there is no result and no side effect.
     */
    public void idleLoopOne() {
        for (int i=0; i<10; i++) {
            // Do nothing
        }
    }

    public void idleLoopTwo() {
        for (int i=0; i<10; i++) {
            // Do nothing
        }
    }

    public void idleLoopThree() {
        for (int i=0; i<10; i++) {
            // Do nothing
        }
    }

    public void idleLoopFour() {
        for (int i=0; i<10; i++) {
            // Do nothing
        }
    }

}
