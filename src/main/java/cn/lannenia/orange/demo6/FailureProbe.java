/*
 * Groups static printers of a fixed greeting with instance methods that raise a wrapped exception,
 * compare successive wall-clock readings, return the current time as a Date, or loop ten times
 * doing nothing. No fields exist, so the methods share no state and can run in any order or at the
 * same time. Output goes only to System.out, and the exception methods exit only by throwing.
 * Methods with the same stem and different numbers have identical bodies, so a change to one
 * leaves its twins as they are.
 */
package cn.lannenia.orange.demo6;

import java.util.Date;

/**
 * Holds no fields; every instance is interchangeable, and each method's behaviour comes only from
 * its own locals and the system clock.
 */
public class FailureProbe {

    /**
     * The parameter is unused, so null is accepted; each call prints Hello followed by a line
     * separator.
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
    public static void printHello6(String[] args){
        System.out.println("Hello");
    }

    public void throwWrappedException1() {
        try {
            // Created here only to be caught by the block below, so the checked exception never
            // leaves the method in its own type.
            throw new Exception( "Failed" );
        }
        catch (Exception e) {
            // The RuntimeException(Throwable) constructor stores the caught exception as the cause
            // and uses its toString, java.lang.Exception: Failed, as the message, so a stack trace
            // shows both.
            throw new RuntimeException( e );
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

    public void checkTimeDirection1() {

        // Stored as the baseline; the comparisons read the clock afresh, so the values compared
        // against it come from two separate calls.
        long last = System.currentTimeMillis();
        if ( System.currentTimeMillis() < last ) {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == last ) {
            // For example last=2000 with later reads 2000 and 2000 lands here; if the third read
            // had been 2001, the final branch would run instead.
            System.out.println( "Time stood still!" );
        }
        else {
            // Covers every remaining case, including a second reading equal to last followed by a
            // third reading that has moved past it.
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

    public Date getCurrentDate1() {
        Date date = new Date();
        // A new object per call, created from the current millisecond count, so results from
        // separate calls never alias each other.
        return date;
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

    public void throwWrappedException3() {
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

    public void throwWrappedException4() {
        try {
            throw new Exception( "Failed" );
        }
        catch (Exception e) {
            throw new RuntimeException( e );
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

    public void throwWrappedException5() {
        try {
            throw new Exception( "Failed" );
        }
        catch (Exception e) {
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
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void checkTimeDirection7() {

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

    public void spinLoop1() {
        // Ten empty iterations with a local counter; the method leaves no trace beyond the time it
        // takes.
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
        for ( int i=0; i < 10; i++ ) {

        }
    }

    public void spinLoop6() {
        for ( int i=0; i < 10; i++ ) {

        }
    }

    public void spinLoop7() {
        for ( int i=0; i < 10; i++ ) {

        }
    }

    public void throwWrappedException6() {
        try {
            throw new Exception( "Failed" );
        }
        catch (Exception e) {
            // Never returns normally, so code placed after a call to this method in the same block
            // cannot be reached.
            throw new RuntimeException( e );
        }
    }

    public void throwWrappedException7() {
        try {
            throw new Exception( "Failed" );
        }
        catch (Exception e) {
            // Unchecked, so callers may let it propagate without declaring it.
            throw new RuntimeException( e );
        }
    }

}
