/*
 * Offers isolated demonstrations of basic runtime calls: greeting output, comparison of successive
 * wall-clock readings, creation of Date objects, wrapping of a checked exception, and empty
 * counted loops. The class keeps no fields, so methods are independent and their only effects are
 * console output, returned Dates and thrown exceptions.
 */
package cn.lannenia.orange.demo29;

import java.util.Date;

public class TimeSamplerTwo
{

    /**
     * Prints Hello regardless of args, which is never read, so even null is accepted.
     */
    public static void printHelloOne(String[] args) {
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
     * Same output as the other static printers; being static, none needs a TimeSamplerTwo
     * instance.
     */
    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockDirectionOne() {
        // Stores the first sample; both conditions below take their own new readings rather than
        // one shared second sample.
        long start = System.currentTimeMillis();

        // System time set backwards between reads is the only way this holds.
        if ((System.currentTimeMillis()) < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ((System.currentTimeMillis()) == start) {
            System.out.println("Time stood still!");
        }
        else {
            // Printed whenever neither new reading met its test, e.g. start 5000 with re-reads
            // 5000 and 5002.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Exits only by throwing: the local Exception is caught right away and rethrown inside a
     * RuntimeException, so callers need no try block for a checked type.
     */
    public void throwWrappedFailureOne() {
        try  {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDirectionTwo() {
        long start = System.currentTimeMillis();

        if ((System.currentTimeMillis()) < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ((System.currentTimeMillis()) == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call constructs a separate Date for the current millisecond; mutating one result leaves
     * later results unaffected.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void throwWrappedFailureTwo() {
        try  {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void throwWrappedFailureThree() {
        try  {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDirectionThree() {
        long start = System.currentTimeMillis();

        if ((System.currentTimeMillis()) < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ((System.currentTimeMillis()) == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void throwWrappedFailureFour() {
        try  {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void throwWrappedFailureFive() {
        try  {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSix() {
        try  {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void throwWrappedFailureSeven() {
        try  {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another copy of the three-read comparison, so repeated calls can print different lines.
     */
    public void reportClockDirectionFour() {
        long start = System.currentTimeMillis();

        if ((System.currentTimeMillis()) < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ((System.currentTimeMillis()) == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSeven() {
        return new Date();
    }

    /**
     * Same wrapping; the thrown exception's message reads java.lang.Exception: Failed, taken from
     * the cause.
     */
    public void throwWrappedFailureEight() {
        try  {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, i from 0 to 9; nothing is printed, stored or returned.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Identical to spinLoopOne; the counter never leaves the method.
     */
    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
