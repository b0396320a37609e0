package cn.lannenia.orange.demo23;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class DemoActivity extends Activity {
	
	/**
	 * Ignores ss, so any argument, including null, prints "Hello".
	 */
	public static void printHello1(String[] ss) {
		System.out.println("Hello");
	}
	
	public static void printHello2(String[] ss) {
		System.out.println("Hello");
	}
	
	public static void printHello3(String[] ss) {
		System.out.println("Hello");
	}
	
	/**
	 * 返回当前时间
	 */
	public Date currentDate1() {
		// A new mutable Date on every call.
		return new Date();
	}
	
	/**
	 * 捕获异常，包装抛出
	 */
	public void throwWrapped1() {
		// Always throws. The RuntimeException carries the "Failed" Exception as its cause.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * 捕获异常，包装抛出
	 */
	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * 检查时钟
	 */
	public void checkClock1() {
		// Reading from the adjustable wall clock, not a monotonic source.
		long previousValue = System.currentTimeMillis();
		
		// Each test reads the clock anew, so the later branches compare readings taken after the
		// first check.
		if(System.currentTimeMillis() < previousValue) { System.out.println("Time travelling, woo hoo!"); }
		else if(System.currentTimeMillis() == previousValue) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
		
		
	}
	
	/**
	 * 捕获异常，包装抛出
	 */
	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * 捕获异常，包装抛出
	 */
	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * 捕获异常，包装抛出
	 */
	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * 捕获异常，包装抛出
	 */
	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * 返回当前时间
	 */
	public Date currentDate2() {
		return new Date();
	}
	
	/**
	 * 返回当前时间
	 */
	public Date currentDate3() {
		return new Date();
	}
	
	/**
	 * 返回当前时间
	 */
	public Date currentDate4() {
		return new Date();
	}
	
	/**
	 * 返回当前时间
	 */
	public Date currentDate5() {
		return new Date();
	}
	
	/**
	 * 捕获异常，包装抛出
	 */
	public void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * 检查时钟
	 */
	public void checkClock2() {
		long previousValue = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < previousValue) { System.out.println("Time travelling, woo hoo!"); }
		else if(System.currentTimeMillis() == previousValue) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
		
		
	}
	
	/**
	 * 检查时钟
	 */
	public void checkClock3() {
		long previousValue = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < previousValue) { System.out.println("Time travelling, woo hoo!"); }
		else if(System.currentTimeMillis() == previousValue) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
		
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The Activity contract requires calling super.onCreate; Android throws if it is skipped.
		// It also restores saved state before the view is set.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the Activity's content. Views in it can only be looked
		// up after this call.
		setContentView(R.layout.orange_cn_lannenia_orange_nwdrwo14_activity_whhvfe4);
	}

	/**
	 * 检查时钟
	 */
	public void checkClock4() {
		long previousValue = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < previousValue) { System.out.println("Time travelling, woo hoo!"); }
		else if(System.currentTimeMillis() == previousValue) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
		
		
	}
	
	/**
	 * 返回当前时间
	 */
	public Date currentDate6() {
		return new Date();
	}
	
	/**
	 * 返回当前时间
	 */
	public Date currentDate7() {
		return new Date();
	}
	
	/**
	 * 捕获异常，包装抛出
	 */
	public void throwWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * 捕获异常，包装抛出
	 */
	public void throwWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * 空转循环
	 */
	public void spinLoop1() {
		// Ten empty iterations with no side effects. Do not rely on this loop for timing.
		for (int i=0; i<10; i++) {
			
		}
	}
	
	/**
	 * 空转循环
	 */
	public void spinLoop2() {
		for (int i=0; i<10; i++) {
			
		}
	}
	
	/**
	 * 空转循环
	 */
	public void spinLoop3() {
		for (int i=0; i<10; i++) {
			
		}
	}
	
	/**
	 * 空转循环
	 */
	public void spinLoop4() {
		for (int i=0; i<10; i++) {
			
		}
	}
	
	/**
	 * 空转循环
	 */
	public void spinLoop5() {
		for (int i=0; i<10; i++) {
			
		}
	}
	
	/**
	 * 空转循环
	 */
	public void spinLoop6() {
		for (int i=0; i<10; i++) {
			
		}
	}
	
	/**
	 * 空转循环
	 */
	public void spinLoop7() {
		for (int i=0; i<10; i++) {
			
		}
	}

}
