/*
 * Bundles independent routines that print a greeting, throw an unchecked wrapper around a checked
 * exception, return the current time as a Date, compare clock readings, and loop ten times without
 * a body. There are no fields, so there is no shared state and no call order to respect. Only the
 * greeting methods are static, and the Date methods are the only ones that return a value.
 */
package cn.lannenia.orange.jadduab26;

import java.util.Date;

public class SampleBatchThree {

    /**
     * Prints one "Hello" line per call, whatever args holds.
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
     * Wraps the current millisecond time in a new Date; nothing is cached, so each call reflects
     * the moment it runs.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * Reads start once; each branch test then reads the clock again, so the three outcomes compare
     * start with different later instants.
     */
    public void checkClockOne() {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start) {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if( System.currentTimeMillis() == start) {
            // Example: with start 5000, a second read of 5000 skips the first branch and a third
            // read of 5000 reaches this message.
            System.out.println( "Time stood still!" );
        }
        else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    /**
     * The try body always throws the checked Exception, so the catch runs every time and a caller
     * sees a RuntimeException whose cause has the message "Failed".
     */
    public void throwWrappedFailureOne(){
        try {
            throw new Exception( "Failed" );
        }
        catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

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
     * Same wrapping as the other methods; a printed stack trace shows the inner Exception under
     * "Caused by".
     */
    public void throwWrappedFailureFive(){
        try {
            throw new Exception( "Failed" );
        }
        catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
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

    /**
     * The chosen message goes through System.out.println, so it appears as one line.
     */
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

    /**
     * Ten passes, count 0 to 9, with an empty body; nothing is printed or returned.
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

    public void countLoopSeven() {
        for(int count = 0; count < 10; count++ ) {
        }
    }

    public void countLoopEight() {
        for(int count = 0; count < 10; count++ ) {
        }
    }

    public void countLoopNine() {
        for(int count = 0; count < 10; count++ ) {
        }
    }

    public void countLoopTen() {
        for(int count = 0; count < 10; count++ ) {
        }
    }

    /**
     * As in the other loops, the bound 10 is fixed, so the run time depends on no input.
     */
    public void countLoopEleven() {
        for(int count = 0; count < 10; count++ ) {
        }
    }

    /**
     * Declared after the loops but independent of them; returns a new Date for the current time.
     */
    public Date currentDateFour() {
        return new Date();
    }

}
