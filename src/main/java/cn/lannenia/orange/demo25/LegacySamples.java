/*
 * Provides standalone sample methods that print Hello, rethrow a failure as an unchecked
 * exception, create current-time Date objects, compare clock readings and run an empty loop. With
 * no fields declared, calls neither read nor change shared state and their order does not matter.
 */
package cn.lannenia.orange.demo25;

import java.util.Date;

public class LegacySamples {
    /**
     * Writes Hello plus the line separator to System.out; args is ignored, so null or an empty
     * array behaves the same.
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
    /**
     * A caller catching the resulting RuntimeException gets an Exception with message Failed from
     * getCause; because the throw sits inside its own try, the catch always runs.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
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
    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Two calls within the same millisecond give dates that are equal under equals yet are
     * distinct objects.
     */
    public Date currentDate() {
        return new Date();
    }
    public Date currentDateTwo() {
        return new Date();
    }
    /**
     * Prints exactly one line per call, chosen from up to three clock reads, since the else-if
     * fetches a fresh value instead of reusing the second read.
     */
    public void reportClockDrift() {
        long start = System.currentTimeMillis();
        // True only when the clock moved backwards after start was taken, for example start 2000
        // and this read 1995.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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
    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Loops ten times doing nothing and returns void, so neither a result nor a side effect leaves
     * the method.
     */
    public void spinTenTimesTwo() {
        for (int i = 0; i < 10;i++) ;
    }
    public void spinTenTimesThree() {
        for (int i = 0; i < 10;i++) ;
    }
    public Date currentDateThree() {
        return new Date();
    }
    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinTenTimesFive() {
        for (int i = 0; i < 10;i++) ;
    }
    public Date currentDateFour() {
        return new Date();
    }
    public void throwWrappedFailureEight() {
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
    public void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateSix() {
        return new Date();
    }
    public void spinTenTimesSix() {
        for (int i = 0; i < 10;i++) ;
    }
    public Date currentDateSeven() {
        return new Date();
    }
    public void spinTenTimes() {
        for (int i = 0; i < 10;i++) ;
    }
    public void spinTenTimesFour() {
        for (int i = 0; i < 10;i++) ;
    }
    /**
     * The condition stops at i equal to 10, so the empty body runs for i from 0 through 9, ten
     * times in all.
     */
    public void spinTenTimesSeven() {
        for (int i = 0; i < 10;i++) ;
    }
}
