package cn.lannenia.orange.timing;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Activity whose screen is set in onCreate; the other members do not touch the view or the
 * activity state.
 */
public class SampleThreeActivity extends Activity {
	/**
	 * Static and argument-free in effect; args is never read.
	 */
	public static void sayHelloFirst(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloSecond(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThird(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloFourth(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloFifth(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloSixth(String[] args) {
		System.out.println("Hello");
	}
    /**
     * Always ends by throwing an unchecked exception; no code after a call to it runs.
     */
    public void throwWrappedFailureFirst()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            // The checked Exception becomes the cause, so callers need no throws clause and still
            // see the original.
            throw new RuntimeException(e);
        }
    }
    /**
     * Each comparison re-reads the clock, and the wall clock can be adjusted backwards.
     */
    public void checkTimeDirectionFirst()
    {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a separate mutable Date per call, stamped with the current time.
     */
    public Date getCurrentDateFirst()
    {
        return new Date();
    }
    public void checkTimeDirectionSecond()
    {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeDirectionThird()
    {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeDirectionFourth()
    {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeDirectionFifth()
    {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDateSecond()
    {
        return new Date();
    }
    public Date getCurrentDateThird()
    {
        return new Date();
    }
    public void throwWrappedFailureSecond()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDateFourth()
    {
        return new Date();
    }
    public void checkTimeDirectionSixth()
    {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDateFifth()
    {
        return new Date();
    }

	/**
	 * Android calls this when the activity is created; savedInstanceState is null on a first
	 * launch.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, or the platform throws when the activity starts.
		super.onCreate(savedInstanceState);
		// This sets the screen from a layout resource, so the referenced layout must exist in the
		// package resources.
		setContentView(R.layout.orange_cn_lannenia_orange_augsjc2_activity_yunady24);
	}
	
	public Date getCurrentDateSixth()
    {
        return new Date();
    }
    public Date getCurrentDateSeventh()
    {
        return new Date();
    }
    public Date getCurrentDateEighth()
    {
        return new Date();
    }
    public Date getCurrentDateNinth()
    {
        return new Date();
    }
    public Date getCurrentDateTenth()
    {
        return new Date();
    }
    public void throwWrappedFailureThird()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    /**
     * The loop has no body, so it changes no state.
     */
    public void spinEmptyLoopFirst()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }
    public void spinEmptyLoopSecond()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }
    public void spinEmptyLoopThird()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }
    public void spinEmptyLoopFourth()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }
    public void spinEmptyLoopFifth()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }
}
