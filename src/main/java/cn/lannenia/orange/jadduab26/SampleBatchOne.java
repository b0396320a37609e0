/*
 * Prints greetings, throws a wrapped checked exception, hands back fresh Date objects, reports
 * which way the system clock moved across back-to-back readings, and spins short empty loops.
 * Nothing is stored in fields and no method calls another, so they can be invoked in any order and
 * on any number of instances with the same effect. The greeting methods are static and take an
 * unread String array shaped like a main entry point; the rest need an instance.
 */
package cn.lannenia.orange.jadduab26;

import java.util.Date;

public class SampleBatchOne {

    /**
     * Writes "Hello" followed by the platform line separator to System.out; the args value,
     * including null, is never read.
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

    public static void sayHelloFive(String[] args) {
        System.out.println( "Hello" );
    }

    public static void sayHelloSix(String[] args) {
        System.out.println( "Hello" );
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println( "Hello" );
    }

    public static void sayHelloEight(String[] args) {
        System.out.println( "Hello" );
    }

    public static void sayHelloNine(String[] args) {
        System.out.println( "Hello" );
    }

    /**
     * Throws a RuntimeException whose cause is an Exception with message "Failed"; the try body
     * always throws, so the catch always runs and the method has no normal return path.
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
     * The Date holds the millisecond time read when it is constructed.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * Picks one of three outcomes from up to three clock reads: below start, equal to start, or
     * otherwise forward.
     */
    public void checkClockOne() {
        long start = System.currentTimeMillis();
        // A backward step is possible only when the wall clock is adjusted, for example by time
        // synchronisation, between the first and second reads.
        if( System.currentTimeMillis() < start) {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if( System.currentTimeMillis() == start) {
            // Printed only when the first test failed and a new, third read equals start exactly.
            System.out.println( "Time stood still!" );
        }
        else {
            // Covers every case the two tests did not: a later third read, or a third read that
            // dropped below start after the second read did not.
            System.out.println( "Ok, time still moving forward" );
        }
    }

    /**
     * Returns a distinct Date per call; comparing two results with equals compares their
     * millisecond values, not their identity.
     */
    public Date currentDateTwo() {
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

    public Date currentDateThree() {
        return new Date();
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
     * Same logic as the other checkClock methods; each keeps its own start as a local, so calls
     * never see one another's baseline.
     */
    public void checkClockEleven() {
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
     * A caller that catches Exception receives the RuntimeException, with the original checked
     * exception as its cause.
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

    /**
     * Counts 0 to 9 with nothing in the body; the method's only effect is the time the ten passes
     * take.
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
        // Ends when count reaches 10, after ten passes; count is scoped to the loop and discarded
        // on return.
        for(int count = 0; count < 10; count++ ) {
        }

    }

}
