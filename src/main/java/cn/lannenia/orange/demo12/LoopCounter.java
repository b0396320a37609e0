/*
 * Holds stateless helpers that print a fixed greeting, wrap a checked exception in an unchecked
 * one, compare wall-clock readings, create Date objects and run empty counting loops. With no
 * fields, none of the methods affect each other, and they may be called in any order. Each
 * numbered variant repeats the body of its first-numbered sibling, so a change to a behaviour must
 * be copied to all of them.
 */
package cn.lannenia.orange.demo12;

import java.util.Date;

public class LoopCounter {

    /**
     * Prints Hello and a newline. The args array is never indexed, so an empty or null array
     * causes no exception.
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

    /**
     * Always throws: the created Exception is caught immediately and rethrown as RuntimeException.
     * Its getMessage() is java.lang.Exception: Failed, because it takes the cause's toString.
     */
    public void throwWrappedFailure1(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Saves one reading, then reads the clock again in each condition, so the branch chosen
     * reflects clock movement across separate calls.
     */
    public void reportTimeDirection1(){
        /**
         * 获取系统当前时间
         */
        long timeNow = System.currentTimeMillis();

        // Only a backward wall-clock adjustment between reads can make this true, as
        // currentTimeMillis is not monotonic.
        if(System.currentTimeMillis() < timeNow){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == timeNow){
            // Printed when the third read still equals timeNow, for example both 1000 within the
            // same millisecond.
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrappedFailure2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    public void throwWrappedFailure3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure4(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a new Date per call, set to the current milliseconds, so a caller mutating it does
     * not affect other results.
     */
    public Date createDate1(){
        return new Date();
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

    public Date createDate2(){
        return new Date();
    }

    public Date createDate3(){
        return new Date();
    }

    public void reportTimeDirection4(){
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
            // Also reached when the second read matched timeNow but the third had moved on, since
            // the two tests read the clock separately.
            System.out.println("Ok, time still moving forward");
        }

    }


    public Date createDate4(){
        return new Date();
    }

    /**
     * i runs 0 through 9 with an empty body. The condition is tested eleven times, passing ten,
     * and the method returns with no state changed.
     */
    public void spinLoop1(){
        /**
         * 分析循环内部为空
         */
        for (int i = 0; i < 10; i++) {
            }
    }

    public void spinLoop2(){
        /**
         * 分析循环内部为空
         */
        for (int i = 0; i < 10; i++) {
            }
    }


    public void spinLoop3(){
        /**
         * 分析循环内部为空
         */
        for (int i = 0; i < 10; i++) {
            }
    }

    public void spinLoop4(){
        /**
         * 分析循环内部为空
         */
        for (int i = 0; i < 10; i++) {
            }
    }

    public void spinLoop5(){
        /**
         * 分析循环内部为空
         */
        for (int i = 0; i < 10; i++) {
            }
    }

    public void spinLoop6(){
        /**
         * 分析循环内部为空
         */
        for (int i = 0; i < 10; i++) {
            }
    }


    public void spinLoop7(){
        /**
         * 分析循环内部为空
         */
        for (int i = 0; i < 10; i++) {
            }
    }


    public void spinLoop8(){
        /**
         * 分析循环内部为空
         */
        for (int i = 0; i < 10; i++) {
            }
    }

    public void spinLoop9(){
        /**
         * 分析循环内部为空
         */
        for (int i = 0; i < 10; i++) {
            }
    }

    public void spinLoop10(){
        /**
         * 分析循环内部为空
         */
        for (int i = 0; i < 10; i++) {
            }
    }

    /**
     * Last of the empty-loop copies, with the same ten iterations and no result.
     */
    public void spinLoop11(){
        /**
         * 分析循环内部为空
         */
        for (int i = 0; i < 10; i++) {
            }
    }

}
