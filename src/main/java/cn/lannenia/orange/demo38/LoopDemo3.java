/*
 * Provides stateless helpers, chiefly empty ten-iteration loops and wall-clock comparisons, plus
 * always-throwing wrappers and getters for the current Date. Each clock check saves
 * currentTimeMillis and prints whether later readings are earlier, equal or later. Each throw
 * method turns a checked Exception into an unchecked one. No fields exist and no method calls
 * another, so the order of calls does not matter.
 */
package cn.lannenia.orange.demo38;

import java.util.Date;

public class LoopDemo3 {

        /**
         * Prints Hello and ignores args, as sayHi and sayHey also do.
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

    /**
     * millis comes from the wall clock and later readings are compared against it in turn: less
     * than millis means the clock was moved back, equal means the same millisecond, and anything
     * else means time advanced.
     */
    public void checkClockDirection() {
        long millis = System.currentTimeMillis();

        // Each condition calls currentTimeMillis separately, so with millis at 200, readings of
        // 200 then 201 skip both earlier branches and print the forward message.
        if(System.currentTimeMillis() < millis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == millis){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockStillness() {
        long then = System.currentTimeMillis();

        if(System.currentTimeMillis() < then){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == then){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockProgress() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }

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

    /**
     * Cannot return normally; the checked Exception is wrapped as the cause of a RuntimeException,
     * so the method compiles without a throws clause.
     */
    public void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Returns a new Date for the current millisecond; no instance is cached or reused.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Ten empty iterations with no side effects; every spinLoop method in this class has the same
     * body.
     */
    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Nothing is measured between clocks here; only the ordering of readings from the one system
     * clock decides the message.
     */
    public void checkClockSkew() {
        long ms = System.currentTimeMillis();

        if(System.currentTimeMillis() < ms){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == ms){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopNine() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void checkClockSpeed() {
        long timestamp = System.currentTimeMillis();

        if(System.currentTimeMillis() < timestamp){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == timestamp){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockTicks() {
        long clockTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < clockTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == clockTime){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getCurrentDateTime() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    /**
     * Same three-way comparison; clockTime is local, so this method shares no reading with
     * checkClockTicks despite the matching variable name.
     */
    public void checkClockDrift() {
        long clockTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < clockTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == clockTime){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }

    }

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

    public void spinLoopTen() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Counts to ten and returns; like the other loops it takes no input and produces no result.
     */
    public void spinLoopEleven() {
        for (int i = 0; i < 10; i++) { }
    }

}
