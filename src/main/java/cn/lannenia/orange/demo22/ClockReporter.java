/*
 * Provides stateless helpers that print a fixed greeting, return the current time as a Date,
 * compare repeated clock readings and print a verdict, wrap a checked failure in an unchecked one,
 * or count through an empty loop. No method calls another and the class has no fields, so nothing
 * is shared and calls can come in any order.
 */
package cn.lannenia.orange.demo22;

import java.util.Date;

public class ClockReporter {

    /**
     * Writes the single line Hello to standard output and never reads args, so a null or empty
     * array gives the same result; the seven static methods after it do exactly the same.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello(String[] args) {
        System.out.println("Hello");
    }


    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }


    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }


    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }


    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }


    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }


    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Stores one reading as start, then each condition reads the clock again instead of reusing
     * one second reading. Example: start is 1000, the less-than test reads 1000, the clock ticks,
     * the equality test reads 1001, and the else branch prints the forward message.
     */
    public void checkClockDrift() {
        long start = System.currentTimeMillis();

        // True only if the wall clock is set backwards between the two reads, because
        // currentTimeMillis follows system time, not a monotonic counter.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Repeats the checkClockDrift comparison, including the fresh reading taken by each condition.
     */
    public void checkClockSkew() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Date getters
    public Date currentDate() {
        // Each call builds a new Date holding the current time in milliseconds, so a caller that
        // mutates its copy affects no other caller.
        return new Date();
    }


    /**
     * Never returns normally: the checked Exception with message Failed is caught at once and
     * rethrown as a RuntimeException whose cause is that Exception, so callers need no throws
     * clause.
     */
    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Date getters
    public Date currentDateTime() {
        return new Date();
    }


    public void checkClockJitter() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Date getters
    public Date nowDate() {
        return new Date();
    }


    public void checkClockShift() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Date getters
    public Date timestampNow() {
        return new Date();
    }

    // Date getters
    public Date snapshotDate() {
        return new Date();
    }


    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Date getters
    public Date readDate() {
        return new Date();
    }

    // Date getters
    public Date fetchDate() {
        return new Date();
    }


    public void checkClockOffset() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * The body is empty, so the loop only steps i from 0 up to 9 and exits; it prints nothing,
     * returns nothing and changes no state, and the six loops after it behave the same.
     */
    public void spinLoop() {
        for(int i = 0; i < 10; i++) {

        }
    }


    public void idleLoop() {
        for(int i = 0; i < 10; i++) {

        }
    }


    public void countLoop() {
        for(int i = 0; i < 10; i++) {

        }
    }


    public void pauseLoop() {
        for(int i = 0; i < 10; i++) {

        }
    }


    public void waitLoop() {
        for(int i = 0; i < 10; i++) {

        }
    }


    public void yieldLoop() {
        for(int i = 0; i < 10; i++) {

        }
    }


    /**
     * Despite its name, this method does not pause the thread; it runs the same ten empty
     * iterations as the loops above.
     */
    public void sleepLoop() {
        for(int i = 0; i < 10; i++) {

        }
    }
}
