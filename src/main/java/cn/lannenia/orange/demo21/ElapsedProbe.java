/*
 * Groups stateless time and control-flow probes with no fields, so creating instances or calling
 * methods in any order has no lasting effect. The loop methods spin through ten empty iterations,
 * and the static greeting methods print one line. The clock methods take a baseline from
 * System.currentTimeMillis and print the result of comparing it with later reads. The date methods
 * return new Date objects, and the failure methods always throw a RuntimeException wrapping a
 * checked Exception.
 */
package cn.lannenia.orange.demo21;

import java.util.Date;

public class ElapsedProbe {
    public ElapsedProbe() {
    }

    /**
     * The body is empty and i is local, so after ten iterations the method returns having changed
     * nothing.
     */
    public void tightLoop()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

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

    public void burnCycles()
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
     * Ignores args entirely, so any array, including null, gives the same single Hello line on
     * standard output.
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

    public static void hail(String[] args) {
        System.out.println      ("Hello");
    }

    /**
     * Each branch test takes its own fresh reading, so up to three clock reads occur. With
     * cm=2000, a second read of 1999 (after the wall clock is set back) prints the time-travel
     * line. A second read of 2000 followed by a third of 2000 prints the standing-still line.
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
     * Returns a new Date for the current instant on every call; nothing is cached, so successive
     * calls can differ by the time that passed between them.
     */
    public Date nowDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    /**
     * The try block cannot complete, so control always reaches the catch, which rethrows the
     * Exception as the cause of an unchecked RuntimeException.
     */
    public void raiseFailure()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Sits among the failure methods but, like the other loops, does nothing observable; its
     * position in the class does not affect its behaviour.
     */
    public void pauseLoop()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void crashWithCause()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithCause()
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
     * A caller catching RuntimeException can recover the original Exception through getCause(),
     * whose message is Failed.
     */
    public void throwWrapped()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other date methods, gives a separate Date per call, so callers may mutate the
     * result without affecting any other caller.
     */
    public Date snapshotDate()
    {
        return new Date();
    }
}
