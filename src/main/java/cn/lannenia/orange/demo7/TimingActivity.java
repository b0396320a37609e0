/*
 * Shows an Android screen by inflating one layout in onCreate, and carries standalone public
 * helpers that print a greeting, compare clock readings, return new Date objects, throw a wrapped
 * exception or run an empty loop. The class has no fields and no member calls another, so the
 * helpers run in any order; only onCreate follows the Activity lifecycle.
 */
package cn.lannenia.orange.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class TimingActivity extends Activity {

	/**
	 * The args array is never read, so null or empty input is fine; each call prints one "Hello"
	 * line to standard output.
	 */
	public static void sayHelloFive(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFour(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSeven(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSix(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockDrift() {

        // Each branch test below takes a fresh reading, so readings of 1000, 1000 and 1001 fail
        // both the less-than and equal tests and reach the final branch.
        long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public Date currentDateNine()  {
		// A new Date for the current time is built on each call, so callers can mutate the result
		// freely.
		return new Date();
	}

	public Date currentDateTwo()  {
		return new Date();
	}

	public Date currentDateThree()  {
		return new Date();
	}

	public void checkClockDriftTwo() {

        long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public Date currentDateFour()  {
		return new Date();
	}

	public void checkClockDriftThree() {

        long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void checkClockDriftFour() {

        long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void throwWrappedFailure()  {
		try {
			// Wrapped at once in an unchecked RuntimeException, so the method never returns
			// normally and needs no throws clause; getCause() gives the original.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateFive()  {
		return new Date();
	}

	public Date currentDateSix()  {
		return new Date();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
	  // Android throws if the superclass onCreate is skipped; savedInstanceState is null on a
	  // fresh start.
	  super.onCreate(savedInstanceState);
	  setContentView(R.layout.orange_cn_lannenia_orange_cypxvcb28_activity_jnmdaz25);
	}

	public void idleLoopFour()  {
		for (int i = 0; i < 10; i++) {
		}

	}

	public void throwWrappedFailureTwo()  {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateSeven()  {
		return new Date();
	}

	public Date currentDateEight()  {
		return new Date();
	}

	public void throwWrappedFailureThree()  {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateTen()  {
		return new Date();
	}

	public Date currentDate()  {
		return new Date();
	}

	public void idleLoopFive()  {
		for (int i = 0; i < 10; i++) {
		}

	}

	public void idleLoopSix()  {
		for (int i = 0; i < 10; i++) {
		}

	}

	public void idleLoop()  {
		for (int i = 0; i < 10; i++) {
		}

	}

	public void idleLoopTwo()  {
		for (int i = 0; i < 10; i++) {
		}

	}

	public void idleLoopThree()  {
		// Ten empty iterations, with i going from 0 to 9, and no state read or changed.
		for (int i = 0; i < 10; i++) {
		}

	}
}
