/*
 * An Android activity whose onCreate shows a layout resource, plus standalone methods that print
 * fixed lines, return new Date objects, compare clock readings, throw a wrapped exception or run
 * empty loops. The class declares no fields, so these methods share no state and need no call
 * order.
 */
package cn.lannenia.orange.demo20;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class FillerActivity extends Activity {
	/**
	 * Static, so it runs without an activity instance; args is never read, so a null or empty
	 * array still prints one Hello line.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Each call builds a new Date from the current time in milliseconds, so no two callers share
	 * one mutable object.
	 */
	public Date getCurrentDate1() {
		return new Date();
	}
	public Date getCurrentDate2() {
		return new Date();
	}
	/**
	 * The try block always throws, so control always reaches catch and the method never returns
	 * normally; wrapping in RuntimeException removes the need for a throws clause, and callers
	 * find the Failed exception through getCause().
	 */
	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * The clock is read up to three times: once into currentTime, then once per comparison. Reads
	 * of 1000, 1000 and 1001 fail the first test, since 1000 is not below 1000, and also fail the
	 * second, since 1001 is not 1000, so the else branch prints.
	 */
	public void checkTimeFlow1() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
		    System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkTimeFlow2() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
		    System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date getCurrentDate3() {
		return new Date();
	}
	public Date getCurrentDate4() {
		return new Date();
	}
	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run first, and throws
		// SuperNotCalledException otherwise.
		super.onCreate(savedInstanceState);
		// Runs on every creation, including re-creation with a non-null savedInstanceState, so the
		// screen is always rebuilt from the layout.
		setContentView(R.layout.orange_cn_lannenia_orange_lbqvwpb41_activity_naplne4);
	}
	public void checkTimeFlow3() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
		    System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date getCurrentDate5() {
		return new Date();
	}
	public Date getCurrentDate6() {
		return new Date();
	}
	public Date getCurrentDate7() {
		return new Date();
	}
	public void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date getCurrentDate8() {
		return new Date();
	}
	public void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * i runs from 0 to 9 over an empty body and no state changes.
	 */
	public void spinLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void spinLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void spinLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void spinLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void spinLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
