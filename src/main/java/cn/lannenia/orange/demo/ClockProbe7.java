/*
 * Standalone instance and static methods that work with the wall clock, the console and exception
 * wrapping. No method reads or writes a field, and none calls another, so they can run in any
 * order on any instance. The clock checks store one System.currentTimeMillis reading and compare
 * later readings against it to choose one of three console messages. The date methods return a
 * fresh Date, the error methods always end by throwing an unchecked exception, and the loop
 * methods count to a fixed bound with no effect.
 */
package cn.lannenia.orange.demo;

import java.util.Date;

public class ClockProbe7 {

    /**
     * args is never read, so null or an empty array still prints Hello and the line separator. The
     * main-like signature does not make this an entry point, because the JVM only launches a
     * method named main.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each branch test makes its own clock call, so the two tests see different readings. With d1
     * = 1000, a second read of 1000 fails the less-than test. If the third read is then 1001, the
     * method prints the moving-forward line even though the clock had not ticked at the first
     * test.
     */
    public void checkClockOne() {
        long d1 = System.currentTimeMillis();

        // A reading below d1 can only happen if the wall clock was set back between calls, because
        // currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < d1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == d1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * new Date() records the current time in milliseconds when it is constructed. Every call
     * allocates a separate mutable instance, so a caller that changes it does not affect later
     * results.
     */
    public Date currentDateOne() {
        Date now = new Date();
        return now;
    }

    public void checkClockTwo() {
        long d2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < d2) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == d2) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {
        long d3 = System.currentTimeMillis();

        if (System.currentTimeMillis() < d3) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == d3) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is thrown and caught in the same method, so no throws clause is
     * needed. Callers get a RuntimeException whose cause holds the message Failed and whose own
     * message is the cause's toString, java.lang.Exception: Failed. The method never returns
     * normally.
     */
    public void raiseErrorOne() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseErrorTwo() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseErrorThree() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFour() {
        long d4 = System.currentTimeMillis();

        if (System.currentTimeMillis() < d4) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == d4) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseErrorFour() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        Date now = new Date();
        return now;
    }

    public void checkClockFive() {
        long d5 = System.currentTimeMillis();

        if (System.currentTimeMillis() < d5) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == d5) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSix() {
        long d6 = System.currentTimeMillis();

        if (System.currentTimeMillis() < d6) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == d6) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSeven() {
        long d7 = System.currentTimeMillis();

        if (System.currentTimeMillis() < d7) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == d7) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockEight() {
        long d8 = System.currentTimeMillis();

        if (System.currentTimeMillis() < d8) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == d8) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThree() {
        Date now = new Date();
        return now;
    }

    public void checkClockNine() {
        long d9 = System.currentTimeMillis();

        if (System.currentTimeMillis() < d9) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == d9) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFour() {
        Date now = new Date();
        return now;
    }

    /**
     * The unchecked wrapper passes through callers that declare nothing. To reach the original
     * Exception, catch the wrapper and call getCause.
     */
    public void raiseErrorFive() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTen() {
        long d10 = System.currentTimeMillis();

        if (System.currentTimeMillis() < d10) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == d10) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This makes up to three clock reads: the stored start value, one for the less-than test and,
     * only if that test fails, one more for the equality test.
     */
    public void checkClockEleven() {
        long d11 = System.currentTimeMillis();

        if (System.currentTimeMillis() < d11) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == d11) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * i runs from 0 through 9 with an empty body. Nothing escapes the loop, so the method has no
     * observable effect other than the time it takes.
     */
    public void runEmptyLoopOne() {
        final int SIZE = 10;
        for(int i=0;i<SIZE;i++){}
    }

    public void runEmptyLoopTwo() {
        final int SIZE = 10;
        for(int i=0;i<SIZE;i++){}
    }

    public void runEmptyLoopThree() {
        final int SIZE = 10;
        for(int i=0;i<SIZE;i++){}
    }

}
