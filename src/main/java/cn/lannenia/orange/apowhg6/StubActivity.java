/*
 * Defines an Android screen whose only lifecycle work is in onCreate, which runs the framework's
 * own setup and then shows one layout resource. Alongside it sit helpers that use no activity
 * state: static greeting printers, empty ten-pass loops, present-time Date factories, clock
 * comparisons printed to standard output, and methods that always throw a wrapped exception.
 * onCreate calls none of these helpers, so creating the activity runs only the two lifecycle
 * steps.
 */
package cn.lannenia.orange.apowhg6;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Extends the platform Activity, so the system creates instances and drives onCreate; code does
 * not construct the screen with new.
 */
public class StubActivity extends Activity {
	/**
	 * Static and independent of the activity instance. It prints Hello to standard output, which
	 * Android sends to the log rather than the screen.
	 */
	public static void printGreeting1(String[] args) {
    	System.out.println("Hello");
    }
	public static void printGreeting2(String[] args) {
    	System.out.println("Hello");
    }
	public static void printGreeting3(String[] args) {
    	System.out.println("Hello");
    }
	public static void printGreeting4(String[] args) {
    	System.out.println("Hello");
    }
	public static void printGreeting5(String[] args) {
    	System.out.println("Hello");
    }
	public static void printGreeting6(String[] args) {
    	System.out.println("Hello");
    }
    /**
     * Makes ten empty passes with i from 0 to 9 and touches no field or view.
     */
    public void spinDelay1() {
    	for (int i = 0; i < 10; i++) {
    		
    	}
    }
    public void spinDelay2() {
    	for (int i = 0; i < 10; i++) {
    		
    	}
    }
    public void spinDelay3() {
    	for (int i = 0; i < 10; i++) {
    		
    	}
    }
    public void spinDelay4() {
    	for (int i = 0; i < 10; i++) {
    		
    	}
    }
    public void spinDelay5() {
    	for (int i = 0; i < 10; i++) {
    		
    	}
    }
    public void spinDelay6() {
    	for (int i = 0; i < 10; i++) {
    		
    	}
    }
    public void spinDelay7() {
    	for (int i = 0; i < 10; i++) {
    		
    	}
    }
    public void spinDelay8() {
    	for (int i = 0; i < 10; i++) {
    		
    	}
    }
    public void spinDelay9() {
    	for (int i = 0; i < 10; i++) {
    		
    	}
    }
    /**
     * Each call returns a separate Date for the moment of the call.
     */
    public Date currentDate1() {
		return new java.util.Date();
	}
    public Date currentDate2() {
		return new java.util.Date();
	}
    public Date currentDate3() {
		return new java.util.Date();
	}
    public Date currentDate4() {
		return new java.util.Date();
	}
    public Date currentDate5() {
		return new java.util.Date();
	}
    public Date currentDate6() {
		return new java.util.Date();
	}
    public Date currentDate7() {
		return new java.util.Date();
	}
    /**
     * Compares two or three clock reads with mark and prints exactly one of three messages.
     */
    public void reportClockState1() {
    	long mark = System.currentTimeMillis(); 
    	if (System.currentTimeMillis() < mark) { System.out.println("Time travelling, woo hoo!"); } 
    	else if (System.currentTimeMillis() == mark) { System.out.println("Time stood still!"); } 
    	else { System.out.println("Ok, time still moving forward"); }
    }
    public void reportClockState2() {
    	long mark = System.currentTimeMillis(); 
    	if (System.currentTimeMillis() < mark) { System.out.println("Time travelling, woo hoo!"); } 
    	else if (System.currentTimeMillis() == mark) { System.out.println("Time stood still!"); } 
    	else { System.out.println("Ok, time still moving forward"); }
    }
    public void reportClockState3() {
    	long mark = System.currentTimeMillis(); 
    	if (System.currentTimeMillis() < mark) { System.out.println("Time travelling, woo hoo!"); } 
    	else if (System.currentTimeMillis() == mark) { System.out.println("Time stood still!"); } 
    	else { System.out.println("Ok, time still moving forward"); }
    }
    public void reportClockState4() {
    	long mark = System.currentTimeMillis(); 
    	if (System.currentTimeMillis() < mark) { System.out.println("Time travelling, woo hoo!"); } 
    	else if (System.currentTimeMillis() == mark) { System.out.println("Time stood still!"); } 
    	else { System.out.println("Ok, time still moving forward"); }
    }
    public void reportClockState5() {
    	long mark = System.currentTimeMillis(); 
    	if (System.currentTimeMillis() < mark) { System.out.println("Time travelling, woo hoo!"); } 
    	else if (System.currentTimeMillis() == mark) { System.out.println("Time stood still!"); } 
    	else { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * Always ends by throwing RuntimeException. If the exception is thrown on the main thread and
     * nothing catches it, the app process ends.
     */
    public void throwWrappedFailure1() {
    	try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
    public void throwWrappedFailure2() {
    	try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
    public void throwWrappedFailure3() {
    	try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
    
    
    
    /**
     * Runs when the system creates the activity. savedInstanceState is null on first launch and
     * holds earlier saved state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base class requires this call and throws if a subclass skips it, so it must stay
        // first.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R constant and makes it the window's content.
        // Views from that layout can only be looked up after this line.
        setContentView(R.layout.orange_cn_lannenia_orange_apowhg6_activity_jgrbmr17);
    }
}
