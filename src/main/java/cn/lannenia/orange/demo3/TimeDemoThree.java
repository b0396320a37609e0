/*
 * Provides self-contained helpers with no fields. Static methods print "Hello", two getters return
 * the current time as a new Date, and the time-order checks print whether a later clock reading
 * came before, equal to or after a first one. The wrapped-failure methods always throw an
 * unchecked exception built from a checked one, and the loop methods run ten empty iterations.
 * Because nothing is stored, calls are independent and may come in any order.
 */
package cn.lannenia.orange.demo3;

import java.util.Date;

public class TimeDemoThree{

    /**
     * Writes "Hello" to standard output; args is never read, so null is accepted.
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

    /**
     * Same single-line greeting, again with args never read.
     */
    public static void sayHelloSeven(String[] args){
        System.out.println("Hello");
    }

    /** Checks to see if we can time travel
     *
     */
    public void checkTimeOrderOne() {
        // First reading, kept final so both later comparisons use the same starting value.
        final long timeNowCall1 = System.currentTimeMillis();
        // A separate call from the one in the == test below, so the two tests see different
        // readings; e.g. 1000 then 999 after a clock adjustment takes this branch.
        if ( System.currentTimeMillis() < timeNowCall1 ) {
            System.out.println(
                    "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == timeNowCall1 ) {
            System.out.println(
                    "Time stood still!" );
        }
        else {
            // Printed when neither earlier test matched, e.g. readings 1000, 1002, 1003.
            System.out.println(
                    "Ok, time still moving forward" );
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

    /**
     * Throws on every call; the checked Exception never leaves the method, only the
     * RuntimeException that wraps it.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original "Failed" exception reachable through
            // getCause().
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

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date at the current millisecond; two quick calls may hold equal times but are
     * always distinct objects.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * Has no doc comment but follows the same three-reading comparison, printing exactly one
     * message per call.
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

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * Always throws a RuntimeException whose cause carries the message "Failed"; it has no normal
     * return.
     */
    public void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i from 0 to 9 with an empty body; there is no input, output or stored state.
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
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public void spinEmptyLoopFour() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public void spinEmptyLoopFive() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public void spinEmptyLoopSix() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public void spinEmptyLoopSeven() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    /**
     * Same fixed ten-pass empty loop; the count never depends on anything outside the method.
     */
    public void spinEmptyLoopEight() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

}
