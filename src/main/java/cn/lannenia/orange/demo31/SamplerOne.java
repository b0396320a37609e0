/*
 * Collects self-contained demo methods: three static ones print a greeting, and instance methods
 * return new Date objects, throw a wrapped failure, compare clock readings or loop without effect.
 * Nothing is stored in fields, so calls share no state and need no particular order. Each group of
 * numbered methods repeats one body, so a change meant for a whole group has to be made in every
 * copy.
 */
package cn.lannenia.orange.demo31;

import java.util.Date;

public class SamplerOne {

	/**
	 * The args parameter is never read, so passing null is harmless; output goes to System.out
	 * with a trailing line separator.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a freshly allocated Date for the moment of the call; two calls in the same
	 * millisecond yield equal but distinct objects.
	 */
	public Date getDate1() {
		return new Date();
	}
	
	/**
	 * Always ends by throwing: the inner throw jumps straight to the catch, which wraps the
	 * checked Exception as the cause of a RuntimeException that propagates to the caller.
	 */
	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date getDate2() {
		return new Date();
	}
	
	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date getDate3() {
		return new Date();
	}
	
	/**
	 * Compares a first clock reading m against later ones to report whether time went backwards,
	 * stayed the same or advanced.
	 */
	public void checkClock1() {
		long m = System.currentTimeMillis();
		// Each condition calls currentTimeMillis anew, so the equality test below uses a third
		// reading; if the clock ticks from 500 to 501 between the second and third reads, neither
		// of the first two branches matches and the final message prints.
		if (System.currentTimeMillis() < m) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == m) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClock2() {
		long m = System.currentTimeMillis();
		if (System.currentTimeMillis() < m) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == m) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date getDate4() {
		return new Date();
	}
	
	public void checkClock3() {
		long m = System.currentTimeMillis();
		if (System.currentTimeMillis() < m) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == m) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date getDate5() {
		return new Date();
	}
	
	public void checkClock4() {
		long m = System.currentTimeMillis();
		if (System.currentTimeMillis() < m) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == m) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClock5() {
		long m = System.currentTimeMillis();
		if (System.currentTimeMillis() < m) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == m) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void checkClock6() {
		long m = System.currentTimeMillis();
		if (System.currentTimeMillis() < m) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == m) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClock7() {
		long m = System.currentTimeMillis();
		if (System.currentTimeMillis() < m) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == m) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date getDate6() {
		return new Date();
	}
	
	public void checkClock8() {
		long m = System.currentTimeMillis();
		if (System.currentTimeMillis() < m) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == m) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	
	public Date getDate7() {
		return new Date();
	}
	
	public void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date getDate8() {
		return new Date();
	}
	
	/**
	 * Counts i through 0 to 9 with an empty body; the loop variable is local, so nothing is
	 * visible after the method returns.
	 */
	public void spinLoop1() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}
	
	public void spinLoop2() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}
	
}
