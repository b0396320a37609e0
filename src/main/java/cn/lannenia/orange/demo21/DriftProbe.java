/*
 * Provides stateless wall-clock probes in the same shapes as the sibling probe classes. Empty
 * counting loops do no work, and static greeting methods print Hello regardless of their argument.
 * Comparison methods read System.currentTimeMillis repeatedly and print whether time went back,
 * stood still or moved on. Date factories return a new Date per call, and failure methods turn a
 * checked Exception into an unchecked one and throw it. The class has no fields, so no call
 * depends on an earlier one.
 */
package cn.lannenia.orange.demo21;

import java.util.Date;

public class DriftProbe {
    public DriftProbe() {
    }

    /**
     * The loop variable is local and the body is empty, so ten iterations pass with no effect on
     * the object or on any caller-visible value.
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
     * args may be null or empty because it is never used; output goes to System.out with a
     * trailing line separator.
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

    public static void hail(String[] args) {
        System.out.println      ("Hello");
    }

    /**
     * Takes cm, then compares it against two further, independent reads. If all three reads land
     * in the same clock tick, for example 5000, 5000 and 5000, the equality branch prints Time
     * stood still!. The granularity of currentTimeMillis depends on the operating system and may
     * be coarser than one millisecond, which makes that branch common on fast machines.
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
        // Because the equality test re-reads the clock, a second read equal to cm followed by a
        // third read one millisecond later still reaches the forward branch.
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

    public void compareClockTicks()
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
     * Wall-clock time can be adjusted while the program runs, so a read below cm here reflects a
     * clock change rather than an error in the comparison.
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
     * Each call allocates a separate Date at the current millisecond, so two calls in the same
     * tick give equal but distinct objects.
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

    public Date todayDate() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    /**
     * Always ends by throwing: the inner Exception exists only to be caught and wrapped, so no
     * checked exception escapes the signature.
     */
    public void raiseFailure()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace, which appears under a Caused by
            // heading when the wrapper is printed.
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
     * Same wrap-and-rethrow as the other failure methods; callers get a RuntimeException, and
     * getCause().getMessage() returns Failed.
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
