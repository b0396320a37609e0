package cn.lannenia.orange.demo4;

import java.util.Date;

/**
 * Methods share no state, and each call stands alone.
 */
public class FailureProbe {

	/**
	 * args is never read, so a null or empty array prints the same "Hello" line.
	 */
	public static void printGreeting(String[] args)
 { 

		System.out.println("Hello");

	}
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
	/**
	 * Never returns normally. The checked Exception is caught at once and rethrown as an unchecked
	 * RuntimeException, which keeps the signature free of a throws clause.
	 */
	public void throwWrappedFailure() { 

		try { 

		throw new Exception("Failed"); 

		} catch (Exception failed) { 

		// The original exception is kept as the cause. Its class name and "Failed" become the
		// wrapper's message through toString().
		throw new RuntimeException(failed); 

		} 

		}
	public void throwWrappedFailure2() { 

		try { 

		throw new Exception("Failed"); 

		} catch (Exception failed) { 

		throw new RuntimeException(failed); 

		} 

		}
	/**
	 * The first reading is stored, and the later comparisons each call currentTimeMillis again. A
	 * change of clock between those calls decides which message prints.
	 */
	public void compareClockTicks() {
		long firstMeasure = System.currentTimeMillis();
		// "Less than" can only be seen if the wall clock was set back between the two reads,
		// because currentTimeMillis follows the system clock.
		if (System.currentTimeMillis() < firstMeasure)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == firstMeasure)
			System.out.println("Time stood still!");
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * A new Date is allocated on every call and carries the current time in milliseconds since the
	 * epoch. Callers can mutate it without affecting other calls.
	 */
	public Date getCurrentDate()
 { 

		return new Date(); 

		}
	public void throwWrappedFailure3() { 

		try { 

		throw new Exception("Failed"); 

		} catch (Exception failed) { 

		throw new RuntimeException(failed); 

		} 

		}
	public void throwWrappedFailure4() { 

		try { 

		throw new Exception("Failed"); 

		} catch (Exception failed) { 

		throw new RuntimeException(failed); 

		} 

		}
	public Date getCurrentDate2()
 { 

		return new Date(); 

		}
	public Date getCurrentDate3()
 { 

		return new Date(); 

		}
	/**
	 * Identical logic to compareClockTicks, with separate clock reads per condition.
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
	/**
	 * Behaves like throwWrappedFailure: a RuntimeException whose cause is a checked Exception with
	 * message "Failed".
	 */
	public void throwWrappedFailure5() { 

		try { 

		throw new Exception("Failed"); 

		} catch (Exception failed) { 

		throw new RuntimeException(failed); 

		} 

		}
	public void throwWrappedFailure6() { 

		try { 

		throw new Exception("Failed"); 

		} catch (Exception failed) { 

		throw new RuntimeException(failed); 

		} 

		}
	public void throwWrappedFailure7() { 

		try { 

		throw new Exception("Failed"); 

		} catch (Exception failed) { 

		throw new RuntimeException(failed); 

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
	public void throwWrappedFailure8() { 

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
	public Date getCurrentDate5()
 { 

		return new Date(); 

		}
	public void throwWrappedFailure9() { 

		try { 

		throw new Exception("Failed"); 

		} catch (Exception failed) { 

		throw new RuntimeException(failed); 

		} 

		}
	public void throwWrappedFailure10() { 

		try { 

		throw new Exception("Failed"); 

		} catch (Exception failed) { 

		throw new RuntimeException(failed); 

		} 

		}
	public void throwWrappedFailure11() { 

		try { 

		throw new Exception("Failed"); 

		} catch (Exception failed) { 

		throw new RuntimeException(failed); 

		} 

		}
	public Date getCurrentDate6()
 { 

		return new Date(); 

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
}
