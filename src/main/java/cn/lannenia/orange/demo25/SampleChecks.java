/*
 * Bundles self-contained examples: printing Hello, checking how successive
 * System.currentTimeMillis readings compare, producing Date objects for now, raising a
 * RuntimeException that wraps a checked one, and counting through an empty loop. No fields exist,
 * so methods share nothing and need no particular call order. A change to one behaviour applies
 * only to the method edited, since identical copies under other names stay as they are.
 */
package cn.lannenia.orange.demo25;

import java.util.Date;

public class SampleChecks {
    /**
     * System.out.println appends the platform line separator after Hello; args goes unread.
     */
    public static void printHello(String[] args) {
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
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Needs no input and returns nothing; its only effect is one console line whose text depends
     * on the clock readings taken after start.
     */
    public void reportClockDrift() {
        long start = System.currentTimeMillis();
        // Reads the clock a second time; unless it is below start, the else-if reads once more, so
        // the equality message prints only when that third read still equals start, for example
        // start 1000, then 1000 and 1000 within one millisecond.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Each call allocates a fresh Date, so the returned object belongs to the caller, who may
     * change it freely.
     */
    public Date currentDate() {
        return new Date();
    }
    public Date currentDateTwo() {
        return new Date();
    }
    public void reportClockDriftTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void reportClockDriftThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void reportClockDriftFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public Date currentDateThree() {
        return new Date();
    }
    public Date currentDateFour() {
        return new Date();
    }
    public void reportClockDriftFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public Date currentDateFive() {
        return new Date();
    }
    public Date currentDateSix() {
        return new Date();
    }
    /**
     * Throwing and catching in the same method turns the checked Exception into an unchecked one,
     * so callers see a RuntimeException and can inspect the original via getCause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Passing e as the cause keeps its message Failed and its stack trace in the chain
            // printed for the wrapper.
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockDriftSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void reportClockDriftSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockDriftEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Iterates with i running 0 to 9 and an empty body; the loop has no effect the caller can
     * observe besides elapsed time.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10;i++) ;
    }
    public void spinTenTimesTwo() {
        for (int i = 0; i < 10;i++) ;
    }
    public void spinTenTimesThree() {
        for (int i = 0; i < 10;i++) ;
    }
    /**
     * Same fixed ten-step loop; no parameter exists to change the bound, so every call does the
     * same work.
     */
    public void spinTenTimesFour() {
        for (int i = 0; i < 10;i++) ;
    }
}
