/*
 * Holds stateless probes of the platform clock and of exception wrapping. The class has no fields
 * and no method calls another, so instances are interchangeable and calls may come in any order.
 * Greeting printers ignore their argument, Date getters snapshot the current time, and clock
 * checks sort successive millisecond reads into one of three messages. Wrapping methods throw
 * unchecked exceptions that carry a checked cause, and loop methods count to ten with no effect.
 */
package cn.lannenia.orange.demo14;

import java.util.Date;

public class ClockAndErrorProbeFour {

	public static void printHello1(String name[]){

		// Output goes through System.out, so a stream installed with System.setOut receives the
		// greeting.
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

	public static void printHello5(String name[]){

		System.out.println("Hello");

	}

	public static void printHello6(String name[]){

		System.out.println("Hello");

	}

	public static void printHello7(String name[]){

		System.out.println("Hello");

	}

	public Date getCurrentDate1() {

		// Nothing is cached: every call allocates a Date from the current time.
		return new Date();
	}

	public Date getCurrentDate2() {

		return new Date();
	}

	public void throwWrapped1() {

		try {

			// Only this Exception can reach the catch, because the try body throws nothing else.
			throw new Exception("Failed");

		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}

	public void checkClock1() {

		long start = System.currentTimeMillis();

		// Exactly one message prints per call. The branches are exclusive, and the final else
		// covers any later reading, including one taken after a tick between the two comparisons.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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

	public void throwWrapped2() {

		try {

			throw new Exception("Failed");

		} catch (Exception e) {

			throw new RuntimeException(e);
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

	public void spinLoop1() {

		// The empty body means i only moves from 0 to 10 and is discarded when the loop ends.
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

	public Date getCurrentDate3() {

		return new Date();
	}

	public Date getCurrentDate4() {

		return new Date();
	}

	public Date getCurrentDate5() {

		return new Date();
	}

	public void throwWrapped3() {

		try {

			throw new Exception("Failed");

		} catch (Exception e) {

			// A caller catching RuntimeException can unwrap it with getCause() to get the
			// Exception whose message is "Failed".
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

		// Equality is tested on a second, separate read. A first read equal to start followed by a
		// tick to start + 1 therefore prints the forward message instead of the still one.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped5() {

		try {

			throw new Exception("Failed");

		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate6() {

		// Date.toString on the result formats in the JVM's default time zone, while getTime()
		// gives the zone-free millisecond value.
		return new Date();
	}

	public Date getCurrentDate7() {

		return new Date();
	}

	public void checkClock7() {

		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
