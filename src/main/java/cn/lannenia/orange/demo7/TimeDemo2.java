/*
 * Provides unrelated demo methods that keep no fields, so each call is independent and calls may
 * come in any order. One group prints a greeting without reading its argument. Others return a
 * newly created Date or report whether the wall clock appeared to go back, stay still or move
 * forward across successive readings. The rest always throw a wrapped checked exception or run an
 * empty ten-step loop. The many numbered copies have identical bodies.
 */
package cn.lannenia.orange.demo7;

import java.util.Date;

public class TimeDemo2 {

    /**
     * Prints the constant greeting; the unused args means any array, including null, gives the
     * same output.
     */
    public static void sayHelloSeven(String[] args){
        System.out.println("Hello");
    }


    public static void sayHelloTwo(String[] args){
        System.out.println("Hello");
    }


    public static void sayHelloThree(String[] args){
        System.out.println("Hello");
    }


    public static void sayHelloFour(String[] args){
        System.out.println("Hello");
    }


    public static void sayHelloFive(String[] args){
        System.out.println("Hello");
    }


    public static void sayHelloSix(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello(String[] args){
        System.out.println("Hello");
    }


    public void checkClockDirection(){
        // The baseline is saved before any comparison. The later readings in the conditions happen
        // afterwards, so their values are at least now unless the system time is adjusted
        // backwards.
        long now = System.currentTimeMillis();
        // currentTimeMillis returns wall-clock milliseconds since the epoch, so a reading smaller
        // than now means the clock was set back.
        if(System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same three-way check: backwards, same millisecond, or forward. The == test reads the clock
     * again instead of reusing the value from the < test.
     */
    public void checkClockDirectionTwo(){
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    public void throwWrappedException(){
        try {
            // The checked exception exists only to be caught locally and wrapped.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, and the message of the new exception is
            // "java.lang.Exception: Failed". The method therefore always completes abruptly.
            throw new RuntimeException(e);
        }
    }


    public void checkClockDirectionThree(){
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    public void checkClockDirectionFour(){
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    public void throwWrappedExceptionTwo(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkClockDirectionFive(){
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    /**
     * Returns a new mutable Date set to the current time, so two calls made in the same
     * millisecond give equal but distinct objects.
     */
    public Date currentDate(){
        return new Date();
    }


    public void checkClockDirectionSix(){
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    public Date currentDateTwo(){
        return new Date();
    }


    public void checkClockDirectionSeven(){
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    public void throwWrappedExceptionThree(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree(){
        return new Date();
    }

    public void checkClockDirectionEight(){
        long now = System.currentTimeMillis();
        // When the clock ticks between the two tests, for example now=5000, a reading of 5000 at
        // the < test and 5001 at the == test, the forward message prints even though no tick was
        // seen before the first test.
        if(System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    public void throwWrappedExceptionFour(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers receive a RuntimeException, and getCause() gives back the "Failed"
            // Exception.
            throw new RuntimeException(e);
        }
    }


    public void checkClockDirectionNine(){
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    public Date currentDateFour(){
        return new Date();
    }


    public void throwWrappedExceptionFive(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call gives its own Date, independent of the one returned by any earlier call.
     */
    public Date currentDateFive(){
        return new Date();
    }


    public void spinLoop(){
        // Runs the empty body ten times, for i = 0 through 9, and returns with no result or side
        // effect.
        for(int i = 0; i < 10; i++ ) {

        }
    }


    public void spinLoopTwo(){
        for(int i = 0; i < 10; i++ ) {

        }
    }


    public void spinLoopThree(){
        for(int i = 0; i < 10; i++ ) {

        }
    }


    public void spinLoopFour(){
        // Identical to the other loop variants, with ten empty iterations and a counter that does
        // not outlive the call.
        for(int i = 0; i < 10; i++ ) {

        }
    }
}
