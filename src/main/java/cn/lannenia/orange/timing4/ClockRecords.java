/*
 * Holds standalone helpers with no fields, so no method reads state another one wrote. Static
 * printers write a fixed greeting to standard output. Instance methods either return a new Date
 * for the moment of the call, compare a baseline System.currentTimeMillis reading against later
 * reads and print one verdict, rethrow a freshly created checked Exception as a RuntimeException,
 * or run a ten-step counting loop with an empty body. Each method works on its own, so calls may
 * come in any order.
 */
package cn.lannenia.orange.timing4;

import java.util.Date;

public class ClockRecords {

    /**
     * Prints "Hello" to standard output; the args parameter is not consulted, so null, empty or
     * filled arrays behave alike.
     */
    public static void printHelloSigma(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOmega(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloUpsilon(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloPhi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloChi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloPsi(String[] args) {
        // Output goes through System.out, so where it ends up depends on whatever stream
        // System.setOut last installed.
        System.out.println("Hello");
    }




    /**
     * Returns a new Date for the current instant; the value comes from the system clock at call
     * time, not from any stored build record.
     */
    public Date getBuildDate() {
        Date now = new Date();
        return now;
    }



    public Date getPackDate() {
        Date now = new Date();
        return now;
    }



    /**
     * Reads the clock up to three times; the verdict depends on the order of those reads rather
     * than on one elapsed-time value.
     */
    public void assertClockGrowth() {
        long start = System.currentTimeMillis();
        // A wall-clock step backward between the first two reads, such as a manual time change,
        // sends control here.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the second read was not below start and a third read equals start,
            // for example reads of 1000, 1000 and 1000.
            System.out.println("Time stood still!");
        } else {
            // Taken whenever the third read differs from start, which includes reads of 1000, 1000
            // and 1001.
            System.out.println("Ok, time still moving forward");
        }
    }


     /**
      * The checked Exception is created and caught inside the same method, so it never escapes
      * unwrapped.
      */
     public void sparkError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The unchecked wrapper carries the original as its cause, so stack traces show both
            // under a "Caused by" section.
            throw new RuntimeException(e);
        }
    }



    public void sealFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Every call builds its own Date, so holding on to one result does not freeze later results.
     */
    public Date getShipDate() {
        Date now = new Date();
        return now;
    }



    public Date getOrderDate() {
        Date now = new Date();
        return now;
    }



    public Date getDeliveryDate() {
        Date now = new Date();
        return now;
    }



    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Prints exactly one of three messages per call, and returns nothing, so callers can only
     * observe the console output.
     */
    public void verifyClockTick() {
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
     * 检测单次步进区间
     */
    public void checkClockFlow() {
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
     * Always ends in a RuntimeException whose message is "java.lang.Exception: Failed", taken from
     * the cause's toString.
     */
    public void chainError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Millisecond precision means calls close together can return Dates with equal getTime values.
     */
    public Date getPaymentDate() {
        Date now = new Date();
        return now;
    }



    /**
     * Millisecond resolution hides short gaps: two reads 0.4 ms apart can both yield 1000, which
     * leads to the standing-still message.
     */
    public void sampleClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    public Date getCartDate() {
        Date now = new Date();
        return now;
    }



    public void watchClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    public void probeClockRate() {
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
     * Same read order as the other probes: a baseline, a second read for the backward test, and a
     * third read for the equality test.
     */
    public void scoreClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void tallyClockLeap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reviewClockFlow() {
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
     * Counts from 0 through 9 with nothing in the body, then returns; no field or output is
     * touched.
     */
    public void holdRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stepRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations; the loop variable is local, so nothing outlives the call.
     */
    public void cycleRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }




}
