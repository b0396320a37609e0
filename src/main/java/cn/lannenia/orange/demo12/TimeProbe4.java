/*
 * Supplies stateless helpers that print a fixed greeting, raise a wrapped exception, report how
 * the wall clock moved between readings, return new Date objects and run one empty loop. There are
 * no fields, so methods share nothing and can run in any order. Numbered methods of the same name
 * have identical bodies, so any change in behaviour needs repeating across every copy.
 */
package cn.lannenia.orange.demo12;

import java.util.Date;

public class TimeProbe4 {


    /**
     * Prints Hello on a new line whatever args holds, including null or an empty array.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never completes normally. Callers receive a RuntimeException whose cause is an Exception
     * with message Failed, so no throws clause is needed.
     */
    public void throwWrappedFailure1(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message becomes the cause's toString, java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the saved timeNow with a new reading in each test. Trace: timeNow 500, second read
     * 501 is not smaller, third read 501 is not equal, so the forward message prints.
     */
    public void reportTimeDirection1(){
        /**
         * 获取系统当前时间
         */
        long timeNow = System.currentTimeMillis();

        // Can hold only after the wall clock was set back between reads, since currentTimeMillis
        // follows system time.
        if(System.currentTimeMillis() < timeNow){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == timeNow){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Each call returns a new mutable Date holding the time when it was built.
     */
    public Date createDate1(){
        return new Date();
    }

    public void throwWrappedFailure3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate2(){
        return new Date();
    }

    public Date createDate3(){
        return new Date();
    }

    public void throwWrappedFailure4(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure5(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate4(){
        return new Date();
    }

    public Date createDate5(){
        return new Date();
    }

    public void throwWrappedFailure6(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate6(){
        return new Date();
    }

    /**
     * Identical to reportTimeDirection1: up to three clock reads decide which message prints.
     */
    public void reportTimeDirection2(){
        /**
         * 获取系统当前时间
         */
        long timeNow = System.currentTimeMillis();

        if(System.currentTimeMillis() < timeNow){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == timeNow){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }

    }
    public void reportTimeDirection3(){
        /**
         * 获取系统当前时间
         */
        long timeNow = System.currentTimeMillis();

        if(System.currentTimeMillis() < timeNow){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == timeNow){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }

    }
    public void reportTimeDirection4(){
        /**
         * 获取系统当前时间
         */
        long timeNow = System.currentTimeMillis();

        if(System.currentTimeMillis() < timeNow){
            // Reached only on a backward clock adjustment between the saved read and this one.
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == timeNow){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }

    }
    public void reportTimeDirection5(){
        /**
         * 获取系统当前时间
         */
        long timeNow = System.currentTimeMillis();

        if(System.currentTimeMillis() < timeNow){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == timeNow){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }

    }
    public void reportTimeDirection6(){
        /**
         * 获取系统当前时间
         */
        long timeNow = System.currentTimeMillis();

        if(System.currentTimeMillis() < timeNow){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == timeNow){
            // This is a frequent outcome, since reads inside the same millisecond return equal
            // values.
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }

    }
    public void reportTimeDirection7(){
        /**
         * 获取系统当前时间
         */
        long timeNow = System.currentTimeMillis();

        if(System.currentTimeMillis() < timeNow){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == timeNow){
            System.out.println("Time stood still!");
        }else{
            // Also printed when the equality test reads a later time than the less-than test did.
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Two Dates from separate calls are different objects even when they hold the same
     * millisecond.
     */
    public Date createDate7(){
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with nothing in the body and returns without touching any state.
     */
    public void spinLoop1(){
        /**
         * 分析循环内部为空
         */
        for (int i = 0; i < 10; i++) {
            }
    }

}
