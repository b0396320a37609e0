package cn.lannenia.orange.timing3;

import java.util.Date;

/**
 * Has no fields and no explicit constructor, so the default constructor gives instances that carry
 * no state.
 */
public class GreetingDemo {

	public void runEmptyLoop1() {
		// i takes the values 0 through 9, which is ten passes. The empty statement makes each pass
		// do nothing, so the result is the same whatever loop bound is used.
		for (int i = 0; i < 10; ++i) {
			;
		}
	}

	public void runEmptyLoop2() {
		for (int i = 0; i < 10; ++i) {
			;
		}
	}

	public void runEmptyLoop3() {
		for (int i = 0; i < 10; ++i) {
			;
		}
	}

	public void runEmptyLoop4() {
		for (int i = 0; i < 10; ++i) {
			;
		}
	}

	public void runEmptyLoop5() {
		for (int i = 0; i < 10; ++i) {
			;
		}
	}

	public void runEmptyLoop6() {
		for (int i = 0; i < 10; ++i) {
			;
		}
	}

	public void runEmptyLoop7() {
		for (int i = 0; i < 10; ++i) {
			;
		}
	}

	public void reportTimeProgress1() {
		// Reads the clock once here. The condition on the next line reads it a second time, and
		// the else-if reads it a third time. When both later readings equal createtime, say 2000
		// and 2000, the stood-still line prints.
		long createtime = System.currentTimeMillis();
		if (System.currentTimeMillis() < createtime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == createtime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTimeProgress2() {
		long createtime = System.currentTimeMillis();
		if (System.currentTimeMillis() < createtime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == createtime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTimeProgress3() {
		long createtime = System.currentTimeMillis();
		if (System.currentTimeMillis() < createtime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == createtime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void reportTimeProgress4() {
		long createtime = System.currentTimeMillis();
		if (System.currentTimeMillis() < createtime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == createtime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTimeProgress5() {
		long createtime = System.currentTimeMillis();
		// On a clock with coarse resolution, readings taken this close together often match, so
		// the stood-still line can appear as often as the forward one.
		if (System.currentTimeMillis() < createtime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == createtime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTimeProgress6() {
		long createtime = System.currentTimeMillis();
		if (System.currentTimeMillis() < createtime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == createtime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTimeProgress7() {
		long createtime = System.currentTimeMillis();
		if (System.currentTimeMillis() < createtime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == createtime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	
	public void reportTimeProgress8() {
		long createtime = System.currentTimeMillis();
		if (System.currentTimeMillis() < createtime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == createtime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	
	public void reportTimeProgress9() {
		long createtime = System.currentTimeMillis();
		if (System.currentTimeMillis() < createtime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == createtime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	
	public void reportTimeProgress10() {
		long createtime = System.currentTimeMillis();
		// The less-than test is true only when the wall clock is set back between readings. For
		// example, createtime 5000 and a later reading of 4990 prints the travelling line.
		if (System.currentTimeMillis() < createtime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == createtime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	public static void sayHello1(String[] args) {
		// The args parameter is ignored. Output is Hello followed by the platform line separator,
		// written through println.
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] args) {
		// This method is static, so it can be called without an instance of the class, and it does
		// not touch any state.
		System.out.println("Hello");
	}

	/**
	 * Instantiates a new date instance.
	 * 
	 * @return a new date instance.
	 */
	public Date createDate1() {
		// The new Date captures the current time in milliseconds. Two calls in the same
		// millisecond give equal but distinct objects.
		return new Date();
	}

	/**
	 * Instantiates a new date instance.
	 * 
	 * @return a new date instance.
	 */
	public Date createDate2() {
		return new Date();
	}

	/**
	 * Instantiates a new date instance.
	 * 
	 * @return a new date instance.
	 */
	public Date createDate3() {
		return new Date();
	}

	/**
	 * Instantiates a new date instance.
	 * 
	 * @return a new date instance.
	 */
	public Date createDate4() {
		return new Date();
	}

	/**
	 * Instantiates a new date instance.
	 * 
	 * @return a new date instance.
	 */
	public Date createDate5() {
		return new Date();
	}

	/**
	 * Instantiates a new date instance.
	 * 
	 * @return a new date instance.
	 */
	public Date createDate6() {
		return new Date();
	}

	/**
	 * Instantiates a new date instance.
	 * 
	 * @return a new date instance.
	 */
	public Date createDate7() {
		// Date is mutable, so each caller gets its own object, and changing it with setTime does
		// not affect Dates returned by other calls.
		return new Date();
	}

}
