package cn.lannenia.orange.bcryca0;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

/**
 * The lifecycle work happens only in onCreate; the other methods are standalone and do not touch
 * activity state.
 */
public class PlaceholderActivity extends Activity {

	public static void printHelloOne(String[] args) { System.out.println("Hello"); }
	public static void printHelloTwo(String[] args) { System.out.println("Hello"); }
	public static void printHelloThree(String[] args) { System.out.println("Hello"); }
	public static void printHelloFour(String[] args) { System.out.println("Hello"); }
	public static void printHelloFive(String[] args) { System.out.println("Hello"); }
	public static void printHelloSix(String[] args) { System.out.println("Hello"); }


	/**
	 * Returns a fresh Date on every call.
	 */
	public java.util.Date newTimestampOne(){return new java.util.Date();}
	/**
	 * Always throws an unchecked wrapper around a checked "Failed" exception.
	 */
	public void rethrowFailureOne(){ try{throw new Exception("Failed");}catch(Exception exception){  throw(new RuntimeException(exception));}}
	public java.util.Date newTimestampTwo(){return new java.util.Date();}
	public java.util.Date newTimestampThree(){return new java.util.Date();}
	public void rethrowFailureTwo(){ try{throw new Exception("Failed");}catch(Exception exception){  throw(new RuntimeException(exception));}}
	public void rethrowFailureThree(){ try{throw new Exception("Failed");}catch(Exception exception){  throw(new RuntimeException(exception));}}
	public java.util.Date newTimestampFour(){return new java.util.Date();}
	public java.util.Date newTimestampFive(){return new java.util.Date();}
	public java.util.Date newTimestampSix(){return new java.util.Date();}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must run first, before setting the content view, or the platform
		// throws when the activity is created.
		super.onCreate(savedInstanceState);
		// The layout resource must exist in the generated R class under this name, or the build
		// fails.
		setContentView(R.layout.orange_cn_lannenia_orange_bcryca0_activity_khrcbk10);
	}

	public java.util.Date newTimestampSeven(){return new java.util.Date();}
	public void rethrowFailureFour(){ try{throw new Exception("Failed");}catch(Exception exception){  throw(new RuntimeException(exception));}}
	public java.util.Date newTimestampEight(){return new java.util.Date();}
	public java.util.Date newTimestampNine(){return new java.util.Date();}
	public void rethrowFailureFive(){ try{throw new Exception("Failed");}catch(Exception exception){  throw(new RuntimeException(exception));}}
	public void rethrowFailureSix(){ try{throw new Exception("Failed");}catch(Exception exception){  throw(new RuntimeException(exception));}}
	public java.util.Date newTimestampTen(){return new java.util.Date();}
	public java.util.Date newTimestampEleven(){return new java.util.Date();}
	/**
	 * Ten empty iterations with no result.
	 */
	public void spinOne(){for(int i = 0; i < 10; i++);}
	public void spinTwo(){for(int i = 0; i < 10; i++);}
	public void spinThree(){for(int i = 0; i < 10; i++);}
	public void spinFour(){for(int i = 0; i < 10; i++);}
	public void spinFive(){for(int i = 0; i < 10; i++);}
	public void spinSix(){for(int i = 0; i < 10; i++);}

	/**
	 * Shares one clock sample across two later reads, so a wall-clock adjustment can make the
	 * "travelling" branch run.
	 */
	public void compareClockOne(){ long time = System.currentTimeMillis(); if(System.currentTimeMillis() < time){  System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == time){  System.out.println("Time stood still!"); } else{  System.out.println("Ok, time still moving forward"); } }
}
