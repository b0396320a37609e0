/*
 * Groups the same stateless samples without any Android dependency. Static greetings print
 * "Hello", Date methods return the current instant, and clock checks print one of three messages
 * from successive millisecond reads. Error methods always throw a wrapped RuntimeException, and
 * loops count to ten. No field links the methods, so each call stands alone.
 */
package cn.lannenia.orange.demo13;

import java.util.Date;

/*
    一些函数例程和演示样例。
 */
public class RoutineSamples{
	/**
	 * args is never read, so any array, including null, gives the same single "Hello" line on
	 * standard output.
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
	 * New mutable Date per call, set to the current wall-clock millisecond.
	 */
	public Date currentDate1() {
		return new Date();
	}

	/**
	 * The checked Exception is caught immediately and rethrown as an unchecked RuntimeException.
	 * Callers see "Failed" through getCause().
	 */
	public void throwWrappedError1() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Equality is tested against a third clock read, not the second one. A tick between those
	 * reads changes "stood still" into "moving forward".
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

	public void throwWrappedError2() {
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

	public void throwWrappedError3() {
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

	public Date currentDate3() {
		return new Date();
	}

	public Date currentDate4() {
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

	public Date currentDate5() {
		return new Date();
	}

	public Date currentDate6() {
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

	public void throwWrappedError4() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Increments i ten times with an empty body; nothing is returned or kept.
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

	/**
	 * Same empty ten-step loop as the others, ending with no state change.
	 */
	public void spinEmptyLoop7() {
		for (int i = 0; i < 10; i ++) {
		}
	}
}
