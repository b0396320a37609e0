/*
 * Holds stateless helpers and no fields: static greeting printers, getters that return the current
 * time as a new Date, checks that compare successive wall-clock readings and print which way time
 * moved, methods that always throw an unchecked exception wrapping a checked one, and ten-pass
 * empty loops. Nothing is shared between methods, so they can be called in any order. Each
 * printing method writes exactly one line to standard output per call.
 */
package cn.lannenia.orange.demo3;

import java.util.Date;

public class TimeDemoFour {

    /**
     * args is never read, so passing null does not throw; the output is always the single line
     * "Hello".
     */
    public static void sayHelloOne(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args){
        System.out.println("Hello");
    }

    /** Checks to see if we can time travel
     *
     */
    public void checkTimeOrderOne() {
        // Holds the first reading for the whole method; both comparisons below measure later
        // readings against it.
        final long timeNowCall1 = System.currentTimeMillis();
        // A fresh currentTimeMillis call; wall-clock time goes backwards only if the system clock
        // is adjusted between the two calls.
        if ( System.currentTimeMillis() < timeNowCall1 ) {
            System.out.println(
                    "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == timeNowCall1 ) {
            // Runs only when the < test failed and a third reading exactly equals the first, e.g.
            // 1000, 1000, 1000 taken within one millisecond.
            System.out.println(
                    "Time stood still!" );
        }
        else {
            System.out.println(
                    "Ok, time still moving forward" );
        }
    }

    /**
     * Each call allocates a separate Date, so two calls never return the same object even within
     * one millisecond.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /** Checks to see if we can time travel
     *
     */
    public void checkTimeOrderTwo() {
        final long timeNowCall1 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < timeNowCall1 ) {
            System.out.println(
                    "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == timeNowCall1 ) {
            System.out.println(
                    "Time stood still!" );
        }
        else {
            System.out.println(
                    "Ok, time still moving forward" );
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    /** Checks to see if we can time travel
     *
     */
    public void checkTimeOrderThree() {
        final long timeNowCall1 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < timeNowCall1 ) {
            System.out.println(
                    "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == timeNowCall1 ) {
            System.out.println(
                    "Time stood still!" );
        }
        else {
            System.out.println(
                    "Ok, time still moving forward" );
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    /**
     * Always throws; code after a call to this method in the same block does not run.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, so its "Failed" message and stack trace
            // appear under "Caused by" in the RuntimeException's trace.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    /** Checks to see if we can time travel
     *
     */
    public void checkTimeOrderFour() {
        final long timeNowCall1 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < timeNowCall1 ) {
            System.out.println(
                    "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == timeNowCall1 ) {
            System.out.println(
                    "Time stood still!" );
        }
        else {
            System.out.println(
                    "Ok, time still moving forward" );
        }
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public Date currentDateEight() {
        return new Date();
    }

    public Date currentDateNine() {
        return new Date();
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the time of the call in milliseconds since the epoch, wrapped in a new mutable Date.
     */
    public Date currentDateTen() {
        return new Date();
    }

    public Date currentDateEleven() {
        return new Date();
    }

    public Date currentDateTwelve() {
        return new Date();
    }

    /**
     * Loops ten times (i = 0 through 9) with nothing in the body, and returns without output.
     */
    public void spinEmptyLoopOne() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public void spinEmptyLoopTwo() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public void spinEmptyLoopThree() {
        // Same fixed ten passes; i exists only inside the loop.
        for ( int i = 0; i < 10; i++ ) {
        }
    }

}
