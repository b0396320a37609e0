/*
 * Offers independent helpers with no shared fields: static methods that print "Hello" and ignore
 * their array argument, methods returning a new Date for the moment of the call, methods that read
 * the wall clock once and then compare fresh readings with it, methods that always throw a checked
 * exception wrapped in a RuntimeException, and methods whose loop runs ten times with nothing in
 * the body. Calls can come in any order since nothing is stored between them.
 */
package cn.lannenia.orange.demo19;

import java.util.Date;

/**
 * Only the implicit constructor exists and no state is kept, so any instance behaves the same.
 */
public class FillerTwo {

	/**
	 * The array argument is ignored, so a null argument still prints "Hello".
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
	//当前日期 ，current  date
public Date currentDate1() { return new Date();

	}
	//当前日期 ，current  date
public Date currentDate2() { return new Date();

	}
	//做时钟顺序检查 ，check  order
public void checkClockOrder1() {
		// t stores the baseline; the tests below each call currentTimeMillis again instead of
		// reusing one reading.
		long t;

		t = System.currentTimeMillis();

		// The wall clock can be adjusted backwards, which is the only way this branch runs.
		if (System.currentTimeMillis() < t) {

			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == t) {

			// Needs the second fresh reading to equal t exactly; with t = 2000, reads of 2000 and
			// 2000 print this line.
			System.out.println("Time stood still!");

		} else {

			// Covers every remaining case, such as reads of 2000 then 2001 against t = 2000.
			System.out.println("Ok, time still moving forward");

		}

	}

//包装异常 ，wrap  exception
public void throwWrappedFailure1() {

		// The method cannot return normally; callers always receive a RuntimeException whose
		// getCause() is the Exception with message "Failed".
		try { throw new Exception("Failed");

		} catch (Exception e) { throw new RuntimeException (e);

		}

	}
//做时钟顺序检查 ，check  order
public void checkClockOrder2() {
		// Repeats the clock check with its own baseline, printing one of the three messages.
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
	//当前日期 ，current  date
public Date currentDate4() { return new Date();

	}
// 包装异常 ，wrap  exception
public void throwWrappedFailure2() {

		// Wrapping moves the checked Exception into an unchecked one, so callers need no try or
		// throws for it.
		try { throw new Exception("Failed");

		} catch (Exception e) { throw new RuntimeException (e);

		}

	}
// 包装异常 ，wrap  exception
public void throwWrappedFailure3() {

		try { throw new Exception("Failed");

		} catch (Exception e) { throw new RuntimeException (e);

		}

	}
//做时钟顺序检查 ，check  order
public void checkClockOrder3() {
		// Independent of the other checks; results from one call do not carry into the next.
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
public Date currentDate5() { return new Date();

	}
	// 做时钟顺序检查 ，check  order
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
	//做时钟顺序检查 ，check  order
public void checkClockOrder5() {
		long t;

		t = System.currentTimeMillis();

		// Reads the clock afresh here and again in the next test if this one fails.
		if (System.currentTimeMillis() < t) {

			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == t) {

			System.out.println("Time stood still!");

		} else {

			System.out.println("Ok, time still moving forward");

		}

	}
//	当前日期 ，current  date
public Date currentDate6() { return new Date();

	}
	//当前日期 ，current  date
public Date currentDate7() { return new Date();

	}
	//包装异常 ，wrap  exception
public void throwWrappedFailure4() {

		// The wrapper's getMessage() is "java.lang.Exception: Failed" because it is built from the
		// cause alone.
		try { throw new Exception("Failed");

		} catch (Exception e) { throw new RuntimeException (e);

		}

	}
	// 做时钟顺序检查 ，check  order
public void checkClockOrder6() {
		long t;

		t = System.currentTimeMillis();

		// Last clock check; it prints and returns nothing.
		if (System.currentTimeMillis() < t) {

			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == t) {

			System.out.println("Time stood still!");

		} else {

			System.out.println("Ok, time still moving forward");

		}

	}

//数十次 ，count   ten
public void countToTen1() {
		// The semicolon is the entire body, so the loop only moves i from 0 to 10.
		for(int i=0; i<10; i++);
	}
public void countToTen2() {
		for(int i=0; i<10; i++);
	}
public void countToTen3() {
		for(int i=0; i<10; i++);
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
		// Last empty loop: ten passes, no output, no state change.
		for(int i=0; i<10; i++);
	}
}
