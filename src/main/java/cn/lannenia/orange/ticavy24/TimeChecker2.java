/*
 * Holds stateless methods of five shapes: ten-step loops with empty bodies, clock checks that
 * print one of three messages, factories for a fresh Date, methods that wrap a checked exception
 * in a RuntimeException and throw it, and static methods that print Hello. The class declares no
 * fields, so no method depends on another having run, and calls may come in any order. Standard
 * output is the only side effect, and the throwing methods are the only ones that never return
 * normally.
 */
package cn.lannenia.orange.ticavy24;

import java.util.Date;

public class TimeChecker2 {
    /**
     * Only the local counter changes, so a call leaves no observable trace; each spin method in
     * this class has this same body.
     */
    public void spinOne(){
        // this does nothing
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTwo(){
        // this does nothing
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinThree(){
        // this does nothing
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinFour(){
        // this does nothing
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each test calls the clock again rather than reusing one reading, so start is compared
     * against two later instants; with start 1000, a first read of 1000 fails the less-than test,
     * and a second read of 1001 then prints the forward message, while a second read of 1000
     * prints the still message.
     */
    public void checkTimeOne(){
        long start = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, which can be set back, so this branch can be
        // taken.
        if( System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateOne() {
        // Each call builds a new mutable Date holding the construction instant in milliseconds
        // since the epoch, so changing one returned Date affects no other.
        return new java.util.Date();
    }

    public void checkTimeTwo(){
        long start = System.currentTimeMillis();

        if( System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinFive(){
        // this does nothing
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinSix(){
        // this does nothing
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinSeven(){
        // this does nothing
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinEight(){
        // this does nothing
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinNine(){
        // this does nothing
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTen(){
        // this does nothing
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Never returns normally: the checked Exception is thrown and caught at once, then rethrown as
     * the cause of a RuntimeException, so callers need no throws clause and reach the "Failed"
     * message through getCause().
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch( Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch( Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeThree(){
        long start = System.currentTimeMillis();

        if( System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwo() {
        return new java.util.Date();
    }

    /**
     * Same three-way check as checkTimeOne; the line printed depends only on how the clock moves
     * between reads.
     */
    public void checkTimeFour(){
        long start = System.currentTimeMillis();

        if( System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThree() {
        return new java.util.Date();
    }

    public Date currentDateFour() {
        return new java.util.Date();
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch( Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch( Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch( Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch( Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * argv is never read, so null or an empty array behaves the same; the only effect is one Hello
     * line on standard output.
     */
    public static void printHelloOne(String[] argv) {

        System.out.println("Hello");

    }

    public static void printHelloTwo(String[] argv) {

        System.out.println("Hello");

    }

    public static void printHelloThree(String[] argv) {

        System.out.println("Hello");

    }

    public static void printHelloFour(String[] argv) {

        System.out.println("Hello");

    }

    public static void printHelloFive(String[] argv) {

        System.out.println("Hello");

    }

    public static void printHelloSix(String[] argv) {

        // Named other than main, this static method is not a launch entry point and runs only when
        // called.
        System.out.println("Hello");

    }
}
