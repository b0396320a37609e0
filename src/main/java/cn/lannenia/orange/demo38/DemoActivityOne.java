/*
 * Android activity that shows one layout when it is created; its other public methods share no
 * state and may be called in any order. They repeat a few kinds of method: static greeting
 * printers, wall-clock comparisons that print one of three lines, methods that always throw an
 * unchecked exception, factories of new Date objects, and loops that count to ten with an empty
 * body.
 */
package cn.lannenia.orange.demo38;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class DemoActivityOne extends Activity{

	/**
	 * Static, so it needs no activity instance; args is never read, so null is accepted, and the
	 * only effect is one line on standard output.
	 */
	public static void sayHelloOne(String args[]){
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String args[]){
		System.out.println("Hello");
	}

	public static void sayHelloThree(String args[]){
		System.out.println("Hello");
	}

	public static void sayHelloFour(String args[]){
		System.out.println("Hello");
	}

	public static void sayHelloFive(String args[]){
		System.out.println("Hello");
	}

	public static void sayHelloSix(String args[]){
		System.out.println("Hello");
	}

	/**
	 * Each test below takes a fresh clock reading, so the two tests can disagree: with start 1000,
	 * a first read of 1000 is not less, a second read of 1001 is not equal, and the last branch
	 * prints.
	 */
	public void checkClockOne(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			// Reached only if the system clock is set back between readings, since
			// currentTimeMillis follows wall time.
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		} else{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
	 * the method never returns normally and callers need no throws clause; the wrapper's message
	 * reads "java.lang.Exception: Failed".
	 */
	public void throwErrorOne(){
		try{
			throw new Exception("Failed");
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call allocates a separate mutable Date holding the time of the call.
	 */
	public Date currentDateOne(){
		return new Date();
	}

	public Date currentDateTwo(){
		return new Date();
	}

	public void throwErrorTwo(){
		try{
			throw new Exception("Failed");
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public void checkClockTwo(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		} else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockThree(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		} else{
			System.out.println("Ok, time still moving forward");
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first; Activity throws if onCreate returns without this super call, and
		// savedInstanceState is null on a first launch.
		super.onCreate(savedInstanceState);
		// Inflates the named layout and makes it the window content; the id is generated into R.
		setContentView(R.layout.orange_cn_lannenia_orange_xnxutib34_activity_evdnfe4);
	}

	public void throwErrorThree(){
		try{
			throw new Exception("Failed");
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public void throwErrorFive(){
		try{
			throw new Exception("Failed");
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public void checkClockFour(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		} else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockFive(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		} else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateThree(){
		return new Date();
	}

	public void throwErrorSix(){
		try{
			throw new Exception("Failed");
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public void checkClockSix(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		} else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockSeven(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		} else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwErrorFour2(){
		try{
			throw new Exception("Failed");
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public void checkClockEight(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		} else{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Ten passes, k 0 through 9, with an empty body; nothing outside the method changes.
	 */
	public void spinLoopOne(){
		for(int k=0 ;k<10;k++){

		}
	}

	public void spinLoopTwo(){
		for(int k=0 ;k<10;k++){

		}
	}

	public void spinLoopThree(){
		for(int k=0 ;k<10;k++){

		}
	}

	public void spinLoopFour(){
		for(int k=0 ;k<10;k++){

		}
	}

	public void spinLoopFive(){
		for(int k=0 ;k<10;k++){

		}
	}

	public void spinLoopSix(){
		for(int k=0 ;k<10;k++){

		}
	}

	public void spinLoopSeven(){
		for(int k=0 ;k<10;k++){

		}
	}
}
