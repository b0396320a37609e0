/*
 * Holds stateless helpers that print a fixed greeting, return the current wall-clock time as a new
 * Date, compare successive clock readings, run an empty ten-step loop, or raise a wrapped
 * exception. No method reads or writes a field, so the instance methods give the same effect in
 * any order and on any instance, and the static ones need no instance at all. Output goes straight
 * to standard output. The only value handed back is a Date, and the only failure path is the
 * unchecked exception from the failure helpers.
 */
package cn.lannenia.orange.demo4;

import java.util.Date;

public class DemoDateHelpers {
    /**
     * The args array is never read, so a null or empty array prints the same single line.
     */
    public static void sayHelloAlpha(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloBeta(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloGamma(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloDelta(String[] args){
        System.out.println("Hello");
    }

    /**
     * Each call builds a separate mutable Date holding the millisecond time at construction, so
     * changing one returned Date never changes another.
     */
    public Date currentDateOne(){
        return new Date();
    }

    public Date currentDateTwo(){
        return new Date();
    }

    public Date currentDateThree(){
        return new Date();
    }

    /**
     * Stores one reading and compares later readings against it. Each condition calls the clock
     * again, so the else-if test uses a third reading, not the second. Example: stored 1000,
     * second reading 1000 fails the first test, third reading 1001 fails the equality, and the
     * last message prints.
     */
    public void checkClockOne(){
        long time = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch can be
        // taken.
        if(System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing. The checked Exception is wrapped in a RuntimeException, so no
     * throws clause is needed, and callers reach the original "Failed" exception through
     * getCause().
     */
    public void throwFailureOne(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTwo(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing, so its only effect is the time
     * it takes.
     */
    public void spinLoopOne(){
        for(int i=0;i<10;i++){
            // do nothing
        }
    }

    public void spinLoopTwo(){
        for(int i=0;i<10;i++){
            // do nothing
        }
    }

    public Date currentDateFour(){
        return new Date();
    }

    public void checkClockFour(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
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

    /**
     * Same three-reading comparison as checkClockOne, so which message prints depends on when each
     * clock call happens.
     */
    public void checkClockFive(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSix(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateNine(){
        return new Date();
    }

    /**
     * A caller catching RuntimeException here gets a wrapper whose cause holds the "Failed"
     * message.
     */
    public void throwFailureTwo(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTen(){
        return new Date();
    }

    public Date currentDateEleven(){
        return new Date();
    }

    /**
     * Runs the same ten empty iterations as the other loop helpers, with no state left behind.
     */
    public void spinLoopThree(){
        for(int i=0;i<10;i++){
            // do nothing
        }
    }

    public void spinLoopFour(){
        for(int i=0;i<10;i++){
            // do nothing
        }
    }

    public void spinLoopFive(){
        for(int i=0;i<10;i++){
            // do nothing
        }
    }

    public void spinLoopSix(){
        for(int i=0;i<10;i++){
            // do nothing
        }
    }

    /**
     * The stored time is a long in milliseconds, so two calls within the same millisecond give the
     * "stood still" message.
     */
    public void checkClockSeven(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
}
