package cn.lannenia.orange.demo4;

import java.util.Date;

/**
 * Every method here is self-contained, reads no fields and keeps no state between calls, so the
 * methods may be called in any order and from any thread.
 */
public class TimeProbe {

	/**
	 * The args array is never read, so any array, empty or null, prints the same single line to
	 * standard output.
	 */
	public static void printGreeting(String[] args)
 { 

		System.out.println("Hello");

	}
	/**
	 * Same behaviour as printGreeting; args is ignored and may be null.
	 */
	public static void printGreeting2(String[] args)
 { 

		System.out.println("Hello");

	}
	public static void printGreeting3(String[] args)
 { 

		System.out.println("Hello");

	}
	public static void printGreeting4(String[] args)
 { 

		System.out.println("Hello");

	}
	public static void printGreeting5(String[] args)
 { 

		System.out.println("Hello");

	}
	public void compareClockTicks() {
		// Wall-clock milliseconds, which can jump backwards or forwards when the system clock is
		// adjusted.
		long firstMeasure = System.currentTimeMillis();
		// Each comparison takes a fresh clock reading. The equality test below therefore compares
		// against a later sample than this one, and the branch taken depends on two separate
		// reads.
		if (System.currentTimeMillis() < firstMeasure)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == firstMeasure)
			System.out.println("Time stood still!");
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Always ends by throwing. The checked Exception is wrapped in an unchecked RuntimeException,
	 * so callers need no throws clause and can reach the original through getCause().
	 */
	public void throwWrappedFailure() { 

		try { 

		throw new Exception("Failed"); 

		} catch (Exception failed) { 

		// Built from the cause alone, so the wrapper's message is the cause's toString(): the
		// exception class name followed by "Failed".
		throw new RuntimeException(failed); 

		} 

		}
	/**
	 * Returns a new mutable Date fixed at the moment of construction, so two calls give distinct
	 * objects whose times may differ.
	 */
	public Date getCurrentDate()
 { 

		return new Date(); 

		}
	public Date getCurrentDate2()
 { 

		return new Date(); 

		}
	public void throwWrappedFailure2() { 

		try { 

		throw new Exception("Failed"); 

		} catch (Exception failed) { 

		throw new RuntimeException(failed); 

		} 

		}
	public void throwWrappedFailure3() { 

		try { 

		throw new Exception("Failed"); 

		} catch (Exception failed) { 

		throw new RuntimeException(failed); 

		} 

		}
	public Date getCurrentDate3()
 { 

		return new Date(); 

		}
	public void throwWrappedFailure4() { 

		try { 

		throw new Exception("Failed"); 

		} catch (Exception failed) { 

		throw new RuntimeException(failed); 

		} 

		}
	public Date getCurrentDate4()
 { 

		return new Date(); 

		}
	/**
	 * Same three-way comparison as compareClockTicks. Each condition reads the clock again, so the
	 * result reflects timing between reads.
	 */
	public void compareClockTicks2() {
		long firstMeasure = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstMeasure)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == firstMeasure)
			System.out.println("Time stood still!");
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void compareClockTicks3() {
		long firstMeasure = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstMeasure)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == firstMeasure)
			System.out.println("Time stood still!");
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void compareClockTicks4() {
		long firstMeasure = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstMeasure)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == firstMeasure)
			System.out.println("Time stood still!");
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void throwWrappedFailure5() { 

		try { 

		throw new Exception("Failed"); 

		} catch (Exception failed) { 

		throw new RuntimeException(failed); 

		} 

		}
	public Date getCurrentDate5()
 { 

		return new Date(); 

		}
	public void throwWrappedFailure6() { 

		try { 

		throw new Exception("Failed"); 

		} catch (Exception failed) { 

		throw new RuntimeException(failed); 

		} 

		}
	public void compareClockTicks5() {
		long firstMeasure = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstMeasure)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == firstMeasure)
			System.out.println("Time stood still!");
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void spinLoop() { 

		for (int i=0; i<10; i++) { 

		} 

		}
	public void spinLoop2() { 

		for (int i=0; i<10; i++) { 

		} 

		}
	public void spinLoop3() { 

		for (int i=0; i<10; i++) { 

		} 

		}
	public void spinLoop4() { 

		for (int i=0; i<10; i++) { 

		} 

		}
	public void spinLoop5() { 

		for (int i=0; i<10; i++) { 

		} 

		}
	public void spinLoop6() { 

		for (int i=0; i<10; i++) { 

		} 

		}
	public void spinLoop7() { 

		for (int i=0; i<10; i++) { 

		} 

		}
	public void spinLoop8() { 

		for (int i=0; i<10; i++) { 

		} 

		}
	public void spinLoop9() { 

		for (int i=0; i<10; i++) { 

		} 

		}
}
