/*
 * Bundles stateless demo methods that each act alone. Argument-ignoring static greetings print a
 * line. Date accessors return the present moment. Wrappers throw a RuntimeException around a
 * checked Exception. Clock checks report whether successive millisecond readings went back, stayed
 * equal or moved on. Empty loops run ten times. Without fields, no call leaves state for another,
 * and instances are interchangeable.
 */
package cn.lannenia.orange.demo7;

import java.util.Date;

public class DemoClassFoxtrot {

    /**
     * Prints one "Hello" line to standard output; the array parameter is never read, so null or
     * empty input behaves the same as any other.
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

    /**
     * Always throws. The checked Exception is caught immediately and wrapped, so callers see an
     * unchecked RuntimeException whose getCause returns the Exception with message "Failed", and
     * they need no throws clause.
     */
    public void throwWrappedAlpha() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, with i running 0 through 9, and no observable result.
     */
    public void spinLoopBravo() {
        for(int i=0; i< 10; i++) {

        }
    }

    /**
     * Creates a new Date at the current millisecond on each call; callers own the returned object
     * and may change it freely.
     */
    public Date currentDateAlpha() {
        return new Date();
    }

    public void spinLoopCharlie() {
        for(int i=0; i< 10; i++) {

        }
    }

    public Date currentDateBravo() {
        return new Date();
    }

    public void throwWrappedBravo() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateCharlie() {
        return new Date();
    }

    public Date currentDateDelta() {
        return new Date();
    }

    /**
     * Saves a baseline, then reads the clock again inside each condition rather than reusing one
     * later value. With a baseline of 4000, the sequences 4000 then 4000 print "stood still", and
     * 4000 then 4001 print "moving forward", because the second check sees its own newer reading.
     */
    public void checkClockAlpha() {
        final long time1 = System.currentTimeMillis();

        // Satisfied only if wall time was adjusted backwards after the baseline, as
        // currentTimeMillis gives no monotonic guarantee.
        if (System.currentTimeMillis() < time1 ) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1){
            // Chosen when the fresh equality reading lands in the same millisecond as the
            // baseline.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateEcho() {
        return new Date();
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

    public void spinLoopDelta() {
        for(int i=0; i< 10; i++) {

        }
    }

    public void spinLoopEcho() {
        for(int i=0; i< 10; i++) {

        }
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

    public void spinLoopFoxtrot() {
        for(int i=0; i< 10; i++) {

        }
    }

    public Date currentDateFoxtrot() {
        return new Date();
    }

    public void checkClockDelta() {
        final long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1 ) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockEcho() {
        final long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1 ) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFoxtrot() {
        final long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1 ) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopGolf() {
        for(int i=0; i< 10; i++) {

        }
    }

    public void throwWrappedCharlie() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockGolf() {
        final long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1 ) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockHotel() {
        final long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1 ) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedDelta() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockIndia() {
        final long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1 ) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJuliet() {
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
     * Counts through ten iterations with nothing in the body and returns without output.
     */
    public void spinLoopAlpha() {
        for(int i=0; i< 10; i++) {

        }
    }
}
