/*
 * Holds standalone methods that declare no fields and may be called in any order. The static ones
 * print a fixed message, and the date getters return a new Date per call. The wrapping methods
 * always end by throwing a RuntimeException, the clock checks compare successive clock readings,
 * and the loop methods run ten empty passes.
 */
package cn.lannenia.orange.demo9;

import java.util.Date;

public class SampleMethods {
    /**
     * Prints "Hello" regardless of the method name or of args, which is not read; a null array
     * causes no exception here.
     */
    public static void printMessageOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessageTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessageThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessageFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessageFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessageSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a Date from the current time at the call, in milliseconds since the epoch; two calls
     * return separate objects.
     */
    public Date getSampleDateOne() {
        return new Date();
    }

    public Date getSampleDateTwo() {
        return new Date();
    }

    /**
     * The try block can only end by throwing, and the catch turns that checked Exception into an
     * unchecked one. The method therefore needs no throws clause, while callers still see the
     * failure.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times: once for start, once for the less-than test and, only if
     * that fails, once more for the equality test. A clock set back by the system between reads
     * selects the first message.
     */
    public void checkTimeFlowOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkTimeFlowTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkTimeFlowThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getSampleDateThree() {
        return new Date();
    }

    public void checkTimeFlowFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The wrapper's message is "java.lang.Exception: Failed", taken from the cause's toString(),
     * while the cause itself keeps the plain message "Failed".
     */
    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlowFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getSampleDateFour() {
        return new Date();
    }

    /**
     * With start 2000, reads of 2001 and 2001 skip both tests and print the forward message, while
     * reads of 2000 and 2000 print that time stood still.
     */
    public void checkTimeFlowSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The loop index runs from 0 through 9, giving ten iterations, and no state outside the method
     * changes.
     */
    public void runEmptyLoopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoopFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoopFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoopSix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoopSeven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoopEight() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same ten-pass loop; changing the bound 10 changes only the number of empty passes.
     */
    public void runEmptyLoopNine() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
