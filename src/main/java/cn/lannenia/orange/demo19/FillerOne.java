/*
 * Holds standalone helpers with no fields, so nothing is shared between calls and call order does
 * not matter. Some print "Hello" to standard output, some compare a first wall-clock reading with
 * later ones and print which way time moved, some return a new Date, some always throw a
 * RuntimeException wrapping an Exception with message "Failed", and some run a counter from 0 to
 * 10 with nothing in the body.
 */
package cn.lannenia.orange.demo19;

import java.util.Date;

/**
 * Only the implicit no-argument constructor exists, so new FillerOne() is the whole setup needed
 * before calling an instance method.
 */
public class FillerOne {

	/**
	 * Static, so it can be called without an instance; the array argument is ignored.
	 */
	public static void printHello1(String parameters[]) {

		System.out.println("Hello");

	}

	public static void printHello2(String parameters[]) {

		System.out.println("Hello");

	}

	public static void printHello3(String parameters[]) {

		System.out.println("Hello");

	}

	public static void printHello4(String parameters[]) {

		System.out.println("Hello");

	}

	public static void printHello5(String parameters[]) {

		System.out.println("Hello");

	}
	//做时钟顺序检查 ，check  order
public void checkClockOrder1() {
		// Holds the first reading, the one fixed point the two tests compare against.
		long t;

		t = System.currentTimeMillis();

		// Each test re-reads the clock; with t = 500, reads of 499 print the first message, 500
		// then 500 the second, and 500 then 501 the third.
		if (System.currentTimeMillis() < t) {

			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == t) {

			System.out.println("Time stood still!");

		} else {

			System.out.println("Ok, time still moving forward");

		}

	}
	//包装异常 ，wrap  exception
public void throwWrappedFailure1() {

		// Wrapping lets the checked Exception leave a method without a throws clause; the caller
		// sees a RuntimeException whose getCause() is it.
		try { throw new Exception("Failed");

		} catch (Exception e) { throw new RuntimeException (e);

		}

	}
	//包装异常 ，wrap  exception
public void throwWrappedFailure2() {

		try { throw new Exception("Failed");

		} catch (Exception e) { throw new RuntimeException (e);

		}

	}
	//包装异常 ，wrap  exception
public void throwWrappedFailure3() {

		try { throw new Exception("Failed");

		} catch (Exception e) { throw new RuntimeException (e);

		}

	}
//当前日期 ，current  date
public Date currentDate1() { return new Date();

	}
	//包装异常 ，wrap  exception
public void throwWrappedFailure4() {

		try { throw new Exception("Failed");

		} catch (Exception e) { throw new RuntimeException (e);

		}

	}


/**
 * Another independent clock check; one message per call.
 */
public void checkClockOrder2() {
		long t;

		t = System.currentTimeMillis();

		if (System.currentTimeMillis() < t) {

			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == t) {

			System.out.println("Time stood still!");

		} else {

			System.out.println("Ok, time still moving forward");

		}

	}
//包装异常 ，wrap  exception
public void throwWrappedFailure5() {

		// getMessage() on the thrown wrapper is "java.lang.Exception: Failed", since a wrapper
		// built from a cause uses the cause's toString.
		try { throw new Exception("Failed");

		} catch (Exception e) { throw new RuntimeException (e);

		}

	}

/**
 * Takes a fresh baseline on each call, so earlier calls do not affect it.
 */
public void checkClockOrder3() {
		long t;

		t = System.currentTimeMillis();

		if (System.currentTimeMillis() < t) {

			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == t) {

			System.out.println("Time stood still!");

		} else {

			System.out.println("Ok, time still moving forward");

		}

	}

	//当前日期 ，current  date
public Date currentDate2() { return new Date();

	}

//做时钟顺序检查 ，check  order
public void checkClockOrder4() {
		long t;

		t = System.currentTimeMillis();

		if (System.currentTimeMillis() < t) {

			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == t) {

			System.out.println("Time stood still!");

		} else {

			System.out.println("Ok, time still moving forward");

		}

	}
//包装异常 ，wrap  exception
public void throwWrappedFailure6() {

		try { throw new Exception("Failed");

		} catch (Exception e) { throw new RuntimeException (e);

		}

	}
//包装异常 ，wrap  exception
public void throwWrappedFailure7() {

		// Never returns normally; every call ends in the wrapped exception.
		try { throw new Exception("Failed");

		} catch (Exception e) { throw new RuntimeException (e);

		}

	}
	//包装异常 ，wrap  exception
public void throwWrappedFailure8() {

		try { throw new Exception("Failed");

		} catch (Exception e) { throw new RuntimeException (e);

		}

	}

	//做时钟顺序检查 ，check  order
public void checkClockOrder5() {
		long t;

		t = System.currentTimeMillis();

		if (System.currentTimeMillis() < t) {

			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == t) {

			System.out.println("Time stood still!");

		} else {

			System.out.println("Ok, time still moving forward");

		}

	}

	//当前日期 ，current  date
public Date currentDate3() { return new Date();

	}

//数十次 ，count   ten
public void countToTen1() { for(int i=0; i<10; i++);

	}

/**
 * Empty-statement loop: i goes 0 to 9, fails the test at 10, and is then gone.
 */
public void countToTen2() { for(int i=0; i<10; i++);

	}

public void countToTen3() { for(int i=0; i<10; i++);

	}

public void countToTen4() {
		for(int i=0; i<10; i++);
	}
public void countToTen5() {
		for(int i=0; i<10; i++);
	}
public void countToTen6() {
		for(int i=0; i<10; i++);
	}
public void countToTen7() {
		for(int i=0; i<10; i++);
	}
public void countToTen8() {
		for(int i=0; i<10; i++);
	}
public void countToTen9() {
		// Last of the empty loops; it changes nothing and returns after ten passes.
		for(int i=0; i<10; i++);
	}
}
