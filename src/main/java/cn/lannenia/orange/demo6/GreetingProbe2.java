/*
 * Collects static methods that print a fixed greeting and instance methods that build Date
 * objects, report how successive wall-clock readings compare, throw a wrapped failure, or count
 * through an empty loop. No fields are declared, so calls share nothing and their order does not
 * matter. Effects are limited to console output, clock reads and the thrown exception. Methods
 * whose names differ only by their number have identical bodies.
 */
package cn.lannenia.orange.demo6;

import java.util.Date;

public class GreetingProbe2 {

    /**
     * Static, so it runs without an instance; the args array is ignored and may be null.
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

    public static void printHello7(String[] args){
        System.out.println("Hello");
    }

    public static void printHello8(String[] args){
        System.out.println("Hello");
    }

    /**
     * Same fixed output as the other greeting methods: the word Hello on its own line on
     * System.out.
     */
    public static void printHello9(String[] args){
        System.out.println("Hello");
    }

    public Date getCurrentDate1() {
        Date date = new Date();
        // Returns a fresh Date stamped at construction, so callers may change it freely without
        // affecting later calls.
        return date;
    }

    public void checkTimeDirection1() {

        // Baseline reading; the branches below each take their own later reading instead of
        // sharing one.
        long last = System.currentTimeMillis();
        if ( System.currentTimeMillis() < last ) {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == last ) {
            // Printed only when the third clock reading matches last to the millisecond, which
            // depends on clock resolution and on how quickly the calls run.
            System.out.println( "Time stood still!" );
        }
        else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public Date getCurrentDate2() {
        Date date = new Date();
        return date;
    }

    public void spinLoop1() {
        // Loops exactly ten times, i from 0 to 9, with nothing in the body.
        for ( int i=0; i < 10; i++ ) {

        }
    }

    public void spinLoop2() {
        for ( int i=0; i < 10; i++ ) {

        }
    }

    public Date getCurrentDate3() {
        Date date = new Date();
        return date;
    }

    public void throwWrappedException1() {
        try {
            // The checked exception is thrown and caught right here, so this signature carries no
            // throws clause.
            throw new Exception( "Failed" );
        }
        catch (Exception e) {
            // The wrapper keeps the caught exception as its cause, so handlers can reach the
            // message Failed through getCause().
            throw new RuntimeException( e );
        }
    }

    public void spinLoop3() {
        for ( int i=0; i < 10; i++ ) {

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

    public Date getCurrentDate4() {
        Date date = new Date();
        return date;
    }

    public Date getCurrentDate5() {
        Date date = new Date();
        return date;
    }

    public Date getCurrentDate6() {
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

    public void throwWrappedException5() {
        try {
            throw new Exception( "Failed" );
        }
        catch (Exception e) {
            throw new RuntimeException( e );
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

    public void checkTimeDirection3() {

        long last = System.currentTimeMillis();
        if ( System.currentTimeMillis() < last ) {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == last ) {
            System.out.println( "Time stood still!" );
        }
        else {
            // Default outcome when the second reading is not below last and the third is not equal
            // to it.
            System.out.println( "Ok, time still moving forward" );
        }
    }

}
