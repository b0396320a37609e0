/*
 * Provides stateless helpers that print fixed text, return new Date objects, compare successive
 * wall-clock readings, throw a wrapped exception or count through an empty loop. The class has no
 * fields, so the methods share no state and can be called in any order. Same-named methods with
 * different numbers have identical bodies, so a change to one behaviour must be repeated in every
 * numbered copy.
 */
package cn.lannenia.orange.demo12;

import java.util.Date;

public class DateProvider {


    /**
     * Prints Hello on its own line. The output does not depend on args, so null or an empty array
     * prints the same.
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

    /**
     * Each call builds a new Date holding the current time in milliseconds, so callers never share
     * one mutable instance.
     */
    public Date createDate1(){
        return new Date();
    }

    /**
     * Compares one saved clock reading with a fresh reading taken in each condition. Example:
     * saved 1000, second read 1000 fails the less-than test, third read 1001 fails the equality
     * test, so the forward message prints.
     */
    public void reportTimeDirection1(){
        /**
         * 获取系统当前时间
         */
        long timeNow = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, which can be set back, so this branch runs
        // only if the clock was adjusted between reads.
        if(System.currentTimeMillis() < timeNow){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == timeNow){
            // This is a common outcome, since reads within one millisecond return the same value.
            System.out.println("Time stood still!");
        }else{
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
     * Never returns normally: the checked Exception is caught inside and rethrown as
     * RuntimeException, so callers need no throws clause. getCause() gives the inner Exception,
     * and the wrapper's message is java.lang.Exception: Failed.
     */
    public void throwWrappedFailure1(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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

    public Date createDate4(){
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body. Since i is local, the method changes no state.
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

    public void throwWrappedFailure4(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate5(){
        return new Date();
    }


    public void throwWrappedFailure5(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each condition takes its own clock reading, so a run can print the forward message even when
     * the second read matched the saved one.
     */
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

    public Date createDate6(){
        return new Date();
    }

    public void throwWrappedFailure6(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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


    public Date createDate7(){
        return new Date();
    }

    public Date createDate8(){
        return new Date();
    }

    public void spinLoop3(){
        /**
         * 分析循环内部为空
         */
        for (int i = 0; i < 10; i++) {
            }
    }


    public void throwWrappedFailure7(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop4(){
        /**
         * 分析循环内部为空
         */
        for (int i = 0; i < 10; i++) {
            }
    }

    /**
     * Runs ten empty iterations, as in the other spinLoop methods, and produces no value.
     */
    public void spinLoop5(){
        /**
         * 分析循环内部为空
         */
        for (int i = 0; i < 10; i++) {
            }
    }


}
