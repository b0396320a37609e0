package cn.lannenia.orange.demo36;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout; every other method is a standalone
 * helper that reads no fields and changes no state.
 */
public class DemoActivity extends Activity {
    /**
     * Ignores args, which may be null or empty; it always prints the same line.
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
     * Each call returns a new Date holding the current time; callers may change it without
     * affecting other calls.
     */
    public Date createDate1() {
		return new Date();
	}
	public void checkClock1() {
		long time1 = System.currentTimeMillis();
		// Each comparison reads the clock again, so the three branches compare time1 against
		// different later readings, not one value.
		if(System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
    public Date createDate2() {
		return new Date();
	}
    public Date createDate3() {
		return new Date();
	}
    /**
     * Always throws: the checked exception is wrapped so callers need no throws clause, and the
     * original stays reachable through getCause().
     */
    public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
    public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClock2() {
		long time1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
    public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
    public Date createDate4() {
		return new Date();
	}
    public Date createDate5() {
		return new Date();
	}
	public void checkClock3() {
		long time1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
    public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
    public Date createDate6() {
		return new Date();
	}
    
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The layout must be set after super.onCreate so the window exists; removing this leaves
		// the activity with no content view.
		setContentView(R.layout.orange_cn_lannenia_orange_xfhgvhb33_activity_mtyouab26);
	}
    
    	public void checkClock4() {
		long time1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
    public Date createDate7() {
		return new Date();
	}
	public void checkClock5() {
		long time1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
    public Date createDate8() {
		return new Date();
	}
    public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
    public Date createDate9() {
		return new Date();
	}
    public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
    public Date createDate10() {
		return new Date();
	}
    public void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
    /**
     * Runs ten empty iterations with no side effect, so the loop may be optimised away entirely.
     */
    public void spinLoop1() {
		for(int i=0; i<10; i++) {
			// spin
		}
	}
	public void spinLoop2() {
		for(int i=0; i<10; i++) {
			// spin
		}
	}
}
