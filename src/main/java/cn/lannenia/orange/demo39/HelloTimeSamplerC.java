/*
 * Groups static and instance demo methods that keep no state between calls, so the order of calls
 * has no effect on results. Greeting methods write a fixed line to standard output. Date methods
 * return the moment of the call. Clock checks take a baseline time, read the clock again in each
 * test, and print the matching message. Wrapping methods convert a checked failure into an
 * unchecked one. Loop methods iterate ten times with an empty body. Methods with the same prefix
 * share one behavior.
 */
package cn.lannenia.orange.demo39;

import java.util.Date;

/**
 * The class declares no fields, so instances carry no data and one instance can serve every
 * instance-method call.
 */
public class HelloTimeSamplerC {

    /**
     * Printing goes straight to System.out; args is not read, so passing null causes no error.
     */
    public static void sayHelloOne(String[] args){
        System.out.println("Hello");
    }

    /**
     * The catch matches the Exception thrown just above it, so the wrapped RuntimeException is
     * what always escapes to the caller.
     */
    public void throwWrappedOne(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            // Wrapping keeps the checked exception as the cause while letting the method avoid
            // declaring throws Exception.
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOne(){
        // Later tests do not reuse this value for their own side; each comparison fetches a new
        // reading.
        long currentTimeMillis = System.currentTimeMillis();

        // Taken only when the clock moved backward between reads, for example baseline 2000 and
        // second read 1995 after a time adjustment.
        if ( System.currentTimeMillis() < currentTimeMillis ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == currentTimeMillis ) {
            // Taken when the third read equals the baseline, for example both 2000, which means no
            // millisecond tick passed.
            System.out.println( "Time stood still!" );
        } else {
            // Taken when the third read is greater, for example baseline 2000 and read 2001; it is
            // also the fallback when the second read matched the baseline but the third did not.
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public Date currentDateOne(){
        // Builds a new mutable Date at the current millisecond; callers own the returned object.
        return new Date();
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

    public void spinLoopOne() {
        // The loop variable starts at 0 and stops once it reaches 10, giving ten iterations that
        // each do nothing.
        for (int i = 0; i < 10; i++) { }
    }

    public static void sayHelloTwo(String[] args){
        System.out.println("Hello");
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void sayHelloThree(String[] args){
        System.out.println("Hello");
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void sayHelloFour(String[] args){
        System.out.println("Hello");
    }

    public void throwWrappedTwo(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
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

    public Date currentDateTwo(){
        // A new Date on each call, so storing the result and calling again gives two separate
        // objects.
        return new Date();
    }

    public void throwWrappedThree(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void spinLoopFive() {
        // This loop has no body and no return value, so only the time spent iterating differs from
        // an empty method.
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDateThree(){
        return new Date();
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

    public void checkTimeSeven(){
        long currentTimeMillis = System.currentTimeMillis();

        if ( System.currentTimeMillis() < currentTimeMillis ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == currentTimeMillis ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void spinLoopSix() {
        // Same fixed ten-iteration loop; the count does not depend on any argument or state.
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedFour(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFive(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedSix(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSeven(){
        // The caller sees a RuntimeException whose getCause() returns the Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopNine() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopNine01() {
        // Bound and body match the other loop methods, so this call has the same effect as any of
        // them.
        for (int i = 0; i < 10; i++) { }
    }
}
