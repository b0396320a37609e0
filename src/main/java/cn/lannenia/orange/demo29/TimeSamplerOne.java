/*
 * Bundles unrelated one-step demonstrations: static methods that print a greeting, and instance
 * methods that compare clock samples, return fresh Date objects, throw a wrapped checked
 * exception, or loop without doing work. There is no instance state, so creating a TimeSamplerOne
 * only serves to reach the instance methods, and calls may come in any order.
 */
package cn.lannenia.orange.demo29;

import java.util.Date;

public class TimeSamplerOne
{

    /**
     * Writes Hello and a line separator to standard output; the args parameter is unused.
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

    /**
     * The same greeting as the other static printers; which one is called makes no difference to
     * output.
     */
    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockDirectionOne() {
        // Reads the clock up to three times in total: once here and once in each condition
        // evaluated below.
        long start = System.currentTimeMillis();

        // Negative elapsed time is possible only when system time is moved backwards, because
        // currentTimeMillis reports wall-clock time.
        if ((System.currentTimeMillis()) < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ((System.currentTimeMillis()) == start) {
            // Printed only after the first re-read was not smaller and a separate new sample
            // equals start.
            System.out.println("Time stood still!");
        }
        else {
            // Covers every remaining case, including a first re-read equal to start followed by a
            // greater one.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block always throws, so the catch always runs and the method exits with a
     * RuntimeException whose cause is the Exception named Failed.
     */
    public void throwWrappedFailureOne() {
        try  {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureTwo() {
        try  {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date per call, holding the milliseconds since the epoch at construction.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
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

    public Date currentDateFour() {
        return new Date();
    }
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

    public void throwWrappedFailureThree() {
        try  {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDirectionFive() {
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

    public void throwWrappedFailureFour() {
        try  {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDirectionSix() {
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
     * Same wrapping pattern; stack traces show RuntimeException first with a Caused by section for
     * the original Exception.
     */
    public void throwWrappedFailureFive() {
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

    /**
     * Increments i ten times and exits; the loop body is empty and no result escapes.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Matches the other spin loops exactly; none of them reads or writes fields or prints.
     */
    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
