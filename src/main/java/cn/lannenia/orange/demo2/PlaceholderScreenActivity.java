/*
 * Defines an Android screen whose only lifecycle work is in onCreate, which shows a fixed layout;
 * the other methods are standalone helpers that onCreate never calls. They cover five behaviours
 * (empty ten-step loops, clock comparisons printed to standard output, throwing a wrapped
 * exception, returning a new Date, and printing Hello) and read or write no Activity state, so
 * calling them in any order leaves the screen unchanged.
 */
package cn.lannenia.orange.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class PlaceholderScreenActivity extends Activity {

    /**
     * Nothing in this class catches the RuntimeException this method produces, so it propagates to
     * whatever code calls it.
     */
    public void throwWrapped1() {
        
        
        
        
        
        
        try {
            // The thrown Exception is caught immediately below, so the method never returns
            // normally and its only outcome is the wrapped RuntimeException with this Exception as
            // its cause.
            throw new Exception("Failed");
        } catch(Exception e) {
            // Wrap the exception and throw a new one
            throw new RuntimeException(e);
        }
    }
    
    public void checkClock1() {
        
        // Takes a baseline reading; the following if and else-if each read the clock again, so
        // they compare against two different later instants.
        long current = System.currentTimeMillis();
        // Reached only if the wall clock was set back between reads; a baseline of 2000 and a next
        // read of 1995 prints the time-travel message.
        if (System.currentTimeMillis()<current) {
            // Output goes through System.out, which Android routes to the system log rather than
            // the screen.
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==current) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Builds a new Date from the current time on each call, so results of separate calls never
     * share an object.
     */
    public Date currentDate1() {
        
        
        
        
        
        
        
        
        return new Date();
    }
    
    public void checkClock2() {
        
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis()<current) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==current) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped2() {
        
        
        
        
        
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Wrap the exception and throw a new one
            throw new RuntimeException(e);
        }
    }
    
    public void spinLoop1() {
        
        
        
        
        
        
        
        
        
        
        // Ten iterations, i from 0 to 9, with nothing inside; it touches no field and returns
        // nothing.
        for (int i=0;i<10;i++) {
        }
    }
    
    public void spinLoop2() {
        
        
        
        
        
        
        
        
        
        
        for (int i=0;i<10;i++) {
        }
    }
    
    public Date currentDate2() {
        
        
        
        
        
        
        
        
        return new Date();
    }
    
    /**
     * Static and independent of any Activity instance, so it can run before or without onCreate;
     * args is not read.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
        
        
        
        
        
        
        
        
        
        
    }
    
    public void checkClock3() {
        
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis()<current) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==current) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop3() {
        
        
        
        
        
        
        
        
        
        
        for (int i=0;i<10;i++) {
        }
    }
    
    public Date currentDate3() {
        
        
        
        
        
        return new Date();
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
        
        
        
        
        
        
        
        
        
        
    }
    
    public void throwWrapped3() {
        
        
        
        
        
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Wrap the exception and throw a new one
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrapped4() {
        
        
        
        
        
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Wrap the exception and throw a new one
            throw new RuntimeException(e);
        }
    }
    
    public void checkClock4() {
        
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis()<current) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==current) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    public void throwWrapped5() {
        
        
        
        
        
        
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Wrap the exception and throw a new one
            throw new RuntimeException(e);
        }
    }

    
    public void throwWrapped6() {
        
        
        
        
        
        
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Wrap the exception and throw a new one
            throw new RuntimeException(e);
        }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
        
        
        
        
        
        
        
        
        
        
    }
    
    public void checkClock5() {
        
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis()<current) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==current) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        
        
        
        return new Date();
    }
    
    public void throwWrapped7() {
        
        
        
        
        
        
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Wrap the exception and throw a new one
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrapped8() {
        
        
        
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Wrap the exception and throw a new one
            throw new RuntimeException(e);
        }
    }
    
    public static void printHello4(String[] args) {
        System.out.println("Hello");
        
        
        
        
        
        
        
        
        
        
    }
    
    public static void printHello5(String[] args) {
        System.out.println("Hello");
        
        
        
        
        
        
        
        
        
        
    }
    
    public static void printHello6(String[] args) {
        System.out.println("Hello");
        
        
        
        
        
        
        
        
        
        
    }
    
    public static void printHello7(String[] args) {
        System.out.println("Hello");
        
        
        
        
        
        
        
        
        
        
    }
    
    public static void printHello8(String[] args) {
        System.out.println("Hello");
        
        
        
        
        
        
        
        
        
        
    }
    
    public static void printHello9(String[] args) {
        System.out.println("Hello");
        
        
        
        
        
        
        
        
        
        
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
        
        
        
        
        
        
        
        
        
        
    }
    
    /**
     * Called by Android when the Activity is created; savedInstanceState holds earlier saved state
     * or is null on a first start, and here it is only forwarded to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before other setup; Android requires Activity subclasses to call
        // super.onCreate, and skipping it causes an exception when the Activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content of this screen; its views
        // can be looked up only after this call returns.
        setContentView(R.layout.orange_cn_lannenia_orange_abqmygb32_activity_skenmq16);
    }

}
