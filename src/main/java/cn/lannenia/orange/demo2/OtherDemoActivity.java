/*
 * Defines an Android Activity whose only lifecycle work is to set its content view from a layout
 * resource when created. Alongside it sit helpers that need no view: static greeting printers,
 * wall-clock checks that print to standard output, methods returning a fresh Date, wrappers that
 * turn a checked exception into a RuntimeException, and empty counted loops. The class declares no
 * fields, so these helpers share no state with each other or with the activity's lifecycle and may
 * be called in any order once an instance exists.
 */
package cn.lannenia.orange.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class OtherDemoActivity extends Activity {

    /**
     * Static, so it can run without an Activity instance; args is never read, and it prints
     * "Hello" with a line separator to System.out.
     */
    public static void sayHelloOne(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Same as sayHelloOne.
     */
    public static void sayHelloTwo(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Saves one wall-clock reading, then compares it with new readings to print whether time went
     * back, stood still, or moved forward.
     */
    public void checkClock1()
            {
                long startTime = System.currentTimeMillis();
                // The two tests take separate readings: with startTime 700, readings of 700 then
                // 700 print "Time stood still!", while 700 then 701 reach the final else; the
                // first branch is taken only if system time was set back in between.
                if (System.currentTimeMillis() < startTime)
                    System.out.println("Time travelling, woo hoo!");
                else if (System.currentTimeMillis() == startTime)
                    System.out.println("Time stood still!");
                else System.out.println("Ok, time still moving forward");
            }

    /**
     * Returns a newly created Date for the current millisecond, so each caller gets its own
     * mutable object.
     */
    public Date currentDate1()
            {
                return new Date();
            }

    /**
     * Never returns normally: the checked Exception is caught and rethrown wrapped in a
     * RuntimeException with the original as its cause.
     */
    public void throwWrapped1()
        {
            try {
                throw new Exception("Failed");
            } catch (Exception e)
            {
                // The wrapper's message becomes the cause's toString(), "java.lang.Exception:
                // Failed", and getCause() returns the original exception.
                throw new RuntimeException(e);
            }
        }

    public void throwWrapped2()
        {
            try {
                throw new Exception("Failed");
            } catch (Exception e)
            {
                throw new RuntimeException(e);
            }
        }

    public Date currentDate2()
            {
                return new Date();
            }

    public void checkClock2()
            {
                long startTime = System.currentTimeMillis();
                if (System.currentTimeMillis() < startTime)
                    System.out.println("Time travelling, woo hoo!");
                else if (System.currentTimeMillis() == startTime)
                    System.out.println("Time stood still!");
                else System.out.println("Ok, time still moving forward");
            }

    public void throwWrapped3()
        {
            try {
                throw new Exception("Failed");
            } catch (Exception e)
            {
                throw new RuntimeException(e);
            }
        }

    /**
     * Counts i from 0 to 9 with an empty body; nothing is changed or printed.
     */
    public void spinIdle2()
        {
            for (int i = 0; i < 10; i++) {
                // do nothing
            }
        }

    public void spinIdle3()
        {
            for (int i = 0; i < 10; i++) {
                // do nothing
            }
        }

    public void spinIdle1()
        {
            for (int i = 0; i < 10; i++) {
                // do nothing
            }
        }

    public void checkClock3()
            {
                long startTime = System.currentTimeMillis();
                if (System.currentTimeMillis() < startTime)
                    System.out.println("Time travelling, woo hoo!");
                else if (System.currentTimeMillis() == startTime)
                    System.out.println("Time stood still!");
                else System.out.println("Ok, time still moving forward");
            }

    public void throwWrapped4()
        {
            try {
                throw new Exception("Failed");
            } catch (Exception e)
            {
                throw new RuntimeException(e);
            }
        }

    public void checkClock4()
            {
                long startTime = System.currentTimeMillis();
                if (System.currentTimeMillis() < startTime)
                    System.out.println("Time travelling, woo hoo!");
                else if (System.currentTimeMillis() == startTime)
                    System.out.println("Time stood still!");
                else System.out.println("Ok, time still moving forward");
            }

    public void checkClock5()
            {
                long startTime = System.currentTimeMillis();
                if (System.currentTimeMillis() < startTime)
                    System.out.println("Time travelling, woo hoo!");
                else if (System.currentTimeMillis() == startTime)
                    System.out.println("Time stood still!");
                else System.out.println("Ok, time still moving forward");
            }

    public void checkClock6()
            {
                long startTime = System.currentTimeMillis();
                if (System.currentTimeMillis() < startTime)
                    System.out.println("Time travelling, woo hoo!");
                else if (System.currentTimeMillis() == startTime)
                    System.out.println("Time stood still!");
                else System.out.println("Ok, time still moving forward");
            }

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a fresh
     * start and holds the earlier saved state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before the rest of onCreate: the framework requires the superclass call and
        // throws if an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this resource id and makes it the window's content; views
        // in it can be looked up only after this call.
        setContentView(R.layout.orange_cn_lannenia_orange_abqmygb32_activity_iuvetb1);
    }

    public void checkClock7()
            {
                long startTime = System.currentTimeMillis();
                if (System.currentTimeMillis() < startTime)
                    System.out.println("Time travelling, woo hoo!");
                else if (System.currentTimeMillis() == startTime)
                    System.out.println("Time stood still!");
                else System.out.println("Ok, time still moving forward");
            }

    public void checkClock8()
            {
                long startTime = System.currentTimeMillis();
                if (System.currentTimeMillis() < startTime)
                    System.out.println("Time travelling, woo hoo!");
                else if (System.currentTimeMillis() == startTime)
                    System.out.println("Time stood still!");
                else System.out.println("Ok, time still moving forward");
            }

    public void checkClock9()
            {
                long startTime = System.currentTimeMillis();
                if (System.currentTimeMillis() < startTime)
                    System.out.println("Time travelling, woo hoo!");
                else if (System.currentTimeMillis() == startTime)
                    System.out.println("Time stood still!");
                else System.out.println("Ok, time still moving forward");
            }

    /**
     * Same comparison as checkClock1; the printed line depends only on clock movement between
     * readings.
     */
    public void checkClock10()
            {
                long startTime = System.currentTimeMillis();
                if (System.currentTimeMillis() < startTime)
                    System.out.println("Time travelling, woo hoo!");
                else if (System.currentTimeMillis() == startTime)
                    System.out.println("Time stood still!");
                else System.out.println("Ok, time still moving forward");
            }

    public Date currentDate3()
            {
                return new Date();
            }

    /**
     * Like throwWrapped1, every call ends with a RuntimeException whose cause has message
     * "Failed".
     */
    public void throwWrapped5()
        {
            try {
                throw new Exception("Failed");
            } catch (Exception e)
            {
                throw new RuntimeException(e);
            }
        }

    public Date currentDate4()
            {
                return new Date();
            }

    public void throwWrapped6()
        {
            try {
                throw new Exception("Failed");
            } catch (Exception e)
            {
                throw new RuntimeException(e);
            }
        }

    public Date currentDate5()
            {
                return new Date();
            }

    /**
     * Same as currentDate1: a distinct Date for the moment of the call.
     */
    public Date currentDate6()
            {
                return new Date();
            }

    /**
     * Ten empty iterations, as in spinIdle1; it returns with no state changed.
     */
    public void spinIdle4()
        {
            for (int i = 0; i < 10; i++) {
                // do nothing
            }
        }
}
