/*
 * Holds numbered, mutually independent copies of the package's helper set, with no fields and no
 * Android dependency. These are clock checks that print one of three messages, factories returning
 * a new Date, methods that always throw an unchecked exception wrapping a checked one, empty
 * counting loops and static printers of Hello. Since the methods keep no state and call nothing in
 * the class, their order and repetition do not change one another's outcome.
 */
package cn.lannenia.orange.demo41;

import java.util.Date;

/**
 * 有一个工具库，工具库中专门写各种Date相关的工具类函数，看上去好像有点繁多
 *
 */
public class DummyDateUtils {

    /**
     * Captures current once and then reads the clock again in each test, so one call makes up to
     * three reads. If the second read is not earlier but the third has already advanced, the else
     * branch prints even though the second read may have equalled current.
     */
    public void checkClock1() {
        /**
         * 又或者有如下的不一致校验
         */
        long current = System.currentTimeMillis();
        if(System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock2() {
        /**
         * 又或者有如下的不一致校验
         */
        long current = System.currentTimeMillis();
        if(System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * A new Date per call, holding the milliseconds since the epoch at allocation; callers can
     * modify it without touching any other result.
     */
    public Date createDate1() {
        /**
         * <p>
         * 创建Date
         */
        return new Date();
    }
    public void checkClock3() {
        /**
         * 又或者有如下的不一致校验
         */
        long current = System.currentTimeMillis();
        if(System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Static, needs no instance, and writes one Hello line to System.out.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Loops i over 0 to 9 with an empty body, so calling it only uses time.
     */
    public void spinLoop1() {
        for(int i = 0;i < 10;i++) {

        }
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public void spinLoop2() {
        for(int i = 0;i < 10;i++) {

        }
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public void spinLoop3() {
        for(int i = 0;i < 10;i++) {

        }
    }
    public Date createDate2() {
        /**
         * <p>
         * 创建Date
         */
        return new Date();
    }
    public Date createDate3() {
        /**
         * <p>
         * 创建Date
         */
        return new Date();
    }
    public void spinLoop4() {
        for(int i = 0;i < 10;i++) {

        }
    }
    public void spinLoop5() {
        for(int i = 0;i < 10;i++) {

        }
    }
    public Date createDate4() {
        /**
         * <p>
         * 创建Date
         */
        return new Date();
    }
    public void checkClock4() {
        /**
         * 又或者有如下的不一致校验
         */
        long current = System.currentTimeMillis();
        if(System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date createDate5() {
        /**
         * <p>
         * 创建Date
         */
        return new Date();
    }
    public Date createDate6() {
        /**
         * <p>
         * 创建Date
         */
        return new Date();
    }
    public Date createDate7() {
        /**
         * <p>
         * 创建Date
         */
        return new Date();
    }
    /**
     * Catching the checked Exception and wrapping it in a RuntimeException lets it escape a method
     * without a throws clause. The call never completes normally, and getCause() on the caught
     * exception returns the original with message Failed.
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
    public void checkClock5() {
        /**
         * 又或者有如下的不一致校验
         */
        long current = System.currentTimeMillis();
        if(System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinLoop6() {
        for(int i = 0;i < 10;i++) {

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
     * Same comparison as checkClock1; the time-travelling message prints only if the wall clock
     * moved backward, for instance after a manual time change.
     */
    public void checkClock6() {
        /**
         * 又或者有如下的不一致校验
         */
        long current = System.currentTimeMillis();
        if(System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == current) {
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
     * Same wrapping as throwWrapped1, so code calling it must expect a RuntimeException on every
     * call.
     */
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
    public Date createDate8() {
        /**
         * <p>
         * 创建Date
         */
        return new Date();
    }
    /**
     * Same as createDate1: a distinct Date per call, set to the time of that call.
     */
    public Date createDate9() {
        /**
         * <p>
         * 创建Date
         */
        return new Date();
    }
}
