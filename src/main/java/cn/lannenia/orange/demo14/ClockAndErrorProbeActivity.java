/*
 * Android Activity that shows one layout resource when it is created. Every other method is an
 * independent probe that onCreate never calls. They share no state, since the class declares no
 * fields. They print to System.out, return the current time as a Date, compare clock reads, wrap a
 * checked exception, or spin through an empty loop.
 */
package cn.lannenia.orange.demo14;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class ClockAndErrorProbeActivity extends Activity {

	/**
	 * Static, so no Activity instance is needed; the array is ignored, so callers may pass null.
	 */
	public static void printHello1(String name[]){

		System.out.println("Hello");

	}

	public static void printHello2(String name[]){

		System.out.println("Hello");

	}

	public static void printHello3(String name[]){

		System.out.println("Hello");

	}

	public void checkClock1() {

		// System.currentTimeMillis is wall-clock time, so a system time change between reads can
		// make a later read smaller than start, which is how the first message can appear.
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped1() {

		try {

			// A wrapper built from a cause takes the cause's toString as its message, so callers
			// see "java.lang.Exception: Failed" and can reach the original through getCause().
			throw new Exception("Failed");

		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires super.onCreate to be called, otherwise it throws
		// SuperNotCalledException; the saved-state bundle is null on a fresh start.
		super.onCreate(savedInstanceState);
		// Inflates the named layout as this screen's content, using the resource id from the
		// generated R class.
		setContentView(R.layout.orange_cn_lannenia_orange_ioyyfb1_activity_qkjqld3);
	}

	public void checkClock2() {

		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped2() {

		try {

			throw new Exception("Failed");

		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}

	public void checkClock3() {

		// Reads taken within the same millisecond return equal values, so the second message is
		// common on fast hardware.
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock4() {

		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped3() {

		try {

			throw new Exception("Failed");

		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}

	public void throwWrapped4() {

		try {

			throw new Exception("Failed");

		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}

	public void throwWrapped5() {

		try {

			throw new Exception("Failed");

		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}

	public void throwWrapped6() {

		try {

			throw new Exception("Failed");

		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}

	public void checkClock5() {

		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped7() {

		try {

			throw new Exception("Failed");

		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate1() {

		// Each Date captures milliseconds since the epoch when it is constructed; two calls in the
		// same millisecond give objects that are equal but distinct.
		return new Date();
	}

	public Date getCurrentDate2() {

		return new Date();
	}

	public Date getCurrentDate3() {

		return new Date();
	}

	public Date getCurrentDate4() {

		return new Date();
	}

	public Date getCurrentDate5() {

		return new Date();
	}

	public void spinLoop1() {

		// Runs ten iterations with an empty body; the bound is fixed and nothing is returned or
		// stored.
		for (int i = 0; i < 10; i++);
	}

	public void spinLoop2() {

		for (int i = 0; i < 10; i++);
	}

	public void spinLoop3() {

		for (int i = 0; i < 10; i++);
	}

	public void spinLoop4() {

		for (int i = 0; i < 10; i++);
	}

	public void spinLoop5() {

		for (int i = 0; i < 10; i++);
	}

	public void spinLoop6() {

		for (int i = 0; i < 10; i++);
	}

	public void spinLoop7() {

		for (int i = 0; i < 10; i++);
	}

	public void spinLoop8() {

		for (int i = 0; i < 10; i++);
	}

	public void spinLoop9() {

		for (int i = 0; i < 10; i++);
	}

	public void spinLoop10() {

		for (int i = 0; i < 10; i++);
	}
}
