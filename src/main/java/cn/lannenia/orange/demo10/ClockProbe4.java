/*
 * Holds stateless demonstrations of a few plain Java behaviours: comparing readings of the wall
 * clock and printing which way time seemed to move, running loops with empty bodies, printing a
 * greeting, turning a checked exception into an unchecked one, and returning the current time as a
 * Date. The class has no fields, so no method depends on another and calls may come in any order.
 * The clock and greeting methods write only to standard output.
 */
package cn.lannenia.orange.demo10;

import java.util.Date;

public class ClockProbe4 {
    /**
     * Reads the clock once into checkpoint, then reads it again inside each test, so the branch
     * chosen rests on two or three separate readings. Example: checkpoint is 1000 and the first
     * test reads 1000, which is not less. The else-if then reads 1001, which is not equal, so the
     * method prints the forward message.
     */
    public void compareClockTicks() {
        long checkpoint = System.currentTimeMillis();

        // System.currentTimeMillis is wall-clock time, so this branch runs only if the system
        // clock is set back between the two readings.
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection() {
        long checkpoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection() {
        long checkpoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockTrend() {
        long checkpoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeFlow() {
        long checkpoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Counts from 0 to 9 with an empty body. The counter is local, so the method changes no state
     * and does not sleep for any set time.
     */
    public void spinTen() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void pauseBriefly() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void waitBriefly() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void spinAgain() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void idleLoop() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * Prints Hello and a line separator. The arguments array is never read, so null or empty input
     * gives the same output. With this signature but not the name main, the JVM will not start a
     * program here.
     */
    public static void sayHello(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] arguments) {
        System.out.println("Hello");
    }

    public static void greetQuietly(String[] arguments) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Every call ends in an exception. The checked Exception is thrown and caught inside the same
     * try, and only the RuntimeException built from it leaves the method. The method therefore
     * never returns normally and needs no throws clause.
     */
    public void signalFailure() {
        try {
            // The wrapper keeps this exception as its cause and takes the cause's toString,
            // java.lang.Exception: Failed, as its own message.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // wrap exception and throw again
            throw new RuntimeException(ex);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // wrap exception and throw again
            throw new RuntimeException(ex);
        }
    }

    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // wrap exception and throw again
            throw new RuntimeException(ex);
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // wrap exception and throw again
            throw new RuntimeException(ex);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // wrap exception and throw again
            throw new RuntimeException(ex);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // wrap exception and throw again
            throw new RuntimeException(ex);
        }
    }

    public void throwUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // wrap exception and throw again
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // wrap exception and throw again
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // wrap exception and throw again
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // wrap exception and throw again
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds since the epoch. The
     * written-out java.util.Date is the same class as the imported Date.
     */
    public Date getCurrentDate() {
        return new java.util.Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }
}
