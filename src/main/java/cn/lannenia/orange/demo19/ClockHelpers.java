/*
 * Collects small stand-alone routines that share no fields or state. Static methods print a fixed
 * greeting. Some methods fail on purpose by wrapping a checked exception in an unchecked one,
 * others return a fresh Date for the current moment, and others compare readings of the wall clock
 * and print which case they saw. No method calls another, so they can be used in any order and on
 * any instance.
 */
package cn.lannenia.orange.demo19;

import java.util.Date;

public class ClockHelpers {
    /**
     * The args array is never read, so null or an empty array both just print "Hello" followed by
     * the line separator.
     */
    public static void printHowdy(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args){
        System.out.println("Hello");
    }

    public static void printSalute(String[] args){
        System.out.println("Hello");
    }

    public static void printHi(String[] args){
        System.out.println("Hello");
    }

    public static void printHey(String[] args){
        System.out.println("Hello");
    }

    public static void printBonjour(String[] args){
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing. The checked Exception with message "Failed" is caught at once and
     * rethrown as a RuntimeException, so the method needs no throws clause. The caller's
     * getCause() returns the original exception, and the wrapper's message is its toString(),
     * "java.lang.Exception: Failed".
     */
    public void throwWrapped(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores one clock reading, then calls the clock again inside each test, so up to three
     * readings are taken. Example: readings 1000, 1000, 1001 give 1000<1000 false, then 1001==1000
     * false, so the "moving forward" line prints.
     */
    public void checkClockForward(){
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is the wall clock, not a monotonic one, so a system time change
        // between readings can make this first test true.
        if (System.currentTimeMillis()<currentTimeMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedAgain(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date stamped with the millisecond it was created, so callers get
     * separate mutable objects.
     */
    public Date snapshotDate(){
        return new Date();
    }

    public void throwWrappedOnce(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwice(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate(){
        return new Date();
    }

    /**
     * If the second and third readings straddle a millisecond tick, control reaches the last
     * branch even when the first two readings matched.
     */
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

    public Date nowDate(){
        return new Date();
    }

    public Date latestDate(){
        return new Date();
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

    public Date currentDate(){
        return new Date();
    }

    public Date systemDate(){
        return new Date();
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

    public Date pendingDate(){
        return new Date();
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

    public void rewindTenTimes(){
        for (int i=0; i<10; i++) {

        }
    }
}
