/*
 * Provides three static printers of "Hello" and many methods that throw a checked Exception and
 * rethrow it as the cause of a RuntimeException. It also has Date factories for the current
 * instant, clock comparisons that print one of three messages, and ten-step counting loops. No
 * field exists, so every method stands alone and the order of calls does not matter.
 */
package cn.lannenia.orange.demo25;

import java.util.Date;

public class TickProbe {

    /**
     * args is never dereferenced, so null is accepted, and the line printed is "Hello".
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The throw is caught by its own try, so the method always exits with the RuntimeException.
     * Its getCause() returns the Exception whose message is "Failed".
     */
    public void raiseChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call creates a new Date at the current millisecond. The object is mutable and owned by
     * the caller.
     */
    public Date makeDate() {
        Date d = new Date();
        return d;
    }

    public void raiseNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseLinked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Each comparison reads the clock again.
    public void checkClockDrift() {
        // With t1 = 7000 and a second read of 7001, the first test fails. The equality test then
        // uses a third read, which is at least 7001 unless the clock is set back, so it fails too
        // and the forward message prints. Only a second and third read both equal to t1 print
        // "Time stood still!".
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)       System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else                                       System.out.println("Ok, time still moving forward");
    }

    public void raiseWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStable() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)       System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else                                       System.out.println("Ok, time still moving forward");
    }

    public Date createDate() {
        Date d = new Date();
        return d;
    }

    public void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)       System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else                                       System.out.println("Ok, time still moving forward");
    }

    public Date makeTimestamp() {
        Date d = new Date();
        return d;
    }

    public void raiseRelay() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Callers catching RuntimeException receive this wrapper. Catching Exception also works, since
     * RuntimeException extends it.
     */
    public void raiseBacktrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshDate() {
        Date d = new Date();
        return d;
    }

    public Date currentDate() {
        Date d = new Date();
        return d;
    }

    public Date newDate() {
        Date d = new Date();
        return d;
    }

    public Date nowDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Runs ten increments and exits when i equals 10, and nothing leaves the method.
     */
    public void idleTicks() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleRounds() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinRounds() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void countTicks() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void tallyTicks() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pulseTicks() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same loop as idleTicks. Changing the bound changes only how many passes run.
     */
    public void stepTicks() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

}
