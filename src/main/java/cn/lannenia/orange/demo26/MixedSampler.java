/*
 * Collects self-contained sample routines in mixed order: greeters, methods that always throw a
 * wrapped failure, Date factories, clock comparisons and empty loops. Nothing is stored in fields,
 * so the methods neither share state nor depend on being called in a set order. Methods with the
 * same stem and different numbers have identical bodies. A caller should expect each throwing
 * method to end in an unchecked exception and each clock method to print exactly one line.
 */
package cn.lannenia.orange.demo26;

import java.util.Date;

public class MixedSampler {
	/**
	 * Static, so it needs no instance; it ignores its argument and writes Hello followed by the
	 * line separator.
	 */
	public static void sayHello1(String[] hello) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] hello) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] hello) {
		System.out.println("Hello");
	}

	/**
	 * Always raises a RuntimeException: the checked Exception thrown on the next line is caught
	 * right away and passed as the cause, so no throws clause is needed.
	 */
	public void throwWrappedFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Builds a new Date from the current clock, so the returned value is fixed at the moment of
	 * the call and does not advance later.
	 */
	public Date getCurrentDate1() {
		return new Date();
	}

	public Date getCurrentDate2() {
		return new Date();
	}

	/**
	 * Prints exactly one of three messages, depending on how later clock readings compare with the
	 * first one.
	 */
	public void checkClockDrift1() {
		long old = System.currentTimeMillis();
		// The if and else-if each call currentTimeMillis, so the equality test uses a third
		// reading; with old=2000, a read of 2000 followed by 2001 reaches the final branch even
		// though the clock matched on the first comparison.
		if (System.currentTimeMillis() < old)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == old)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate3() {
		return new Date();
	}

	public void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Check for negative time travel.
	 * Philosophically stable time would be equality.
	 */
	public void checkClockDrift2() {
		long old = System.currentTimeMillis();
		if (System.currentTimeMillis() < old)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == old)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Check for negative time travel.
	 * Philosophically stable time would be equality.
	 */
	public void checkClockDrift3() {
		long old = System.currentTimeMillis();
		if (System.currentTimeMillis() < old)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == old)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkClockDrift4() {
		long old = System.currentTimeMillis();
		if (System.currentTimeMillis() < old)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == old)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkClockDrift5() {
		long old = System.currentTimeMillis();
		if (System.currentTimeMillis() < old)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == old)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwWrappedFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Passing e keeps the original exception as the cause, so a printed stack trace shows
			// it under "Caused by" with its message "Failed".
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Check for negative time travel.
	 * Philosophically stable time would be equality.
	 */
	public void checkClockDrift6() {
		long old = System.currentTimeMillis();
		if (System.currentTimeMillis() < old)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == old)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Check for negative time travel.
	 * Philosophically stable time would be equality.
	 */
	public void checkClockDrift7() {
		long old = System.currentTimeMillis();
		if (System.currentTimeMillis() < old)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == old)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Same comparison as the documented variants; the outcome depends on the clock's resolution,
	 * since readings in the same millisecond are equal.
	 */
	public void checkClockDrift8() {
		long old = System.currentTimeMillis();
		if (System.currentTimeMillis() < old)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == old)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwWrappedFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockDrift9() {
		long old = System.currentTimeMillis();
		if (System.currentTimeMillis() < old)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == old)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * The body is only the trailing semicolon, so ten empty iterations run and the method returns
	 * with no result or side effect.
	 */
	public void spinLoop1() {
		for (int i=0; i<10; ++i);
	}

	public void spinLoop2() {
		for (int i=0; i<10; ++i);
	}

	public void spinLoop3() {
		for (int i=0; i<10; ++i);
	}

	public void spinLoop4() {
		for (int i=0; i<10; ++i);
	}

	public void spinLoop5() {
		for (int i=0; i<10; ++i);
	}

	public void spinLoop6() {
		for (int i=0; i<10; ++i);
	}

	public void spinLoop7() {
		for (int i=0; i<10; ++i);
	}
}
