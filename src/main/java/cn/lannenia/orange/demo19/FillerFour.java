/*
 * Groups independent helpers with no fields or shared state: static methods that print "Hello" and
 * ignore their argument, clock checks comparing a first currentTimeMillis reading against fresh
 * ones, methods returning a new Date, methods that always throw a checked exception wrapped in a
 * RuntimeException, and methods that run an empty loop ten times. Calls do not depend on each
 * other and may come in any order.
 */
package cn.lannenia.orange.demo19;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor, and instances carry no data, so one instance
 * serves for every call.
 */
public class FillerFour {

	/**
	 * The parameters array is never read, so null is as good as any array here.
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

	public static void printHello6(String parameters[]) {

		System.out.println("Hello");

	}

	public static void printHello7(String parameters[]) {

		System.out.println("Hello");

	}
	//做时钟顺序检查 ，check  order
public void checkClockOrder1() {
		// t is the baseline; each test below makes its own fresh call to compare with it.
		long t;

		t = System.currentTimeMillis();

		// The wall clock can be set back, which is the only way this first branch is taken.
		if (System.currentTimeMillis() < t) {

			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == t) {

			// Printed only when the second fresh reading equals t, even if the first one was also
			// equal.
			System.out.println("Time stood still!");

		} else {

			System.out.println("Ok, time still moving forward");

		}

	}
	//做时钟顺序检查 ，check  order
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
public void throwWrappedFailure1() {

		// The try always throws, so the catch always runs and rethrows; the method has no normal
		// return.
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
//当前日期 ，current  date
public Date currentDate1() { return new Date();

	}
	//包装异常 ，wrap  exception
public void throwWrappedFailure3() {

		try { throw new Exception("Failed");

		} catch (Exception e) { throw new RuntimeException (e);

		}

	}
	//做时钟顺序检查 ，check  order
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
	//当前日期 ，current  date
public Date currentDate3() { return new Date();

	}
//包装异常 ，wrap  exception
public void throwWrappedFailure4() {

		try { throw new Exception("Failed");

		} catch (Exception e) { throw new RuntimeException (e);

		}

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
public void throwWrappedFailure5() {

		try { throw new Exception("Failed");

		} catch (Exception e) { throw new RuntimeException (e);

		}

	}
//当前日期 ，current  date
public Date currentDate4() { return new Date();

	}
//当前日期 ，current  date
public Date currentDate5() { return new Date();

	}
	//包装异常 ，wrap  exception
public void throwWrappedFailure6() {

		try { throw new Exception("Failed");

		} catch (Exception e) { throw new RuntimeException (e);

		}

	}
	//当前日期 ，current  date
public Date currentDate6() { return new Date();

	}

//数十次 ，count   ten
public void countToTen1() { for(int i=0; i<10; i++);

	}

/**
 * The semicolon is the loop body, so i just counts 0 to 9 and stops at 10.
 */
public void countToTen2() { for(int i=0; i<10; i++);

	}

public void countToTen3() { for(int i=0; i<10; i++);

	}

public void countToTen4() { for(int i=0; i<10; i++);

	}

public void countToTen5() {
		for(int i=0; i<10; i++);
	}

public void countToTen6() {
		for(int i=0; i<10; i++);
	}

public void countToTen7() {
		// Last empty loop in the class; ten passes, then return.
		for(int i=0; i<10; i++);
	}
}
