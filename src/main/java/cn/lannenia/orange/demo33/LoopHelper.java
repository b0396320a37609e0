/*
 * Bundles independent helpers of five kinds. Static methods print "Hello", and some methods always
 * throw a RuntimeException wrapping a checked "Failed" exception. Others print whether the
 * millisecond clock went back, stayed or moved on between readings. Getters return a fresh Date,
 * and the remaining methods are empty ten-step loops. No fields are declared, so there is no
 * shared state and calls may come in any order.
 */
package cn.lannenia.orange.demo33;

public class LoopHelper {
	// 向世界问好
	public static void sayHello(String[] args) {
		// Prints exactly one line; the args parameter is not used, so null is accepted.
		System.out.println("Hello");
	}

	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The checked Exception is created and caught inside the same method, so the catch always runs
	 * and the method always exits by throwing.
	 */
	public void throwInnerException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e); // 抛出内部异常
		}
	}

	/**
	 * With readings now1 = 2000, then 2000, then 2001, the first test fails and the equality test
	 * fails on its own fresh reading, so the forward message prints.
	 */
	public void checkIfTimePass() { // 检查时间是否经过
		long now1 = System.currentTimeMillis();
		// Holds only if the wall clock moved backwards between the two calls, for example after a
		// manual or network time change.
		if (System.currentTimeMillis() < now1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkCurrentTime() { // 重复检查时间过程
		long now2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now2) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now2) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each Date is built from the current time when called, so values from successive calls never
	 * decrease unless the system clock is set back.
	 */
	public java.util.Date getCurrentTime() {
		// 获取当前时间
		return new java.util.Date();
	}

	public java.util.Date getTime() {
		// 获取时间
		return new java.util.Date();
	}

	public java.util.Date getDate() {
		// 获取日期
		return new java.util.Date();
	}

	public void throwInnerException2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e); // 抛出内部异常
		}
	}

	public void throwInnerException3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e); // 抛出内部异常
		}
	}

	public void checkSystemTime() { // 重复检查时间过程
		long now4 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now4) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now4) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkCurrentTime1() { // 重复检查时间过程
		long now5 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now5) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now5) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkIfTimePass1() { // 重复检查时间过程
		long now6 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now6) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now6) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTime() { // 重复检查时间过程
		long now7 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now7) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now7) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public java.util.Date getNow() {
		// 获取当前时间
		return new java.util.Date();
	}

	public java.util.Date getTime1() {
		// 获取时间
		return new java.util.Date();
	}

	public java.util.Date getTime2() {
		// 获取时间
		return new java.util.Date();
	}

	/**
	 * Wrapping lets the method keep a plain signature with no throws clause while keeping the
	 * original as the cause.
	 */
	public void throwWrappedException2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e); // 抛出包装异常
		}
	}

	public void checkCurrentTime2() { // 重复检查时间过程
		long now8 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now8) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now8) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedException3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e); // 抛出包装异常
		}
	}

	public java.util.Date getNow1() {
		// 获取当前时间
		return new java.util.Date();
	}

	public java.util.Date getSystemTime() {
		// 获取系统时间
		return new java.util.Date();
	}

	/**
	 * Uses the same three-way comparison as checkTime, storing the first reading in now9.
	 */
	public void checkTimeProcess() { // 检查时间过程
		long now9 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now9) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now9) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Runs the counter from 0 to 9 with an empty body and returns; repeated calls have no
	 * cumulative effect.
	 */
	public void doNothing1() {
		for (int i = 0; i < 10; i++) {
			// empty
		}
	}

	public void doNothing2() {
		for (int i = 0; i < 10; i++) {
			// empty
		}
	}

	public void doNothing3() {
		for (int i = 0; i < 10; i++) {
			// empty
		}
	}

	public void doNothing4() {
		for (int i = 0; i < 10; i++) {
			// empty
		}
	}

	public void doNothing5() {
		for (int i = 0; i < 10; i++) {
			// empty
		}
	}

	/**
	 * Behaves like doNothing1; the six numbered variants differ only in name.
	 */
	public void doNothing6() {
		for (int i = 0; i < 10; i++) {
			// empty
		}
	}
}
