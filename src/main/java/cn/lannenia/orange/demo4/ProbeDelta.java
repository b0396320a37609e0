/*
 * Provides standalone methods without fields: static printers of Hello, always-throwing methods,
 * clock comparisons, Date factories and empty counting loops. The methods do not call each other
 * or share data, so any one may be called at any time. Their effects are limited to standard
 * output, reads of the system clock and thrown exceptions.
 */
package cn.lannenia.orange.demo4;

import java.util.Date;

public class ProbeDelta{

	/**
	 * Writes Hello followed by a line separator to System.out; any argument, including null,
	 * produces the same output.
	 */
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
	public static void printGreeting5(String[] strings) {
		System.out.println("Hello");
	}
	public void checkClock1() {
		final long time1 = System.currentTimeMillis();
		// The less-than branch is reached only when the system clock moved backwards between the
		// first two reads.
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date currentDate1() {
		return new Date();
	}
	public Date currentDate2() {
		return new Date();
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
	/**
	 * Throws on every call: the catch clause always receives the Exception created just above and
	 * converts it to an unchecked RuntimeException that carries it as the cause.
	 */
	public void raiseFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date currentDate3() {
		return new Date();
	}
	public void raiseFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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
	/**
	 * Returns a newly allocated Date for the current instant, separate from any Date returned
	 * before.
	 */
	public Date currentDate4() {
		return new Date();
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
	public void raiseFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Uses ln as its counter where spinDelay4 onward use i, but every loop runs ten empty
	 * iterations and has the same lack of effect.
	 */
	public void spinDelay1() {
		for (int ln = 0; ln < (10); ln++)
			;
	}
	public void spinDelay2() {
		for (int ln = 0; ln < (10); ln++)
			;
	}
	public void spinDelay3() {
		for (int ln = 0; ln < (10); ln++)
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
	public void spinDelay7() {
		for (int i = 0; i < (10); i++)
			;
	}
	public void spinDelay8() {
		for (int i = 0; i < (10); i++)
			;
	}
}
