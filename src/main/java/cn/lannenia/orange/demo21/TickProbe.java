/*
 * Bundles stateless time probes with no fields, so every method can run independently and in any
 * order. The empty loops iterate ten times without effect, and the static greeters print Hello
 * whatever array they receive. The clock checks compare a baseline System.currentTimeMillis read
 * against further reads and print one of three messages. The date factories return a new Date on
 * each call, and the failure methods throw a RuntimeException wrapping an Exception with message
 * Failed.
 */
package cn.lannenia.orange.demo21;

import java.util.Date;

public class TickProbe {
    public TickProbe() {
    }

    /**
     * Runs i from 0 to 9 with nothing in the body; no field or argument is touched, so the call
     * returns with no effect.
     */
    public void busyWait()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycles()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallCycles()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void churnCycles()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The parameter is unused, so callers may pass null; the only effect is one Hello line on
     * System.out.
     */
    public static void sayHello(String[] args) {
        System.out.println      ("Hello");
    }

    public static void greet(String[] args) {
        System.out.println      ("Hello");
    }

    public static void announce(String[] args) {
        System.out.println      ("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println      ("Hello");
    }

    public static void wave(String[] args) {
        System.out.println      ("Hello");
    }

    public static void salute(String[] args) {
        System.out.println      ("Hello");
    }

    public static void hail(String[] args) {
        System.out.println      ("Hello");
    }

    /**
     * Three separate clock reads are possible: the baseline cm, the one for the less-than test and
     * the one for the equality test. A second read of 3000 against cm=3000 moves on to a third
     * read, and if that is 3001 the forward message is printed.
     */
    public void checkClockOrder()
    {
        long cm = System.currentTimeMillis();
        if (System.currentTimeMillis() < cm) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == cm) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimeFlow()
    {
        long cm = System.currentTimeMillis();
        if (System.currentTimeMillis() < cm) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == cm) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectTimeStep()
    {
        long cm = System.currentTimeMillis();
        if (System.currentTimeMillis() < cm) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == cm) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testClockDrift()
    {
        long cm = System.currentTimeMillis();
        if (System.currentTimeMillis() < cm) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == cm) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The less-than branch depends on the wall clock being moved backwards between reads, since
     * currentTimeMillis follows system time rather than a steady counter.
     */
    public void probeClockJump()
    {
        long cm = System.currentTimeMillis();
        if (System.currentTimeMillis() < cm) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == cm) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Allocates a fresh Date at the current millisecond on every call; results are never shared
     * between callers.
     */
    public Date nowDate() {
        return new Date();
    }

    public Date presentDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date clockDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    /**
     * Never returns: the local throw is caught straight away and rethrown as a RuntimeException
     * that carries it as the cause, so no throws clause is needed.
     */
    public void raiseFailure()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCause()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrap()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like the other failure methods: the wrapper's message is java.lang.Exception:
     * Failed, and getCause() returns the original Exception.
     */
    public void throwWrapped()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
