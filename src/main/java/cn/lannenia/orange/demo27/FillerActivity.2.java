package cn.lannenia.orange.demo27;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Activity whose only real work is in onCreate; every other member prints, loops or throws without
 * touching instance state, so none depends on the activity being created.
 */
public class FillerActivity extends Activity {

	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFour(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFive(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSix(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSeven(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Reads the clock twice more after startMs, so the two comparisons may see different instants;
	 * more than one message can never print, since the branches are exclusive.
	 */
	public void checkClockDrift1() {
		long startMs = System.currentTimeMillis();
		// currentTimeMillis is wall-clock time and can step backwards when the system clock is
		// adjusted, which is the only way this branch runs.
		if (System.currentTimeMillis() < startMs) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startMs) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always throws: the checked Exception is caught at once and rethrown unchecked, so callers
	 * need no throws clause but still get the failure, with the original as the cause.
	 */
	public void throwWrappedFailure1() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new mutable Date for the current instant on each call, so callers may change it
	 * without affecting later results.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public void checkClockDrift2() {
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startMs) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure5() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure6() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.orange_cn_lannenia_orange_priqwwb48_activity_egvvgf5);
	}

	public void throwWrappedFailure7() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockDrift3() {
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startMs) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate2() {
		return new Date();
	}

	public Date currentDate3() {
		return new Date();
	}

	public void checkClockDrift4() {
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startMs) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailure8() {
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

	/**
	 * Counts i from 0 to 9 with an empty body and has no side effects, so the result is the same
	 * whatever the loop does.
	 */
	public void runEmptyLoop1() {
		for(int i = 0; i < 10; i++) {
		}
	}

	public void runEmptyLoop2() {
		for(int i = 0; i < 10; i++) {
		}
	}

	public void runEmptyLoop3() {
		for(int i = 0; i < 10; i++) {
		}
	}

	public void runEmptyLoop4() {
		for(int i = 0; i < 10; i++) {
		}
	}

	public void runEmptyLoop5() {
		for(int i = 0; i < 10; i++) {
		}
	}

	public void runEmptyLoop6() {
		for(int i = 0; i < 10; i++) {
		}
	}

	public void runEmptyLoop7() {
		for(int i = 0; i < 10; i++) {
		}
	}

}
