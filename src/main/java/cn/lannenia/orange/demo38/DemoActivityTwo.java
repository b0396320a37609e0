/*
 * Android activity that inflates its own layout in onCreate and otherwise offers stateless public
 * methods: static greeting printers, clock comparisons, wrap-and-rethrow error methods, Date
 * factories and empty counting loops. No method reads or writes a field, since the class declares
 * none, so call order does not matter.
 */
package cn.lannenia.orange.demo38;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class DemoActivityTwo extends Activity{

	/**
	 * args may be null or empty without effect, because the body only prints "Hello" followed by a
	 * line separator.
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

	/**
	 * Three separate clock reads drive the output: start, then one per test. If the second read
	 * equals start and the third is later, the middle branch is skipped and the forward message
	 * prints.
	 */
	public void checkClockOne(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			// Printed only when the wall clock moved backwards after start was taken, for example
			// after a manual time change.
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		} else{
			// Also the result whenever the third reading differs from start, including a backwards
			// jump that the first test missed.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a new object per call, so two results are never the same instance even if their
	 * times match.
	 */
	public Date currentDateOne(){
		return new Date();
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

	public Date currentDateTwo(){
		return new Date();
	}

	public Date currentDateThree(){
		return new Date();
	}

	/**
	 * Ends every call with a RuntimeException; the caught Exception carrying "Failed" is its
	 * cause, reachable through getCause().
	 */
	public void throwErrorOne(){
		try{
			throw new Exception("Failed");
		} catch (Exception e){
			throw new RuntimeException(e);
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

	public Date currentDateFour(){
		return new Date();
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

	public void throwErrorTwo(){
		try{
			throw new Exception("Failed");
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public void throwErrorThree(){
		try{
			throw new Exception("Failed");
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public void throwErrorFour(){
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

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Base-class setup runs before any view work; skipping it makes the framework throw once
		// onCreate returns.
		super.onCreate(savedInstanceState);
		// Sets this activity's own layout, a different resource id from the one DemoActivityOne
		// passes.
		setContentView(R.layout.orange_cn_lannenia_orange_xnxutib34_activity_ffjspp15);
	}

	public Date currentDateFive(){
		return new Date();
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

	public Date currentDateSix(){
		return new Date();
	}

	public Date currentDateSeven(){
		return new Date();
	}

	/**
	 * The loop variable is local and the body is empty, so the method returns after ten iterations
	 * with no effect.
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
}
