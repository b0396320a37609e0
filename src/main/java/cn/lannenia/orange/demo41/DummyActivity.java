/*
 * Shows a single layout when Android creates this Activity, and carries numbered copies of small
 * standalone helpers that share no fields and never call one another. The clock checks compare
 * successive System.currentTimeMillis readings and print a verdict. The date helpers hand back a
 * new Date, the wrapper methods always end by throwing an unchecked exception, and the static
 * printers and counting loops return nothing. Only onCreate is invoked by the framework; the rest
 * run solely when some caller chooses, in any order.
 */
package cn.lannenia.orange.demo41;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * 有一个工具库，工具库中专门写各种Activity相关的工具类函数，看上去好像有点繁多
 *
 */
public class DummyActivity extends Activity {

    /**
     * Stores one clock reading, then takes a new reading inside each if test, so the two tests may
     * compare different instants. With current at 1000, a read of 1000 fails the first test, and a
     * later read of 1001 fails the second, printing the moving-forward message. The first message
     * appears only if the wall clock reads earlier than before, as after a system time change.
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
    /**
     * Static, so it runs without an Activity instance; it only writes Hello and a line separator
     * to System.out.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call allocates a new Date holding the current time in milliseconds, so results from two
     * calls are separate objects that may differ.
     */
    public Date createDate1() {
        /**
         * <p>
         * 创建Date
         */
        return new Date();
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
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, which may
     * leave this method although it has no throws clause. The method never returns normally, and
     * the caller reaches the Exception with message Failed through getCause().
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
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Counts i from 0 to 9, ten passes with an empty body, changing no state.
     */
    public void spinLoop1() {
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
    public static void printHello4(String[] args) {
        System.out.println("Hello");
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
    public Date createDate3() {
        /**
         * <p>
         * 创建Date
         */
        return new Date();
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    public Date createDate4() {
        /**
         * <p>
         * 创建Date
         */
        return new Date();
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");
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
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate, because Android throws
        // SuperNotCalledException if an Activity's onCreate omits it; savedInstanceState is null
        // on a first launch.
        super.onCreate(savedInstanceState);
        // Comes after super.onCreate; view lookups on this Activity can only find views once this
        // layout has been inflated.
        setContentView(R.layout.orange_cn_lannenia_orange_ztapjr17_activity_hjsscl11);
    }

    public Date createDate5() {
        /**
         * <p>
         * 创建Date
         */
        return new Date();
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
    public static void printHello7(String[] args) {
        System.out.println("Hello");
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
    public static void printHello8(String[] args) {
        System.out.println("Hello");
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
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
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
    public void spinLoop2() {
        for(int i = 0;i < 10;i++) {

        }
    }
    /**
     * Same three-read comparison as checkClock1; the stood-still message prints only when the
     * third reading equals current.
     */
    public void checkClock7() {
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
    public void spinLoop3() {
        for(int i = 0;i < 10;i++) {

        }
    }
}
