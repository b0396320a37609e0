/*
 * Groups independent demo routines that touch the console, the system clock and exception
 * wrapping, with no fields, so no call depends on another and they may run in any order. The
 * static greeting methods print a fixed line and ignore their argument array. The clock checks
 * take two readings of the wall clock and print one of three lines depending on the sign of their
 * difference. The wrapping methods always end by throwing an unchecked exception whose cause is a
 * checked one, the date getters hand back a new Date on each call, and the loop methods count to
 * ten with no effect.
 */
package cn.lannenia.orange.demo12;

import java.util.Date;

public class ClockProbe8 {

    /**
     * The args array is never read, so null or an empty array both just print the greeting.
     */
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
     * Reads the wall clock twice in a row; since nothing runs between the reads, the difference is
     * usually zero, and positive only when a millisecond boundary falls between them.
     */
    public void checkClockOne(){
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a clock adjustment between the two reads
        // can make this negative; for example start 1000 and a second read of 995 gives -5 and the
        // first branch.
        long elapsed = System.currentTimeMillis() - start;
        if(elapsed<0){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(elapsed>0){
            System.out.println("Ok, time still moving forward");
        }
        else{
            // Equal readings land here, e.g. 1000 and 1000 give 0; a second read of 1001 would
            // have given 1 and the forward message instead.
            System.out.println("Time stood still!");
        }
    }

    public void checkClockTwo(){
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
     * Never returns normally: every call ends in a RuntimeException, which lets the method omit a
     * throws clause.
     */
    public void throwWrappedOne(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original "Failed" exception reachable through
            // getCause, so callers can still inspect it after catching the unchecked wrapper.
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
     * Each call builds a new Date holding the time of construction, so callers get separate
     * mutable objects and changing one does not affect later results.
     */
    public Date getCurrentDate(){
        return new Date();
    }

    public void throwWrappedThree(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFour(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same two-read test as checkClockOne; the outcome can differ from run to run because it
     * depends on when the clock ticks.
     */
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

    public Date getCurrentDateTwo(){
        return new Date();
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

    public void throwWrappedFive(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void checkClockSeven(){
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

    public void checkClockEight(){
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

    public void checkClockNine(){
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

    public void throwWrappedSix(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i from 0 to 9 and stops; the body is empty and nothing escapes the method, so calling
     * it changes no state.
     */
    public void spinLoopOne(){
        for(int i=0;i<10;i++){

        }
    }

    public void spinLoopTwo(){
        for(int i=0;i<10;i++){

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

    public void spinLoopSeven(){
        for(int i=0;i<10;i++){

        }
    }

    public void spinLoopEight(){
        for(int i=0;i<10;i++){

        }
    }
}
