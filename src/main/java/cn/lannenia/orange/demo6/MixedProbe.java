/*
 * Gathers static greeting printers and instance methods that compare wall-clock readings, hand
 * back the current time as a Date, throw an unchecked wrapper around a checked failure, and run
 * empty ten-step loops. No fields exist, so the methods share no data, depend on no call order and
 * can be called concurrently. The only outside effects are System.out lines and reads of the
 * system clock. Methods with matching stems and different numbers have identical bodies.
 */
package cn.lannenia.orange.demo6;

import java.util.Date;

public class MixedProbe {

    /**
     * The extra space in this declaration changes nothing; like the others it ignores args and
     * prints one Hello line.
     */
    public static void  printHello1(String[] args){
        System.out.println("Hello");
    }
    public static void printHello2(String[] args){
        System.out.println("Hello");
    }
    public static void  printHello3(String[] args){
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
    public static void printHello7(String[] args){
        System.out.println("Hello");
    }
    public static void printHello8(String[] args){
        System.out.println("Hello");
    }
    public static void printHello9(String[] args){
        System.out.println("Hello");
    }
    /**
     * Repeats the fixed greeting; since args is unused, callers may pass any array or null.
     */
    public static void printHello10(String[] args){
        System.out.println("Hello");
    }

    public void checkTimeDirection1() {

        // First of up to three clock reads per call; only this one is kept in a variable.
        long last = System.currentTimeMillis();
        // True only if the wall clock went back between reads, for example after a manual or
        // synchronised time adjustment.
        if ( System.currentTimeMillis() < last ) {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == last ) {
            // For example last=7000 followed by reads 7000 and 7000 prints this, while reads 7000
            // and 7003 print the forward message instead.
            System.out.println( "Time stood still!" );
        }
        else {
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

    public Date getCurrentDate1() {
        Date date = new Date();
        // Each call creates a new Date from the current millisecond time, so identical calls
        // return distinct objects.
        return date;
    }

    public Date getCurrentDate2() {
        Date date = new Date();
        return date;
    }

    public void throwWrappedException1() {
        try {
            // Raised only to be caught immediately below, which converts it to an unchecked
            // exception.
            throw new Exception( "Failed" );
        }
        catch (Exception e) {
            // Always ends the method by throwing; getCause() on the thrown wrapper returns the
            // Exception with message Failed.
            throw new RuntimeException( e );
        }
    }

    public Date getCurrentDate3() {
        Date date = new Date();
        return date;
    }

    public Date getCurrentDate4() {
        Date date = new Date();
        return date;
    }

    public Date getCurrentDate5() {
        Date date = new Date();
        return date;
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

    public void throwWrappedException2() {
        try {
            throw new Exception( "Failed" );
        }
        catch (Exception e) {
            throw new RuntimeException( e );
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

    public void spinLoop1() {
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
        // Iterates ten times with an empty body; the counter is local, so concurrent calls do not
        // interfere.
        for ( int i=0; i < 10; i++ ) {

        }
    }

}
