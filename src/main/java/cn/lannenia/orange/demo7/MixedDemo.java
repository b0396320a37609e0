/*
 * Collects self-contained demo methods with no fields and no shared state, so any of them can be
 * called in any order. Static greeters ignore their arguments and print one line. Instance methods
 * either return a freshly built Date, print a verdict from comparing clock readings, always fail
 * with a wrapped checked exception, or run a ten-step empty loop. The numbered variants keep
 * identical bodies in a different order.
 */
package cn.lannenia.orange.demo7;

import java.util.Date;

public class MixedDemo {

    /**
     * Output goes to standard out. The args parameter only matches a main-style signature and is
     * never used.
     */
    public static void sayHello(String[] args){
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


    /**
     * Each call allocates a new Date that holds the millisecond time when it was created.
     */
    public Date currentDate(){
        return new Date();
    }

    public void throwWrappedException(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception becomes the cause of the unchecked wrapper, so a stack trace
            // shows both the wrapper and the "Failed" exception.
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection(){
        // The baseline is taken first. The < test and the == test each read the clock on their
        // own, so the == test compares a reading taken later than the one used by the < test.
        long now = System.currentTimeMillis();

        // This branch is taken only if the wall clock moves backwards, for example through a
        // manual or synchronised time change, because currentTimeMillis is not monotonic.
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


    public void throwWrappedExceptionTwo(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedExceptionThree(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkClockDirectionTwo(){
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    /**
     * Loops ten times, from i=0 up to i=9, with nothing in the body.
     */
    public void spinLoop(){
        for(int i = 0; i < 10; i++ ) {

        }
    }


    public void spinLoopTwo(){
        for(int i = 0; i < 10; i++ ) {

        }
    }


    public Date currentDateThree(){
        return new Date();
    }


    public Date currentDateFour(){
        return new Date();
    }


    public Date currentDateFive(){
        return new Date();
    }


    public void spinLoopThree(){
        for(int i = 0; i < 10; i++ ) {

        }
    }


    public void throwWrappedExceptionFour(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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


    public void throwWrappedExceptionFive(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // No path through this method returns normally; the wrapper is always thrown.
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedExceptionSix(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date currentDateSix(){
        return new Date();
    }


    public Date currentDateSeven(){
        return new Date();
    }


    public void checkClockDirectionFive(){
        long now = System.currentTimeMillis();
        // On a fast machine this usually prints that time stood still, because both later readings
        // tend to fall in the same millisecond as now.
        if(System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    public Date currentDateEight(){
        return new Date();
    }


    public void throwWrappedExceptionSeven(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void spinLoopFour(){
        for(int i = 0; i < 10; i++ ) {

        }
    }

    public void spinLoopFive(){
        // Ends with i equal to 10; the counter is local, so nothing is kept between calls.
        for(int i = 0; i < 10; i++ ) {

        }
    }
}
