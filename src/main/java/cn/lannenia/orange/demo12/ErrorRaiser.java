/*
 * Collects stateless helpers that print a fixed greeting, throw a RuntimeException wrapping a
 * checked one, compare wall-clock readings, return new Date objects, or run a ten-step empty loop.
 * No fields exist, so no method reads what another wrote and no call order is required. Numbered
 * copies of a method share one body, so edits to a behaviour belong in every copy.
 */
package cn.lannenia.orange.demo12;

import java.util.Date;

public class ErrorRaiser {

    /**
     * Writes Hello plus a line separator to System.out. args is ignored, so any array, empty or
     * null, gives the same line.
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
     * Throws on every call. The catch turns the checked Exception into an unchecked one, so
     * callers compile without try or throws.
     */
    public void throwWrappedFailure1(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its message Failed and its stack trace reachable
            // through getCause().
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
     * The saved value is compared against new reads rather than reused, so the printed message
     * depends on how the clock moved across up to three calls.
     */
    public void reportTimeDirection1(){
        /**
         * 获取系统当前时间
         */
        long timeNow = System.currentTimeMillis();

        // True only when the wall clock was set back after timeNow was taken.
        if(System.currentTimeMillis() < timeNow){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == timeNow){
            System.out.println("Time stood still!");
        }else{
            // Reached when the reading used by the equality test is later than timeNow, for
            // example 1002 against 1000.
            System.out.println("Ok, time still moving forward");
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


    /**
     * Returns a distinct Date fixed at the moment of the call. Later calls give later or equal
     * times unless the wall clock is set back.
     */
    public Date createDate1(){
        return new Date();
    }

    public Date createDate2(){
        return new Date();
    }

    public void throwWrappedFailure3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate3(){
        return new Date();
    }

    public Date createDate4(){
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


    public void throwWrappedFailure6(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedFailure7(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops with i from 0 to 9 and an empty body, touching no fields and returning nothing.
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

    /**
     * Runs the same ten empty iterations. i is scoped to the loop, so the call leaves no state
     * behind.
     */
    public void spinLoop7(){
        /**
         * 分析循环内部为空
         */
        for (int i = 0; i < 10; i++) {
            }
    }


}
