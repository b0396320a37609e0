package cn.lannenia.orange.demo17;

import java.util.Date;

/**
 * Stateless; every instance method behaves the same on any instance.
 */
public class ClockMonitor {

	public ClockMonitor() {
		super();
	}

	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call allocates a fresh Date holding the current time, so callers may mutate it without
	 * affecting others.
	 */
	public  Date currentDate1() {
		return new Date();
	}

	/**
	 * Prints one of three messages depending on how the wall clock compares with a reading taken
	 * moments earlier; wall time can step backward, so the first branch is reachable.
	 */
	public  void checkTime1() {
		long last = System.currentTimeMillis();
		// Two clock reads happen after last is taken: one for the less-than test and a second,
		// later one for the equality test, so the branch taken can reflect different instants.
		if (System.currentTimeMillis() < last)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == last)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Always throws RuntimeException; it never returns normally.
	 */
	public  void failWithException1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The checked exception is wrapped so callers need no throws clause; the original
			// stays reachable as the cause.
			throw new RuntimeException(e);
		}
	}

	public  Date currentDate2() {
		return new Date();
	}

	public  void checkTime2() {
		long last = System.currentTimeMillis();
		if (System.currentTimeMillis() < last)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == last)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public  void failWithException2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public  void failWithException3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public  Date currentDate3() {
		return new Date();
	}

	public  Date currentDate4() {
		return new Date();
	}

	public  Date currentDate5() {
		return new Date();
	}

	public  void checkTime3() {
		long last = System.currentTimeMillis();
		if (System.currentTimeMillis() < last)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == last)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public  void failWithException4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public  Date currentDate6() {
		return new Date();
	}

	public  void checkTime4() {
		long last = System.currentTimeMillis();
		if (System.currentTimeMillis() < last)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == last)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public  void emptyLoop1() {
		// The body is empty and the counter is local, so the loop has no observable effect beyond
		// ten iterations of work.
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public  void emptyLoop2() {
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public  void emptyLoop3() {
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public  void emptyLoop4() {
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public  void emptyLoop5() {
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public  void emptyLoop6() {
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public  void emptyLoop7() {
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public  void emptyLoop8() {
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public  void emptyLoop9() {
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public  void emptyLoop10() {
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public  void emptyLoop11() {
		for (int i = 0; i < 10; i++)
		{
		}
	}
}
