/*
 * Groups stateless helpers that print a greeting, compare successive wall-clock readings, return
 * the current time as a Date, throw a wrapped exception, or count to ten. The class has no fields
 * and no method calls another, so there is no shared state and no required call order. The static
 * greeting methods need no instance; the others do, but any instance behaves the same.
 */
package cn.lannenia.orange.timing;

import java.util.Date;

/**
 * Silences unused-member warnings for the whole class, since none of its methods is called from
 * within it.
 */
@SuppressWarnings("unused")
public class TimeProbe2 {
	/**
	 * Prints a fixed line; args is never read, so a null or empty array makes no difference.
	 */
	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloFour(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloFive(String[] args) {
		System.out.println("Hello");
	}
	public void checkClockOne() {
		// The baseline is read once, but each comparison below calls the clock again, so the
		// equality test sees a third reading, not the one the less-than test used.
		final long somethingOne = System.currentTimeMillis();
		if(System.currentTimeMillis() < somethingOne) {
			// currentTimeMillis follows the system wall clock, which can be set back, so this
			// branch can run. Example: baseline 1000, second read 1000 (not less), third read 1001
			// (not equal), so the method prints the "moving forward" line.
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == somethingOne) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date currentDateOne() {
		// Each call constructs a new Date holding the moment of construction, so two calls give
		// separate objects.
		return (new Date());
	}
	public void checkClockTwo() {
		final long somethingOne = System.currentTimeMillis();
		if(System.currentTimeMillis() < somethingOne) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == somethingOne) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date currentDateTwo() {
		return (new Date());
	}
	public void checkClockThree() {
		final long somethingOne = System.currentTimeMillis();
		if(System.currentTimeMillis() < somethingOne) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == somethingOne) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date currentDateThree() {
		return (new Date());
	}
	public void throwFailureOne() {
		try {
			// The checked exception is thrown and caught in the same block, so the method never
			// returns normally. Callers receive a RuntimeException whose getCause() is the
			// Exception with message "Failed", and whose own message is that cause's toString().
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClockFour() {
		final long somethingOne = System.currentTimeMillis();
		if(System.currentTimeMillis() < somethingOne) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == somethingOne) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockFive() {
		final long somethingOne = System.currentTimeMillis();
		if(System.currentTimeMillis() < somethingOne) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == somethingOne) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwFailureThree() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClockSix() {
		final long somethingOne = System.currentTimeMillis();
		if(System.currentTimeMillis() < somethingOne) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == somethingOne) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date currentDateFour() {
		return (new Date());
	}
	public Date currentDateFive() {
		return (new Date());
	}
	public void checkClockSeven() {
		final long somethingOne = System.currentTimeMillis();
		if(System.currentTimeMillis() < somethingOne) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == somethingOne) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date currentDateSix() {
		return (new Date());
	}
	public Date currentDateSeven() {
		return (new Date());
	}
	public void throwFailureFour() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void spinLoopOne() {
		// The test passes for 0 through 9, so the body runs exactly ten times; the count is then
		// discarded and nothing leaves the method.
		int iterator = 0;
		while(iterator < 10) {
			iterator++;
		}
	}
	public void spinLoopTwo() {
		int iterator = 0;
		while(iterator < 10) {
			iterator++;
		}
	}
	public void spinLoopThree() {
		int iterator = 0;
		while(iterator < 10) {
			iterator++;
		}
	}
	public void spinLoopFour() {
		int iterator = 0;
		while(iterator < 10) {
			iterator++;
		}
	}
	public void spinLoopFive() {
		int iterator = 0;
		while(iterator < 10) {
			iterator++;
		}
	}
	public void spinLoopSix() {
		int iterator = 0;
		while(iterator < 10) {
			iterator++;
		}
	}
	public void spinLoopSeven() {
		// Same ten-step count as spinLoopOne: iterator ends at 10 and is dropped.
		int iterator = 0;
		while(iterator < 10) {
			iterator++;
		}
	}
}
