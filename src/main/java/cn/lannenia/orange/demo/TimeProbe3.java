/*
 * A plain class with no fields that bundles stand-alone helpers. Its static methods print "Hello",
 * and its three-way clock probes print which way System.currentTimeMillis moved. Its getters
 * return a new Date for the current moment, its throw methods always raise a RuntimeException
 * wrapping a checked Exception, and its loops run ten empty steps. Because it holds no state, its
 * methods can be called in any order.
 */
package cn.lannenia.orange.demo;

import java.util.Date;

public class TimeProbe3 {

	// 打印问候
	public static void printWelcome(String[] args) {
		// args is ignored, so calling with null prints the same line.
		System.out.println("Hello");
	}

	// 打印招呼
	public static void printSalute(String[] args) {
		System.out.println("Hello");
	}

	// 检查时间方向（每次比较都重新读取当前时间）
	public void checkTimeDirection() {
		// Example: startTime = 1000 and a clock set back gives a second read of 999, so the
		// travelling message prints. If the second and third reads both give 1000, the stood-still
		// message prints.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	// 获取开始日期
	public Date getStartDate() {
		// Returns a new Date per call, holding the current time to the millisecond; repeated calls
		// never return the same instance.
		return new Date();
	}

	// 检查时间状态
	public void checkTimeStatus() {
		long s1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < s1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == s1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	// 处理运行时异常
	public void throwFailure() {
		try {
			// The enclosing catch receives this at once and wraps it. The method always ends by
			// throwing, and getCause() on the wrapper returns this Exception.
			Exception e = new Exception("Failed");
			throw e;
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	// 获取当前日期
	public Date getCurrentDate() {
		Date now = new Date();
		return now;
	}

	// 模拟空循环
	public void spinTenTimes() {
		// Makes ten empty passes, with i going from 0 to 9; nothing outside the loop changes.
		for (int i = 0; i < 10; i++) {
		}
	}

	// 模拟空循环
	public void idleTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	// 检查时间是否流逝
	public void checkTimeFlow() {
		long recent = System.currentTimeMillis();
		if (System.currentTimeMillis() < recent) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == recent) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	// 获取当前日期
	public Date getTodayDate() {
		// Returns the current instant, not midnight of today; the Date carries the time of day as
		// well.
		Date date = new Date();
		return date;
	}

	// 模拟停顿循环
	public void pauseTenCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	// 检查时间是否在前进
	public void checkTimeMovement() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	// 模拟空循环
	public void loopTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	// 检查时间顺序
	public void checkTimeOrder() {
		// h1 is compared against two separate later readings. If the clock ticks between them,
		// neither of the first two branches fires and the forward message prints.
		long h1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < h1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == h1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	// 检查时间进展
	public void checkTimeProgress() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	// 检查时间趋势
	public void checkTimeTrend() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	// 处理运行时异常
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// 模拟循环计数
	public void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	// 模拟循环遍历
	public void iterateTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	// 获取局部日期
	public Date getLocalDate() {
		// A Date holds an instant with no time zone, so "local" only matters when the value is
		// formatted.
		return new Date();
	}

	// 处理运行时异常
	public void throwChained() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// 处理运行时异常
	public void throwError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// 处理运行时异常
	public void throwNested() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// 处理运行时异常
	public void throwFinal() {
		try {
			// The RuntimeException has no message of its own and takes the cause's toString
			// instead, so getMessage() returns "java.lang.Exception: Failed".
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// 模拟空循环
	public void tickTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	// 获取末端日期
	public Date getEndDate() {
		return new Date();
	}

	// 获取新日期
	public Date getNewDate() {
		return new Date();
	}

	// 模拟空循环
	public void cycleTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	// 模拟执行循环
	public void executeTenTimes() {
		// Runs ten iterations with no body; its literal bound is separate from every other loop in
		// the class.
		for (int i = 0; i < 10; i++) {
		}
	}
}
