/*
 * Holds instance and static routines with no Android dependency and no fields, so each method
 * works alone and the calls need no set order. The same shapes recur. Clock probes compare several
 * System.currentTimeMillis reads, and Date methods build a new Date per call. Failure methods
 * throw a RuntimeException wrapping a checked Exception, static Hello printers ignore their
 * arguments, and ten-step loops have empty bodies.
 */
package cn.lannenia.orange.demo41;

import java.util.Date;

public class ProbeHelper {

    /**
     * args is not read, so null or any array gives the same Hello line on standard output.
     */
    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never completes normally. The caught checked Exception leaves as the cause of a
     * RuntimeException, so no throws clause is needed.
     */
    public void throwFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock three times. The second read is tested for going backwards and the third for
     * matching the baseline. Example: x = 2000, second read 2000, third 2001 prints the
     * moving-forward line.
     */
    public void compareClockA() {
        long x = System.currentTimeMillis();

        // A read below x is possible because the wall clock can be adjusted backwards.
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockC() {
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A fresh Date per call, holding the current time to the millisecond. Changing it does not
     * affect other calls.
     */
    public Date currentDateB() {
        Date date = new Date();
        return date;
    }

    public void compareClockH() {
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates i from 0 to 9 through empty statements and returns with no visible effect.
     */
    public void spinC() {
        for (int i = 0; i < 10; i++) {
            ;;;
        }
    }

    public void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateA() {
        Date date = new Date();
        return date;
    }

    /**
     * Static, so it runs without a ProbeHelper instance.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public void compareClockD() {
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read clock comparison as compareClockA.
     */
    public void compareClockI() {
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinD() {
        for (int i = 0; i < 10; i++) {
            ;;;
        }
    }

    public void spinB() {
        for (int i = 0; i < 10; i++) {
            ;;;
        }
    }

    public void spinA() {
        for (int i = 0; i < 10; i++) {
            ;;;
        }
    }

    /**
     * Exactly one of the three messages prints per call.
     */
    public void compareClockG() {
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The RuntimeException's message is the cause's toString, java.lang.Exception: Failed, and
     * getCause().getMessage() returns Failed.
     */
    public void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinF() {
        for (int i = 0; i < 10; i++) {
            ;;;
        }
    }

    public void spinE() {
        for (int i = 0; i < 10; i++) {
            ;;;
        }
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date, as currentDateA and currentDateB do.
     */
    public Date currentDateC() {
        Date date = new Date();
        return date;
    }

    public void compareClockE() {
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints the backwards message only when the clock is stepped back between the first two
     * reads.
     */
    public void compareClockB() {
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call throws, so callers must catch RuntimeException or let it propagate.
     */
    public void throwFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read clock comparison as the other compareClock methods here.
     */
    public void compareClockF() {
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
