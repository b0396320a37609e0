/*
 * Collects standalone methods that share no state: four static Hello printers, eight methods that
 * each throw a RuntimeException wrapping a checked Exception, five clock checks, seven Date
 * factories and six empty loops. Each method stands alone and can be called in any order. Results
 * reach the caller only as a returned Date, a thrown exception or a line on standard output.
 */
package cn.lannenia.orange.demo4;

import java.util.Date;

public class ProbeBeta{

	public static void printGreeting1(String[] strings) {
		System.out.println("Hello");
	}
	public static void printGreeting2(String[] strings) {
		System.out.println("Hello");
	}
	public static void printGreeting3(String[] strings) {
		System.out.println("Hello");
	}
	public static void printGreeting4(String[] strings) {
		System.out.println("Hello");
	}
	/**
	 * Builds a new Date set to the current time in milliseconds; every call makes its own object,
	 * so changing one returned Date leaves later results untouched.
	 */
	public Date currentDate1() {
		return new Date();
	}
	/**
	 * Wrapping lets a checked Exception leave a method that has no throws clause. The method exits
	 * only by throwing, and the message Failed is reachable through getCause().
	 */
	public void raiseFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date currentDate2() {
		return new Date();
	}
	/**
	 * Stores one reading in time1 and compares later readings against it, so two or three clock
	 * reads occur and exactly one of the three lines is printed.
	 */
	public void checkClock1() {
		final long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClock2() {
		final long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void raiseFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void raiseFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void raiseFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date currentDate3() {
		return new Date();
	}
	public void checkClock3() {
		final long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date currentDate4() {
		return new Date();
	}
	public void raiseFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void raiseFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClock4() {
		final long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date currentDate5() {
		return new Date();
	}
	public Date currentDate6() {
		return new Date();
	}
	public void checkClock5() {
		final long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void raiseFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void raiseFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date currentDate7() {
		return new Date();
	}
	/**
	 * Loops ten times over an empty statement; i stays local, so the method leaves nothing behind,
	 * and its running time is not a reliable delay.
	 */
	public void spinDelay1() {
		for (int i = 0; i < (10); i++)
			;
	}
	public void spinDelay2() {
		for (int i = 0; i < (10); i++)
			;
	}
	public void spinDelay3() {
		for (int i = 0; i < (10); i++)
			;
	}
	public void spinDelay4() {
		for (int i = 0; i < (10); i++)
			;
	}
	public void spinDelay5() {
		for (int i = 0; i < (10); i++)
			;
	}
	public void spinDelay6() {
		for (int i = 0; i < (10); i++)
			;
	}
}
