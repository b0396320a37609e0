/*
 * Holds the same five kinds of helpers found throughout the package: rethrowing wrappers, empty
 * counting loops, clock comparisons printed to standard output, fresh Date factories and Hello
 * printers. Only the printers are static; the rest need an instance, though with no fields that
 * instance carries no state. No method calls another, so any call order gives the same results.
 */
package cn.lannenia.orange.demo38;

import java.util.Date;

public class StaticGreeter {

    /**
     * Prints Hello and a line separator. The args parameter is not read, so null is acceptable.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps the checked Exception it throws in a RuntimeException and rethrows it. Callers
     * therefore see an unchecked exception whose cause carries the message "Failed".
     */
    public void rethrowFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates exactly ten times over an empty body and returns nothing.
     */
    public void idleLoopFirst() {
        for (int i = 0; i < 10; i++) {
            // nothing here
        }
    }

    /**
     * A new Date object per call, set to the time the call ran.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The clock is read up to three times: once for startMillis, once for the less-than test and,
     * if that fails, once more for the equality test. The later two reads can differ by a tick.
     */
    public void checkClockFirst() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            // Reachable only if the system clock was set back after the first read.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            // Prints when neither a backwards step nor an unchanged reading was observed, for
            // example startMillis 2000 and later reads 2000 then 2001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public void idleLoopSecond() {
        for (int i = 0; i < 10; i++) {
            // nothing here
        }
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockSecond() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThird() {
        return new Date();
    }

    /**
     * Throws on every call. Nothing after the try statement runs.
     */
    public void rethrowFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockThird() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockFourth() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The ten-pass empty loop again, i from 0 to 9.
     */
    public void idleLoopThird() {
        for (int i = 0; i < 10; i++) {
            // nothing here
        }
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockFifth() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same branching as the other clock checks. One message prints per call, chosen by the fresh
     * reads.
     */
    public void checkClockSixth() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSeventh() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static printer with the same body as printHelloFirst.
     */
    public static void printHelloNinth(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoopFourth() {
        for (int i = 0; i < 10; i++) {
            // nothing here
        }
    }

    public void idleLoopFifth() {
        for (int i = 0; i < 10; i++) {
            // nothing here
        }
    }

    /**
     * Last of the empty loops, with the same ten-pass range as the rest.
     */
    public void idleLoopSixth() {
        for (int i = 0; i < 10; i++) {
            // nothing here
        }
    }
}
