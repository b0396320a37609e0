/*
 * Holds standalone probe methods with no fields or shared state. Six static methods print Hello.
 * Several clock checks compare one stored System.currentTimeMillis value with fresh readings to
 * pick one of three printed lines. Date factories return the call-time moment, throw methods
 * always end in a RuntimeException wrapping a checked Exception, and two empty loops run ten
 * passes each. No method calls another.
 */
package cn.lannenia.orange.timing2;

import java.util.Date;

public class TimeProbes2 {
    /**
     * Prints Hello on its own line and ignores args; the main-like parameter does not make this a
     * program entry point.
     */
    public static void sayHelloEcho(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloReply(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWave(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNod(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloCall(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGreet(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Reads the clock into start, then takes a new reading for the less-than test and, if that
     * fails, another for the equality test. With start 700, a first later reading of 701 fails the
     * less-than test. A second later reading of 701 then fails equality, so the forward line
     * prints.
     */
    public void checkClockAhead() {
        long start = System.currentTimeMillis();
        // Can be true only when the wall clock is adjusted backwards between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same reading pattern as checkClockAhead, so the output follows the same rules.
     */
    public void checkClockBehind() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockEven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * The checked Exception never escapes: it is caught right away and passed as the cause of a
     * RuntimeException, so callers need no throws clause.
     */
    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Returns a new Date for the current millisecond; callers each get their own mutable object.
     */
    public Date makeDateValue() {
        return new Date();
    }


    /**
     * Always throws a RuntimeException whose getCause() returns an Exception with message Failed.
     */
    public void throwSimpleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void throwBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void throwCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void throwBasicFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like throwFault, this never completes normally; code after a call to it runs only inside a
     * catch or finally.
     */
    public void throwHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void throwStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public Date makeDateNow() {
        return new Date();
    }

    /**
     * Another instance of the three-reading comparison; which line prints depends only on clock
     * movement during the call.
     */
    public void checkClockLead() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * A busy system can let several milliseconds pass between reads, making the forward message
     * the usual result here as in the other checks.
     */
    public void checkClockPause() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRun() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    /**
     * Wraps the caught Exception without adding a message, so the RuntimeException's message is
     * built from its cause.
     */
    public void throwDrop() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockMark() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Each call allocates a fresh Date for the current time in milliseconds since the epoch.
     */
    public Date makeDateSnap() {
        return new Date();
    }


    public void throwTrip() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Same stored-versus-fresh reading test as the other clock checks, with start read first and
     * the comparisons made on later readings.
     */
    public void checkClockEdge() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Counts from 0 to 9 with an empty body and changes nothing outside the loop; the JIT compiler
     * may drop such loops.
     */
    public void spinPlay() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same ten empty iterations as spinPlay, with no result returned.
     */
    public void spinHold() {
        for (int i = 0; i < 10; i++) {}
    }
}
