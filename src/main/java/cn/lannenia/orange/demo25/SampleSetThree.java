/*
 * Contains unrelated stateless members with no fields and no calls between them. Static methods
 * print "Hello" and ignore their array argument. Instance methods do one of four things: read the
 * clock three times and print one of three messages depending on how later readings compare with
 * the first, build and return a new Date, throw a checked "Failed" Exception wrapped in a
 * RuntimeException, or spin through an empty ten-pass loop. Any method may be called at any time
 * in any order.
 */
package cn.lannenia.orange.demo25;

import java.util.Date;

public class SampleSetThree {

    /**
     * The parameter is never used, so any array, including null, gives the same result: "Hello"
     * and a newline on standard output.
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
     * Keeps the first reading in time, and each comparison takes a new reading. A less-than result
     * requires the system clock to move backwards between reads. Equality is tested against yet
     * another reading. Example: time=2000, then reads of 2000 and 2002 fail both tests and print
     * the forward message.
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

    /**
     * Repeats the three-reading comparison of reportTimeDirection.
     */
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

    /**
     * Allocates a new Date holding the current time in milliseconds on every call, so results are
     * never shared between callers.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * The try block always throws, and the catch always rethrows. Every call ends in a
     * RuntimeException whose cause carries the message "Failed", with no checked exception for
     * callers to declare.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void testClockProgress() {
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

    /**
     * Each of these clock methods makes its own readings, so two of them called back to back may
     * print different messages.
     */
    public void observeClockOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeComparison() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchTimestamp() {
        return new Date();
    }

    public void monitorTimeFlow() {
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
     * Returns a fresh Date just as getCurrentDate does.
     */
    public Date readSystemDate() {
        return new Date();
    }

    public void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps and throws identically to raiseFailure, so it never returns normally.
     */
    public void sampleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockState() {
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
     * Counts from 0 to 9, ten passes, with an empty statement as the body. Nothing is stored,
     * printed or returned.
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

    public void iterateTenTimes() {
        int steps = 10;
        for (int i = 0; i < steps; i++)
            ;
    }

    public void stallCycles() {
        int ticks = 10;
        for (int i = 0; i < ticks; i++)
            ;
    }

    public void waitTenCycles() {
        int count = 10;
        for (int i = 0; i < count; i++)
            ;
    }

    /**
     * Runs the same ten empty passes, bounded by steps.
     */
    public void loopEmpty() {
        int steps = 10;
        for (int i = 0; i < steps; i++)
            ;
    }
}
