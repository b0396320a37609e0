/*
 * Collects unrelated helpers with no fields: greeting printers that ignore their arguments, clock
 * probes that compare later readings of System.currentTimeMillis against a saved start, factories
 * for new Date objects, methods that fail with a wrapped exception, and empty ten-step loops. None
 * depends on another, so calls can happen in any order.
 */
package cn.lannenia.orange.demo28;

import java.util.Date;

public class DummyTasks {

    /**
     * The args parameter is never read; the output is the single line "Hello".
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch clause turns the checked Exception into an unchecked one, so the method ends
     * abruptly on every call, and the cause keeps the "Failed" message.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {throw new RuntimeException(e);}
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Each call allocates a new Date set to the current time; two calls in the same millisecond
     * yield equal but distinct objects.
     */
    public Date currentDate() {
        return new Date();
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {throw new RuntimeException(e);}
    }

    public Date nowDate() {
        return new Date();
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {throw new RuntimeException(e);}
    }

    public void checkClockDrift() {
        // Not final here, but nothing reassigns start after this line, so the comparisons below
        // all use this first reading.
        long start = System.currentTimeMillis();

        // If start and the next read are both 5000, this test fails and the equality test reads
        // the clock a third time, printing "Time stood still!" only if that read is also 5000.
        if (System.currentTimeMillis() < start)  {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical wrap-and-rethrow; there is no path that completes normally.
     */
    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {throw new RuntimeException(e);}
    }

    public void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {throw new RuntimeException(e);}
    }

    public void haltFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Repeats checkClockDrift's logic; the three branches are mutually exclusive, so exactly one
     * line prints per call.
     */
    public void watchTimeFlow() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)  {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public void compareClock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)  {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)  {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)  {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a Date for the moment of this call, not one cached from an earlier call.
     */
    public Date readDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public void verifyClock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)  {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void explodeFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {throw new RuntimeException(e);}
    }

    public Date pickDate() {
        return new Date();
    }

    /**
     * Runs the empty body ten times, with i going from 0 to 9; it produces no result and no
     * output.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void repeatTen() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Same empty ten-step loop; i is local, so nothing survives the call.
     */
    public void tickTen() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
