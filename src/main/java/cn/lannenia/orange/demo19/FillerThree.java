/*
 * Provides stateless helpers with no fields: static printers of "Hello" that ignore their
 * argument, methods that return a newly built Date, clock checks that compare a baseline
 * currentTimeMillis reading with fresh readings and print one of three messages, methods that
 * always throw a RuntimeException wrapping an Exception, and methods that count to ten with an
 * empty loop body. None calls another, so they can be used in any order.
 */
package cn.lannenia.orange.demo19;

import java.util.Date;

/**
 * Carries no fields, so instances hold nothing and any instance gives the same results.
 */
public class FillerThree {

	/**
	 * parameters is not read; the output is "Hello" plus a line separator whatever is passed.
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

	//当前日期 ，current  date
public Date currentDate1() { return new Date();

	}
	//做时钟顺序检查 ，check  order
public void checkClockOrder1() {
		// t is the fixed baseline for both comparisons in this method.
		long t;

		t = System.currentTimeMillis();

		// Reached only if the wall clock is set back between the two readings.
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

		// Always throws: the catch catches the Exception just created and rethrows it as the cause
		// of an unchecked one.
		try { throw new Exception("Failed");

		} catch (Exception e) { throw new RuntimeException (e);

		}

	}
//做时钟顺序检查 ，check  order
public void checkClockOrder2() {
		// Same three-way check as checkClockOrder1, with its own baseline.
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
public void throwWrappedFailure2() {

		try { throw new Exception("Failed");

		} catch (Exception e) { throw new RuntimeException (e);

		}

	}

	// 包装异常 ，wrap  exception
public void throwWrappedFailure3() {

		// The stack trace of the original Exception stays reachable through getCause().
		try { throw new Exception("Failed");

		} catch (Exception e) { throw new RuntimeException (e);

		}

	}

	// 包装异常 ，wrap  exception
public void  throwWrappedFailure4() {

		try { throw new Exception("Failed");

		} catch (Exception e) { throw new RuntimeException (e);

		}

	}

	//当前日期 ，current  date
public Date currentDate2() { return new Date();

	}

	//包装异常 ，wrap  exception
public void  throwWrappedFailure5() {

		try { throw new Exception("Failed");

		} catch (Exception e) { throw new RuntimeException (e);

		}

	}
	//当前日期 ，current  date
public Date currentDate3() { return new Date();

	}
	//包装异常 ，wrap  exception
public void throwWrappedFailure6() {

		try { throw new Exception("Failed");

		} catch (Exception e) { throw new RuntimeException (e);

		}

	}

//包装异常 ，wrap  exception
public void throwWrappedFailure7() {

		try { throw new Exception("Failed");

		} catch (Exception e) { throw new RuntimeException (e);

		}

	}
// 做时钟顺序检查 ，check  order
public void checkClockOrder3() {
		// One of several identical clock checks; exactly one message prints per call.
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
	// 做时钟顺序检查 ，check  order
public void checkClockOrder4() {
		long t;

		t = System.currentTimeMillis();

		// A clock read that is not below t goes on to the equality test, which reads the clock
		// again.
		if (System.currentTimeMillis() < t) {

			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == t) {

			System.out.println("Time stood still!");

		} else {

			System.out.println("Ok, time still moving forward");

		}

	}
	//当前日期 ，current  date
public Date currentDate4() { return new Date();

	}
//做时钟顺序检查 ，check  order
public void checkClockOrder5() {
		long t;

		t = System.currentTimeMillis();

		// If the clock ticks between the two fresh reads, the else message prints even though the
		// first read matched t.
		if (System.currentTimeMillis() < t) {

			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == t) {

			System.out.println("Time stood still!");

		} else {

			System.out.println("Ok, time still moving forward");

		}

	}
//当前日期 ，current  date
public Date currentDate5() { return new Date();

	}
	//当前日期 ，current  date
public Date currentDate6() { return new Date();

	}
	// 做时钟顺序检查 ，check  order
public void checkClockOrder6() {
		long t;

		t = System.currentTimeMillis();

		// Last clock check in the class; it has no return value and leaves no state.
		if (System.currentTimeMillis() < t) {

			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == t) {

			System.out.println("Time stood still!");

		} else {

			System.out.println("Ok, time still moving forward");

		}

	}

//数十次 ，count   ten
public void countToTen1() { for(int i=0; i<10; i++);

	}

/**
 * The semicolon ends the loop, so the body is empty and i only counts from 0 up to 10.
 */
public void countToTen2() { for(int i=0; i<10; i++);

	}

public void  countToTen3() { for(int i=0; i<10; i++);

	}

public void countToTen4() { for(int i=0; i<10; i++);

	}

public void countToTen5() {
		for(int i=0; i<10; i++);
	}

public void countToTen6() {
		// Final empty loop; it runs ten times and returns.
		for(int i=0; i<10; i++);
	}
}
