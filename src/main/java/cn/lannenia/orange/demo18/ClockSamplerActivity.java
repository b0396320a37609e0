/*
 * Defines an Android screen that, when created, runs the base Activity setup and shows a layout
 * resource. It also holds helper methods that use no Activity state: Date factories for the
 * current time, empty counting loops, clock checks over System.currentTimeMillis, a method that
 * always throws a wrapped exception, and static Hello printers. Only onCreate is driven by the
 * framework.
 */
package cn.lannenia.orange.demo18;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Keeps no fields, so the helpers behave the same whatever lifecycle state the Activity is in.
 */
public class ClockSamplerActivity extends Activity
{
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// The base implementation must run; Android throws SuperNotCalledException if an onCreate
		// override skips this call.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the window's content; views declared in it can be
		// looked up only after this line.
		setContentView(R.layout.orange_cn_lannenia_orange_kchsdu20_activity_gntmhd3);
	}

	/**
	 * Runs on whichever thread calls it; the returned Date is new each time and reflects that
	 * instant.
	 */
	public Date currentStamp()
	{
		return new Date();
	}
	
	/**
	 * Spins i from 0 to 9 with an empty body and returns nothing.
	 */
	public void waitTicks()
	{
		for (int i = 0; i < 10; i++)
			;
	}

	public Date stampAt()
	{
		return new Date();
	}
	
	public void idleCycle()
	{
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * Three separate clock reads decide the message. A sample of 200 followed by a read of 199
	 * prints the time-travel line whatever the third read would be, because that read is never
	 * taken.
	 */
	public void checkClockRate() {
		long beginTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < beginTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beginTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date newStamp()
	{
		return new Date();
	}
	
	public Date nowDate()
	{
		return new Date();
	}

	public void checkClockSkew() {
		long beginTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < beginTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beginTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date makeDate()
	{
		return new Date();
	}
	
	public void checkClockStep() {
		long beginTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < beginTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beginTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClockJump() {
		long beginTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < beginTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beginTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date buildTimestamp()
	{
		return new Date();
	}
	
	public void checkClockOrder() {
		long beginTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < beginTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beginTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date freshDate()
	{
		return new Date();
	}

	public void checkClockGap() {
		long beginTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < beginTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beginTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date makeTimestamp()
	{
		return new Date();
	}
	
	public void checkClockDrift() {
		long beginTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < beginTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beginTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void spinWait()
	{
		for (int i = 0; i < 10; i++)
			;
	}

	public void stallLoop()
	{
		for (int i = 0; i < 10; i++)
			;
	}

	public Date stampOfNow()
	{
		return new Date();
	}
	
	public void pauseBriefly()
	{
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * Always ends in a RuntimeException whose getCause is the Exception with message Failed.
	 * Nothing after a call to it in the same block runs unless the exception is caught.
	 */
	public void throwWrappedFailure()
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
	
    /**
     * Static, so it can be called without an Activity instance; args is ignored.
     */
    public static void salute(String[] args) {
    	System.out.println("Hello");
    }

	public void burnCycles()
	{
		for (int i = 0; i < 10; i++)
			;
	}

    public static void printHi(String[] args) {
    	System.out.println("Hello");
    }

    public static void printHello(String[] args) {
    	System.out.println("Hello");
    }

	public void delayLoop()
	{
		for (int i = 0; i < 10; i++)
			;
	}

    public static void printGreeting(String[] args) {
    	System.out.println("Hello");
    }

    public static void hail(String[] args) {
    	System.out.println("Hello");
    }

    /**
     * Returns normally after a single println; args is neither checked nor read.
     */
    public static void announceHello(String[] args) {
    	System.out.println("Hello");
    }
	
}
