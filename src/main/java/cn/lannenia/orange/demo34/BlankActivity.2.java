package cn.lannenia.orange.demo34;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Besides onCreate, every member repeats the helpers of TimeDemo and none is called from the
 * lifecycle.
 */
public class BlankActivity extends Activity {

    public static void sayHello(final String[] strArray) {
        // Output goes to standard out, which on Android usually ends up in the system log rather
        // than the screen.
        System.out.println("Hello");
    }

    public static void sayHelloTwo(final String[] strArray) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(final String[] strArray) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(final String[] strArray) {
        System.out.println("Hello");
    }

    public void checkTimeDirection() {

        // Comparisons after this point each make a new clock read, so the outcome depends on
        // timing as well as clock changes.
        final long x=System.currentTimeMillis();

        // Only a backwards step of the system clock between the two reads makes this true.
        if(System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getCurrentDate()
    {
        // Each call gives a separate Date object holding the moment of the call.
        return new Date();
    }

    public void throwWrappedException()
    {

        try
        {
            // The throw is caught by the block just below, so the caller only ever sees the
            // wrapped form.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // The unchecked wrapper propagates to the caller, and inside an Activity an uncaught
            // one would stop the app.
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateTwo()
    {
        return new Date();
    }

    public void checkTimeDirectionTwo() {

        final long x=System.currentTimeMillis();

        if(System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getCurrentDateThree()
    {
        return new Date();
    }

    public void throwWrappedExceptionTwo()
    {

        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionThree()
    {

        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirectionThree() {

        final long x=System.currentTimeMillis();

        if(System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getCurrentDateFour()
    {
        return new Date();
    }

    public void checkTimeDirectionFour() {

        final long x=System.currentTimeMillis();

        if(System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkTimeDirectionFive() {

        final long x=System.currentTimeMillis();

        if(System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrappedExceptionFour()
    {

        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateFive()
    {
        return new Date();
    }

    public Date getCurrentDateSix()
    {
        return new Date();
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws if an Activity skips it in onCreate.
        super.onCreate(savedInstanceState);
        // The layout must exist in the generated resource class R at build time, or this line will
        // not compile.
        setContentView(R.layout.orange_cn_lannenia_orange_twpxyob40_activity_mjcqom12);
    }

    public void throwWrappedExceptionFive()
    {

        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionSix()
    {

        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionSeven()
    {

        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateSeven()
    {
        return new Date();
    }

    public Date getCurrentDateEight()
    {
        return new Date();
    }

    public void throwWrappedExceptionEight()
    {

        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateNine()
    {
        return new Date();
    }

    public void runEmptyLoop() {

        // Nothing runs in the body; the loop only counts x from 0 to 9.
        for(int x=0;x<10; x++)
        {

        }

    }

    public void runEmptyLoopTwo() {

        for(int x=0;x<10; x++)
        {

        }

    }

    public void runEmptyLoopThree() {

        for(int x=0;x<10; x++)
        {

        }

    }

    public void runEmptyLoopFour() {

        for(int x=0;x<10; x++)
        {

        }

    }
}
