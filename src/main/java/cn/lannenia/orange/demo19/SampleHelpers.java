/*
 * Gathers independent helpers with no fields, so no call depends on an earlier one. Static
 * greeters write "Hello" to standard output. Some methods return a Date built at call time. Some
 * throw a RuntimeException that wraps a checked "Failed" exception. The clock checks take a stored
 * reading of System.currentTimeMillis and compare it with fresh readings, printing one of three
 * messages.
 */
package cn.lannenia.orange.demo19;

import java.util.Date;

public class SampleHelpers {
    /**
     * Ignores its argument entirely; passing null or an empty array changes nothing about the
     * output.
     */
    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args){
        System.out.println("Hello");
    }

    /**
     * A new Date per call; two calls in the same millisecond yield equal but distinct objects.
     */
    public Date currentDate(){
        return new Date();
    }

    public Date todayDate(){
        return new Date();
    }

    /**
     * The if/else-if chain stops at the first true test. Example: stored 500 and second read 499
     * gives 499<500 true, so "Time travelling" prints and the third read in the else-if is never
     * taken.
     */
    public void checkClockForward(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTimeMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDate(){
        return new Date();
    }

    public void checkClockBackward(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTimeMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No path returns normally. The checked exception exists only to be wrapped, so callers catch
     * RuntimeException (or Exception, its supertype) and find the "Failed" exception as the cause.
     */
    public void throwWrapped(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pendingDate(){
        return new Date();
    }

    public void throwWrappedAgain(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockPaused(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTimeMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSteady(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTimeMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedLater(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTimeMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedTwice(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date systemDate(){
        return new Date();
    }

    /**
     * Since currentTimeMillis has millisecond granularity, back-to-back calls can return the same
     * value. Example: readings 2000, 2000, 2000 fail the first test, pass the equality test, and
     * print "Time stood still!".
     */
    public void checkClockTicking(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTimeMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTimeMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The thrown wrapper's stack trace lists the original exception under "Caused by", which keeps
     * the inner throw site visible.
     */
    public void throwWrappedThrice(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSequence(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTimeMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Date's no-argument constructor takes its time from the same millisecond wall clock these
     * clock checks read.
     */
    public Date freshDate(){
        return new Date();
    }

    /**
     * Whether "stood still" prints depends on the second and third readings, not on the stored one
     * alone. A tick between them sends control to the "moving forward" branch.
     */
    public void checkClockStillness(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTimeMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedRepeat(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTenTimes(){
        for (int i=0; i<10; i++) {

        }
    }

    public void spinTenTimes(){
        for (int i=0; i<10; i++) {

        }
    }

    public void iterateTenTimes(){
        for (int i=0; i<10; i++) {

        }
    }

    public void repeatTenTimes(){
        for (int i=0; i<10; i++) {

        }
    }

    public void cycleTenTimes(){
        for (int i=0; i<10; i++) {

        }
    }

    public void pauseTenTimes(){
        for (int i=0; i<10; i++) {

        }
    }
}
