/*
 * Groups independent demo routines that print a greeting, throw a checked exception wrapped in an
 * unchecked one, return the current time as a Date, compare successive clock readings, and run
 * empty counting loops. The class has no fields and no method calls another, so instances carry no
 * state and calls can come in any order. Only the greeting methods are static. All output goes to
 * standard output through System.out.println.
 */
package cn.lannenia.orange.jadduab26;

import java.util.Date;

public class SampleBatchFour {

    /**
     * Ignores args, so null or an empty array gives the same single line "Hello"; being static, it
     * needs no instance.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println( "Hello" );
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println( "Hello" );
    }

    public static void sayHelloThree(String[] args) {
        System.out.println( "Hello" );
    }

    public static void sayHelloFour(String[] args) {
        System.out.println( "Hello" );
    }

    /**
     * Never returns normally: the try body always throws a checked Exception, the catch takes it
     * at once and rethrows it wrapped in a RuntimeException, so callers need no throws clause and
     * can reach the original through getCause().
     */
    public void throwWrappedFailureOne(){
        try {
            throw new Exception( "Failed" );
        }
        catch( Exception e ) {
            // The wrapper's message is taken from the cause's toString(), giving
            // "java.lang.Exception: Failed".
            throw new RuntimeException( e );
        }
    }

    /**
     * Returns a new Date stamped with the time of the call, so two calls give distinct objects
     * that may hold equal millisecond values.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * Reports how the wall clock moved across readings taken a moment apart; it returns nothing
     * and prints exactly one of three messages.
     */
    public void checkClockOne() {
        // Baseline in milliseconds since the epoch; each later comparison takes its own fresh
        // reading instead of reusing one.
        long start = System.currentTimeMillis();
        // True only if the system clock was set backwards between the two reads, since
        // currentTimeMillis follows wall time and is not monotonic.
        if( System.currentTimeMillis() < start) {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if( System.currentTimeMillis() == start) {
            // Reached when a third clock read equals start; that read is separate from the one in
            // the first test, so the outcome can skip a tick: with start 1000, a second read of
            // 1000 fails the first test, a third read of 1001 misses this branch and the forward
            // message prints.
            System.out.println( "Time stood still!" );
        }
        else {
            // Also printed when the third read falls below start after the second did not, because
            // no test sees that value as backwards.
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void checkClockTwo() {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start) {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if( System.currentTimeMillis() == start) {
            System.out.println( "Time stood still!" );
        }
        else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void checkClockThree() {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start) {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if( System.currentTimeMillis() == start) {
            System.out.println( "Time stood still!" );
        }
        else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void checkClockFour() {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start) {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if( System.currentTimeMillis() == start) {
            System.out.println( "Time stood still!" );
        }
        else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void checkClockFive() {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start) {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if( System.currentTimeMillis() == start) {
            System.out.println( "Time stood still!" );
        }
        else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void checkClockSix() {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start) {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if( System.currentTimeMillis() == start) {
            System.out.println( "Time stood still!" );
        }
        else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void checkClockSeven() {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start) {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if( System.currentTimeMillis() == start) {
            System.out.println( "Time stood still!" );
        }
        else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void checkClockEight() {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start) {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if( System.currentTimeMillis() == start) {
            System.out.println( "Time stood still!" );
        }
        else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void checkClockNine() {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start) {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if( System.currentTimeMillis() == start) {
            System.out.println( "Time stood still!" );
        }
        else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void checkClockTen() {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start) {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if( System.currentTimeMillis() == start) {
            System.out.println( "Time stood still!" );
        }
        else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    /**
     * Like throwWrappedFailureOne, it always ends by throwing, so code after a call to it runs
     * only from a catch or finally.
     */
    public void throwWrappedFailureTwo(){
        try {
            throw new Exception( "Failed" );
        }
        catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void throwWrappedFailureThree(){
        try {
            throw new Exception( "Failed" );
        }
        catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void throwWrappedFailureFour(){
        try {
            throw new Exception( "Failed" );
        }
        catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    /**
     * Each call allocates its own Date, so a caller may change the result without affecting later
     * calls.
     */
    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    /**
     * Runs count from 0 through 9 with an empty body, so the method returns after ten passes with
     * no output and no lasting state.
     */
    public void countLoopOne() {
        for(int count = 0; count < 10; count++ ) {
        }
    }

    public void countLoopTwo() {
        for(int count = 0; count < 10; count++ ) {
        }
    }

    public void countLoopThree() {
        for(int count = 0; count < 10; count++ ) {
        }
    }

    public void countLoopFour() {
        for(int count = 0; count < 10; count++ ) {
        }

    }

    public void countLoopFive() {
        for(int count = 0; count < 10; count++ ) {
        }
    }

    public void countLoopSix() {
        for(int count = 0; count < 10; count++ ) {
        }
    }

}
