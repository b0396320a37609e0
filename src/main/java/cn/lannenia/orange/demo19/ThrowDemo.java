/*
 * Holds unrelated helpers with no instance state, so every method behaves the same on any instance
 * and in any call order. Static greeters print "Hello". Date methods return a new timestamp on
 * each call. Many methods throw a RuntimeException wrapping a checked "Failed" exception. The
 * clock checks compare successive System.currentTimeMillis readings and print which of three
 * outcomes occurred.
 */
package cn.lannenia.orange.demo19;

import java.util.Date;

public class ThrowDemo {
    /**
     * args is unused, so any array, including null, gives the same single "Hello" line.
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

    public static void printSalute(String[] args){
        System.out.println("Hello");
    }

    public static void printHi(String[] args){
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the current millisecond; no object is reused between calls.
     */
    public Date currentDate(){
        return new Date();
    }

    /**
     * Converts a checked exception into an unchecked one, so the signature stays free of a throws
     * clause while every call still fails. getCause() on the result yields the Exception whose
     * message is "Failed".
     */
    public void throwWrapped(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAgain(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedOnce(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate(){
        return new Date();
    }

    public Date nowDate(){
        return new Date();
    }

    public Date latestDate(){
        return new Date();
    }

    public Date systemDate(){
        return new Date();
    }

    public Date freshDate(){
        return new Date();
    }

    public Date upcomingDate(){
        return new Date();
    }

    public void throwWrappedTwice(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads System.currentTimeMillis, the wall clock, rather than System.nanoTime, so a system
     * time adjustment can reach the first branch. Example: stored 700 and next read 650 prints
     * "Time travelling".
     */
    public void checkClockMonotonic(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTimeMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date recentDate(){
        return new Date();
    }

    public void throwWrappedThrice(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedRepeat(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedLater(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate(){
        return new Date();
    }

    /**
     * Each test makes its own clock call, so the equality test uses a reading taken after the
     * less-than test, not the one it compared.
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

    /**
     * The wrapper's message comes from the cause's toString(), so it reads "java.lang.Exception:
     * Failed" rather than plain "Failed".
     */
    public void throwWrappedNext(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFinal(){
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
}
