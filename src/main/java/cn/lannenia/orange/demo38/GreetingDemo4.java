/*
 * Bundles four static Hello printers with instance helpers that keep no state. These are
 * always-throwing wrappers around a checked Exception, getters returning a new current Date, clock
 * checks comparing one saved millisecond reading with later readings, and empty ten-step loops.
 * There are no fields and no method calls another, so calls may come in any order on any instance.
 */
package cn.lannenia.orange.demo38;

import java.util.Date;

public class GreetingDemo4 {

    /**
     * Prints Hello regardless of args; sayHi, sayHey and sayGreetings print identical text, so the
     * output cannot tell them apart.
     */
    public static void sayHello(String[] args){
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetings(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception is caught immediately and rethrown inside a
     * RuntimeException, whose message becomes java.lang.Exception: Failed because it is built from
     * the cause alone.
     */
    public void throwWrappedMistake() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * A new Date per call, holding the time at construction; every Date getter in this class
     * behaves the same way.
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

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Reads timestamp once and compares later readings against it; with millisecond resolution,
     * consecutive reads often match, sending control to the stood-still branch.
     */
    public void checkClockSpeed() {
        long timestamp = System.currentTimeMillis();

        // A later reading smaller than timestamp is possible only if the wall clock is set back
        // between the calls.
        if(System.currentTimeMillis() < timestamp){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == timestamp){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Ten empty iterations; the class has no fields, so no loop changes object state.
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

    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void checkClockProgress() {
        long epoch = System.currentTimeMillis();

        if(System.currentTimeMillis() < epoch){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == epoch){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getCurrentTime() {
        return new Date();
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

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

    public Date getCurrentTimestamp() {
        return new Date();
    }

    public Date getRunDate() {
        return new Date();
    }

    public void checkClockOrder() {
        long epoch = System.currentTimeMillis();

        if(System.currentTimeMillis() < epoch){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == epoch){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getClockDate() {
        return new Date();
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    /**
     * The equality test makes its own clock call, so a value equal to clock during the first test
     * may have moved on by the second, yielding the forward message.
     */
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

}
