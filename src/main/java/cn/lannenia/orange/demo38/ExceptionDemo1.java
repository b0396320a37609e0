/*
 * Collects independent helpers with no fields, so no method depends on another or on call order.
 * The static greetings print Hello, and the throw methods always raise a RuntimeException wrapping
 * a checked Exception. The Date getters return the current moment, the clock checks compare a
 * saved millisecond reading with fresh ones, and the spin loops run ten empty iterations.
 */
package cn.lannenia.orange.demo38;

import java.util.Date;

public class ExceptionDemo1 {

    /**
     * Every static greeting here prints the same Hello whatever its name, and none reads args, so
     * args may be null.
     */
    public static void sayHiya(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetings(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHowdy(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The throw inside the try is caught by the same block, so control always leaves through the
     * rethrow. The RuntimeException carries the original Exception as its cause and builds its
     * message from it, so getMessage returns java.lang.Exception: Failed.
     */
    public void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Returns a fresh Date on each call; callers comparing two results may see them differ by the
     * milliseconds elapsed between the calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public Date getSystemDate() {
        return new Date();
    }

    public void throwChainedFailure() {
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

    public void throwWrappedProblem() {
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

    /**
     * Saves timeBefore, then compares it with two further readings, one per test. A backward
     * wall-clock step between readings selects the first branch, an unchanged millisecond the
     * second, and anything later the third.
     */
    public void checkClockDirection() {
        long timeBefore = System.currentTimeMillis();

        if(System.currentTimeMillis() < timeBefore){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == timeBefore){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getNowDate() {
        return new Date();
    }

    public void throwWrappedAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public Date getDateValue() {
        return new Date();
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public void checkClockStillness() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Because the equality test makes its own call, a reading equal to clock at the first test can
     * still fall to the forward branch if the millisecond advances before the second.
     */
    public void checkClockProgress() {
        long clock = System.currentTimeMillis();

        if(System.currentTimeMillis() < clock){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == clock){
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

    /**
     * Ten empty iterations with no side effect; the loop variable is local, so calls never
     * interact.
     */
    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) { }
    }

}
