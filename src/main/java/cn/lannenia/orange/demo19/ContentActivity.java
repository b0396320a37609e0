/*
 * An Android Activity whose only framework hook, onCreate, displays a layout resource. The other
 * members are stand-alone helpers that the activity never calls itself. They read the wall clock
 * and print one of three messages, throw a RuntimeException wrapping a checked Exception, spin an
 * empty ten-step loop, print "Hello", or return a new Date. No fields are declared, so nothing is
 * shared between the helpers or with the activity lifecycle.
 */
package cn.lannenia.orange.demo19;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class ContentActivity extends Activity {

	public Date currentDateFour() {
		return new Date();
	}

	public Date currentDate() {
		return new Date();
	}

	public Date currentDateThree() {
		return new Date();
	}

	public Date currentDateTwo() {
		return new Date();
	}

	/**
	 * With start=2000 and end=1999, only a backward step of the system clock between the two reads
	 * can trigger the first message. Otherwise a third reading decides between the remaining two,
	 * so equal first and second readings can still print the forward message.
	 */
	public void checkTimeDirectionFour() {
		
		long start = System.currentTimeMillis(); long end = System.currentTimeMillis(); if (end < start) {
		    System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == start) {
		    System.out.println("Time stood still!");

		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	public void checkTimeDirectionTwo() {
		
		long start = System.currentTimeMillis(); long end = System.currentTimeMillis(); if (end < start) {
		    System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == start) {
		    System.out.println("Time stood still!");

		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	public void checkTimeDirectionThree() {
		
		long start = System.currentTimeMillis(); long end = System.currentTimeMillis(); if (end < start) {
		    System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == start) {
		    System.out.println("Time stood still!");

		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	public void checkTimeDirection() {
		
		long start = System.currentTimeMillis(); long end = System.currentTimeMillis(); if (end < start) {
		    System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == start) {
		    System.out.println("Time stood still!");

		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	public void checkTimeDirectionFive() {
		
		long start = System.currentTimeMillis(); long end = System.currentTimeMillis(); if (end < start) {
		    System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == start) {
		    System.out.println("Time stood still!");

		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	public void throwWrappedFailureThree() {
		
	    try {
	      throw new Exception("Failed");
	    }
	    catch (Exception e) {
	      throw new RuntimeException(e);
	    }
	}
	public void throwWrappedFailureFour() {
		
	    try {
	      throw new Exception("Failed");
	    }
	    catch (Exception e) {
	      throw new RuntimeException(e);
	    }
	}
	/**
	 * The catch block turns the checked Exception into an unchecked one, so the method compiles
	 * without a throws clause. Every call ends by throwing a RuntimeException whose cause is the
	 * "Failed" exception.
	 */
	public void throwWrappedFailure() {
		
	    try {
	      throw new Exception("Failed");
	    }
	    catch (Exception e) {
	      throw new RuntimeException(e);
	    }
	}
	public void throwWrappedFailureTwo() {
		
	    try {
	      throw new Exception("Failed");
	    }
	    catch (Exception e) {
	      throw new RuntimeException(e);
	    }
	}
	public void throwWrappedFailureFive() {
		
	    try {
	      throw new Exception("Failed");
	    }
	    catch (Exception e) {
	      throw new RuntimeException(e);
	    }
	}
	public void idleLoopTwo() {
		
	    for (int i=0; i<10; i++);
	}
	public void idleLoopThree() {
		
	    for (int i=0; i<10; i++);
	}
	/**
	 * Ten iterations of an empty body. The counter i is local and discarded when the method
	 * returns.
	 */
	public void idleLoop() {
		
	    for (int i=0; i<10; i++);
	}
	public void idleLoopFour() {
		
	    for (int i=0; i<10; i++);
	}
	public void idleLoopFive() {
		
	    for (int i=0; i<10; i++);
	}
	public void throwWrappedFailureSix() {
		
	    try {
	      throw new Exception("Failed");
	    }
	    catch (Exception e) {
	      throw new RuntimeException(e);
	    }
	}
	public static void printHelloThree(String[] args) {
		
		System.out.println("Hello");
	}
	/**
	 * Static, so it runs without an Activity instance. args is ignored, so any array, including
	 * null, gives the same output.
	 */
	public static void printHello(String[] args) {
		
		System.out.println("Hello");
	}
	public static void printHelloTwo(String[] args) {
		
		System.out.println("Hello");
	}
	public static void printHelloFive(String[] args) {
		
		System.out.println("Hello");
	}
	public static void printHelloFour(String[] args) {
		
		System.out.println("Hello");
	}
	public static void printHelloSeven(String[] args) {
		
		System.out.println("Hello");
	}
	public static void printHelloSix(String[] args) {
		
		System.out.println("Hello");
	}
	public static void printHelloNine(String[] args) {
		
		System.out.println("Hello");
	}
	public static void printHelloTen(String[] args) {
		
		System.out.println("Hello");
	}
	public static void printHelloEight(String[] args) {
		
		System.out.println("Hello");
	}
	/**
	 * The framework calls this when the activity is created. super.onCreate must run first because
	 * Android checks that the base implementation was invoked. setContentView then inflates the
	 * R.layout resource generated for this app and makes it the window's content.
	 * savedInstanceState is null on a fresh start and is passed through unchanged.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.orange_cn_lannenia_orange_kwmnci8_activity_ahtgas18);
	}
}
