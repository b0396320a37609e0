/*
 * Prints fixed console messages, reads the wall clock, builds Date objects, raises a wrapped
 * failure and runs empty counted loops, each in a method that stands alone. The class has no
 * fields, so calls share no state and may happen in any order. The only outside effects are lines
 * written to System.out and clock reads. The exception methods exit only by an unchecked
 * exception. Methods whose names differ only in the trailing number have identical bodies.
 */
package cn.lannenia.orange.demo6;

import java.util.Date;

/**
 * Holds no state, so every instance method behaves the same whichever instance it is called on,
 * and a new instance costs nothing to keep around.
 */
public class ClockProbe4 {

    /**
     * The args array is never read, so passing null or an empty array makes no difference; println
     * adds the platform line separator after the word.
     */
    public static void printHello1(String[] args){
        System.out.println("Hello");
    }

    public static void printHello2(String[] args){
        System.out.println("Hello");
    }

    public static void printHello3(String[] args){
        System.out.println("Hello");
    }

    public static void printHello4(String[] args){
        System.out.println("Hello");
    }

    public static void printHello5(String[] args){
        System.out.println("Hello");
    }

    public void checkTimeDirection1() {

        // Takes the reference reading; each comparison below calls the clock again instead of
        // reusing a single second reading.
        long last = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be adjusted backwards, so
        // this branch can be taken.
        if ( System.currentTimeMillis() < last ) {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == last ) {
            // Chosen only when the third reading equals last; for example last=1000 with later
            // reads 1000 and 1000 lands here, but later reads 1000 and 1001 skip this and reach
            // the final branch.
            System.out.println( "Time stood still!" );
        }
        else {
            // Exactly one of the three messages is printed per call, whichever branch is chosen.
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void checkTimeDirection2() {

        long last = System.currentTimeMillis();
        if ( System.currentTimeMillis() < last ) {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == last ) {
            System.out.println( "Time stood still!" );
        }
        else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public Date getCurrentDate1() {
        // new Date() records the current time in milliseconds at construction, and each call
        // returns a fresh mutable object, so a caller who changes it with setTime does not affect
        // later results.
        Date date = new Date();
        return date;
    }

    public void checkTimeDirection3() {

        long last = System.currentTimeMillis();
        if ( System.currentTimeMillis() < last ) {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == last ) {
            System.out.println( "Time stood still!" );
        }
        else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void throwWrappedException1() {
        try {
            // The checked Exception is created and caught inside the same method, so no throws
            // clause is needed.
            throw new Exception( "Failed" );
        }
        catch (Exception e) {
            // The original exception is kept as getCause(), and the wrapper takes the cause's
            // toString as its message, here java.lang.Exception: Failed; the method never returns
            // normally.
            throw new RuntimeException( e );
        }
    }

    public Date getCurrentDate2() {
        Date date = new Date();
        return date;
    }

    public void checkTimeDirection4() {

        long last = System.currentTimeMillis();
        if ( System.currentTimeMillis() < last ) {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == last ) {
            System.out.println( "Time stood still!" );
        }
        else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void checkTimeDirection5() {

        long last = System.currentTimeMillis();
        if ( System.currentTimeMillis() < last ) {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == last ) {
            System.out.println( "Time stood still!" );
        }
        else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void throwWrappedException2() {
        try {
            throw new Exception( "Failed" );
        }
        catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    public Date getCurrentDate3() {
        Date date = new Date();
        return date;
    }

    public void throwWrappedException3() {
        try {
            throw new Exception( "Failed" );
        }
        catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    public void throwWrappedException4() {
        try {
            throw new Exception( "Failed" );
        }
        catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    public void throwWrappedException5() {
        try {
            throw new Exception( "Failed" );
        }
        catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    public Date getCurrentDate4() {
        Date date = new Date();
        return date;
    }

    public Date getCurrentDate5() {
        Date date = new Date();
        return date;
    }

    public void throwWrappedException6() {
        try {
            throw new Exception( "Failed" );
        }
        catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    public void throwWrappedException7() {
        try {
            throw new Exception( "Failed" );
        }
        catch (Exception e) {
            // Being unchecked, the wrapper passes up through callers that neither catch it nor
            // declare it.
            throw new RuntimeException( e );
        }
    }

    public void checkTimeDirection6() {

        long last = System.currentTimeMillis();
        if ( System.currentTimeMillis() < last ) {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == last ) {
            System.out.println( "Time stood still!" );
        }
        else {
            // Reached when neither later reading is less than or equal to last, which is the usual
            // outcome once at least a millisecond has passed.
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public Date getCurrentDate6() {
        Date date = new Date();
        return date;
    }

    public Date getCurrentDate7() {
        Date date = new Date();
        return date;
    }

    public void spinLoop1() {
        // Counts i from 0 to 9, ten passes with an empty body, then returns without producing a
        // value or touching any state.
        for ( int i=0; i < 10; i++ ) {

        }
    }

    public void spinLoop2() {
        for ( int i=0; i < 10; i++ ) {

        }
    }

    public void spinLoop3() {
        for ( int i=0; i < 10; i++ ) {

        }
    }

    public void spinLoop4() {
        for ( int i=0; i < 10; i++ ) {

        }
    }

    public void spinLoop5() {
        // i is local to the loop, so repeated or concurrent calls cannot interfere with each
        // other.
        for ( int i=0; i < 10; i++ ) {

        }
    }

}
