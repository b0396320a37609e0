/*
 * Offers standalone methods with no fields and no calls between them, so each works alone and call
 * order does not matter. Static methods each print "Hello" and ignore their argument. Instance
 * methods either return a freshly made Date, throw a RuntimeException wrapping a checked Exception
 * with message "Failed", print one of three messages from comparing successive clock readings, or
 * loop ten times doing nothing.
 */
package cn.lannenia.orange.demo25;

import java.util.Date;

public class SampleSetTwo {

    /**
     * Does not read args, so null is accepted. It writes "Hello" and a line separator to standard
     * output.
     */
    public static void printHello(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloWorld(String args[]) {
        System.out.println("Hello");
    }

    public static void displayWelcome(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Gives the same output as printHello, with the argument ignored.
     */
    public static void showHelloMessage(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Catches its own checked "Failed" Exception and rethrows it inside a RuntimeException.
     * Callers always receive the unchecked type, can recover the original through getCause(), and
     * need no throws clause.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a new Date for the current millisecond on each call, so a caller can modify it
     * without touching any other result.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date fetchTimestamp() {
        return new Date();
    }

    public void raiseHiddenFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores the first clock reading, then takes a fresh one for the less-than test and another
     * for the equality test. Less-than needs the system clock set back between reads. Example:
     * time=300, reads of 300 then 301 skip both branches and print the forward message.
     */
    public void reportTimeDirection() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicks() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDateValue() {
        return new Date();
    }

    /**
     * Follows the same three-reading comparison as reportTimeDirection, with independent readings.
     */
    public void inspectClockDrift() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateNow() {
        return new Date();
    }

    public Date createDateSnapshot() {
        return new Date();
    }

    public void inspectTimeFlow() {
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
     * Behaves as raiseFailure does and cannot return normally.
     */
    public void throwUnnamedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readSystemDate() {
        return new Date();
    }

    public void probeClockMovement() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a distinct new Date on each call, like getCurrentDate.
     */
    public Date sampleCurrentDate() {
        return new Date();
    }

    /**
     * Steps i from 0 to 9 over an empty body, ten passes, with no effect outside the method.
     */
    public void runIdleLoop() {
        int ticks = 10;
        for (int i = 0; i < ticks; i++)
            ;
    }

    public void pauseBriefly() {
        int steps = 10;
        for (int i = 0; i < steps; i++)
            ;
    }

    public void busyWaitCycle() {
        int count = 10;
        for (int i = 0; i < count; i++)
            ;
    }

    public void spinTenTimes() {
        int ticks = 10;
        for (int i = 0; i < ticks; i++)
            ;
    }

    public void countToTen() {
        int count = 10;
        for (int i = 0; i < count; i++)
            ;
    }

    /**
     * Runs the identical ten-pass empty loop, bounded by steps.
     */
    public void iterateTenTimes() {
        int steps = 10;
        for (int i = 0; i < steps; i++)
            ;
    }
}
