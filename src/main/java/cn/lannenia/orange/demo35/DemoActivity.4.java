package cn.lannenia.orange.demo35;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Activity whose helper methods are independent of each other and of its lifecycle; none reads or
 * writes instance state.
 */
public class DemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate so the window exists; the resource name has
        // to match a generated R entry or the build fails.
        setContentView(R.layout.orange_cn_lannenia_orange_ucmolm12_activity_srylig6);
    }

    public void throwFailure1()
    {
        try
        {
            // The checked exception is always thrown and caught locally, so callers never need a
            // throws clause.
            throw new Exception( "Failed" );
        }
        catch ( Exception e )
        {
            // Wrapping keeps the checked exception as the cause, so the stack trace shows both;
            // this method never returns normally.
            throw new RuntimeException( e );
        }
    }

    public void checkTimeMovement1()
    {
        // Two further clock reads follow, so each branch compares a later reading against this
        // first one.
        long time = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can step backwards if the system clock is
        // adjusted, which is the only way this branch runs.
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!" );
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!" );
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call gives a new Date at the current instant, so two calls usually differ and share no
     * state.
     */
    public Date createDate1()
    {
        return new Date();
    }

    public void throwFailure2()
    {
        try
        {
            throw new Exception( "Failed" );
        }
        catch ( Exception e )
        {
            throw new RuntimeException( e );
        }
    }

    /**
     * The args array is never read, so null or empty input is accepted.
     */
    public static void printHello1( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void printHello2( String[] args )
    {
        System.out.println( "Hello" );
    }

    public void checkTimeMovement2()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!" );
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!" );
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinLoop1()
    {
        // The loop body is empty and its counter does not escape, so the runtime may remove the
        // loop entirely; it has no timing guarantee.
        for (int i = 0; i < 10; i++) {}
    }

    public static void printHello3( String[] args )
    {
        System.out.println( "Hello" );
    }

    public void throwFailure3()
    {
        try
        {
            throw new Exception( "Failed" );
        }
        catch ( Exception e )
        {
            throw new RuntimeException( e );
        }
    }

    public Date createDate3()
    {
        return new Date();
    }

    public void checkTimeMovement3()
    {
        // The equality test below makes a second, separate clock read, so "stood still" and
        // "moving forward" can both be missed by the first comparison and decided by a different
        // reading.
        long time = System.currentTimeMillis();
        // This copy uses braces but follows the same branch order and conditions as the other
        // clock checks.
        if (System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!" );
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("Time stood still!" );
        }
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printHello4( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void printHello5( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void printHello6( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void printHello7( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void printHello8( String[] args )
    {
        System.out.println( "Hello" );
    }

    public void checkTimeMovement4()
    {
        long time = System.currentTimeMillis();
        // Millisecond resolution means the equal branch is common when the calls run within the
        // same millisecond.
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!" );
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!" );
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date createDate4()
    {
        return new Date();
    }

    public void spinLoop2()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkTimeMovement5()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!" );
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!" );
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinLoop3()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public Date createDate5()
    {
        return new Date();
    }

    public void throwFailure4()
    {
        try
        {
            throw new Exception( "Failed" );
        }
        catch ( Exception e )
        {
            throw new RuntimeException( e );
        }
    }

    public void checkTimeMovement6()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!" );
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!" );
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinLoop4()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwFailure5()
    {
        try
        {
            throw new Exception( "Failed" );
        }
        catch ( Exception e )
        {
            throw new RuntimeException( e );
        }
    }

    public void checkTimeMovement7()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!" );
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!" );
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date createDate6()
    {
        return new Date();
    }

    public void checkTimeMovement8()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!" );
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!" );
        else
            System.out.println("Ok, time still moving forward");
    }
}
