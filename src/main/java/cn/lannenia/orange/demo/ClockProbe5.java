/*
 * Holds stateless helpers of four kinds: static methods that print a fixed greeting, methods that
 * compare successive wall-clock readings and print which way time seemed to move, methods that
 * throw a checked exception and rethrow it wrapped, and methods that return the current time as a
 * Date. There are no fields, so no call depends on another or on call order.
 */
package cn.lannenia.orange.demo;

import java.util.Date;

public class ClockProbe5 {

    /**
     * The argument array is never read, so null or an empty array behaves the same; each announce
     * method prints the line Hello to standard output.
     */
    public static void announceHello(String[] someArgs) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void announceGreeting(String[] someArgs) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void announceWelcome(String[] someArgs) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void announceSalute(String[] someArgs) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void announceHi(String[] someArgs) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void announceHey(String[] someArgs) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public void clockTickCheck() {
        long _now = System.currentTimeMillis();
        // Each branch condition calls the clock again, so the three comparisons use separate
        // readings. With _now at 1000, a second read of 1000 fails the less-than test and a third
        // read of 1001 fails the equality test, so the forward message prints even though the
        // clock looked still at the second read.
        if (System.currentTimeMillis() < _now) {
            // Reachable only if the wall clock is set back between reads, since currentTimeMillis
            // follows system time rather than a monotonic counter.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception is caught and rethrown as the cause of a
     * RuntimeException, so callers need no throws clause and can reach the message Failed through
     * getCause.
     */
    public void rethrowChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so changing one
     * result leaves the others as they were.
     */
    public Date dateNow() {
        return new Date();
    }

    public void wrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as clockTickCheck, so the same reading-by-reading outcome
     * applies.
     */
    public void clockOrderProbe() {
        long _now = System.currentTimeMillis();
        if (System.currentTimeMillis() < _now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void clockFlowWatch() {
        long _now = System.currentTimeMillis();
        if (System.currentTimeMillis() < _now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateReserve() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    public void escalateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void clockStepCheck() {
        long _now = System.currentTimeMillis();
        if (System.currentTimeMillis() < _now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public void clockFlowCheck() {
        long _now = System.currentTimeMillis();
        if (System.currentTimeMillis() < _now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateReading() {
        return new Date();
    }


    /**
     * Counts i from 0 to 9 with an empty body; nothing reads i, so the loop has no observable
     * effect.
     */
    public void spinRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void drainRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
