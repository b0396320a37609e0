/*
 * Holds unrelated helper methods with no fields, so they share no state and can be called in any
 * order. Static methods print a greeting; other methods return the current time as a new Date, or
 * raise a checked Exception and rethrow it wrapped in a RuntimeException. Others compare
 * wall-clock readings and print which way time seemed to move, or run a ten-step loop with an
 * empty body.
 */
package cn.lannenia.orange.demo14;

import java.util.Date;

public class Checker {
    /**
     * Writes Hello and a line separator to standard output; the array is never dereferenced, so
     * any array, null included, gives the same result.
     */
    public static void printHello1(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date set to the current system time at millisecond precision; two calls in
     * the same millisecond give equal but distinct objects.
     */
    public Date makeTimestamp1() {
        return new Date();
    }

    /**
     * Always ends by throwing: the checked Exception from the try is caught at once and rethrown
     * as an unchecked RuntimeException, so no throws clause is needed and callers find the
     * original Exception, with message Failed, as getCause().
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeTimestamp2() {
        return new Date();
    }

    public Date makeTimestamp3() {
        return new Date();
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * lastTimeOne holds the first reading, and each comparison below reads the clock again, so the
     * two tests compare against different later readings.
     */
    public void checkClockOrder1() {

        final long lastTimeOne = System.currentTimeMillis();

        // Reached only if the wall clock moved backwards between readings, which
        // System.currentTimeMillis permits when the system time is adjusted.
        if (System.currentTimeMillis() < lastTimeOne){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeOne){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the comparison in checkClockOrder1; the output depends only on the clock readings
     * taken during this call.
     */
    public void checkClockOrder2() {

        final long lastTimeOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTimeOne){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeOne){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockOrder3() {

        final long lastTimeOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTimeOne){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeOne){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockOrder4() {

        final long lastTimeOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTimeOne){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeOne){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockOrder5() {

        final long lastTimeOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTimeOne){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeOne){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockOrder6() {

        final long lastTimeOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTimeOne){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeOne){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives a new Date on every call, so a caller that changes the returned object with setTime
     * leaves other timestamps untouched.
     */
    public Date makeTimestamp4() {
        return new Date();
    }

    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder7() {

        final long lastTimeOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTimeOne){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeOne){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Wrapping keeps the original Exception as the cause, so its message Failed and its stack
     * trace stay reachable through the RuntimeException.
     */
    public void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs idx from 0 to 9 with an empty body, leaving no output and no change to any state.
     */
    public void spinIdle1() {
        for(int idx = 0; idx < 10; idx++){

        }
    }

    public void spinIdle2() {
        for(int idx = 0; idx < 10; idx++){

        }
    }

    public void spinIdle3() {
        for(int idx = 0; idx < 10; idx++){

        }
    }

    public void spinIdle4() {
        for(int idx = 0; idx < 10; idx++){

        }
    }

    public void spinIdle5() {
        for(int idx = 0; idx < 10; idx++){

        }
    }
}
