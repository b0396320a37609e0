/*
 * Supplies independent helpers: static printers of one greeting, methods returning a Date for the
 * moment of the call, wall-clock comparisons that print whether time seemed to go back, stand
 * still or advance, methods that rethrow a checked Exception as a RuntimeException, and ten-step
 * loops with empty bodies. With no fields, nothing passes between methods, so they can run in any
 * order; the only shared resource they touch is System.out.
 */
package cn.lannenia.orange.demo12;

import java.util.Date;

public class DateProbe3 {
    /**
     * Prints the same text whatever args holds, including null, since the parameter is never read.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block exists only to raise a checked Exception, which the catch converts into a
     * RuntimeException carrying it as the cause; the method therefore cannot return normally.
     */
    public void throwError() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowError() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date for the instant of the call; two calls in the same millisecond give
     * equal but distinct objects.
     */
    public Date buildDate() {
        return new Date();
    }

    /**
     * The first reading is stored and the later readings are taken inside the conditions; for
     * example start 5000 followed by a re-read of 4999 prints the backward message, and the
     * equality test is then never evaluated, so only two reads happen on that path.
     */
    public void reportTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the second re-read matches start exactly, at millisecond
            // resolution.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date stampNow() {
        return new Date();
    }

    public void wrapError() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockSamples() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFault() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public void throwWrapped() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the reportTimeDirection sampling; with start 7000 and re-reads of 7002 and 7003,
     * neither test holds and the forward message prints.
     */
    public void auditClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowWrappedCause() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date issueDate() {
        return new Date();
    }

    public Date provideDate() {
        return new Date();
    }

    /**
     * Ten iterations, i from 0 to 9, with nothing in the body; it produces no result and touches
     * no fields.
     */
    public void spinTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void sleepTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Last of the empty ten-pass loops; like the others it only advances its local counter.
     */
    public void scanTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
