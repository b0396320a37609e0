package cn.lannenia.orange.bcryca0;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class FillerActivity extends Activity {
	/**
	 * Static helpers on an Activity run without any Activity instance; args is ignored.
	 */
	public static void sayHelloSix(String[] args) {
		System.out.println("Hello");	
	}
	
	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");	
	}
	
	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");	
	}
	
	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");	
	}
	
	public static void sayHelloFour(String[] args) {
		System.out.println("Hello");	
	}
	
	public static void sayHelloFive(String[] args) {
		System.out.println("Hello");	
	}
	
	public static void sayHelloSeven(String[] args) {
		System.out.println("Hello");	
	}
	
	/**
	 * Always throws a RuntimeException wrapping "Failed". Calling it from a lifecycle method would
	 * end that callback with the exception.
	 */
	public void failAndWrapOne(){
		try 
	    { 
	        throw new Exception("Failed");
	    } 
	    catch (Exception ex) 
	    { 
	        throw new RuntimeException(ex); 
	    }
	}
	
	/**
	 * Returns a new Date of the current time on each call.
	 */
	public Date currentDateOne() {
		return new Date( );
	}
	
	/**
	 * Uses currentTimeMillis, the wall clock, so a manual or network time change can make the
	 * first branch fire.
	 */
	public void checkClockOne() {
		// Reports whether the clock went back, stood still or moved on
		long now = System.currentTimeMillis( );
		// A false result here leads to another clock read in the else-if.
		if (System.currentTimeMillis( ) < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis( ) == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	public void checkClockTwo() {
		// Reports whether the clock went back, stood still or moved on
		long now = System.currentTimeMillis( );
		if (System.currentTimeMillis( ) < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis( ) == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	public Date currentDateTwo() {
		return new Date( );
	}
	
	public Date currentDateThree() {
		return new Date( );
	}
	
	public void checkClockThree() {
		// Reports whether the clock went back, stood still or moved on
		long now = System.currentTimeMillis( );
		if (System.currentTimeMillis( ) < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis( ) == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	public void checkClockFour() {
		// Reports whether the clock went back, stood still or moved on
		long now = System.currentTimeMillis( );
		if (System.currentTimeMillis( ) < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis( ) == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	public void checkClockFive() {
		// Reports whether the clock went back, stood still or moved on
		long now = System.currentTimeMillis( );
		if (System.currentTimeMillis( ) < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis( ) == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	public void checkClockSix() {
		// Reports whether the clock went back, stood still or moved on
		long now = System.currentTimeMillis( );
		if (System.currentTimeMillis( ) < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis( ) == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	public Date currentDateFour() {
		return new Date( );
	}
	
	public void checkClockSeven() {
		// Reports whether the clock went back, stood still or moved on
		long now = System.currentTimeMillis( );
		if (System.currentTimeMillis( ) < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis( ) == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * onCreate is the only lifecycle override shown. None of the helper methods in this class are
	 * called from it.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must run before setContentView. The framework throws if an
		// Activity's onCreate does not call through to super.
		super.onCreate(savedInstanceState);
		// Inflates the layout by resource ID; the layout must exist in cn.lannenia.orange.R or this
		// line will not compile.
		setContentView(R.layout.orange_cn_lannenia_orange_bcryca0_activity_ughfsw22);
	}
	
	public void checkClockEight() {
		// Reports whether the clock went back, stood still or moved on
		long now = System.currentTimeMillis( );
		if (System.currentTimeMillis( ) < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis( ) == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	public void checkClockNine() {
		// Reports whether the clock went back, stood still or moved on
		long now = System.currentTimeMillis( );
		if (System.currentTimeMillis( ) < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis( ) == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	public void checkClockTen() {
		// Reports whether the clock went back, stood still or moved on
		long now = System.currentTimeMillis( );
		if (System.currentTimeMillis( ) < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis( ) == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	public void failAndWrapTwo(){
		try 
	    { 
	        throw new Exception("Failed");
	    } 
	    catch (Exception ex) 
	    { 
	        throw new RuntimeException(ex); 
	    }
	}
	
	public void checkClockEleven() {
		// Reports whether the clock went back, stood still or moved on
		long now = System.currentTimeMillis( );
		if (System.currentTimeMillis( ) < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis( ) == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	public void failAndWrapThree(){
		try 
	    { 
	        throw new Exception("Failed");
	    } 
	    catch (Exception ex) 
	    { 
	        throw new RuntimeException(ex); 
	    }
	}
	
	public void failAndWrapFour(){
		try 
	    { 
	        throw new Exception("Failed");
	    } 
	    catch (Exception ex) 
	    { 
	        throw new RuntimeException(ex); 
	    }
	}
	
	public Date currentDateFive() {
		return new Date( );
	}
	
	/**
	 * The empty loop has no effect on Activity state.
	 */
	public void spinLoopTwo() {
		// Does nothing
		for (int i=0; i<10; i++) {
		}
	}
	
	public void failAndWrapFive(){
		try 
	    { 
	        throw new Exception("Failed");
	    } 
	    catch (Exception ex) 
	    { 
	        throw new RuntimeException(ex); 
	    }
	}
	
	public void spinLoopOne() {
		// Does nothing
		for (int i=0; i<10; i++) {
		}
	}
	
}
