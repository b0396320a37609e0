/*
 * Collects stateless probes with no fields, so calls share nothing and may come in any order. The
 * static greeters print Hello without reading their argument, and the loop methods spin ten times
 * with no effect. The clock checks compare a System.currentTimeMillis baseline against later
 * independent reads and print how time appeared to move. The date factories return a new Date per
 * call, and the failure methods always throw a RuntimeException whose cause is an Exception with
 * message Failed.
 */
package cn.lannenia.orange.demo21;

import java.util.Date;

public class TimeProbe {
    public TimeProbe() {
    }

    /**
     * Reads nothing from args, so null, empty or populated arrays all produce the same Hello line
     * on standard output.
     */
    public static void sayHi(String[] args) {
        System.out.println      ("Hello");
    }

    /**
     * The loop has an empty body and a local counter, so it finishes after ten steps having
     * changed no state.
     */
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

    /**
     * The baseline cm is compared against a fresh read in each test, so the tests may see
     * different values. If cm=4000 and the next two reads are both 4000, the equality branch
     * prints Time stood still!. If the third read is 4001, the forward branch prints instead.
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
     * Each call constructs its own Date at the current millisecond, so mutating a returned Date
     * never alters another caller's copy.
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

    public Date timestampNow() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    /**
     * The checked Exception is caught as soon as it is thrown and rethrown wrapped, so the method
     * always ends by throwing and needs no throws clause.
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

    public void crashWithCause()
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
     * Callers handle this like every other failure method here: catch RuntimeException and read
     * getCause() to obtain the Exception with message Failed.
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
