/*
 * Collects stand-alone sample methods that print "Hello", return Date objects stamped with the
 * moment of the call, and convert a checked Exception into a RuntimeException. It also compares
 * three readings of the system clock and counts through empty loops. No fields exist, so every
 * method works only on its locals and no call depends on another having run first. Output goes to
 * standard output from the greeting and clock methods only, while the Date methods return their
 * value.
 */
package cn.lannenia.orange.demo6;

import java.util.Date;

public class MixedSamples {
    /**
     * Prints "Hello" followed by the platform line separator, and the output is the same whatever
     * the array holds, including null or an empty array.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The baseline read fixes checkTime, and the less-than test and the equality test each call
     * currentTimeMillis again, so up to three readings decide which message prints.
     */
    public void checkClockFirst() {
        long checkTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkTime) {
            // Normally it wouldn't be moving
            // backwards in time, but the clock
            // could have been moved back between
            // these two lines of code.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkTime) {
            // The two calls to currentTimeMillis
            // happened within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Normal forward movement in time.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * new Date captures the instant at construction, so the value reflects when this method ran,
     * not when the caller later uses it; each call returns a separate mutable object.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    public Date currentDateSecond() {
        return new Date();
    }

    /**
     * The try block can only end by throwing, so the catch always runs and the method never
     * returns normally; the RuntimeException keeps the original Exception as its cause.
     */
    public void rethrowFirst(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSecond() {
        long checkTime = System.currentTimeMillis();

        // With a baseline of 5000, a second read of 4999 after the clock was set back prints the
        // travelling message. A second read of 5000 moves on to a third read, and only a third
        // value of 5000 prints the stood-still message.
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowSecond(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowThird(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void checkClockThird() {
        long checkTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public Date currentDateSixth() {
        return new Date();
    }

    public Date currentDateSeventh() {
        return new Date();
    }

    public Date currentDateEighth() {
        return new Date();
    }

    public Date currentDateNinth() {
        return new Date();
    }

    public void rethrowFourth(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFifth(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowSixth(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowSeventh(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowEighth(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowNinth(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations with i from 0 to 9 and returns nothing, so changing the bound
     * changes only how long the call spins.
     */
    public void spinLoopFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
