package cn.lannenia.orange.demo34;

import java.util.Date;

/**
 * Every method here stands alone and reads no fields, so any instance behaves the same and calls
 * may run in any order or from any thread.
 */
public class ClockProbe {

    /**
     * Each date getter returns a new Date built from the wall clock at call time, so two calls may
     * differ by a few milliseconds and a caller may mutate the result without affecting later
     * calls.
     */
    public Date getLocalDate(){

        return new Date(System.currentTimeMillis());
    }


    public Date getNowDate(){

        return new Date(System.currentTimeMillis());
    }


    public Date getTimestamp(){

        return new Date(System.currentTimeMillis());
    }


    public Date getCurrentTime(){

        return new Date(System.currentTimeMillis());
    }


    public Date getSystemDate(){

        return new Date(System.currentTimeMillis());
    }


    public Date getDateNow(){

        return new Date(System.currentTimeMillis());
    }


    /**
     * Always throws: the checked Exception is wrapped in an unchecked RuntimeException, so callers
     * need no throws clause and the original message stays reachable through getCause().
     */
    public void failWithError(){

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void failWithException(){

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwStepFailure(){

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwFailure(){

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void forceFailure(){

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void raiseFailure(){

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The clock is read three times. The comparisons use fresh readings rather than one stored
     * value, so the first test and the equality test can see different times.
     */
    public void reportClockState(){

        long start = System.currentTimeMillis();

        // A wall clock set backwards between the two reads is the only way this branch runs; a
        // monotonic source such as nanoTime would never take it.
        if ( System.currentTimeMillis() < start ){
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis() == start ){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }


    public void reportClockDrift(){

        long start = System.currentTimeMillis();

        if ( System.currentTimeMillis() < start ){
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis() == start ){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }


    public void reportClockSkew(){

        long start = System.currentTimeMillis();

        if ( System.currentTimeMillis() < start ){
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis() == start ){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }


    public void reportClockTick(){

        long start = System.currentTimeMillis();

        if ( System.currentTimeMillis() < start ){
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis() == start ){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }


    public void reportClockOrder(){

        long start = System.currentTimeMillis();

        if ( System.currentTimeMillis() < start ){
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis() == start ){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Counts from 0 to 10 and does nothing with the result. The wait is not a fixed duration, and
     * the JIT may drop the loop entirely.
     */
    public void spinWait(){

        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    public void busyWait(){

        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    public void pauseLoop(){

        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    public void idleLoop(){

        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    public void waitLoop(){

        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    public void delayLoop(){

        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    /**
     * The text array is ignored, so null or empty input still prints the same fixed line.
     */
    public static void printHello( String[] text ) {
        System.out.println( "Hello" );
    }


    public static void printGreeting( String[] text ) {
        System.out.println( "Hello" );
    }


    public static void printWelcome( String[] text ) {
        System.out.println( "Hello" );
    }


    public static void printHelloAgain( String[] text ) {
        System.out.println( "Hello" );
    }


    public static void printHelloNotice( String[] text ) {
        System.out.println( "Hello" );
    }


    public static void printHelloBanner( String[] text ) {
        System.out.println( "Hello" );
    }


    public static void printHelloLine( String[] text ) {
        System.out.println( "Hello" );
    }

}
