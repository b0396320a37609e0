/*
 * An Android activity that shows one layout when created, plus standalone helpers. Static methods
 * print Hello, and others compare clock readings and print a verdict, return the current Date,
 * throw a wrapped exception or loop ten times with no effect. The helpers read and write no
 * fields, so they neither depend on nor change the activity's state and can be called before or
 * after onCreate.
 */
package cn.lannenia.orange.demo41;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class GreetingSamplesActivity extends Activity
{
    /**
     * Static and ignoring args, so it can be called with null without any instance of the activity
     * existing.
     */
    public static void printHelloA(String[] args)
    {
        System.out.println("Hello");
    }
    
    public Date currentDateA()
    {
        return new Date();
    }
    
    public static void printHelloB(String[] args)
    {
        System.out.println("Hello");
    }
    
    public Date currentDateB()
    {
        return new Date();
    }
    
    public static void printHelloC(String[] args)
    {
        System.out.println("Hello");
    }
    
    public void spinTenTimesA()
    {
        for(int i = 0; i < 10; i++) { }
    }
    
    public void checkClockProgressA()
    {
        // The baseline reading; the less-than test uses a second reading and the equality test a
        // third, taken only when the first test fails.
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    
    public Date currentDateC()
    {
        return new Date();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must come before anything else in onCreate, since Android requires the superclass call;
        // savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Sets the content to the named layout resource; nothing else in this class refers to
        // views from it.
        setContentView(R.layout.orange_cn_lannenia_orange_ztapjr17_activity_oxcbod3);
    }
    
    public static void printHelloD(String[] args)
    {
        System.out.println("Hello");
    }
    
    public void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Always reached, because the try block unconditionally throws; the caller receives a
            // RuntimeException whose cause has the message Failed.
            throw new RuntimeException(e);
        }
    }
    
    public Date currentDateD()
    {
        return new Date();
    }
    
    public Date currentDateE()
    {
        return new Date();
    }
    
    public void checkClockProgressB()
    {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    
    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printHelloE(String[] args)
    {
        System.out.println("Hello");
    }
    
    public Date currentDateF()
    {
        return new Date();
    }
    
    public static void printHelloF(String[] args)
    {
        System.out.println("Hello");
    }
    
    public void spinTenTimesB()
    {
        for(int i = 0; i < 10; i++) { }
    }
    
    public void checkClockProgressC()
    {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    
    public Date currentDateG()
    {
        return new Date();
    }
    
    public static void printHelloG(String[] args)
    {
        System.out.println("Hello");
    }
    
    public void spinTenTimesC()
    {
        for(int i = 0; i < 10; i++) { }
    }
    
    public Date currentDateH()
    {
        return new Date();
    }
    
    public static void printHelloH(String[] args)
    {
        System.out.println("Hello");
    }
    
    public Date currentDateI()
    {
        return new Date();
    }
    
    public void spinTenTimesD()
    {
        for(int i = 0; i < 10; i++) { }
    }
    
    public static void printHelloI(String[] args)
    {
        System.out.println("Hello");
    }
    
    public void spinTenTimesE()
    {
        for(int i = 0; i < 10; i++) { }
    }
    
    public static void printHelloJ(String[] args)
    {
        System.out.println("Hello");
    }
    
    public void spinTenTimesF()
    {
        // An empty ten-iteration loop with no side effects, the same as the other spinTenTimes
        // methods here.
        for(int i = 0; i < 10; i++) { }
    }
}
