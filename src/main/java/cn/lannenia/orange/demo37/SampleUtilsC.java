/*
 * Offers independent helpers: static greeting printers, instance methods returning fresh Date
 * objects, methods that compare repeated wall-clock readings and print which way time moved,
 * methods that always throw a wrapped exception, and empty ten-step loops. Nothing is stored in
 * the class, so calls share no state and may happen in any order.
 */
package cn.lannenia.orange.demo37;

import java.util.Date;

public class SampleUtilsC {
    /**
     * Static, so it can be called as SampleUtilsC.printHelloOne(null) without an instance; the
     * argument is not read, and the output is always one line "Hello".
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The returned Date reflects the moment of construction in milliseconds since the epoch, and
     * it is a new object on each call.
     */
    public Date getCurrentDateOne(){
        return new Date();
    }

    public void checkClockOne(){
        // start is the reference point; the first test below reads the clock a second time, and
        // the else-if reads it a third time only if the first test fails.
        long start = System.currentTimeMillis();
        // Less-than holds only if the wall clock was adjusted backwards after start was taken; for
        // example, start 2000 and a reading of 1999 prints the first message and skips the other
        // read.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == start ){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateTwo(){
        return new Date();
    }

    public Date getCurrentDateThree(){
        return new Date();
    }

    public void checkClockTwo(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == start ){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == start ){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == start ){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFive(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == start ){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block throws at once, so the catch always runs and the method never returns
     * normally; callers see a RuntimeException whose cause is the Exception "Failed".
     */
    public void throwWrappedOne(){
        try {
            throw new Exception("Failed");
        }catch (Exception t){
            throw new RuntimeException(t);
        }
    }

    public Date getCurrentDateFour(){
        return new Date();
    }

    public void checkClockSix(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == start ){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSeven(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == start ){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedTwo(){
        try {
            throw new Exception("Failed");
        }catch (Exception t){
            throw new RuntimeException(t);
        }
    }

    public void throwWrappedThree(){
        try {
            throw new Exception("Failed");
        }catch (Exception t){
            throw new RuntimeException(t);
        }
    }

    /**
     * Loops ten times, i from 0 to 9, doing nothing, and returns.
     */
    public void emptyLoopOne(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedFour(){
        try {
            throw new Exception("Failed");
        }catch (Exception t){
            throw new RuntimeException(t);
        }
    }

    public Date getCurrentDateFive(){
        return new Date();
    }

    public Date getCurrentDateSix(){
        return new Date();
    }

    /**
     * Exactly one message prints per call, chosen by the first branch that matches; with start
     * 3000, reads of 3000 then 3000 print the middle message, and reads of 3000 then 3002 print
     * the last.
     */
    public void checkClockEight(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == start ){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFive(){
        try {
            throw new Exception("Failed");
        }catch (Exception t){
            throw new RuntimeException(t);
        }
    }

    public void emptyLoopTwo(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public void emptyLoopThree(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedSix(){
        try {
            throw new Exception("Failed");
        }catch (Exception t){
            throw new RuntimeException(t);
        }
    }

    public Date getCurrentDateSeven(){
        return new Date();
    }

    /**
     * No value escapes the loop, so the only effect of a call is the time spent on ten iterations.
     */
    public void emptyLoopFour(){
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Because RuntimeException is unchecked, callers are not forced to handle it; one that does
     * can call getCause().getMessage() to get "Failed".
     */
    public void throwWrappedSeven(){
        try {
            throw new Exception("Failed");
        }catch (Exception t){
            throw new RuntimeException(t);
        }
    }
}
