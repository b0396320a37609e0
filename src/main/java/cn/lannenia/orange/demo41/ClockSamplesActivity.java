/*
 * An Android activity that shows one layout when created and also holds small standalone helpers.
 * Static methods print Hello to standard output. Clock checks compare System.currentTimeMillis
 * readings and print which way time seemed to move. Date methods return the current time, failure
 * methods always throw an unchecked exception wrapping a checked one, and spin methods run an
 * empty ten-step loop. No helper reads or writes a field, so they share no state and can be called
 * in any order; only onCreate depends on the activity lifecycle.
 */
package cn.lannenia.orange.demo41;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class ClockSamplesActivity extends Activity
{
    /**
     * Static, so it needs no activity instance; args is never read, so null or an empty array
     * gives the same single Hello line.
     */
    public static void printHelloA(String[] args)
    {
        System.out.println("Hello");
    }
    
    public void checkClockProgressA()
    {
        // The baseline is read once, but each comparison below reads the clock again, so the
        // less-than test and the equality test see two different later readings.
        long startTime = System.currentTimeMillis();
        // This branch runs only if the wall clock was set back between the two reads, since
        // currentTimeMillis follows system time rather than a monotonic counter.
        if(System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    
    public void throwWrappedFailureA() {
        try {
            // The checked Exception is caught at once and rethrown as unchecked, which is why the
            // method needs no throws clause; callers reach the Failed message through getCause.
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date currentDateA()
    {
        // Each call builds a new Date holding the milliseconds at construction, so two calls a
        // moment apart can differ, and a caller may change its copy without touching another.
        return new Date();
    }
    
    public Date currentDateB()
    {
        return new Date();
    }
    
    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printHelloB(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void printHelloC(String[] args)
    {
        System.out.println("Hello");
    }
    
    public void checkClockProgressE()
    {
        // Example: with startTime 1000, a first later read of 1000 fails the less-than test; if
        // the next read is 1001 the equality test fails as well, so the forward message prints
        // even though the first comparison saw no change.
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    
    public void spinTenTimesA()
    {
        // Ten passes of an empty body, i from 0 to 9, with no result or side effect; the counter
        // is local and is gone on return.
        for(int i = 0; i < 10; i++) { }
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The superclass call comes first because Android requires onCreate overrides to call
        // through, or the activity fails to start; savedInstanceState is null on a first launch
        // and is passed on unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it this activity's content; no views are
        // looked up or kept afterwards.
        setContentView(R.layout.orange_cn_lannenia_orange_ztapjr17_activity_oidnuz25);
    }
    
    public static void printHelloD(String[] args)
    {
        System.out.println("Hello");
    }
    
    public void checkClockProgressC()
    {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    
    public Date currentDateC()
    {
        return new Date();
    }
    
    public void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Because the cause is chained, a stack trace shows this RuntimeException followed by
            // a Caused by section for the Failed exception.
            throw new RuntimeException(e);
        }
    }
    
    public Date currentDateD()
    {
        return new Date();
    }
    
    public void checkClockProgressD()
    {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    
    public void spinTenTimesB()
    {
        for(int i = 0; i < 10; i++) { }
    }
    
    public void spinTenTimesC()
    {
        for(int i = 0; i < 10; i++) { }
    }
    
    public void spinTenTimesD()
    {
        for(int i = 0; i < 10; i++) { }
    }
    
    public void checkClockProgressB()
    {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    
    public static void printHelloE(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void printHelloF(String[] args)
    {
        System.out.println("Hello");
    }
    
    public void checkClockProgressF()
    {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    
    public void checkClockProgressG()
    {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    
    public void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkClockProgressH()
    {
        long startTime = System.currentTimeMillis();
        // The result goes only to standard output and nothing is returned, so a caller cannot
        // learn which branch ran.
        if(System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    
    public void checkClockProgressI()
    {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    
    public void throwWrappedFailureF() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date currentDateE()
    {
        return new Date();
    }
}
