/*
 * A plain class with no fields of its own, holding independent helpers in five repeated shapes.
 * These are static methods that print "Hello", methods that return a fresh Date for the current
 * moment, methods that always throw an unchecked exception, methods that compare clock readings,
 * and methods that run an empty loop. No method calls another, so none depends on call order or on
 * earlier calls.
 */
package cn.lannenia.orange.demo26;

import java.util.Date;

public class Greeter {
    /**
     * Static, so it is called on the class without an instance. The args array is never read.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date each time, holding the milliseconds since the epoch at the moment of
     * allocation.
     */
    public Date readDateFirst() {
        return new Date();
    }

    /**
     * Never completes normally. The local throw is caught by its own catch and rethrown unchecked,
     * with the original exception as the cause.
     */
    public void raiseFirstFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public Date readDateSecond() {
        return new Date();
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public Date readDateThird() {
        return new Date();
    }

    public void raiseSecondFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public Date readDateFourth() {
        return new Date();
    }

    public void raiseThirdFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFourthFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinFirst() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    /**
     * Saves a first reading, compares it with up to two further reads of the clock, and prints
     * exactly one of three lines.
     */
    public void checkClockFirst() {
        long currentTimeMillis = System.currentTimeMillis();
        // True only when system time moved backwards between the reads, for example after the
        // clock was adjusted.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second read was not earlier than the baseline and the third read
            // was not equal to it. For example, reads of 1000, 1000 and 1001 end here.
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public Date readDateFifth() {
        return new Date();
    }

    public void checkClockSecond() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void spinSecond() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockThird() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void spinThird() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public Date readDateSixth() {
        return new Date();
    }

    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public void spinFourth() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public static void printHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations, with i going from 0 to 9. It produces no output and changes no
     * state.
     */
    public void spinFifth() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public static void printHelloNinth(String[] args) {
        System.out.println("Hello");
    }

    public void spinSixth() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    /**
     * Prints the same single line as every other print method, whatever args holds.
     */
    public static void printHelloTenth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * i ends at 10 and is discarded when the method returns, leaving no side effect.
     */
    public void spinSeventh() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }
}
