/*
 * Collects independent helpers with no fields, so no method depends on another or on call order.
 * Static printers write a fixed greeting to standard output. Instance methods return a new Date
 * for the moment of the call, rethrow a newly created checked Exception as an unchecked
 * RuntimeException, compare a System.currentTimeMillis baseline with later reads to print one
 * verdict, or run a ten-step counting loop with an empty body. Only the clock-based methods return
 * or print results that vary from call to call.
 */
package cn.lannenia.orange.timing4;

import java.util.Date;

public class TimeStamps {

    /**
     * Prints "Hello" to standard output; args is never inspected.
     */
    public static void printHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEpsilon(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloZeta(String[] args) {
        System.out.println("Hello");
    }





    /**
     * Converts a checked Exception into a RuntimeException so that callers need no throws clause;
     * it never returns normally.
     */
    public void liftFailureChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause is kept, so getCause().getMessage() gives "Failed" while getMessage()
            // gives "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }



     /**
      * Every call allocates a new Date set to the current millisecond, so results are never shared
      * between callers.
      */
     public Date getCreatedDate() {
        Date now = new Date();
        return now;
    }



    public Date getUpdatedDate() {
        Date now = new Date();
        return now;
    }



    public Date getExpiryDate() {
        Date now = new Date();
        return now;
    }



    /**
     * Reads the wall clock up to three times and prints one of three verdicts through an
     * if/else-if/else chain.
     */
    public void checkClockSync() {
        long start = System.currentTimeMillis();
        // True only if the clock moved backward between the first two reads, as after a system
        // time adjustment.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Uses a third read, so reads of 1000, 1000 and 1000 print this message, while 1000,
            // 1000 and 1001 fall through to the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void verifyClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date getStartDate() {
        Date now = new Date();
        return now;
    }



    /**
     * The wrapper message is taken from the cause's toString, giving "java.lang.Exception:
     * Failed".
     */
    public void wrapAndThrowTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public Date getEndDate() {
        Date now = new Date();
        return now;
    }



    public void wrapAndThrowThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public void inspectClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    public void wrapAndThrowFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Two calls within one millisecond return distinct Date objects whose equals result is true.
     */
    public Date getModifiedDate() {
        Date now = new Date();
        return now;
    }



    public Date getDeletedDate() {
        return new Date();
    }



    public Date getIssueDate() {
        Date now = new Date();
        return now;
    }



    public Date getReleaseDate() {
        return new Date();
    }



    /**
     * Reports only the direction of the step; the size of the gap is never computed or printed.
     */
    public void measureClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getPublishDate() {
        Date now = new Date();
        return now;
    }



    public Date getArchiveDate() {
        return new Date();
    }


    /**
     * 检测一次时钟步进并输出诊断
     */
    public void assertClockAdvance() {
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
     * Each call builds a new Exception and wrapper, so the stack trace shows this method as the
     * origin.
     */
    public void wrapAndThrowFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public Date getCloseDate() {
        return new Date();
    }



    /**
     * Sub-millisecond jitter is invisible here: reads 0.3 ms apart can yield the same value and
     * print the standing-still message.
     */
    public void probeClockJitter() {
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
     * Runs i from 0 to 9 with an empty body and returns normally, changing no state.
     */
    public void idleRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations; the counter is local, so nothing outlives the call.
     */
    public void pollRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }



}
