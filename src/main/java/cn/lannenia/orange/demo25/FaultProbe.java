/*
 * Collects stand-alone probe methods of four kinds: static printers that write "Hello" to standard
 * output, methods that throw a checked Exception and rethrow it wrapped in a RuntimeException,
 * methods that return a new Date for the current instant, and methods that compare successive
 * clock readings and print which case they saw. The class holds no fields, so no method depends on
 * another and calls can come in any order. The only effects are console output, returned Dates and
 * thrown exceptions.
 */
package cn.lannenia.orange.demo25;

import java.util.Date;

public class FaultProbe {

    /**
     * The args array is never read, so null or an empty array behaves the same. The printed text
     * is "Hello" whatever the method name says.
     */
    public static void printCheers(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalve(String[] args) {
        System.out.println("Hello");
    }

    public static void printWassup(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as the cause
     * of an unchecked RuntimeException, so callers need no throws clause, and
     * getCause().getMessage() yields "Failed".
     */
    public void raiseSpill() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the time of the call. Each call gives a separate mutable object, so a
     * caller changing it affects no other caller.
     */
    public Date sketchDate() {
        Date d = new Date();
        return d;
    }

    // Each comparison reads the clock again.
    public void observeClockDrift() {
        // Worked case: t1 = 1000 and the second read gives 1000, so the "<" test fails. The third
        // read gives 1001, so "==" fails and the forward message prints even though the clock had
        // not moved at the second read. The first branch is taken only if the wall clock is set
        // back between reads.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)       System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else                                       System.out.println("Ok, time still moving forward");
    }

    public Date frameDate() {
        Date d = new Date();
        return d;
    }

    public Date cutDate() {
        Date d = new Date();
        return d;
    }

    public Date grabDate() {
        Date d = new Date();
        return d;
    }

    public void observeClockLeap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)       System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else                                       System.out.println("Ok, time still moving forward");
    }

    public void observeClockSlip() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)       System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else                                       System.out.println("Ok, time still moving forward");
    }

    public Date bindDate() {
        Date d = new Date();
        return d;
    }

    public void observeClockShift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)       System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else                                       System.out.println("Ok, time still moving forward");
    }

    public void observeClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)       System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else                                       System.out.println("Ok, time still moving forward");
    }

    /**
     * Same wrap-and-rethrow as raiseSpill. A stack trace shows the RuntimeException with the
     * original Exception under "Caused by".
     */
    public void raiseFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date bakeDate() {
        Date d = new Date();
        return d;
    }

    public void raiseStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date markDate() {
        Date d = new Date();
        return d;
    }

    public void observeClockGlide() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)       System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else                                       System.out.println("Ok, time still moving forward");
    }

    public void observeClockRoll() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)       System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else                                       System.out.println("Ok, time still moving forward");
    }

    public void raiseDrop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseQuit() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void observeClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)       System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else                                       System.out.println("Ok, time still moving forward");
    }

    public void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date noteDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Counts i from 0 to 10 and stops there. The ten passes produce no output and keep no value,
     * so the call only spends a little time.
     */
    public void idleSpinLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

}
