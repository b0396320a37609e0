/*
 * Gathers standalone helpers with no fields: Date getters that capture the current wall-clock
 * time, methods that always throw a RuntimeException wrapping a checked "Failed" Exception,
 * three-way clock comparisons that print their result, short counting loops, and static greeting
 * printers. Nothing is stored between calls, and no method calls another, so they can be used in
 * any order. Each getter returns a fresh mutable Date, so callers own what they receive.
 */
package cn.lannenia.orange.demo34;

import java.util.Date;

public class DateProbe {

    /**
     * Wraps the current millisecond reading in a new Date. The value reflects when this call ran,
     * not any earlier point.
     */
    public Date getDateStamp(){

        return new Date(System.currentTimeMillis());
    }


    public Date getBaseDate(){

        return new Date(System.currentTimeMillis());
    }


    public Date getOriginDate(){

        return new Date(System.currentTimeMillis());
    }


    public Date getWindowDate(){

        return new Date(System.currentTimeMillis());
    }


    public Date getPeriodDate(){

        return new Date(System.currentTimeMillis());
    }


    public Date getCycleDate(){

        return new Date(System.currentTimeMillis());
    }


    public Date getSessionDate(){

        return new Date(System.currentTimeMillis());
    }


    public Date getSampleDate(){

        return new Date(System.currentTimeMillis());
    }


    /**
     * Despite the name, the result is the current time, not the epoch itself. new Date(0) would
     * give the epoch, while this passes the live clock reading.
     */
    public Date getEpochDate(){

        return new Date(System.currentTimeMillis());
    }


    public Date getBatchDate(){

        return new Date(System.currentTimeMillis());
    }


    public Date getRunDate(){

        return new Date(System.currentTimeMillis());
    }


    public Date getMarkDate(){

        return new Date(System.currentTimeMillis());
    }


    /**
     * Each call takes a new clock reading, so two snapshots taken in sequence may differ by a
     * millisecond or more.
     */
    public Date getSnapshotDate(){

        return new Date(System.currentTimeMillis());
    }


    /**
     * Always throws a RuntimeException whose cause is an Exception carrying "Failed". Catching
     * RuntimeException at the call site and reading getCause() recovers that inner exception.
     */
    public void raiseDateError(){

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwDateError(){

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void failDateError(){

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void abortDateError(){

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Reads a baseline, then compares further readings to it and prints one of three lines.
     * Example: start 4000, next reads 4000 and 4000, which prints "Time stood still!".
     */
    public void checkDateFlow(){

        long start = System.currentTimeMillis();

        // True only when the system clock is moved back between reads, since currentTimeMillis
        // follows adjustable wall time.
        if ( System.currentTimeMillis() < start ){
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis() == start ){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkDateDrift(){

        long start = System.currentTimeMillis();

        if ( System.currentTimeMillis() < start ){
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis() == start ){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkDateTick(){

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
     * Increments a local counter from 0 to 10 and exits. The counter is discarded on return, and
     * no other state changes.
     */
    public void pauseDate(){

        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    public void spinDate(){

        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    public void throwDateFault(){

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void raiseDateFault(){

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void abortDateFault(){

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void spinDateLoop(){

        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    public void idleDate(){

        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    /**
     * Prints a fixed line. Null, empty and filled arrays all give identical output because the
     * text is constant.
     */
    public static void printDateStart( String[] text ) {
        System.out.println( "Hello" );
    }


    public static void printDateEnd( String[] text ) {
        System.out.println( "Hello" );
    }


    public static void printDateNote( String[] text ) {
        System.out.println( "Hello" );
    }
    /**
     * Static, so it can be called without a DateProbe instance, and it prints the same constant
     * line as the other printers.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The try exists only to turn the checked Exception into an unchecked one. The method never
     * returns normally.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * new Date() reads the clock itself, giving the same kind of value as the getters that pass
     * currentTimeMillis explicitly.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }
    /**
     * The branches are unbraced single statements. Adding a second line under a branch without
     * braces would change which statements the if/else controls.
     */
    public void checkTimeOne() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public Date getCurrentDateTwo() {
        return new Date();
    }
    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDateThree() {
        return new Date();
    }
    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDateFour() {
        return new Date();
    }
    public void checkTimeTwo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDateFive() {
        return new Date();
    }
    public Date getCurrentDateSix() {
        return new Date();
    }
    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeThree() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public Date getCurrentDateSeven() {
        return new Date();
    }
    public Date getCurrentDateEight() {
        return new Date();
    }
    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDateNine() {
        return new Date();
    }
    public void checkTimeFour() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void checkTimeFive() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Returns a new Date on each call, so callers never share the same object.
     */
    public Date getCurrentDateTen() {
        return new Date();
    }
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Condition checked eleven times and body run ten times, with i from 0 to 10. Nothing outlives
     * the loop.
     */
    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
