/*
 * Supplies unrelated stateless helpers: static methods that print "Hello", methods whose only
 * action is to throw a RuntimeException around a checked Exception, clock checks that compare
 * successive System.currentTimeMillis readings, getters that return a new Date for the current
 * moment, and empty ten-step loops. The class keeps no fields, so no call depends on an earlier
 * one, and every instance method can run on any instance in any order.
 */
package cn.lannenia.orange.demo21;

import java.util.Date;

public class SystemProbe {


    /**
     * Prints "Hello" to standard output; args is never examined, so a null argument causes no
     * error.
     */
    public static void sayHello(String[] args) {

        System.out.println("Hello");

    }
public static void greet(String[] args) {

        System.out.println("Hello");

    }
public static void sayHi(String[] args) {

        System.out.println("Hello");

    }
/**
 * Same single-line output as sayHello.
 */
public static void printHello(String[] args) {

        System.out.println("Hello");

    }public static void showGreeting(String[] args) {

        System.out.println("Hello");

    }
    /**
     * Despite its name, this method always throws: the "Failed" Exception is caught and rethrown
     * inside a RuntimeException.
     */
    public void raiseQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the checked exception reachable through getCause()
            // while letting the method declare no throws clause.
            throw new RuntimeException(e);
        }
    }
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a Date for the current time on every call, so two results taken a millisecond apart
     * differ.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Reads the clock into now, then takes a new reading for each comparison, so as many as three
     * readings feed one decision.
     */
    public void checkClockDirection() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            // Taken only if the second reading is earlier than now, for example now 7000 and a
            // reading of 6990 after the clock is set back.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            // Taken when the third reading equals now, for example now 7000 and a third reading of
            // 7000.
            System.out.println("Time stood still!");
        } else {
            // Taken otherwise, for example a third reading of 7003; this is the usual result when
            // the calls are a few milliseconds apart.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyTimeMonotonic() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws the wrapped exception, so a caller that does not catch RuntimeException stops
     * at this call.
     */
    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getNow() {
        return new Date();
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClockTick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date set to the current instant, like getNow.
     */
    public Date getTimestamp() {
        return new Date();
    }


    public Date fetchDate() {
        return new Date();
    }


    /**
     * Shares the three-reading logic of checkClockDirection, so it prints the same message under
     * the same conditions.
     */
    public void probeTimeOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date readClock() {
        return new Date();
    }

    /**
     * Throws a RuntimeException whose cause is the checked "Failed" Exception, the same as
     * wrapFailure.
     */
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns without any visible effect.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenTimes() {
        for (int idx = 0; idx < 10; idx++) {
            // no-op
        }
    }

    public void countToTen() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void busyWait() {
        for (int idx = 0; idx < 10; idx++) {
            // no-op
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Repeats the ten-step empty loop; it sleeps on no timer and reads no clock.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
