/*
 * Clock experiments with no fields. The check, verify, test and inspect methods all run the same
 * three-way comparison of System.currentTimeMillis reads and print a verdict, whatever their names
 * suggest. The getters return a new Date for now, the three wrapping methods always throw a
 * RuntimeException around a checked "Failed" exception, the five static methods print one
 * greeting, and the five loop methods only count to ten. No call changes state, so any order of
 * calls gives the same kind of result.
 */
package cn.lannenia.orange.demo30;

import java.util.Date;

public class TimeDemo2 {
	// 示例：打印 "Hello"
	public static void printGreeting(String[] args) {
		// args is never read; each call prints exactly one line.
		System.out.println("Hello");
	}

	// 示例：打印 "Hello"
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	// 示例：打印 "Hello"
	public static void printHi(String[] args) {
		System.out.println("Hello");
	}

	// 示例：打印 "Hello"
	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}

	// 示例：打印 "Hello"
	public static void outputHello(String[] args) {
		System.out.println("Hello");
	}

	// 获取当前日期
	public Date getCurrentDate() {
		// A new Date per call, holding the milliseconds since the epoch at construction time;
		// callers can change it without affecting other calls.
		return new Date();
	}

	// 获取当前日期
	public Date getNowDate() {
		return new Date();
	}

	// 测试时间是否单调前进
	public void checkClockStep() {
		// Saved first read; the tests below each take a new one, so up to three reads happen per
		// call.
		long before = System.currentTimeMillis();

		// True only if the system time was moved back between reads, since currentTimeMillis is
		// wall-clock time rather than a monotonic counter.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			// Consecutive reads in the same millisecond, e.g. 1000, 1000, 1000, print this.
			System.out.println("Time stood still!");
		} else {
			// Reached when the second read is not lower and the third differs from the first, e.g.
			// 1000, 1000, 1001; a third read below the first also ends here, since only equality
			// is tested.
			System.out.println("Ok, time still moving forward");
		}
	}

	// 测试时间是否单调推进
	public void verifyTimeFlow() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	// 获取当前时间
	public Date getTimestamp() {
		return new Date();
	}

	// 测试时间是否向前
	public void checkClockDirection() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	// 返回当前系统时间
	public Date getSystemDate() {
		return new Date();
	}

	// 获取当前时间
	public Date getCurrentTime() {
		return new Date();
	}

	// 测试时间是否单调向前
	public void testTimeMonotonic() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	// 获取当前日期
	public Date getDateNow() {
		return new Date();
	}

	// 验证时间是否正常前进
	public void checkTimeTravel() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	// 抛出异常示例
	public void throwWrappedFailure() {
		// The thrown exception never leaves the try; the catch turns it into an unchecked one and
		// keeps the original as the cause.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Callers need no throws clause and get a RuntimeException whose message is built from
			// the cause, here "java.lang.Exception: Failed".
			throw new RuntimeException(e);
		}
	}

	// 测试当前时间的流向是否正常
	public void inspectTimeFlow() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	// 检查当前时间是否静止
	public void checkTimeStill() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	// 获取当前日期
	public Date getDateValue() {
		return new Date();
	}

	// 验证当前时间顺序是否正确
	public void verifyClockOrder() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	// 验证时间是否稳定
	public void checkClockSteady() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	// 抛出包装后的异常
	public void raiseWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// 检查当前时间是否在前进
	public void checkMonotonicTime() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	// 抛出失败时的异常处理
	public void failWithCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// 运行空循环
	public void runEmptyLoop() {
		// Counts i from 0 to 9 with an empty body; nothing is returned or changed.
		for (int i = 0; i < 10; i++) {
		}
	}

	// 执行空循环
	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	// 空循环
	public void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	// 空循环
	public void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	// 空循环
	public void pauseLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
