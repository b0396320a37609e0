/*
 * Defines an Android Activity whose onCreate shows a single layout, alongside helper methods that
 * print Hello, return the current time as a Date, print which way the clock moved between reads,
 * throw a wrapped failure, or run an empty loop. onCreate calls none of the helpers, so showing
 * the screen depends only on the layout resource. The class declares no fields, so the helpers
 * share no state and can be called in any order.
 */
package cn.lannenia.orange.ticavy24;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * The system creates this Activity and drives its lifecycle; onCreate is the only lifecycle method
 * it overrides.
 */
public class SamplerActivity extends Activity {

    /**
     * Static and independent of any Activity instance: prints Hello to standard output whatever
     * the hellos argument holds, including null.
     */
    public static void sayHelloOne(String[] hellos){
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] hellos){
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] hellos){
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] hellos){
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] hellos){
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] hellos){
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] hellos){
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] hellos){
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] hellos){
        System.out.println("Hello");
    }

    public static void sayHelloTen(String[] hellos){
        System.out.println("Hello");
    }

    public static void sayHelloEleven(String[] hellos){
        System.out.println("Hello");
    }

    public static void sayHelloTwelve(String[] hellos){
        System.out.println("Hello");
    }

    /**
     * Each call gives a new Date set to the current time, so callers can change the result without
     * affecting others.
     */
    public Date getDateA(){
        return new Date();
    }

    public Date getDateB(){
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as a RuntimeException
     * with it as the cause, so callers never see a normal return.
     */
    public void raiseFailureA(){
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void raiseFailureB(){
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void raiseFailureC(){
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void checkClockA(){
        // First clock sample; each test below reads the clock again, so up to three reads pick the
        // printed message.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis()<before) {
            // Only printed if the system clock was set back between reads, since currentTimeMillis
            // follows wall time.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==before) {
            // Printed when a later read still equals before; if it shows 1001 against a before of
            // 1000, the forward message prints instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockB(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailureF(){
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void raiseFailureE(){
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because Activity's own onCreate sets up the base
        // state; skipping it makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by this R.layout id and makes it the Activity's
        // content view; savedInstanceState is only handed to the superclass.
        setContentView(R.layout.orange_cn_lannenia_orange_sampler_activity_sampler);
    }

    public void raiseFailureD(){
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void raiseFailureG(){
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void raiseFailureH(){
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void checkClockC(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopA(){
        // t runs from 0 to 9, ten passes with an empty body, touching no Activity state.
        for (int t = 0; t<10; ++t) {
        }
    }

    public void spinLoopB(){
        for (int t = 0; t<10; ++t) {
        }
    }

    public void spinLoopC(){
        for (int t = 0; t<10; ++t) {
        }
    }

    public void spinLoopD(){
        for (int t = 0; t<10; ++t) {
        }
    }

    public void spinLoopE(){
        // Same as the other spin loops; the counter is local and nothing is returned.
        for (int t = 0; t<10; ++t) {
        }
    }
}
