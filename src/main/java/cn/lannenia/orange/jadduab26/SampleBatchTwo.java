/*
 * Provides routines with no shared state: static greeting printers, methods that turn a checked
 * exception into an unchecked one and throw it, methods that return the current Date, clock checks
 * that print which way time moved, and counting loops with empty bodies. No method reads or writes
 * a field or calls another, so each can be tested alone and in any order.
 */
package cn.lannenia.orange.jadduab26;

import java.util.Date;

public class SampleBatchTwo {

    /**
     * Does not read args, so it behaves the same for null, empty or filled arrays and prints
     * "Hello".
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

    /**
     * Always completes by throwing a RuntimeException; the wrapping lets the method omit a throws
     * clause while keeping the checked Exception as the cause.
     */
    public void throwWrappedFailureOne(){
        try {
            throw new Exception( "Failed" );
        }
        catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    /**
     * Reads the clock into start, then picks a message by comparing later reads against it.
     */
    public void checkClockOne() {
        long start = System.currentTimeMillis();
        // The comparison value is read fresh here and again in the next test, so the two tests may
        // see different times.
        if( System.currentTimeMillis() < start) {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if( System.currentTimeMillis() == start) {
            System.out.println( "Time stood still!" );
        }
        else {
            // With start 2000 and later reads of 2000 then 2001, execution lands here even though
            // the first comparison read matched start.
            System.out.println( "Ok, time still moving forward" );
        }
    }

    /**
     * Returns a new Date on every call; callers own the object and can change it freely.
     */
    public Date currentDateOne() {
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

    public Date currentDateTwo() {
        return new Date();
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

    /**
     * Works like the other wrapper methods: the checked Exception is created, caught at once and
     * rethrown inside a RuntimeException.
     */
    public void throwWrappedFailureFour(){
        try {
            throw new Exception( "Failed" );
        }
        catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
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

    /**
     * Each Date method here stands alone; results from separate calls differ only by the time that
     * passed between them.
     */
    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    public Date currentDateSeven() {
        return new Date();
    }

    /**
     * Loops with count from 0 while it is below 10, so the empty body runs ten times and the
     * method returns nothing.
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

    /**
     * Last of the loop methods; it makes the same fixed ten passes and no value leaves the loop.
     */
    public void countLoopTen() {
        for(int count = 0; count < 10; count++ ) {
        }
    }

}
