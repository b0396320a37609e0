/*
 * Field-free helper class with numbered copies of the package's methods. Its clock checks compare
 * a saved reading, held in time, with fresh reads and print a message; it also has Date factories,
 * methods that always throw an unchecked exception, empty ten-pass loops and static Hello
 * printers. The methods share no state and do not call each other, so results do not depend on
 * call order, only on the wall clock at the moment of each call.
 */
package cn.lannenia.orange.demo41;

import java.util.Date;

/**
 * 有一个工具库，工具库中专门写各种time相关的工具类函数，看上去好像有点繁多
 *
 */
public class DummyTimeUtils {

    /**
     * Saves one reading in time, then makes a new read in each if test. With time at 3000, reads
     * of 3001 and 3001 print the moving-forward message, and reads of 3000 and 3000 print the
     * stood-still message. A read below 3000, possible after a clock change, prints the first
     * message.
     */
    public void checkClock1() {
        /**
         * 又或者有如下的不一致校验
         */
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock2() {
        /**
         * 又或者有如下的不一致校验
         */
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock3() {
        /**
         * 又或者有如下的不一致校验
         */
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock4() {
        /**
         * 又或者有如下的不一致校验
         */
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The local checked Exception is caught and wrapped in a RuntimeException, so the method needs
     * no throws clause yet never returns normally. getCause() on what the caller catches returns
     * the Exception with message Failed.
     */
    public void throwWrapped1() {
        /**
         * 自己封装抛出异常
         */
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped2() {
        /**
         * 自己封装抛出异常
         */
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * A new Date at the moment of the call, so each caller gets its own mutable object.
     */
    public Date createDate1() {
        /**
         * <p>
         * 创建Date
         */
        return new Date();
    }
    public void checkClock5() {
        /**
         * 又或者有如下的不一致校验
         */
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date createDate2() {
        /**
         * <p>
         * 创建Date
         */
        return new Date();
    }
    /**
     * Same as checkClock1; because each test reads the clock anew, the branch taken can depend on
     * the timing between the two tests, not only on time.
     */
    public void checkClock6() {
        /**
         * 又或者有如下的不一致校验
         */
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped3() {
        /**
         * 自己封装抛出异常
         */
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createDate3() {
        /**
         * <p>
         * 创建Date
         */
        return new Date();
    }
    public void throwWrapped4() {
        /**
         * 自己封装抛出异常
         */
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Static, so callable without an instance; prints Hello followed by a line separator.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Ten iterations, i from 0 to 9, with an empty body and nothing returned.
     */
    public void spinLoop1() {
        for(int i = 0;i < 10;i++) {

        }
    }
    public void spinLoop2() {
        for(int i = 0;i < 10;i++) {

        }
    }
    public void spinLoop3() {
        for(int i = 0;i < 10;i++) {

        }
    }
    public void spinLoop4() {
        for(int i = 0;i < 10;i++) {

        }
    }
    public void spinLoop5() {
        for(int i = 0;i < 10;i++) {

        }
    }
    public void spinLoop6() {
        for(int i = 0;i < 10;i++) {

        }
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public Date createDate4() {
        /**
         * <p>
         * 创建Date
         */
        return new Date();
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public void throwWrapped5() {
        /**
         * 自己封装抛出异常
         */
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same wrap-and-rethrow as throwWrapped1, thrown on every call.
     */
    public void throwWrapped6() {
        /**
         * 自己封装抛出异常
         */
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped7() {
        /**
         * 自己封装抛出异常
         */
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same empty ten-pass loop as spinLoop1.
     */
    public void spinLoop7() {
        for(int i = 0;i < 10;i++) {

        }
    }
    /**
     * Each call ends in a RuntimeException whose cause carries the message Failed, exactly as in
     * throwWrapped1.
     */
    public void throwWrapped8() {
        /**
         * 自己封装抛出异常
         */
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
}
