package cn.lannenia.orange.timing2;

import java.util.Date;

/**
 * Holds no fields. Every instance method reads only the clock or throws, so instances can be
 * shared between threads.
 */
public class TimingHelper {
	
	/**
	 * args is ignored, so null is accepted and the output never varies.
	 */
	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting5(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Each call allocates a separate mutable Date. Two calls in the same millisecond return equal
	 * but distinct objects.
	 */
	public Date currentDate1() {
		return new Date();
	}

	
	/**
	 * Never returns normally. The checked Exception is rethrown as a RuntimeException with that
	 * Exception as its cause.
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

	
	
	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	public Date currentDate2() {
		return new Date();
	}

	
	public Date currentDate3() {
		return new Date();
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

	
	public Date currentDate4() {
		return new Date();
	}

	
	public Date currentDate5() {
		return new Date();
	}

	
	
	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	public Date currentDate6() {
		return new Date();
	}

	
	/**
	 * Each branch test makes its own clock call. The first branch runs only if the wall clock is
	 * set back between the first two reads.
	 */
	public void checkClockProgress1() {
		long beforeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeTime) {
	        System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date currentDate7() {
		return new Date();
	}

	
	
	public void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	public Date currentDate8() {
		return new Date();
	}

	
	
	public void throwWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	public Date currentDate9() {
		return new Date();
	}

	
	public Date currentDate10() {
		return new Date();
	}

	
	/**
	 * The loop has an empty body, so ten iterations leave nothing changed.
	 */
	public void spinIdle1() {
		for(int i = 0; i < 10; ++i);
	}
	
	
	public void throwWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	public void checkClockProgress2() {
		long beforeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeTime) {
	        System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date currentDate11() {
		return new Date();
	}

	
	public void spinIdle2() {
		for(int i = 0; i < 10; ++i);
	}
	
	public void spinIdle3() {
		for(int i = 0; i < 10; ++i);
	}
	

}
