/*
 * Holds self-contained demo methods with no shared state, so any method can run alone in any
 * order. Greeting methods print a fixed word. Date methods create a fresh timestamp. Clock checks
 * read the system time and report which way it appeared to move. Wrapping methods raise an
 * unchecked exception around a checked one. Loop methods perform ten empty iterations. Methods
 * with the same prefix and a different numeric suffix do the same work.
 */
package cn.lannenia.orange.demo39;

import java.util.Date;

/**
 * No fields or constructor are declared, so the default no-argument constructor creates instances,
 * and every instance behaves alike.
 */
public class HelloTimeSamplerB {


    /**
     * The parameter is accepted but ignored; the output is the word Hello on its own line.
     */
    public static void sayHelloOne(String[] args){
        System.out.println("Hello");
    }

    /**
     * Control always leaves through the catch block, so code after a call to this method only runs
     * if the caller catches the RuntimeException.
     */
    public void throwWrappedOne(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            // The original Exception becomes the cause, so stack traces show both the wrapper and
            // the "Failed" exception beneath it.
            throw new RuntimeException(e);
        }
    }

    public Date currentDateOne(){
        // Returns a new object on each call, so two calls give distinct instances even if they
        // fall in the same millisecond.
        return new Date();
    }

    public void checkTimeOne(){
        // This baseline is compared against later reads, and each of those reads makes its own
        // call to the clock.
        long currentTimeMillis = System.currentTimeMillis();

        // The second read is below the baseline only after a backward system-clock adjustment, for
        // example baseline 5000 and read 4990.
        if ( System.currentTimeMillis() < currentTimeMillis ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == currentTimeMillis ) {
            // Chosen when the third read matches the baseline exactly, for example 5000 and 5000.
            System.out.println( "Time stood still!" );
        } else {
            // Chosen when the third read exceeds the baseline, for example 5000 and 5002.
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public static void sayHelloTwo(String[] args){
        System.out.println("Hello");
    }

    public void checkTimeTwo(){
        long currentTimeMillis = System.currentTimeMillis();

        if ( System.currentTimeMillis() < currentTimeMillis ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == currentTimeMillis ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void throwWrappedTwo(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void spinLoopOne() {
        // An empty body with a fixed bound of 10, so the method takes no input and has no effect
        // that other methods can see.
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedThree(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDateTwo(){
        // Wraps the current epoch milliseconds, as given by System.currentTimeMillis, in a new
        // Date.
        return new Date();
    }

    public Date currentDateThree(){
        return new Date();
    }

    public void checkTimeThree(){
        long currentTimeMillis = System.currentTimeMillis();

        if ( System.currentTimeMillis() < currentTimeMillis ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == currentTimeMillis ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void checkTimeFour(){
        long currentTimeMillis = System.currentTimeMillis();

        if ( System.currentTimeMillis() < currentTimeMillis ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == currentTimeMillis ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) { }
    }

    public void checkTimeFive(){
        long currentTimeMillis = System.currentTimeMillis();

        if ( System.currentTimeMillis() < currentTimeMillis ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == currentTimeMillis ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void throwWrappedFour(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkTimeSix(){
        long currentTimeMillis = System.currentTimeMillis();

        if ( System.currentTimeMillis() < currentTimeMillis ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == currentTimeMillis ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void throwWrappedFive(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) { }
    }

    public void checkTimeSeven(){
        // The printed line depends only on timing between reads, so repeated calls may print
        // different messages.
        long currentTimeMillis = System.currentTimeMillis();

        if ( System.currentTimeMillis() < currentTimeMillis ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == currentTimeMillis ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public Date currentDateFour(){
        return new Date();
    }

    public Date currentDateFive(){
        return new Date();
    }

    public Date currentDateSix(){
        return new Date();
    }

    public Date currentDateSeven(){
        return new Date();
    }

    public Date currentDateEight(){
        return new Date();
    }

    public Date currentDateNine(){
        return new Date();
    }

    public void throwWrappedSix(){
        // Every call site must catch RuntimeException or let it propagate, because no path returns
        // normally.
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloThree(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args){
        // Static and argument-free in effect, this method prints one line per call regardless of
        // args.
        System.out.println("Hello");
    }
}
