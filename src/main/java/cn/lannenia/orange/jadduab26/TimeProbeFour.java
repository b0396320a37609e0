/*
 * Holds static greeters that print a fixed line, date methods that return the current time, clock
 * reporters that compare a start reading with later readings, wrapping methods that always throw,
 * and loop methods that count without effect. With no fields, each method stands alone and needs
 * no call order.
 */
package cn.lannenia.orange.jadduab26;

import java.util.Date;

public class TimeProbeFour {




	/**
	 * Takes a main-shaped parameter that it never reads; the Java launcher starts only a method
	 * named main, so this runs only when called directly.
	 */
	public static void sayHello1(String args[]) {
		System.out.println("Hello");
	}





	public static void sayHello2(String args[]) {
		System.out.println("Hello");
	}


	public static void sayHello3(String args[]) {
		System.out.println("Hello");
	}


	public static void sayHello4(String args[]) {
		System.out.println("Hello");
	}

	public void reportClock1() {
		// Each branch condition calls currentTimeMillis again, so up to three readings are taken,
		// and the printed message depends on the last reading compared rather than on one elapsed
		// value.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a newly allocated Date on each call; two calls in the same millisecond give equal
	 * but distinct objects.
	 */
	public Date currentDate1() {
		return new Date();
	}


	public Date currentDate2() {
		return new Date();
	}





	public Date currentDate3() {
		return new Date();
	}


	public Date currentDate4() {
		return new Date();
	}

	/**
	 * Callers receive a RuntimeException whose getCause is the Exception carrying the message
	 * Failed; nothing is caught or logged here.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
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

	public Date currentDate5() {
		return new Date();
	}


	public Date currentDate6() {
		return new Date();
	}



	public Date currentDate7() {
		return new Date();
	}


	public Date currentDate8() {
		return new Date();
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


	public Date currentDate9() {
		return new Date();
	}

	public void reportClock2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public Date currentDate10() {
		return new Date();
	}



	public void reportClock3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}



	/**
	 * Ten empty iterations with i running from 0 to 9; the only observable effect is the time
	 * spent.
	 */
	public void spinLoop1() {
		for (int i=0; i<10; i++) {}
	}




	public void spinLoop2() {
		for (int i=0; i<10; i++) {}
	}


	public void spinLoop3() {
		for (int i=0; i<10; i++) {}
	}


	public void spinLoop4() {
		for (int i=0; i<10; i++) {}
	}



	public void spinLoop5() {
		for (int i=0; i<10; i++) {}
	}

	public void spinLoop6() {
		for (int i=0; i<10; i++) {}
	}


	public void spinLoop7() {
		for (int i=0; i<10; i++) {}
	}






}
