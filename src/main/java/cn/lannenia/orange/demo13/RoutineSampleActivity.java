/*
 * Shows a second Android screen and carries the same stateless sample methods as
 * ClockSampleActivity. The platform calls onCreate to set the layout. The greeting, Date,
 * clock-check, error and loop methods neither read nor change activity state, so they work the
 * same before or after onCreate.
 */
package cn.lannenia.orange.demo13;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class RoutineSampleActivity extends Activity {
	/**
	 * Ignores args and prints "Hello". Being static, it does not need the activity to exist.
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

	/**
	 * Builds a new Date at call time; each result is independent of earlier ones.
	 */
	public Date currentDate1() {
		return new Date();
	}

	/**
	 * Always ends by throwing a RuntimeException whose cause is an Exception with message
	 * "Failed"; no code after a call to it runs.
	 */
	public void throwWrappedError1() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate2() {
		return new Date();
	}

	public void throwWrappedError2() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Compares t with two later reads. The equality check uses its own read, so t = 2000 followed
	 * by 2000 then 2001 prints the forward message.
	 */
	public void checkClockDirection1() {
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

	public void throwWrappedError3() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	public Date currentDate3() {
		return new Date();
	}

	public void throwWrappedError4() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate4() {
		return new Date();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first so the base Activity completes its setup; Android fails the activity if
		// this call is left out.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource into this screen; view lookups are valid only after this
		// call.
		setContentView(R.layout.orange_cn_lannenia_orange_ikjyynb39_activity_djpitj9);
	}

	public void throwWrappedError5() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate5() {
		return new Date();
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

	public void throwWrappedError6() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate6() {
		return new Date();
	}

	public void throwWrappedError7() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The backwards branch needs the wall clock to be set back mid-call; otherwise one of the last
	 * two messages prints.
	 */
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

	/**
	 * Ten empty iterations and no side effect.
	 */
	public void spinEmptyLoop5() {
		for (int i = 0; i < 10; i ++) {
		}
	}
}
