/*
 * Holds independent helpers that share no fields, so they can be called in any order. The clock
 * checks take one wall-clock reading in milliseconds and compare it with fresh readings to choose
 * one of three messages. The throw methods end every call with a RuntimeException wrapping a
 * checked Exception. The Date getters return a new Date for the current moment, the spin loops
 * count to ten with no effect, and the static print methods write Hello to standard output.
 */
package cn.lannenia.orange.demo38;

import java.util.Date;

public class ClockCheckDemo {

    /**
     * Ignores args and prints Hello; the String[] parameter mirrors main, but the JVM uses only a
     * method named main as an entry point.
     */
    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    /**
     * Prints the same Hello as printHello; args is never read.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDirection() {
        // currentTimeMillis follows the system wall clock, which can be set back, so the first
        // branch can be reached; its millisecond granularity makes the equal branch likely when
        // the calls run close together.
        long clockTime0 = System.currentTimeMillis();

        // Each test reads the clock again. With clockTime0 at 1000, a re-read of 1000 fails the
        // less-than test and a later re-read of 1001 fails the equality test, so the forward
        // message prints.
        if(System.currentTimeMillis() < clockTime0){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == clockTime0){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Never returns normally: the checked Exception is caught at once and becomes the cause of a
     * RuntimeException, so callers need no throws clause and can reach the original, with message
     * Failed, through getCause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void checkClockStillness() {
        long clockTime1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < clockTime1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == clockTime1){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrappedMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void checkClockProgress() {
        long clockTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < clockTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == clockTime){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Each call builds a new mutable Date set to the current millisecond, so two calls can return
     * different values and changing one result leaves the others untouched.
     */
    public Date getNowTime() {
        return new Date();
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public Date getCurrentTime() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void checkClockOrder() {
        long now = System.currentTimeMillis();

        if(System.currentTimeMillis() < now){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == now){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Despite the name, this reads currentTimeMillis rather than a monotonic source, so it follows
     * wall-clock adjustments like the other checks.
     */
    public void checkClockMonotonic() {
        long timestamp = System.currentTimeMillis();

        if(System.currentTimeMillis() < timestamp){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == timestamp){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void throwWrappedAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void checkClockTicks() {
        long clock = System.currentTimeMillis();

        if(System.currentTimeMillis() < clock){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == clock){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getDateValue() {
        return new Date();
    }

    /**
     * Runs i from 0 to 9 with an empty body; no state changes and nothing is returned, so only
     * time is spent.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) { }
    }

}
