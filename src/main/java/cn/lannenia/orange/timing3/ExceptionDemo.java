/*
 * Groups five families of small, independent methods: counting loops with empty bodies, clock
 * comparisons that print one of three lines to standard output, methods that always throw a
 * wrapped checked exception, static methods that print a greeting, and factories that return a new
 * Date. The class has no fields, so no method reads or leaves state for another, and calls may
 * come in any order. Only the createDate methods return a value, and the throwWrapped methods end
 * every call with a RuntimeException.
 */
package cn.lannenia.orange.timing3;

import java.util.Date;

public class ExceptionDemo {

	public void runEmptyLoop1() {
		// Runs i from 0 through 9 and stops when i reaches 10. The body is an empty statement, so
		// the call has no effect outside itself and returns nothing.
		for (int i = 0; i < 10; ++i) {
			;
		}
	}

	public void runEmptyLoop2() {
		for (int i = 0; i < 10; ++i) {
			;
		}
	}

	public void runEmptyLoop3() {
		for (int i = 0; i < 10; ++i) {
			;
		}
	}

	public void runEmptyLoop4() {
		for (int i = 0; i < 10; ++i) {
			;
		}
	}

	public void runEmptyLoop5() {
		for (int i = 0; i < 10; ++i) {
			;
		}
	}

	public void runEmptyLoop6() {
		for (int i = 0; i < 10; ++i) {
			;
		}
	}
	
	public void runEmptyLoop7() {
		for (int i = 0; i < 10; ++i) {
			;
		}
	}

	public void reportTimeProgress1() {
		// Reads the clock once. Each condition below reads it again, so there are up to three
		// readings. With createtime at 1000, a first later reading of 1000 fails the less-than
		// test, and a second of 1001 fails the equality test, so the forward message prints.
		long createtime = System.currentTimeMillis();

		// System.currentTimeMillis follows the wall clock, which can be set back, so this branch
		// can run if the clock is moved backward between the two readings.
		if (System.currentTimeMillis() < createtime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == createtime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTimeProgress2() {
		long createtime = System.currentTimeMillis();

		if (System.currentTimeMillis() < createtime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == createtime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTimeProgress3() {
		long createtime = System.currentTimeMillis();

		if (System.currentTimeMillis() < createtime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == createtime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTimeProgress4() {
		long createtime = System.currentTimeMillis();

		if (System.currentTimeMillis() < createtime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == createtime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTimeProgress5() {
		long createtime = System.currentTimeMillis();

		if (System.currentTimeMillis() < createtime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == createtime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped1() {
		try {
			// This is thrown and then caught in the same method, so no call ever returns normally.
			throw new Exception("Failed");
		} catch (Exception e) {
			// RuntimeException is unchecked, so no throws clause is needed. The cause constructor
			// sets the message to the cause's toString, which gives java.lang.Exception: Failed,
			// and getCause returns the inner exception.
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	
	public void throwWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHello1(String[] args) {
		// The args array is never read, so null, an empty array or any contents all print the same
		// line.
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Instantiates a new date instance.
	 * 
	 * @return a new date instance.
	 */
	public Date createDate1() {
		// The Date holds the time of construction in milliseconds. Every call creates a separate
		// mutable object, so a caller can change its copy without affecting others.
		return new Date();
	}

	/**
	 * Instantiates a new date instance.
	 * 
	 * @return a new date instance.
	 */
	public Date createDate2() {
		return new Date();
	}

	/**
	 * Instantiates a new date instance.
	 * 
	 * @return a new date instance.
	 */
	public Date createDate3() {
		return new Date();
	}

	/**
	 * Instantiates a new date instance.
	 * 
	 * @return a new date instance.
	 */
	public Date createDate4() {
		return new Date();
	}
	
	/**
	 * Instantiates a new date instance.
	 * 
	 * @return a new date instance.
	 */
	public Date createDate5() {
		return new Date();
	}
	
}
