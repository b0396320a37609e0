package cn.lannenia.orange.demo34;

import java.util.Date;

/**
 * Like the other probe classes, this holds no state; each method depends only on the system clock
 * or on nothing at all.
 */
public class TimeProbe {

    /**
     * The result is a new Date of the current wall-clock time, not a stored last value, despite
     * the name.
     */
    public Date getLastDate(){

        return new Date(System.currentTimeMillis());
    }


    public Date getStampDate(){

        return new Date(System.currentTimeMillis());
    }


    public Date getRecordedDate(){

        return new Date(System.currentTimeMillis());
    }


    public Date getProbeDate(){

        return new Date(System.currentTimeMillis());
    }


    public Date getClockDate(){

        return new Date(System.currentTimeMillis());
    }


    public Date getCurrentStamp(){

        return new Date(System.currentTimeMillis());
    }


    /**
     * Never returns normally. The RuntimeException carries the checked Exception with the message
     * "Failed" as its cause, so handlers should inspect getCause() to see it.
     */
    public void failOnCheck(){

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void raiseProbeFault(){

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwCheckError(){

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void abortCheck(){

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void raiseCheckError(){

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Three separate clock reads: start, then one per comparison. If the clock moves between the
     * second and third reads, the final else can print even when the first read matched start.
     */
    public void checkTimeFlow(){

        long start = System.currentTimeMillis();

        // Only a backwards adjustment of the system clock, for example by time sync, makes this
        // true; elapsed time alone never does.
        if ( System.currentTimeMillis() < start ){
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis() == start ){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkTimeDrift(){

        long start = System.currentTimeMillis();

        if ( System.currentTimeMillis() < start ){
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis() == start ){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkTimeOrder(){

        long start = System.currentTimeMillis();

        if ( System.currentTimeMillis() < start ){
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis() == start ){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkTimeSkew(){

        long start = System.currentTimeMillis();

        if ( System.currentTimeMillis() < start ){
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis() == start ){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkTimeTick(){

        long start = System.currentTimeMillis();

        if ( System.currentTimeMillis() < start ){
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis() == start ){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkTimeJump(){

        long start = System.currentTimeMillis();

        if ( System.currentTimeMillis() < start ){
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis() == start ){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkTimeStall(){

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
     * Ten increments of a local counter with no side effect. It gives no dependable delay and must
     * not be used to time anything.
     */
    public void spinProbe(){

        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    public void spinCheck(){

        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    public void waitCheck(){

        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    public void pauseCheck(){

        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    public void busyCheck(){

        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    public void idleCheck(){

        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    public void spinTimer(){

        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    public void holdCheck(){

        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    /**
     * The parameter is unused; the output is always the single line Hello whatever array, null
     * included, is passed.
     */
    public static void printHelloTime( String[] text ) {
        System.out.println( "Hello" );
    }


    public static void printHelloMark( String[] text ) {
        System.out.println( "Hello" );
    }


    public static void printHelloPing( String[] text ) {
        System.out.println( "Hello" );
    }


    public static void printHelloEcho( String[] text ) {
        System.out.println( "Hello" );
    }

}
