/*
 * Shows one Android screen and also holds a set of sample methods that keep no fields. The samples
 * print "Hello", return a new Date, compare clock readings, end in a wrapped RuntimeException, or
 * run an empty loop. onCreate is the only lifecycle callback here. The other methods share no
 * state, so they may be called in any order and any number of times.
 */
package cn.lannenia.orange.demo13;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class ClockSampleActivity extends Activity {
	/**
	 * Static and never reads args, so a null or empty array behaves the same. Writes one "Hello"
	 * line to System.out, which Android sends to the log rather than to a screen.
	 */
	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting5(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting6(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting7(String[] args) {
		System.out.println("Hello");
	}


	public static void printGreeting8(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call builds a new, mutable Date set to the current wall-clock millisecond, so a caller
	 * may change it without affecting later calls.
	 */
	public Date currentDate1() {
		return new Date();
	}

	/**
	 * Reads the clock up to three times. It reads t, then a second value tested against t, then,
	 * only if that value was not smaller, a third value tested for equality. Example: t = 1000,
	 * second read 1000, third read 1001 prints the forward message, even though the first two
	 * reads matched.
	 */
	public void checkClockDirection1() {
		long t = System.currentTimeMillis();
		// currentTimeMillis is wall-clock time, so this branch needs the device clock to be set
		// back between the two reads.
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Never returns normally. The checked Exception is thrown and caught at once, then rethrown
	 * inside an unchecked RuntimeException whose cause keeps the "Failed" message, so no throws
	 * clause is needed.
	 */
	public void throwWrappedError1() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockDirection2() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate2() {
		return new Date();
	}

	public void checkClockDirection3() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirection4() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedError2() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate3() {
		return new Date();
	}

	public void checkClockDirection5() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate4() {
		return new Date();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base Activity.onCreate must run first, because Android fails the activity if a
		// subclass skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it this screen's content; its views can be looked
		// up only after this call.
		setContentView(R.layout.orange_cn_lannenia_orange_ikjyynb39_activity_dhwmap15);
	}

	public void throwWrappedError3() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockDirection6() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirection7() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirection8() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedError4() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body, so it returns nothing and changes no state.
	 */
	public void spinEmptyLoop1() {
		for (int i = 0; i < 10; i ++) {
		}
	}

	public void spinEmptyLoop2() {
		for (int i = 0; i < 10; i ++) {
		}
	}

	public void spinEmptyLoop3() {
		for (int i = 0; i < 10; i ++) {
		}
	}

	public void spinEmptyLoop4() {
		for (int i = 0; i < 10; i ++) {
		}
	}

	public void spinEmptyLoop5() {
		for (int i = 0; i < 10; i ++) {
		}
	}

	public void spinEmptyLoop6() {
		for (int i = 0; i < 10; i ++) {
		}
	}
}
