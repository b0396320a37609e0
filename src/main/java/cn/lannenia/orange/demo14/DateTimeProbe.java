/*
 * Returns the current time as new Date objects, prints Hello from static methods, throws wrapped
 * exceptions, runs empty ten-step loops, and prints one of three messages after comparing clock
 * reads. No fields exist, so no method depends on another or on call order.
 */
package cn.lannenia.orange.demo14;

import java.util.Date;

/*
 * 时间采样工具
 * 该类用于获取和处理系统时间
 */
public class DateTimeProbe {
	/**
	 * 获取当前系统日期和时间
	 * @return 返回当前系统日期和时间的Date对象
	 */
	public Date getCurrentDate() {
		// The Date is built from System.currentTimeMillis at construction, so its value is fixed
		// at call time and does not advance afterwards.
		return new Date();
	}

	/**
	 * 同上，功能相同
	 * @return 返回当前系统日期和时间的Date对象
	 */
	public Date getTodayDate() {
		return new Date();
	}

	/**
	 * 问候语打印方法
	 * @param greetingArgs 未使用的参数
	 */
	public static void printHello(String[] greetingArgs) {
		// greetingArgs is never read, so null or an empty array gives the same single Hello line.
		System.out.println("Hello");
	}

	/**
	 * 空循环方法
	 */
	public void spinIdle() {
		// The loop runs for indexes 0 to 9 with an empty body, leaving no effect a caller can
		// observe.
		for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
		}
	}

	/**
	 * 问候语打印方法
	 * @param greetingArgs 未使用的参数
	 */
	public static void printSalute(String[] greetingArgs) {
		System.out.println("Hello");
	}

	/**
	 * 空循环方法
	 */
	public void pauseLoop() {
		for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
		}
	}

	/**
	 * 重新抛出异常方法
	 */
	public void rethrowFailure() {
		try {
			// Creating the Exception fills in its stack trace at this point, and the wrapper below
			// keeps it as the cause.
			throw new Exception("Failed");
		} catch (Exception error) {
			// RuntimeException is unchecked, so callers of rethrowFailure need no catch or throws
			// clause even though every call ends here.
			throw new RuntimeException(error);
		}
	}

	/**
	 * 抛出异常方法
	 */
	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	/**
	 * 问候语打印方法
	 * @param greetingArgs 未使用的参数
	 */
	public static void printHi(String[] greetingArgs) {
		System.out.println("Hello");
	}

	/**
	 * 检查时钟方向方法
	 */
	public void checkClockDirection() {
		// 获取当前时间戳
		long startTime = System.currentTimeMillis();
		// 每次比较都重新读取时间戳
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * 包装异常方法
	 */
	public void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	/**
	 * 问候语打印方法
	 * @param greetingArgs 未使用的参数
	 */
	public static void printHey(String[] greetingArgs) {
		System.out.println("Hello");
	}

	/**
	 * 问候语打印方法
	 * @param greetingArgs 未使用的参数
	 */
	public static void printHallo(String[] greetingArgs) {
		System.out.println("Hello");
	}

	/**
	 * 带原因失败方法
	 */
	public void failWithCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	/**
	 * 信号失败方法
	 */
	public void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	/**
	 * 空循环方法
	 */
	public void idleWait() {
		for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
		}
	}

	/**
	 * 再次检查时钟方向方法
	 */
	public void checkTimeOrder() {
		// 获取当前时间戳
		long startTime = System.currentTimeMillis();
		// 每次比较都重新读取时间戳
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			// Uses a third read. With startTime 2000, a second read of 2000 skips the first test,
			// and a third read of 2001 fails this one, so the forward message prints.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * 计数空方法
	 */
	public void countEmpty() {
		for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
		}
	}

	/**
	 * 问候语打印方法
	 * @param greetingArgs 未使用的参数
	 */
	public static void printHelloWorld(String[] greetingArgs) {
		// Static, so it can be called without an instance; the argument is unused.
		System.out.println("Hello");
	}

	/**
	 * 获取当前系统日期和时间
	 * @return 返回当前系统日期和时间的Date对象
	 */
	public Date getNowDate() {
		return new Date();
	}

	/**
	 * 获取当前系统日期和时间
	 * @return 返回当前系统日期和时间的Date对象
	 */
	public Date getSystemDate() {
		return new Date();
	}

	/**
	 * 失败方法，强制抛出异常
	 */
	public void abortWithFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	/**
	 * 获取当前系统日期和时间
	 * @return 返回当前系统日期和时间的Date对象
	 */
	public Date getTimeStamp() {
		return new Date();
	}

	/**
	 * 获取当前系统日期和时间
	 * @return 返回当前系统日期和时间的Date对象
	 */
	public Date getRecentDate() {
		return new Date();
	}

	/**
	 * 获取当前系统日期和时间
	 * @return 返回当前系统日期和时间的Date对象
	 */
	public Date getLatestDate() {
		// Each of these getters returns a new, separate Date for the instant of the call. Results
		// from successive calls are equal or increasing only if the wall clock is not set back in
		// between.
		return new Date();
	}

	/**
	 * 重新抛出异常方法
	 */
	public void escalateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	/**
	 * 传递异常方法
	 */
	public void propagateFailure() {
		// Same wrap-and-rethrow as the other failure methods; only the stack trace differs, since
		// it names this method.
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	/**
	 * 问候语打印方法
	 * @param greetingArgs 未使用的参数
	 */
	public static void printGreeting(String[] greetingArgs) {
		System.out.println("Hello");
	}

	/**
	 * 问候语打印方法
	 * @param greetingArgs 未使用的参数
	 */
	public static void printWelcome(String[] greetingArgs) {
		System.out.println("Hello");
	}

	/**
	 * 再次检查时钟方向方法
	 */
	public void checkTimeDrift() {
		// 获取当前时间戳
		long startTime = System.currentTimeMillis();
		// 每次比较都重新读取时间戳
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			// Reached whenever the second read is not lower than startTime and the third read
			// differs from startTime.
			System.out.println("Ok, time still moving forward");
		}
	}
}
