/*
 * Collects independent demo methods that print fixed text, compare repeated system clock readings,
 * return new Date objects, throw a wrapped exception or run an empty loop. The class declares no
 * fields, so no method shares state with another and they may be called in any order. Each
 * behaviour is repeated across several methods with identical bodies, so changing one means
 * changing every copy to keep them alike.
 */
package cn.lannenia.orange.demo25;

import java.util.Date;

public class ExtraChecks {
    /**
     * Prints Hello to standard output and never reads args. Its parameter list matches an entry
     * point, but the launcher only starts a method named main, so this runs only when called
     * directly.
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
     * Stores one clock reading in start, then reads the clock afresh for each comparison and
     * prints one of three messages. The first branch fires only if the wall clock was set
     * backwards between reads, as currentTimeMillis follows system time.
     */
    public void reportClockDrift() {
        long start = System.currentTimeMillis();
        // Example: with start 1000, a read of 1000 here fails this test; the else-if then reads
        // again, and if that returns 1001 the moving-forward message prints.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void reportClockDriftOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Returns a new mutable Date for the current millisecond on every call, so changing one with
     * setTime leaves other returned dates untouched.
     */
    public Date currentDate() {
        return new Date();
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
    public Date currentDateTwo() {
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
    public Date currentDateThree() {
        return new Date();
    }
    public Date currentDateFour() {
        return new Date();
    }
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so no throws clause is needed.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // This constructor sets the wrapper's message to the cause's toString, giving
            // java.lang.Exception: Failed, with the original reachable through getCause.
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
    public Date currentDateFive() {
        return new Date();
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
    public Date currentDateSix() {
        return new Date();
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
    public Date currentDateSeven() {
        return new Date();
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
     * Counts i from 0 to 9 with an empty body; nothing is printed or stored, so only the elapsed
     * time is observable.
     */
    public void spinTenTimesOne() {
        for (int i = 0; i < 10;i++) ;
    }
    public void spinTenTimesFourOne() {
        for (int i = 0; i < 10;i++) ;
    }
    public void spinTenTimesFive() {
        for (int i = 0; i < 10;i++) ;
    }
}
