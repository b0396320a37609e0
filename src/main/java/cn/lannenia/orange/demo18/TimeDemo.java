/*
 * Holds standalone demonstrations that share no fields and make no calls to one another, so any
 * method can run alone and in any order. The static greeting methods print a fixed line, and the
 * date getters return a new Date for the moment of each call. The failure methods always throw a
 * RuntimeException wrapping a checked Exception. The clock methods compare later
 * System.currentTimeMillis readings with a first one and print one of three lines, and the loop
 * methods count to ten.
 */
package cn.lannenia.orange.demo18;

import java.util.Date;

public class TimeDemo {

    /**
     * Prints "Hello" for any argument, null included; sayHi and greet print the same line.
     */
    public static void sayHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] ss) {
        System.out.println("Hello");
    }

    public static void greet(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * t1 holds the first reading; the if takes a second, and only when that is not below t1 does
     * the else-if take a third. Example: with t1 = 700, readings of 700 and 701 print the forward
     * line.
     */
    public void checkClockMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns: the Exception thrown in the try is caught and becomes the cause of a
     * RuntimeException, which propagates without a throws clause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes a new Date per call, set to the current millisecond; nothing is stored in the
     * instance.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void compareClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * limit is a final 10, so i runs from 0 through 9 for ten empty passes.
     */
    public void spinTenTimes() {
        final int limit = 10;
        for (int i = 0; i < limit; i++) {}
    }

    public void reportClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The do-while increments before its first test, so counter reaches 10 after ten passes.
     */
    public void idleLoop() {
        int counter = 0;
        do {
            counter++;
        } while (counter < 10);
    }

    public void verifyTimeDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void logTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public void pauseBriefly() {
        int pause = 0;
        while (pause < 10) {
            pause++;
        }
    }

    public void sampleClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * Like throwWrappedFailure, every call ends by throwing the wrapping RuntimeException.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopAgain() {
        int attempts = 0;
        do {
            attempts++;
        } while (attempts < 10);
    }

    public void spinAgain() {
        int ticks = 0;
        while (ticks < 10) {
            ticks++;
        }
    }

    /**
     * Uses the same do-while count as idleLoop: index goes from 1 through 10, ending after ten
     * passes.
     */
    public void waitBriefly() {
        int index = 0;

        do {
            index++;
        } while (index < 10);
    }

    /**
     * A clock set back between readings picks the first message, since currentTimeMillis follows
     * the system wall clock.
     */
    public void inspectClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void busyWait() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * In the while form, with index starting at 0, the test runs before each pass, giving ten
     * passes in all with index ending at 10.
     */
    public void countToTen() {
        int index = 0;

        while (index < 10) {
            index++;
        }
    }
}
