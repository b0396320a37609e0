/*
 * Android activity that shows one layout when it is created, plus standalone helpers that print a
 * greeting, return the current time, compare clock readings, raise a wrapped exception or run an
 * empty loop. The helpers keep no fields and do not call one another, so they may be called in any
 * order and as often as needed. Only onCreate takes part in the activity lifecycle.
 */
package cn.lannenia.orange.demo13;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * The platform creates instances when the activity starts, so the instance helpers are reached
 * through that object, while the static greeting methods need no instance.
 */
public class DiagnosticsActivity extends Activity {
    /**
     * Takes the same parameter type as a program entry point but is not named main, so it is never
     * run as one. args is ignored, so null or an empty array prints the same Hello line.
     */
    public static void printGreetingFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingNinth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTenth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 抛出WrappedFailure
     */
    public void throwWrappedFailureFirst(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            // Wrapping in the unchecked RuntimeException means no throws clause is needed. The
            // method never returns normally, and callers get a getCause() equal to the Exception
            // with message Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * 当前日期
     */
    public Date currentDateFirst(){
        // A new Date is built on each call and holds the milliseconds since the epoch at that
        // moment. Two calls within one millisecond can compare equal, yet they are separate
        // objects.
        return new Date();
    }

    /**
     * 当前日期
     */
    public Date currentDateSecond(){
        return new Date();
    }

    /**
     * 检查ClockOrder
     */
    public void checkClockOrderFirst(){
        // currentTimeMillis follows the wall clock, so a later reading can be smaller if the
        // device time is set back, which is how the first branch can be reached.
        long first = System.currentTimeMillis();
        if(System.currentTimeMillis() < first){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == first){
            // The test above takes a third reading instead of reusing the second. With first 1000,
            // a second reading of 1000 and a third of 1001, neither test holds and the forward
            // message prints.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 当前日期
     */
    public Date currentDateThird(){
        return new Date();
    }

    /**
     * 检查ClockOrder
     */
    public void checkClockOrderSecond(){
        long first = System.currentTimeMillis();
        if(System.currentTimeMillis() < first){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == first){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 当前日期
     */
    public Date currentDateFourth(){
        return new Date();
    }

    /**
     * 抛出WrappedFailure
     */
    public void throwWrappedFailureSecond(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * 当前日期
     */
    public Date currentDateFifth(){
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first, because the platform raises an error for an
        // activity that skips it.
        super.onCreate(savedInstanceState);
        // After this call the views in the layout exist and can be looked up; before it the
        // activity has no content.
        setContentView(R.layout.orange_cn_lannenia_orange_ikjyynb39_activity_hakbba0);
    }

    /**
     * 抛出WrappedFailure
     */
    public void throwWrappedFailureThird(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出WrappedFailure
     */
    public void throwWrappedFailureFourth(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * ClockOrder检查
     */
    public void checkClockOrderThird(){
        long first = System.currentTimeMillis();
        if(System.currentTimeMillis() < first){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == first){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 抛出WrappedFailure
     */
    public void throwWrappedFailureFifth(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * 当前日期
     */
    public Date currentDateSixth(){
        return new Date();
    }

    /**
     * 抛出WrappedFailure
     */
    public void throwWrappedFailureSixth(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * ClockOrder检查
     */
    public void checkClockOrderFourth(){
        long first = System.currentTimeMillis();
        if(System.currentTimeMillis() < first){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == first){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 当前日期
     */
    public Date currentDateSeventh(){
        return new Date();
    }

    /**
     * 自旋空循环
     */
    public void spinEmptyLoopFirst(){
        // The counter is local and the body is empty, so the loop runs ten passes with i from 0 to
        // 9, leaves no state and returns nothing.
        for(int i = 0;i<10;i++){}
    }

    /**
     * 自旋空循环
     */
    public void spinEmptyLoopSecond(){
        for(int i = 0;i<10;i++){}
    }

    /**
     * 自旋空循环
     */
    public void spinEmptyLoopThird(){
        for(int i = 0;i<10;i++){}
    }

}
