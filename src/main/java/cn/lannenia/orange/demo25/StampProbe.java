/*
 * Gathers self-contained probes of five kinds. Six static greeters print "Hello", and several
 * factories return a Date for the current instant. Other methods compare an earlier and a later
 * wall-clock reading and print one of three messages. Some always throw a RuntimeException
 * wrapping a checked Exception, and counters loop ten times with no effect outside themselves.
 * With no fields, calls share nothing and need no setup or ordering.
 */
package cn.lannenia.orange.demo25;

import java.util.Date;

public class StampProbe {

    /**
     * args is not read, and the only effect is a single println.
     */
    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printAloha(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetings(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printGoodDay(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The returned Date reflects the moment of construction. Later calls return later or equal
     * times unless the system clock is changed.
     */
    public Date tickDate() {
        Date d = new Date();
        return d;
    }

    public Date rollDate() {
        Date d = new Date();
        return d;
    }

    // Each comparison reads the clock again.
    public void verifyClockOrder() {
        // t1 holds the first reading, and the later reads are each compared to it rather than to
        // each other. With t1 = 2000, the equality test passes only if the third read is also
        // 2000. A third read of 2001 selects the forward branch.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)       System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else                                       System.out.println("Ok, time still moving forward");
    }

    public void verifyClockForward() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)       System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else                                       System.out.println("Ok, time still moving forward");
    }

    public void verifyClockSteady() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)       System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else                                       System.out.println("Ok, time still moving forward");
    }

    public Date drawDate() {
        Date d = new Date();
        return d;
    }

    public void verifyClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)       System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else                                       System.out.println("Ok, time still moving forward");
    }

    public Date probeDate() {
        Date d = new Date();
        return d;
    }

    public Date pickDate() {
        Date d = new Date();
        return d;
    }

    public Date pinDate() {
        Date d = new Date();
        return d;
    }

    /**
     * The wrapping RuntimeException gets its message from the cause, so it reads
     * "java.lang.Exception: Failed". A stack trace lists the original under "Caused by".
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A single call prints only one of the three lines, chosen by the first test that succeeds.
     */
    public void verifyClockRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)       System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else                                       System.out.println("Ok, time still moving forward");
    }

    public void raiseProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockJump() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)       System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else                                       System.out.println("Ok, time still moving forward");
    }

    public void verifyClockPhase() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)       System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else                                       System.out.println("Ok, time still moving forward");
    }

    /**
     * Every call throws, so code after a call to this method in the same block is reached only
     * through a catch.
     */
    public void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a distinct mutable Date on each call, so holding and later changing it does not
     * alter other results.
     */
    public Date captureDate() {
        Date d = new Date();
        return d;
    }

    public void verifyClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)       System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else                                       System.out.println("Ok, time still moving forward");
    }

    public Date fetchStamp() {
        Date d = new Date();
        return d;
    }

    /**
     * Ten increments take i from 0 to 10, where the condition fails. The method produces no
     * output, field change or return value.
     */
    public void idleWhirl() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleSpin() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void stallTicks() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same ten-pass loop as idleWhirl. Because i is local, repeated or concurrent calls do not
     * interfere.
     */
    public void churnLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

}
