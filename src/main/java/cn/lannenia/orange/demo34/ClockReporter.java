/*
 * Holds three clock checks that print how a second and third System.currentTimeMillis reading
 * compare with a first. Eight throw methods each wrap a checked Exception in a RuntimeException.
 * Seven getters each return a new Date for the moment of the call, and static methods print
 * "Hello". There are no fields, so no method depends on another having run.
 */
package cn.lannenia.orange.demo34;

import java.util.Date;

public class ClockReporter {

    /**
     * Static and ignores args; prints "Hello" on its own line each time it is called.
     */
    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * d1 holds the first reading; the "stood still" branch needs a third reading equal to d1, so
     * it shows only when all checks fall in the same millisecond.
     */
    public void checkClockRate() {
        long d1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < d1) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == d1) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    public void throwSpareFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getStartTime() {
        return new Date();
    }

    /**
     * Prints a message and measures nothing; it uses the same three-way comparison as
     * checkClockRate.
     */
    public void reportClockDrift() {
        long d2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < d2) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == d2) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    public void reportClockSkew() {
        long d3 = System.currentTimeMillis();

        if (System.currentTimeMillis() < d3) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == d3) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    /**
     * The wrapped Exception keeps its message "Failed", so getCause().getMessage() on the thrown
     * RuntimeException yields that text.
     */
    public void throwHeldFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEndTime() {
        return new Date();
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public void pauseRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwOuterFailure() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwInnerFailure() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStoredFailure() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLastTime() {
        return new Date();
    }

    /**
     * Returns the current moment, not a later one; it matches getLastTime and getPrevTime in
     * behaviour.
     */
    public Date getNextTime() {
        return new Date();
    }

    /**
     * Nothing is written to a log here; the exception is wrapped and thrown at once.
     */
    public void throwLoggedFailure() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public void throwTaggedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPrevTime() {
        return new Date();
    }

    public void pauseSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public void throwMarkedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty ten-step loop, as in pauseRounds and pauseSteps.
     */
    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a point in time as a new Date, not a measured span since any earlier call.
     */
    public Date getElapsedTime() {
        return new Date();
    }
}
