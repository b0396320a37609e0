/*
 * Holds standalone methods with no shared state: static methods that print a greeting, clock
 * checks that compare two successive millisecond readings, methods that wrap a checked exception
 * in an unchecked one, getters returning the current date, and empty counting loops. Nothing is
 * stored between calls, so any method can be called alone and in any order. The wrapping methods
 * throw on every call; the others contain no throw statement.
 */
package cn.lannenia.orange.demo12;

import java.util.Date;

/**
 * No constructor is declared, so the default no-argument one is used to reach the instance
 * methods.
 */
public class DateProbe4 {

    public static void sayHelloOne(String [] args){
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String [] args){
        System.out.println("Hello");
    }

    public static void sayHelloThree(String [] args){
        System.out.println("Hello");
    }

    public static void sayHelloFour(String [] args){
        System.out.println("Hello");
    }

    public static void sayHelloFive(String [] args){
        System.out.println("Hello");
    }

    /**
     * Like the other greeting methods, prints one line to standard output whatever args holds.
     */
    public static void sayHelloSix(String [] args){
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of three messages: the first if the clock moved back between reads, the
     * second if it advanced at least one millisecond, otherwise the standstill line.
     */
    public void checkClockOne(){
        long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - start;
        if(elapsed<0){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(elapsed>0){
            System.out.println("Ok, time still moving forward");
        }
        else{
            System.out.println("Time stood still!");
        }
    }

    public void checkClockTwo(){
        long start = System.currentTimeMillis();
        // Both reads happen back to back, so a typical difference is 0 or 1; e.g. readings 2000
        // and 2001 give 1 and take the middle branch.
        long elapsed = System.currentTimeMillis() - start;
        if(elapsed<0){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(elapsed>0){
            System.out.println("Ok, time still moving forward");
        }
        else{
            System.out.println("Time stood still!");
        }
    }

    public Date getCurrentDate(){
        return new Date();
    }

    /**
     * Two calls in quick succession may return Dates with the same millisecond value, but they are
     * still distinct objects.
     */
    public Date getCurrentDateTwo(){
        return new Date();
    }

    public void throwWrappedOne(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The catch always runs because the try block does nothing but throw, so the only exit
            // from this method is this wrapped exception.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwo(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times over an empty body; i is local to the loop and its final value of 10 is
     * never observed.
     */
    public void spinLoopTwo(){
        for(int i=0;i<10;i++){

        }
    }

    public void throwWrappedThree(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateThree(){
        return new Date();
    }

    public void checkClockThree(){
        long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - start;
        if(elapsed<0){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(elapsed>0){
            System.out.println("Ok, time still moving forward");
        }
        else{
            System.out.println("Time stood still!");
        }
    }

    public void spinLoopThree(){
        for(int i=0;i<10;i++){

        }
    }

    public void spinLoopFour(){
        for(int i=0;i<10;i++){

        }
    }

    public void spinLoopFive(){
        for(int i=0;i<10;i++){

        }
    }

    public void spinLoopSix(){
        for(int i=0;i<10;i++){

        }
    }

    public void checkClockFour(){
        long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - start;
        if(elapsed<0){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(elapsed>0){
            System.out.println("Ok, time still moving forward");
        }
        else{
            System.out.println("Time stood still!");
        }
    }

    public void checkClockFive(){
        long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - start;
        if(elapsed<0){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(elapsed>0){
            System.out.println("Ok, time still moving forward");
        }
        else{
            System.out.println("Time stood still!");
        }
    }


    public void checkClockSix(){
        long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - start;
        if(elapsed<0){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(elapsed>0){
            System.out.println("Ok, time still moving forward");
        }
        else{
            System.out.println("Time stood still!");
        }
    }

    /**
     * Returns the moment of the call, not a cached value, so repeated calls reflect elapsed time.
     */
    public Date getCurrentDateFour(){
        return new Date();
    }

    public void spinLoopSeven(){
        for(int i=0;i<10;i++){

        }
    }

    public void throwWrappedFour(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateFive(){
        return new Date();
    }

    public Date getCurrentDateSix(){
        return new Date();
    }

    public Date getCurrentDateSeven(){
        return new Date();
    }

    /**
     * Returns after ten empty iterations with no output or side effect.
     */
    public void spinLoopOne(){
        for(int i=0;i<10;i++){

        }
    }
}
