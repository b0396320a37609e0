/*
 * Bundles unrelated static and instance probes that read the system clock, throw wrapped
 * exceptions, print a greeting or idle in a loop, with no fields and no calls among them. Nothing
 * needs setup or a call order. Each clock-based method works from its own readings of the current
 * time, so results differ between calls.
 */
package cn.lannenia.orange.demo14;

import java.util.Date;

public class ClockAndErrorProbeThree {

	/**
	 * Never inspects name, so passing null raises no exception here.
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

	public static void printHello4(String name[]){

		System.out.println("Hello");

	}

	public void checkClock1() {

		// Start is captured once; the comparisons below each fetch a new reading rather than
		// sharing a single later value.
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

			// Thrown and caught in the same method, so the checked type never escapes; callers
			// only see the RuntimeException wrapper.
			throw new Exception("Failed");

		} catch (Exception e) {

			throw new RuntimeException(e);
		}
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

		// If the system clock is set back after start is taken, the first reading can fall below
		// it; the first branch is reached when such an adjustment lands between the reads.
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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

	public void checkClock6() {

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

			// The wrapper's message is the cause's toString, so logs show "java.lang.Exception:
			// Failed" rather than just "Failed".
			throw new Exception("Failed");

		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}

	public void throwWrapped7() {

		try {

			throw new Exception("Failed");

		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}

	public void throwWrapped8() {

		try {

			throw new Exception("Failed");

		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}

	public void spinLoop1() {

		// Loop variable i is scoped to the for statement; the body is the empty statement, so
		// nothing but the counter changes.
		for (int i = 0; i < 10; i++);
	}
	public void spinLoop3() {

		for (int i = 0; i < 10; i++);
	}

	public void spinLoop4() {

		for (int i = 0; i < 10; i++);
	}

	public void spinLoop2() {

		for (int i = 0; i < 10; i++);
	}


	public Date getCurrentDate1() {

		// Each call returns its own Date object, so callers can modify it without affecting other
		// results.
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

	public Date getCurrentDate6() {

		return new Date();
	}

	public Date getCurrentDate7() {

		return new Date();
	}

	public Date getCurrentDate8() {

		// Two results from the same millisecond compare equal with equals yet are different
		// objects.
		return new Date();
	}
}
