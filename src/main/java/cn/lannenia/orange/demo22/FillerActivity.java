/*
 * An Android Activity whose onCreate inflates a single layout resource. Around it sit groups of
 * independent public methods that share no fields and never call each other: static printers that
 * write to standard output, clock checks that compare successive millisecond readings, wrappers
 * that always throw an unchecked exception, Date factories, and counting loops of ten steps. Apart
 * from the Activity lifecycle driving onCreate, no call order matters.
 */
package cn.lannenia.orange.demo22;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class FillerActivity extends Activity {
	/**
	 * Each printHello variant writes one line to standard output and never reads args, so a null
	 * or empty array behaves the same as any other.
	 */
	public static void printHello1(String [] args){System.out.println("Hello");}
	public static void printHello2(String [] args){System.out.println("Hello");}
	public static void printHello3(String [] args){System.out.println("Hello");}
	public static void printHello4(String [] args){System.out.println("Hello");}
	public static void printHello5(String [] args){System.out.println("Hello");}
	public static void printHello6(String [] args){System.out.println("Hello");}
	public static void printHello7(String [] args){System.out.println("Hello");}

	/**
	 * The baseline is read once, but each comparison reads the clock afresh, so the two tests may
	 * see different values. For example, with before=1000, a first read of 1000 fails the
	 * less-than test, a second read of 1001 fails equality, and the else branch prints. Because
	 * currentTimeMillis follows the wall clock, a change to the system time can make the first
	 * branch fire.
	 */
	public void checkTimeOrder1(){
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * The try block throws unconditionally, so the catch always runs and the method never returns
	 * normally. Callers get a RuntimeException whose getCause() is the original Exception with
	 * message Failed.
	 */
	public void throwWrapped1(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Returns a new Date holding the time of this call, so each caller receives its own mutable
	 * object.
	 */
	public Date getCurrentDate1() {
		return new Date();
	}
	public void throwWrapped2(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Uses the same three-way clock comparison as checkTimeOrder1, and its outcome depends only on
	 * how the clock ticks between reads.
	 */
	public void checkTimeOrder2(){
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkTimeOrder3(){
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date getCurrentDate2() {
		return new Date();
	}

	@Override
	public void onCreate(Bundle icicle) {
		// The super call must run first, as Activity requires, before setContentView inflates the
		// layout through the generated R class.
		super.onCreate(icicle);
		setContentView(R.layout.orange_cn_lannenia_orange_nnafqub46_activity_cfdrsg6);
	}
	public Date getCurrentDate3() {
		return new Date();
	}
	public Date getCurrentDate4() {
		return new Date();
	}
	public void checkTimeOrder4(){
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Like throwWrapped1, every call ends in an unchecked exception.
	 */
	public void throwWrapped3(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkTimeOrder5(){
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void throwWrapped4(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped5(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkTimeOrder6(){
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date getCurrentDate5() {
		return new Date();
	}
	public Date getCurrentDate6() {
		return new Date();
	}
	public void checkTimeOrder7(){
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Increments a local from 0 until it reaches 10, then returns. No field or output changes, so
	 * only elapsed time differs between calls.
	 */
	public void spinLoop1(){
		int a = 0;
		while (a < 10) {
			a++;
		}
	}
	public void spinLoop2(){
		int a = 0;
		while (a < 10) {
			a++;
		}
	}
	public void spinLoop3(){
		int a = 0;
		while (a < 10) {
			a++;
		}
	}
	public void spinLoop4(){
		int a = 0;
		while (a < 10) {
			a++;
		}
	}
	/**
	 * Runs the same ten iterations as spinLoop1.
	 */
	public void spinLoop5(){
		int a = 0;
		while (a < 10) {
			a++;
		}
	}
}
