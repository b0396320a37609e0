/*
 * Another Android screen that, on creation, runs the base setup and shows its own layout resource.
 * Beside it are helpers that neither read nor change activity state: static greeting printers,
 * empty ten-pass loops, present-time Date factories, clock comparisons, and always-throwing
 * wrappers. onCreate calls none of them.
 */
package cn.lannenia.orange.apowhg6;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class StubActivity2 extends Activity {
	/**
	 * Static, so it can be called before any instance of the activity exists. args is ignored.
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
	public static void printGreeting7(String[] args) {
    	System.out.println("Hello");
    }
	public static void printGreeting8(String[] args) {
    	System.out.println("Hello");
    }
    /**
     * The loop finishes once i reaches 10. Its body is empty.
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
    /**
     * Creates a new Date on each call from the current wall-clock time.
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
    /**
     * mark is a wall-clock value in milliseconds, and each check below takes a fresh reading. If
     * the readings fall within the same millisecond, the tie message prints. If the clock is set
     * back in between, the first message prints.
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
    /**
     * Wrapping the checked Exception means the signature needs no throws clause. Callers see a
     * RuntimeException with the original exception as its cause.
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
    public void throwWrappedFailure4() {
    	try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
    public void throwWrappedFailure5() {
    	try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
    public void throwWrappedFailure6() {
    	try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
    
    /**
     * Called by the system when the activity is created. It matches the other activity's onCreate
     * except for the layout resource constant.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come after super.onCreate. The layout id is a constant generated from the resource
        // files at build time.
        setContentView(R.layout.orange_cn_lannenia_orange_apowhg6_activity_jlaeik10);
    }
}
