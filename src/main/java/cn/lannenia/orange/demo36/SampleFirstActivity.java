/*
 * An Android Activity that shows a layout resource in onCreate, plus standalone methods that print
 * to standard output, build Date objects, throw wrapped exceptions or count through empty loops.
 * No method reads or writes a field or calls another, so the methods share no state and need no
 * call order. Only onCreate is driven by the Activity lifecycle.
 */
package cn.lannenia.orange.demo36;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class SampleFirstActivity extends Activity {
    /**
     * Reads the wall clock once as a baseline, then reads it again inside each comparison, so up
     * to three readings are taken and each test sees a fresh value. Because currentTimeMillis
     * follows the adjustable system clock, a time change between reads can make the first branch
     * fire.
     */
    public void checkClockDirection1(){
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date on every call, holding the construction time to the millisecond; each
     * caller gets its own mutable instance.
     */
    public Date currentDate1(){
        return new Date();
    }

    public void checkClockDirection2(){
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2(){
        return new Date();
    }

    public void checkClockDirection3(){
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so callers need no throws clause and can reach the original
     * through getCause().
     */
    public void throwWrappedFailure1(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure2(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure3(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; nothing outside the loop is read or
     * changed.
     */
    public void spinLoop1(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop3(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockDirection4(){
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure4(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure5(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop4(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop5(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop6(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailure6(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3(){
        return new Date();
    }

    public void throwWrappedFailure7(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure8(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called without an instance; the array argument is never read, so null
     * or empty input behaves the same, and each call prints Hello and a line separator.
     */
    public static void sayHello1(String[] arg){
        System.out.println("Hello");
    }
    public static void sayHello2(String[] arg){
        System.out.println("Hello");
    }
    public static void sayHello3(String[] arg){
        System.out.println("Hello");
    }
    public static void sayHello4(String[] arg){
        System.out.println("Hello");
    }
    public static void sayHello5(String[] arg){
        System.out.println("Hello");
    }
    public static void sayHello6(String[] arg){
        System.out.println("Hello");
    }
    public static void sayHello7(String[] arg){
        System.out.println("Hello");
    }
    public static void sayHello8(String[] arg){
        System.out.println("Hello");
    }
    public static void sayHello9(String[] arg){
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: Android throws SuperNotCalledException if an Activity's onCreate skips
        // the superclass call, and passing savedInstanceState lets the base class restore state.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource as this Activity's content; views inside it can
        // be looked up only after this call.
        setContentView(R.layout.orange_cn_lannenia_orange_xfhgvhb33_activity_ykiehw22);
    }
}
