package cn.lannenia.orange.demo27;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Activity whose only screen work happens in onCreate; every other member is a standalone helper
 * that touches no instance state.
 */
public class FillerActivity extends Activity
{
    /**
     * The args array is never read; null or empty input is accepted and the method always prints
     * the same line.
     */
    public static void printHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greet(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args)
    {
        System.out.println("Hello");
    }

    public static void logHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Always throws; the checked Exception is wrapped so callers need no throws clause and see a
     * RuntimeException whose cause carries the message "Failed".
     */
    public void fail()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date holding the current time, so two calls a moment apart can
     * differ by a few milliseconds.
     */
    public Date currentDate()
    {
        return new Date();
    }

    public Date now()
    {
        return new Date();
    }

    public Date today()
    {
        return new Date();
    }

    public Date getNow()
    {
        return new Date();
    }

    public Date newDate()
    {
        return new Date();
    }

    public Date createDate()
    {
        return new Date();
    }

    public void checkClock()
    {
        // The three branches compare a second clock read against start, so the result depends on
        // how fast the two reads follow each other.
        long start = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time and can step backwards if the system clock
        // is adjusted, which is the only way this branch runs.
        if( System.currentTimeMillis() < start)
        { System.out.println("Time travelling, woo hoo!"); }
        else if( System.currentTimeMillis() == start)
        { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Same three-way clock comparison as checkClock; each comparison reads the clock again, so the
     * else-if may see a later time than the first test did.
     */
    public void checkTime()
    {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start)
        { System.out.println("Time travelling, woo hoo!"); }
        else if( System.currentTimeMillis() == start)
        { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void checkTimeFlow()
    {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start)
        { System.out.println("Time travelling, woo hoo!"); }
        else if( System.currentTimeMillis() == start)
        { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void compareClock()
    {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start)
        { System.out.println("Time travelling, woo hoo!"); }
        else if( System.currentTimeMillis() == start)
        { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void reportTimeFlow()
    {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start)
        { System.out.println("Time travelling, woo hoo!"); }
        else if( System.currentTimeMillis() == start)
        { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void testClock()
    {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start)
        { System.out.println("Time travelling, woo hoo!"); }
        else if( System.currentTimeMillis() == start)
        { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Same wrapping as fail: the RuntimeException's cause is a checked Exception with message
     * "Failed".
     */
    public void raiseError()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClock()
    {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start)
        { System.out.println("Time travelling, woo hoo!"); }
        else if( System.currentTimeMillis() == start)
        { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * The loop body is empty, so the method does nothing observable and may be optimised away
     * entirely.
     */
    public void spin()
    {
        for(int i = 0; i < 10; i++)
        {
        }
    }

    public void countToTen()
    {
        for(int i = 0; i < 10; i++)
        {
        }
    }

    public void idleLoop()
    {
        for(int i = 0; i < 10; i++)
        {
        }
    }

    public void busyLoop()
    {
        for(int i = 0; i < 10; i++)
        {
        }
    }

    public void sampleClock()
    {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start)
        { System.out.println("Time travelling, woo hoo!"); }
        else if( System.currentTimeMillis() == start)
        { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void loopTenTimes()
    {
        for(int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * The layout must be set after super.onCreate so the window exists; the resource name is used
     * as it stands.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.orange_cn_lannenia_orange_priqwwb48_activity_hbqnebb27);
    }

    public void inspectClock()
    {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start)
        { System.out.println("Time travelling, woo hoo!"); }
        else if( System.currentTimeMillis() == start)
        { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

}
