package cn.lannenia.orange.demo22;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Activity whose screen is only the layout set in onCreate. Every other member is a stand-alone
 * helper that keeps no state, so calls can come in any order.
 */
public class ProbeActivity extends Activity
{
    /**
     * Builds a new Date on every call, so callers can change the returned value without affecting
     * one another. It holds the wall-clock time at the moment of the call.
     */
    public Date currentDate()
    {
        return new Date();
    }

    public Date currentDateSecond()
    {
        return new Date();
    }

    public Date currentDateThird()
    {
        return new Date();
    }

    public Date currentDateFourth()
    {
        return new Date();
    }

    /**
     * The args parameter is never read, so an empty array or null both work. The method always
     * prints the same single line to standard output.
     */
    public static void sayHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * The loop body is empty and the counter runs 0 through 9, then is dropped. The method has no
     * result and no side effect a caller can see.
     */
    public void spinTenTimes()
    {
        for( int i = 0; i < 10; i++ ){
        }
    }

    public void spinTenTimesAgain()
    {
        for( int i = 0; i < 10; i++ ){
        }
    }

    public void spinTenTimesOnce()
    {
        for( int i = 0; i < 10; i++ ){
        }
    }

    public void spinTenTimesTwice()
    {
        for( int i = 0; i < 10; i++ ){
        }
    }

    /**
     * Each comparison below calls currentTimeMillis again instead of reusing one later reading.
     * The "<" test and the "==" test can therefore see different instants. Exactly one of the
     * three messages is printed per call.
     */
    public void checkClockLimit()
    {
        // This is wall-clock time, not a monotonic counter. A change to the system time between
        // readings can make a later reading smaller than start.
        long start = System.currentTimeMillis();
        // This branch is taken only if the wall clock moved backwards after start was read.
        if( System.currentTimeMillis() < start ){
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis() == start ){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStill()
    {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start ){
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis() == start ){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockForward()
    {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start ){
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis() == start ){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift()
    {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start ){
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis() == start ){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew()
    {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start ){
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis() == start ){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTick()
    {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start ){
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis() == start ){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPhase()
    {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start ){
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis() == start ){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJitter()
    {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start ){
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis() == start ){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRepeat()
    {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start ){
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis() == start ){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; it has no path that returns normally. The checked Exception is wrapped in a
     * RuntimeException, so the method needs no throws clause and callers need no catch.
     */
    public void throwWrappedError()
    {
        try {
            throw new Exception("Failed");
        }catch( Exception e ){
            // The original exception is kept as the cause, so getCause() returns it with its
            // "Failed" message. The wrapper's own message comes from that cause's toString().
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure()
    {
        try {
            throw new Exception("Failed");
        }catch( Exception e ){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCrash()
    {
        try {
            throw new Exception("Failed");
        }catch( Exception e ){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault()
    {
        try {
            throw new Exception("Failed");
        }catch( Exception e ){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue()
    {
        try {
            throw new Exception("Failed");
        }catch( Exception e ){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedBreak()
    {
        try {
            throw new Exception("Failed");
        }catch( Exception e ){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAbort()
    {
        try {
            throw new Exception("Failed");
        }catch( Exception e ){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedStop()
    {
        try {
            throw new Exception("Failed");
        }catch( Exception e ){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedHalt()
    {
        try {
            throw new Exception("Failed");
        }catch( Exception e ){
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // The content view is set on every creation, including re-creation after a configuration
        // change. The saved state is not read by this class.
        setContentView(R.layout.orange_cn_lannenia_orange_nnafqub46_activity_apbtnu20);
    }
}
