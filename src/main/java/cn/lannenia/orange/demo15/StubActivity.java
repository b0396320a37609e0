/*
 * Android Activity whose onCreate shows one layout resource; every other member is an independent
 * public helper. The helpers print Hello to standard output, throw a RuntimeException wrapping a
 * checked Exception, print how the wall clock moved between readings taken a moment apart, return
 * a fresh current Date, or loop ten times doing nothing. There are no fields, so results never
 * depend on earlier calls and the helpers can be called in any order, before or after onCreate.
 */
package cn.lannenia.orange.demo15;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class StubActivity extends Activity {

    /**
     * Static, so it can be called without an Activity instance; args is never read.
     */
    public static void printHello1(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello5(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello6(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello7(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * Converts a checked Exception into an unchecked RuntimeException and throws it, so this
     * method completes only by throwing; the original stays reachable through getCause().
     */
    public void throwWrapped1()
    {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date from the current system time on every call; the caller owns the returned
     * object.
     */
    public Date getDate1() {
        return new Date();
    }

    public void throwWrapped2()
    {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3()
    {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate2() {
        return new Date();
    }

    public Date getDate3() {
        return new Date();
    }

    public Date getDate4() {
        return new Date();
    }

    public Date getDate5() {
        return new Date();
    }

    public void throwWrapped4()
    {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * With start 5000, a second read of 4999 takes the first branch, which means the clock was set
     * back. With reads of 5000 and 5000 it prints the still message, and with a second or third
     * read above 5000 it prints the forward one.
     */
    public void checkClock1() {
        long start = System.currentTimeMillis();

        // currentTimeMillis is read again here rather than stored, so this test and the equality
        // test below can see different values.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClock2() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClock3() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped5()
    {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The superclass call has to come before anything else in onCreate; omitting it makes the
     * platform throw SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // After this line the activity shows the views from this layout resource; the resource id
        // is fixed at build time through R.
        setContentView(R.layout.orange_cn_lannenia_orange_iyceuf5_activity_dcktoy24);
    }
    public void throwWrapped6()
    {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock4() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped7()
    {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock5() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs exactly ten empty iterations, i from 0 to 9, then returns with no result.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; ++i){}
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; ++i){}
    }
    public void spinLoop3() {
        for (int i = 0; i < 10; ++i){}
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; ++i){}
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; ++i){}
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; ++i){}
    }
    /**
     * Another static greeting printer; each call writes Hello and a line separator to standard
     * output.
     */
    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateSeven() { return new Date(); }

    /**
     * The RuntimeException's own message comes from the cause, reading java.lang.Exception:
     * Failed, and the original checked Exception stays attached as its cause.
     */
    public void throwWrappedEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateEight() { return new Date(); }

    public void throwWrappedTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as the numbered clock checks: the start reading is taken once, and up to two
     * later reads are tested against it.
     */
    public void compareClockSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFourteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateNine() { return new Date(); }

    public void compareClockEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFifteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTen() { return new Date(); }

    public void compareClockTen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateEleven() { return new Date(); }

    public void throwWrappedSixteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSeventeen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * i ++ with a space is the same post-increment; the loop still stops when i reaches 10.
     */
    public void spinLoopFour() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    public void spinLoopEight() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    public void spinLoopNine() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    public void spinLoopTen() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    public void spinLoopEleven() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    /**
     * Last loop helper; like the others it has no side effect and leaves no state behind.
     */
    public void spinLoopTwelve() {
        for (int i = 0; i < 10; i ++) {
        }
    }
}
