/*
 * Offers helpers that keep no fields: greeting printers, getters returning the current time as a
 * fresh Date, clock-order checks, methods that always throw, and ten-pass empty loops. The clock
 * checks take one System.currentTimeMillis reading and compare it first with a second reading and
 * then with a third. They print a message for an earlier, equal or later time. Each
 * wrapped-failure method turns a checked Exception into an unchecked RuntimeException that keeps
 * the original as its cause. No method depends on another, so the call order does not matter.
 */
package cn.lannenia.orange.demo3;

import java.util.Date;

public class TimeDemoTwo {

    /**
     * args is never read, so any array or null gives the same one-line "Hello" output.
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

    /**
     * Prints the same fixed line; the parameter exists only in the signature.
     */
    public static void sayHelloSix(String[] args){
        System.out.println("Hello");
    }

    /** Checks to see if we can time travel
     *
     */
    public void checkTimeOrderOne() {
        // Baseline reading in milliseconds since the epoch; the comparisons below are made against
        // this value.
        final long timeNowCall1 = System.currentTimeMillis();
        // Wall-clock time moves backwards only when the system clock is adjusted, so this branch
        // runs only in that case.
        if ( System.currentTimeMillis() < timeNowCall1 ) {
            System.out.println(
                    "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == timeNowCall1 ) {
            // Equal case: the < test failed on the second reading and a third reading matches the
            // first, e.g. 1000, 1000, 1000 within one millisecond.
            System.out.println(
                    "Time stood still!" );
        }
        else {
            // Reached when the third reading differs from the first, e.g. 1000, 1000, 1001.
            System.out.println(
                    "Ok, time still moving forward" );
        }
    }

    /**
     * Gives each caller its own mutable Date for the current time; changing it affects no later
     * call.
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

    /**
     * Never returns: it throws a checked Exception, catches it and rethrows it unchecked.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // e becomes the cause, so the "Failed" message and its stack trace appear under
            // "Caused by" in any printed trace.
            throw new RuntimeException(e);
        }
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

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    /**
     * Has no doc comment but makes the same comparison of one clock reading against two later
     * ones, printing exactly one of three lines.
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

    /** Checks to see if we can time travel
     *
     */
    public void checkTimeOrderFive() {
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

    /**
     * Same three-way clock comparison; the first reading is final and shared by both tests, while
     * each test makes its own new call.
     */
    public void checkTimeOrderSix() {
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

    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed message per call; the result depends only on the system clock, not on any
     * state of this object.
     */
    public void checkTimeOrderSeven() {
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

    /**
     * Returns a newly allocated Date holding the time of the call.
     */
    public Date currentDateSix() {
        return new Date();
    }

    /**
     * Ten passes with i running 0 to 9 and an empty body; the method returns with nothing changed.
     */
    public void spinEmptyLoopOne() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public void spinEmptyLoopTwo() {
        // Same empty loop with a fixed bound, so every call makes exactly ten passes.
        for (int i = 0; i < 10; i++ ) {
        }
    }

    public void spinEmptyLoopThree() {
        for (int i = 0; i < 10; i++ ) {
        }
    }

    public void spinEmptyLoopFour() {
        // Ten empty passes; i is local to the loop and no value escapes the method.
        for ( int i = 0; i < 10; i++ ) {
        }
    }

}
