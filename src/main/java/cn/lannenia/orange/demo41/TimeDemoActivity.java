/*
 * Defines an Android screen whose only lifecycle work is in onCreate. There it chains to the
 * Activity base implementation and then inflates its layout resource from R. The remaining methods
 * are public helpers that onCreate does not call: empty ten-iteration loops, static greeting
 * printers, three-way checks of System.currentTimeMillis readings, methods that always throw a
 * RuntimeException wrapping a checked Exception, and Date factories. The class has no fields, so
 * the helpers share no state with each other or with the activity lifecycle.
 */
package cn.lannenia.orange.demo41;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class TimeDemoActivity extends Activity {
    /**
     * Runs ten empty iterations and has no effect beyond the time spent; it touches no view or
     * activity state.
     */
    public void spinLoopTwo() {
    
    	for (int i = 0; i < 10; i++) {
    	
    	
    	}
    
    }
    
    public void spinLoopThree() {
    
    	for (int i = 0; i < 10; i++) {
    	
    	
    	}
    
    }
    
    /**
     * Static, so it works without an Activity instance. Its output goes to standard output rather
     * than to any view on this screen.
     */
    public static void printHelloOne(String[] aa) {

		System.out.println("Hello");
		
	}
	
	public static void printHelloTwo(String[] aa) {

		System.out.println("Hello");
		
	}
	
	public static void printHelloThree(String[] aa) {

		System.out.println("Hello");
		
	}
	/**
	 * Compares startTime with two later readings, one taken per condition. A wall-clock change
	 * between reads can make the first test true, and reads within the same millisecond make the
	 * second test true.
	 */
	public void checkClockOne() {
	
		long startTime = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == startTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");

		}

	}
	
	public void spinLoopFour() {
    
    	for (int i = 0; i < 10; i++) {
    	
    	
    	}
    
    }
    
    /**
     * The thrown Exception never escapes unwrapped. The catch turns it into a RuntimeException,
     * which reaches the caller on every call.
     */
    public void throwWrappedErrorOne() {
	
		try {
		
			throw new Exception("Failed");
		
		} catch (Exception ex) {
		
			throw new RuntimeException(ex);
		
		}

	}
	
	public void spinLoopFive() {
    
    	for (int i = 0; i < 10; i++) {
    	
    	
    	}
    
    }
    
    public void checkClockTwo() {
	
		long startTime = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == startTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");

		}

	}
	
	public void spinLoopSix() {
    
    	for (int i = 0; i < 10; i++) {
    	
    	
    	}
    
    }
    
    public void throwWrappedErrorTwo() {
	
		try {
		
			throw new Exception("Failed");
		
		} catch (Exception ex) {
		
			throw new RuntimeException(ex);
		
		}

	}
	
	public void spinLoopOne() {
    
    	for (int i = 0; i < 10; i++) {
    	
    	
    	}
    
    }
    
    public void throwWrappedErrorThree() {
	
		try {
		
			throw new Exception("Failed");
		
		} catch (Exception ex) {
		
			throw new RuntimeException(ex);
		
		}

	}
	
    public void checkClockThree() {
	
		long startTime = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == startTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");

		}

	}
	
	public void throwWrappedErrorFour() {
	
		try {
		
			throw new Exception("Failed");
		
		} catch (Exception ex) {
		
			throw new RuntimeException(ex);
		
		}

	}
	
	/**
	 * Returns the current time as a new Date. Callers own the object and may change it without
	 * affecting other calls.
	 */
	public Date createDateOne() {
	
		return new Date();
		
	}
	
	public void throwWrappedErrorFive() {
	
		try {
		
			throw new Exception("Failed");
		
		} catch (Exception ex) {
		
			throw new RuntimeException(ex);
		
		}

	}
	
	public Date createDateTwo() {
	
		return new Date();
		
	}
	
	public Date createDateThree() {
	
		return new Date();
		
	}
	
	public void throwWrappedErrorSix() {
	
		try {
		
			throw new Exception("Failed");
		
		} catch (Exception ex) {
		
			throw new RuntimeException(ex);
		
		}

	}
	
	public void checkClockFour() {
	
		long startTime = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == startTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");

		}

	}
	
	public Date createDateFour() {
	
		return new Date();
		
	}
	
	public Date createDateFive() {
	
		return new Date();
		
	}
	
	public void checkClockFive() {
	
		long startTime = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == startTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");

		}

	}
	
	public Date createDateSix() {
	
		return new Date();
		
	}
	
	public void checkClockSix() {
	
		long startTime = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == startTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");

		}

	}
	
	public Date createDateSeven() {
	
		return new Date();
		
	}
	
	public void checkClockSeven() {
	
		long startTime = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == startTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");

		}

	}
	
	public Date createDateEight() {
	
		return new Date();
		
	}
	
    /**
     * Android calls this when the activity is being created. savedInstanceState holds state saved
     * by an earlier instance, or is null on a fresh start.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // The base implementation must run first; Android throws SuperNotCalledException if an
        // Activity subclass skips this call.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and makes it this activity's content view. Views from it
        // can only be looked up after this call.
        setContentView(R.layout.orange_cn_lannenia_orange_ztapjr17_activity_wwojidb29);
    }

}
