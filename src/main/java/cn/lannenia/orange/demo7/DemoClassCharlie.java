/*
 * Carries the same stateless behaviours as its sibling demo classes: one-line greetings, fresh
 * Date accessors, clock comparisons, methods that always throw a wrapped exception, and ten-step
 * empty loops. With no fields, each method stands alone and calls may come in any order.
 */
package cn.lannenia.orange.demo7;

import java.util.Date;

public class DemoClassCharlie {

    /**
     * The array argument is never read, so passing null works as well as passing real arguments.
     * The output is "Hello" followed by the platform line separator.
     */
    public static void sayHelloAlpha(String[] dontCare) {
        System.out.println("Hello");
    }

    public static void sayHelloBravo(String[] dontCare) {
        System.out.println("Hello");
    }

    public static void sayHelloCharlie(String[] dontCare) {
        System.out.println("Hello");
    }

    public static void sayHelloDelta(String[] dontCare) {
        System.out.println("Hello");
    }

    public static void sayHelloEcho(String[] dontCare) {
        System.out.println("Hello");
    }

    public static void sayHelloFoxtrot(String[] dontCare) {
        System.out.println("Hello");
    }

    public static void sayHelloGolf(String[] dontCare) {
        System.out.println("Hello");
    }

    public static void sayHelloHotel(String[] dontCare) {
        System.out.println("Hello");
    }

    /**
     * The try block only raises a checked Exception, which the catch turns into an unchecked one.
     * Calling getCause on the exception that escapes returns the Exception carrying "Failed".
     */
    public void throwWrappedAlpha() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date on each call. Two calls in the same millisecond give equal
     * but distinct objects.
     */
    public Date currentDateAlpha() {
        return new Date();
    }

    public Date currentDateBravo() {
        return new Date();
    }

    /**
     * Up to three readings are taken: the baseline, one for the less-than test and, if that fails,
     * another for the equality test. With a baseline of 500, readings of 500 then 500 print "Time
     * stood still!", while 500 then 501 skip to the last branch.
     */
    public void checkClockAlpha() {
        final long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1 ) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateCharlie() {
        return new Date();
    }

    public Date currentDateDelta() {
        return new Date();
    }

    public void throwWrappedBravo() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockBravo() {
        final long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1 ) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateEcho() {
        return new Date();
    }

    public void throwWrappedCharlie() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFoxtrot() {
        return new Date();
    }

    public void throwWrappedDelta() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateGolf() {
        return new Date();
    }

    public void checkClockCharlie() {
        final long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1 ) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs its empty loop ten times, with i taking 0 through 9, and returns nothing.
     */
    public void spinLoopAlpha() {
        for(int i=0; i< 10; i++) {

        }
    }

    public void spinLoopBravo() {
        for(int i=0; i< 10; i++) {

        }
    }

    public void spinLoopCharlie() {
        for(int i=0; i< 10; i++) {

        }
    }

    public void spinLoopDelta() {
        for(int i=0; i< 10; i++) {

        }
    }

    public void spinLoopEcho() {
        for(int i=0; i< 10; i++) {

        }
    }

    public void spinLoopFoxtrot() {
        for(int i=0; i< 10; i++) {

        }
    }

    public void spinLoopGolf() {
        for(int i=0; i< 10; i++) {

        }
    }

    public void spinLoopHotel() {
        for(int i=0; i< 10; i++) {

        }
    }
}
