/*
 * Collects independent routines with no fields and no calls between them. Date factories return
 * the moment of the call. Clock checks take one millisecond reading and then compare fresh
 * readings against it. Some methods always fail by rethrowing a checked exception as an unchecked
 * one, and loops make ten empty passes. Apart from printing to standard output, none touches
 * shared state.
 */
package cn.lannenia.orange.timing2;

import java.util.Date;

public class DateLoopDemo {

	public Date createDateFirst() {
		// Consecutive calls may yield equal times because resolution is one millisecond, yet the
		// objects are always distinct.
		return new Date();
	}

	public Date createDateSecond() {
		return new Date();
	}

	public Date createDateThird() {
		return new Date();
	}

	public void checkClockFirst() {
		long start = System.currentTimeMillis();
		// currentTimeMillis follows the adjustable wall clock, not a monotonic timer, which is why
		// the backwards branch can be reached at all.
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date createDateFourth() {
		return new Date();
	}

	public Date createDateFifth() {
		return new Date();
	}

	public Date createDateSixth() {
		return new Date();
	}

	public void throwWrappedFirst() {
		try {
			// The thrown Exception carries the message Failed and is always caught by the handler
			// below.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Callers always receive a RuntimeException; getCause returns the original checked
			// Exception, so the message Failed is still reachable.
			throw new RuntimeException(e);
		}
	}

	public void checkClockSecond() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void countToTenFirst() {
		// Ten passes with nothing done; the method returns no value and leaves no state behind.
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void countToTenSecond() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void checkClockThird() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date createDateSeventh() {
		return new Date();
	}

	public Date createDateEighth() {
		return new Date();
	}

	public void checkClockFourth() {
		long start = System.currentTimeMillis();
		// The equality branch is reached only if this reading is not below start, and it then
		// compares a third reading, not this one.
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkClockFifth() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void countToTenThird() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void throwWrappedSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void countToTenFourth() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public Date createDateNinth() {
		return new Date();
	}

	public void throwWrappedFifth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDateTenth() {
		// Date is mutable, so handing out a new instance per call keeps callers from sharing one
		// time value.
		return new Date();
	}

	public void throwWrappedSixth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockSixth() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwWrappedSeventh() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Control never reaches the end of this method normally, so anything added after the
			// try would be unreachable.
			throw new RuntimeException(e);
		}
	}

	public void checkClockSeventh() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date createDateEleventh() {
		return new Date();
	}

	public void throwWrappedEighth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// As in the other wrapping methods, the exception thrown from this handler propagates
			// to the caller unchanged.
			throw new RuntimeException(e);
		}
	}
}
