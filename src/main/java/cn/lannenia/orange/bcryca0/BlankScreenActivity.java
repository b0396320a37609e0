/*
 * An Android activity whose only lifecycle work is to show one fixed layout when it is created.
 * Its other methods stand alone: they print fixed text, return new Date objects, throw a wrapped
 * exception or run an empty loop. None of them reads or writes a field, so they can be called in
 * any order.
 */
package cn.lannenia.orange.bcryca0;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

public class BlankScreenActivity extends Activity {

	/**
	 * Prints "Hello" and never reads args, so a null or empty array gives the same output.
	 */
	public static void printHelloOne(String[] args) { System.out.println("Hello"); }
	public static void printHelloTwo(String[] args) { System.out.println("Hello"); }
	public static void printHelloThree(String[] args) { System.out.println("Hello"); }
	public static void printHelloFour(String[] args) { System.out.println("Hello"); }
	public static void printHelloFive(String[] args) { System.out.println("Hello"); }
	public static void printHelloSix(String[] args) { System.out.println("Hello"); }
	public static void printHelloSeven(String[] args) { System.out.println("Hello"); }

	public java.util.Date newTimestampOne(){return new java.util.Date();}
	public java.util.Date newTimestampTwo(){return new java.util.Date();}
	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown inside a
	 * RuntimeException, so callers need no throws clause and can reach the original through
	 * getCause().
	 */
	public void rethrowFailureOne(){ try{throw new Exception("Failed");}catch(Exception exception){  throw(new RuntimeException(exception));}}
	public void rethrowFailureTwo(){ try{throw new Exception("Failed");}catch(Exception exception){  throw(new RuntimeException(exception));}}
	public java.util.Date newTimestampThree(){return new java.util.Date();}
	public void rethrowFailureThree(){ try{throw new Exception("Failed");}catch(Exception exception){  throw(new RuntimeException(exception));}}
	/**
	 * Each test takes a fresh clock reading. If time is 1000 and the first test's read is also
	 * 1000, the second test reads again: another 1000 prints the middle message, and 1001 falls
	 * through to the last one.
	 */
	public void compareClockOne(){ long time = System.currentTimeMillis(); if(System.currentTimeMillis() < time){  System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == time){  System.out.println("Time stood still!"); } else{  System.out.println("Ok, time still moving forward"); } }

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before anything else here, because Android fails an activity whose onCreate
		// does not reach the base class.
		super.onCreate(savedInstanceState);
		// Inflates the named layout resource and makes it the activity's whole content.
		setContentView(R.layout.orange_cn_lannenia_orange_bcryca0_activity_kjtrbr17);
	}

	public java.util.Date newTimestampFour(){return new java.util.Date();}
	public java.util.Date newTimestampFive(){return new java.util.Date();}
	public java.util.Date newTimestampSix(){return new java.util.Date();}
	public void rethrowFailureFour(){ try{throw new Exception("Failed");}catch(Exception exception){  throw(new RuntimeException(exception));}}
	public java.util.Date newTimestampSeven(){return new java.util.Date();}
	public void compareClockTwo(){ long time = System.currentTimeMillis(); if(System.currentTimeMillis() < time){  System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == time){  System.out.println("Time stood still!"); } else{  System.out.println("Ok, time still moving forward"); } }
	public void compareClockThree(){ long time = System.currentTimeMillis(); if(System.currentTimeMillis() < time){  System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == time){  System.out.println("Time stood still!"); } else{  System.out.println("Ok, time still moving forward"); } }
	public void rethrowFailureFive(){ try{throw new Exception("Failed");}catch(Exception exception){  throw(new RuntimeException(exception));}}
	public java.util.Date newTimestampEight(){return new java.util.Date();}
	public void spinOne(){for(int i = 0; i < 10; i++);}
	public void spinTwo(){for(int i = 0; i < 10; i++);}
	public void spinThree(){for(int i = 0; i < 10; i++);}
	public void spinFour(){for(int i = 0; i < 10; i++);}
	public void spinFive(){for(int i = 0; i < 10; i++);}
	public void spinSix(){for(int i = 0; i < 10; i++);}
	public void spinSeven(){for(int i = 0; i < 10; i++);}
    }
