/*
 * Collects stateless methods: static greeters that print "Hello" whatever array they get, instance
 * methods that print whether fresh clock readings came before, equal to or after a stored one,
 * methods returning a new Date, methods that convert a checked "Failed" Exception into a thrown
 * RuntimeException, and loops that count to ten with empty bodies. There are no fields and no
 * calls between methods, so call order does not matter.
 */
package cn.lannenia.orange.demo25;

import java.util.Date;

public class SampleSetOne {

    /**
     * Never dereferences args, so null is fine. It prints "Hello" on its own line to standard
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
     * Saves one reading of System.currentTimeMillis, then compares two later reads against it, one
     * for less-than and one for equality. Only a system clock set backwards between reads reaches
     * the first branch. Example: time=500 with a second read of 500 and a third of 501 skips both
     * branches and prints the forward message.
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
     * Returns a newly constructed Date set to the moment of the call, so repeated calls never
     * share an instance.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void observeTimeFlow() {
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
     * Throws a checked Exception and catches it at once, rethrowing it wrapped in a
     * RuntimeException. The caller sees the unchecked type, and getCause() gives the "Failed"
     * exception.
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

    /**
     * Like getCurrentDate, this builds a new Date each call, so two results are distinct objects
     * even when their times match.
     */
    public Date fetchTimestamp() {
        return new Date();
    }

    public Date obtainDate() {
        return new Date();
    }

    public Date currentDateNow() {
        return new Date();
    }

    public void verifyTimeFlow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateSnapshot() {
        return new Date();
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

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readSystemDate() {
        return new Date();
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
     * Uses the same compare-against-stored-reading logic as reportTimeDirection, with readings of
     * its own.
     */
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

    /**
     * The empty-bodied loop runs i from 0 through 9, ten passes, and leaves no effect visible
     * outside the method.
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

    public void loopTenTimes() {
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
     * Runs the same fixed ten passes, with steps hard-coded to 10 so the bound never depends on
     * input.
     */
    public void loopEmpty() {
        int steps = 10;
        for (int i = 0; i < steps; i++)
            ;
    }
}
