/*
 * Groups stateless methods by kind: static sayHello variants that print "Hello", getDate variants
 * returning a new Date for the current moment, checkTime variants that test later clock readings
 * against a first one and print one message, throwError variants that always throw an unchecked
 * exception, and empty ten-pass loops. No fields exist, so no state is shared and call order
 * doesn't matter.
 */
package cn.lannenia.orange.demo19;

import java.util.Date;

public class FillerThree2 {
    /**
     * pArgs is never read; any array, empty or null, gives the same single "Hello" line.
     */
    public static void sayHelloOne(final String[] pArgs) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(final String[] pArgs) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(final String[] pArgs) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(final String[] pArgs) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(final String[] pArgs) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(final String[] pArgs) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(final String[] pArgs) {
        System.out.println("Hello");
    }

    /**
     * All sayHello methods share one body, so choosing between them changes nothing in the output.
     */
    public static void sayHelloEight(final String[] pArgs) {
        System.out.println("Hello");
    }
    public void checkTimeOne() {
        // startTime is read once; each test below calls the clock again rather than reusing a
        // single later value.
        long startTime = System.currentTimeMillis();
        // True only if the system clock was set back after startTime was read.
        if ( (System.currentTimeMillis() ) < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( (System.currentTimeMillis() ) == startTime ){
            // Needs two separate re-reads: the first not below startTime and the second equal to
            // it. Example: startTime 5000, re-reads 5000 then 5000 print this; re-reads 5000 then
            // 5001 fall through to the last branch.
            System.out.println("Time stood still!");
        }
        else {
            // Printed when the second re-read is above startTime; one message prints per call.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date per call, holding the milliseconds at the time of the call, so callers never
     * share one mutable object.
     */
    public Date getDateOne() {
        return new Date();
    }
    public Date getDateTwo() {
        return new Date();
    }

    public void checkTimeTwo() {
        long startTime = System.currentTimeMillis();
        if ( (System.currentTimeMillis() ) < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( (System.currentTimeMillis() ) == startTime ){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeThree() {
        long startTime = System.currentTimeMillis();
        if ( (System.currentTimeMillis() ) < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( (System.currentTimeMillis() ) == startTime ){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFour() {
        long startTime = System.currentTimeMillis();
        if ( (System.currentTimeMillis() ) < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( (System.currentTimeMillis() ) == startTime ){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateThree() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught at once, so the method needs no throws
     * clause.
     */
    public void throwErrorOne() {
        try {
            throw new Exception("Failed");
        }
        catch ( Exception ex ) {
            // The RuntimeException carries the original as its cause, so getCause() returns the
            // Exception with message "Failed".
            throw new RuntimeException( ex );
        }
    }

    public void checkTimeFive() {
        long startTime = System.currentTimeMillis();
        if ( (System.currentTimeMillis() ) < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( (System.currentTimeMillis() ) == startTime ){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSix() {
        long startTime = System.currentTimeMillis();
        if ( (System.currentTimeMillis() ) < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( (System.currentTimeMillis() ) == startTime ){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSeven() {
        long startTime = System.currentTimeMillis();
        if ( (System.currentTimeMillis() ) < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( (System.currentTimeMillis() ) == startTime ){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeEight() {
        long startTime = System.currentTimeMillis();
        if ( (System.currentTimeMillis() ) < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( (System.currentTimeMillis() ) == startTime ){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwErrorTwo() {
        try {
            throw new Exception("Failed");
        }
        catch ( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }

    public Date getDateFour() {
        return new Date();
    }
    public Date getDateFive() {
        return new Date();
    }
    public Date getDateSix() {
        return new Date();
    }
    public Date getDateSeven() {
        return new Date();
    }
    public Date getDateEight() {
        return new Date();
    }
    public Date getDateNine() {
        return new Date();
    }

    /**
     * Same check as checkTimeOne; startTime is local, so nothing carries over between calls.
     */
    public void checkTimeNine() {
        long startTime = System.currentTimeMillis();
        if ( (System.currentTimeMillis() ) < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( (System.currentTimeMillis() ) == startTime ){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs i from 0 to 9 with an empty body; it returns nothing and changes no state.
     */
    public void loopOne() {
        for ( int i = 0; i < 10; i++ ) {

        }
    }

    public void loopTwo() {
        for ( int i = 0; i < 10; i++ ) {

        }
    }





}
