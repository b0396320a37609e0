/*
 * Helpers around the current time that store nothing between calls. The static methods print one
 * greeting, the getters each return a new Date for the moment of the call, the check/verify/test
 * methods compare clock reads and print the outcome, the error methods always throw a
 * RuntimeException wrapping a checked one, and the loop methods do ten empty passes. Since there
 * is no shared state, the methods can be called in any order.
 */
package cn.lannenia.orange.demo30;

import java.util.Date;

public class DateHelper2 {
	// 显示 "Hello"
	public static void showGreeting(String[] args) {
		// args is unused; output is one line regardless of its contents.
		System.out.println("Hello");
	}

	// 显示 "Hello"
	public static void displayGreeting(String[] args) {
		System.out.println("Hello");
	}

	// 显示 "Hello"
	public static void displayHi(String[] args) {
		System.out.println("Hello");
	}

	// 显示 "Hello"
	public static void echoGreeting(String[] args) {
		System.out.println("Hello");
	}

	// 显示 "Hello"
	public static void outputGreeting(String[] args) {
		System.out.println("Hello");
	}

	// 抛出异常示例
	public void throwParseError() {
		try {
			// Wrapping keeps the original as the cause, so a caller catching RuntimeException can
			// still reach the "Failed" message through getCause.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// 返回当前日期
	public Date getBaseDate() {
		// Every Date getter here returns a new instance taken at call time, so two calls a moment
		// apart may differ by some milliseconds.
		return new Date();
	}

	// 返回当前日期
	public Date getRefDate() {
		return new Date();
	}

	// 返回当前日期
	public Date getOffsetDate() {
		return new Date();
	}

	// 返回当前日期
	public Date getAnchorDate() {
		return new Date();
	}

	// 抛出异常示例
	public void raiseFormatError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// 检查当前时间是否保持向前
	public void checkElapsedOrder() {
		// The branches compare against fresh reads rather than a saved second value: the first
		// test uses one new read and the else-if another.
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			// Only a backward change of the system time between the two reads reaches here.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			// For example, before 5000, second read 5000, third read 5000 prints this; 5000, 5000,
			// 5001 lands in the last branch instead.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	// 返回当前日期
	public Date getEpochDate() {
		return new Date();
	}

	// 抛出异常示例
	public void failWithWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// 返回当前日期
	public Date getMarkDate() {
		return new Date();
	}

	// 返回当前日期
	public Date getPivotDate() {
		return new Date();
	}

	// 返回当前日期
	public Date getShiftDate() {
		return new Date();
	}

	// 验证时间是否前进
	public void verifyStepTime() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	// 测试当前时间顺序是否正常
	public void testTickOrder() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	// 返回当前日期
	public Date getSpanDate() {
		return new Date();
	}

	// 返回当前日期
	public Date getWindowDate() {
		return new Date();
	}

	// 抛出异常示例
	public void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// 检查是否当前时间流动不稳定
	public void checkDeltaFlow() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	// 返回当前日期
	public Date getLatestDate() {
		return new Date();
	}

	// 运行空循环
	public void idleCycle() {
		// Ten passes of an empty body; the method has no effect beyond the time it takes.
		for (int i = 0; i < 10; i++) {
		}
	}

	// 运行空循环
	public void waitTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	// 运行空循环
	public void pauseCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	// 运行空循环
	public void spinCount() {
		for (int i = 0; i < 10; i++) {
		}
	}

	// 执行空循环
	public void runPause() {
		for (int i = 0; i < 10; i++) {
		}
	}

	// 执行空循环
	public void loopIdle() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
