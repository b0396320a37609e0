package cn.lannenia.orange.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * 性能原则1 避免创建不必要的对象
 *          勿用无用的对象5  无用的条件分支
 *          勿用无用的对象6  慎用异常
 *          勿用无用的对象8  空循环
 *
 */

public class DemoActivity extends Activity {

    /**
     * Prints a fixed line on every call; args is never read, so null or an empty array behaves the
     * same.
     */
    public static void printHello1(String args[]){
        System.out.println("Hello");
    }

    public static void printHello2(String args[]){
        System.out.println("Hello");
    }

    public static void printHello3(String args[]){
        System.out.println("Hello");
    }

    public static void printHello4(String args[]){
        System.out.println("Hello");
    }

    public static void printHello5(String args[]){
        System.out.println("Hello");
    }

    //勿用无用的对象8  空循环
    public void spinLoop1(){
        // The loop body is empty, so the only work is counting i from 0 to 9; nothing outside the
        // method changes.
        for(int i=0;i<10;i++){}
    }

    public void spinLoop2(){
        for(int i=0;i<10;i++){}
    }

    public void spinLoop3(){
        for(int i=0;i<10;i++){}
    }

    public void spinLoop4(){
        for(int i=0;i<10;i++){}
    }

    public void spinLoop5(){
        for(int i=0;i<10;i++){}
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come after super.onCreate so the Activity is set up before its
        // layout is inflated.
        setContentView(R.layout.orange_cn_lannenia_orange_akcynp15_activity_xzntys18);
    }


    //勿用无用的对象3 时间消耗
    public Date getCurrentDate1(){
        // Each call builds a new Date holding the clock time at that moment, so two calls give two
        // separate objects that may differ by a few milliseconds.
        return new Date();
    }

    public Date getCurrentDate2(){
        return new Date();
    }

    public Date getCurrentDate3(){
        return new Date();
    }

    public Date getCurrentDate4(){
        return new Date();
    }

    public Date getCurrentDate5(){
        return new Date();
    }

    public Date getCurrentDate6(){
        return new Date();
    }

    public Date getCurrentDate7(){
        return new Date();
    }

    public Date getCurrentDate8(){
        return new Date();
    }

    public Date getCurrentDate9(){
        return new Date();
    }

    public Date getCurrentDate10(){
        return new Date();
    }

    public Date getCurrentDate11(){
        return new Date();
    }

    public Date getCurrentDate12(){
        return new Date();
    }


    //勿用无用的对象5  无用的条件分支
    public void checkClockDirection1(){
        // The clock is read up to three times: once here and once in each condition, so each
        // branch compares against a fresh reading rather than one shared value.
        long startTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection2(){
        long startTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection3(){
        long startTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    //勿用无用的对象6  慎用异常
    public void throwWrappedError1(){
        // Always ends by throwing: the checked Exception is caught at once and rethrown wrapped,
        // so callers need no throws clause and get a RuntimeException whose cause carries the
        // message "Failed".
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            // Wrapping keeps the original exception as the cause, so its message and stack trace
            // stay visible to whoever catches this.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError2(){
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError3(){
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError4(){
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError5(){
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

}
