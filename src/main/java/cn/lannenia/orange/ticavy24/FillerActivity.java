/*
 * Defines an Android Activity whose onCreate restores the base state and then shows a layout
 * resource. Alongside it sit standalone helpers that print "Hello", return new Date objects for
 * the current time, compare millisecond clock readings, wrap a checked Exception in a
 * RuntimeException, and run empty ten-step loops. None of the helpers is called from onCreate or
 * touches the view, and the class declares no fields. They therefore share no state and can be
 * invoked in any order once an instance exists; the static ones need no instance at all.
 */
package cn.lannenia.orange.ticavy24;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the framework throws if an Activity subclass
        // skips it. It restores saved state from savedInstanceState, which is null on a first
        // launch.
        super.onCreate(savedInstanceState);

        // This line simply sets the Activity view
        setContentView(R.layout.orange_cn_lannenia_orange_ticavy24_activity_cqhwqs18);
    }

    /**
     * Prints "Hello".
     * @param args not used.
     */
    public static void printHello(String[] args) {
        // This static helper runs outside the Activity lifecycle. On Android, standard output is
        // routed to the system log rather than the screen.
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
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

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Used to throw RuntimeException instead of Exception.
     *
     */
    public void throwFailure() {
        // The exception is thrown and caught in the same method, so only an unchecked exception
        // escapes. If this is called from a lifecycle callback without a surrounding catch, the
        // exception propagates out and stops the app process.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date at the current millisecond. getCurrentDate2 through getCurrentDate8 do
     * the same.
     */
    public Date getCurrentDate9( ) {
        return new Date();
    }

    public Date getCurrentDate2( ) {
        return new Date();
    }

    public void checkClock() {
        // Baseline reading for a three-way clock comparison; exactly one message prints per call.
        long time = System.currentTimeMillis();

        // Each of the two conditions makes its own currentTimeMillis call. With time = 70,
        // readings of 70 then 70 print "Time stood still!", while 70 then 71 print the forward
        // message.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate3( ) {
        return new Date();
    }

    public Date getCurrentDate4( ) {
        return new Date();
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate5( ) {
        return new Date();
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock2() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate6( ) {
        return new Date();
    }

    public void checkClock5() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure4() {
        try {
            // Never returns normally; the RuntimeException from the catch block is the only exit.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock4() {
        // Another copy of the checkClock logic under a different name.
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate7( ) {
        return new Date();
    }

    public Date getCurrentDate8( ) {
        return new Date();
    }

    public void spinLoop() {
        // Counts to ten with an empty statement as the body; nothing else changes.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

	/**
	 * Static greeting, identical in output to printHello.
	 */
	public static void printHello1(String[] args) 
	{
		System.out.println("Hello");
	}
	
	public static void printHello2(String[] args) 
	{
		System.out.println("Hello");
	}
	
	public Date getCurrentDate1()
	{
		// Held in a local before returning; the effect equals returning new Date() directly.
		Date date = new Date();
		return date;
	}
	
	public void throwFailure1()
	{
		// Same wrap-and-rethrow as throwFailure. The RuntimeException's cause is the Exception
		// with message "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void compareClockTime1()
	{
		// Baseline reading. The unbraced if/else chain still selects exactly one println, since
		// each branch is a single statement.
		long currentTime = System.currentTimeMillis();
		
		// The less-than test only holds if the wall clock is set back between readings, as
		// currentTimeMillis is not monotonic.
		if (System.currentTimeMillis() < currentTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == currentTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	public void compareClockTime2()
	{
		long currentTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < currentTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == currentTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	public void compareClockTime3()
	{
		long currentTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < currentTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == currentTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	public void compareClockTime4()
	{
		long currentTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < currentTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == currentTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	public void compareClockTime5()
	{
		long currentTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < currentTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == currentTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	public void compareClockTime6()
	{
		long currentTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < currentTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == currentTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	public void idleLoop1() 
	{
		// Empty braces form the body. i goes from 0 to 9, and the method returns with no state
		// changed.
		for (int i = 0; i < 10; i++) 
		{
			
		}
	}
	
	public void idleLoop2() 
	{
		for (int i = 0; i < 10; i++) 
		{
			
		}
	}
	
	public void idleLoop3() 
	{
		for (int i = 0; i < 10; i++) 
		{
			
		}
	}
	
	public void idleLoop4() 
	{
		for (int i = 0; i < 10; i++) 
		{
			
		}
	}
	
	public void idleLoop5() 
	{
		for (int i = 0; i < 10; i++) 
		{
			
		}
	}
	
	public void idleLoop6() 
	{
		for (int i = 0; i < 10; i++) 
		{
			
		}
	}
	
	public void idleLoop7() 
	{
		// Same as idleLoop1: ten empty iterations.
		for (int i = 0; i < 10; i++) 
		{
			
		}
	}
}
