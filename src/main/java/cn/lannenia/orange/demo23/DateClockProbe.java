/*
 * Groups demo methods: four static greeters that print "Hello" and ignore their argument, clock
 * checks that compare a stored wall-clock time against fresh readings and print one of three
 * messages, failure methods that always throw an unchecked wrapper around a checked exception,
 * empty ten-pass loops, and several methods returning a new Date. The class has no fields, so
 * every method stands alone and may be called in any order.
 */
package cn.lannenia.orange.demo23;

import java.util.Date;

public class DateClockProbe {

    /**
     * Prints one line whatever args holds; it may be null since it is never dereferenced.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sendGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void issueGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void shareGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The first reading is stored and each of the two conditions calls the clock again, so up to
     * three readings take part.
     */
    public void checkClockOrder() {
        //System.currentTimeMillis() is not monotonic
        long currentTime = System.currentTimeMillis();

        // A smaller second reading means the wall clock was moved backwards between the calls.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    /**
     * A checked Exception cannot leave a method without a throws clause, so it is wrapped; the
     * caller receives a RuntimeException whose cause carries "Failed".
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a fresh Date for the current millisecond; two quick calls may hold equal
     * times yet be different objects.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with no side effect; nothing is returned or printed.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            //nothing
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            //nothing
        }
    }

    /**
     * Same result as createDate.
     */
    public Date makeTimestamp() {
        return new Date();
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
            //nothing
        }
    }

    public void inspectClock() {
        //System.currentTimeMillis() is not monotonic
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    /**
     * Date is mutable, but changing a returned one with setTime does not affect later calls, which
     * create new instances.
     */
    public Date buildDate() {
        return new Date();
    }

    public Date newTimestamp() {
        return new Date();
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {
            //nothing
        }
    }

    public void compareClockTimes() {
        //System.currentTimeMillis() is not monotonic
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    /**
     * Same throw-and-wrap path as throwFailure; it never completes normally.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date allocateDate() {
        return new Date();
    }

    public Date generateDate() {
        return new Date();
    }

    /**
     * The result is only printed; the method returns void whichever branch runs.
     */
    public void verifyClockMonotonic() {
        //System.currentTimeMillis() is not monotonic
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date produceDate() {
        return new Date();
    }

    public void probeClockDrift() {
        //System.currentTimeMillis() is not monotonic
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    /**
     * Like the other Date factories it reads the clock at the moment of the call.
     */
    public Date constructDate() {
        return new Date();
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void examineClock() {
        //System.currentTimeMillis() is not monotonic
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    /**
     * The wrapper keeps the original exception as its cause, so a printed stack trace shows both.
     */
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {
            //nothing
        }
    }

    /**
     * The loop variable is local and discarded, so repeated calls leave no trace.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            //nothing
        }
    }

}
