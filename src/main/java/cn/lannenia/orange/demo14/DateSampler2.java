/*
 * Provides current-time getters, three-way clock checks that print a message, checked-exception
 * wrappers, empty ten-step loops, and static methods that print Hello while ignoring their array.
 * Each method stands alone: the class has no fields, so calls share no state and need no order.
 */
package cn.lannenia.orange.demo14;

import java.util.Date;

/*
 * 日期采样类，用于演示日期操作和时间判断
 */
public class DateSampler2 {
	/**
	 * 问候语打印方法
	 * @param args 未使用的参数
	 */
	public static void printHelloFriend(String[] args) {
		// 打印问候语
		System.out.println("Hello");
	}

	/**
	 * 问候语打印方法
	 * @param greetings 未使用的参数
	 */
	public static void printGreeting(String[] greetings) {
		// 打印问候语
		System.out.println("Hello");
	}

	/**
	 * 问候语打印方法
	 * @param greetings 未使用的参数
	 */
	public static void printHelloSoft(String[] greetings) {
		// 打印问候语
		System.out.println("Hello");
	}

	/**
	 * 问候语打印方法
	 * @param greetings 未使用的参数
	 */
	public static void printWelcome(String[] greetings) {
		// 打印问候语
		System.out.println("Hello");
	}

	/**
	 * 问候语打印方法
	 * @param greetings 未使用的参数
	 */
	public static void printHi(String[] greetings) {
		// 打印问候语
		System.out.println("Hello");
	}

	/**
	 * 获取当前系统日期和时间
	 * @return 返回当前系统日期和时间的Date对象
	 */
	public Date getCurrentDate() {
		// 创建并返回一个表示当前系统日期和时间的Date对象
		return new Date();
	}

	/**
	 * 同上，功能相同
	 * @return 返回当前系统日期和时间的Date对象
	 */
	public Date getTodayDate() {
		// Every call builds a fresh Date from the current millisecond time. Two calls therefore
		// return distinct objects, and changing one with setTime leaves the other as it was.
		return new Date();
	}

	/**
	 * 同上，功能相同
	 * @return 返回当前系统日期和时间的Date对象
	 */
	public Date getNowDate() {
		return new Date();
	}

	/**
	 * 同上，功能相同
	 * @return 返回当前系统日期和时间的Date对象
	 */
	public Date getSystemDate() {
		return new Date();
	}

	/**
	 * 同上，功能相同
	 * @return 返回当前系统日期和时间的Date对象
	 */
	public Date getPastDate() {
		// Returns the current instant at the moment of the call, like the other getters here.
		return new Date();
	}

	/**
	 * 检查时间流逝方向
	 */
	public void checkClockDirection() {
		// 获取当前时间戳
		long startTime = System.currentTimeMillis();
		// 每次比较都重新读取时间戳
		if (System.currentTimeMillis() < startTime) {
			// Printed only if the wall clock moves back between the first two reads, for example
			// after a system clock adjustment.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			// Compared against a third read. If the second read equals startTime but a later one
			// has ticked on, this test fails and the forward message prints instead.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * 检查时间顺序
	 */
	public void checkTimeOrder() {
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
	 * 模拟失败，但不输出错误信息
	 */
	public void failSilently() {
		// Nothing is logged here. The method always ends by throwing a RuntimeException that
		// carries the Exception built on the next line as its cause.
		try {
			// 模拟失败
			throw new Exception("Failed");
		} catch (Exception err) {
			// 将异常重新抛出为运行时异常
			throw new RuntimeException(err);
		}
	}

	/**
	 * 同上，功能相同
	 * @return 返回当前系统日期和时间的Date对象
	 */
	public Date getClockDate() {
		return new Date();
	}

	/**
	 * 同上，功能相同
	 * @return 返回当前系统日期和时间的Date对象
	 */
	public Date getLocalDate() {
		return new Date();
	}

	/**
	 * 同上，功能相同
	 * @return 返回当前系统日期和时间的Date对象
	 */
	public Date getUtcDate() {
		// A Date stores only milliseconds since the epoch with no time zone, so this value is the
		// same kind as getLocalDate's. A zone matters only when the value is formatted or printed.
		return new Date();
	}

	/**
	 * 同上，功能相同
	 * @return 返回当前系统日期和时间的Date对象
	 */
	public Date getEpochDate() {
		// Returns the current instant, not the epoch origin; getTime() on the result gives
		// milliseconds since the epoch.
		return new Date();
	}

	/**
	 * 模拟抛出异常
	 */
	public void throwFailure() {
		// Callers can catch RuntimeException and call getCause().getMessage() to get Failed.
		try {
			// 模拟失败
			throw new Exception("Failed");
		} catch (Exception err) {
			// 将异常重新抛出为运行时异常
			throw new RuntimeException(err);
		}
	}

	/**
	 * 检查时间漂移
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
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * 检查时间偏斜
	 */
	public void checkTimeSkew() {
		// 获取当前时间戳
		long startTime = System.currentTimeMillis();
		// 每次比较都重新读取时间戳
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			// Each call prints exactly one of three lines and returns nothing, so only standard
			// output shows the outcome.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * 模拟抛出异常
	 */
	public void raiseFailure() {
		try {
			// 模拟失败
			throw new Exception("Failed");
		} catch (Exception err) {
			// 将异常重新抛出为运行时异常
			throw new RuntimeException(err);
		}
	}

	/**
	 * 停滞循环
	 */
	public void stallLoop() {
		// 空循环10次
		for (int cycleIndex = 0; cycleIndex < 10; cycleIndex++);
	}

	/**
	 * 检查时间流逝情况
	 */
	public void checkTimeFlow() {
		// 获取当前时间戳
		long startTime = System.currentTimeMillis();
		// 每次比较都重新读取时间戳
		if (System.currentTimeMillis() < startTime) {
			// When this branch is taken the else-if read never happens, so the method reads the
			// clock two or three times depending on the path.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * 空闲循环
	 */
	public void spinIdle() {
		// 空循环10次
		for (int cycleIndex = 0; cycleIndex < 10; cycleIndex++);
	}

	/**
	 * 计数空循环
	 */
	public void countEmpty() {
		// 空循环10次
		for (int cycleIndex = 0; cycleIndex < 10; cycleIndex++);
	}

	/**
	 * 暂停循环
	 */
	public void pauseLoop() {
		// 空循环10次
		for (int cycleIndex = 0; cycleIndex < 10; cycleIndex++);
	}

	/**
	 * 运行空循环
	 */
	public void runEmptyLoop() {
		// 空循环10次
		for (int cycleIndex = 0; cycleIndex < 10; cycleIndex++);
	}

	/**
	 * 等待滴答循环
	 */
	public void waitTicks() {
		// 空循环10次
		for (int cycleIndex = 0; cycleIndex < 10; cycleIndex++);
	}

	/**
	 * 自旋等待循环
	 */
	public void spinWait() {
		// 空循环10次
		for (int cycleIndex = 0; cycleIndex < 10; cycleIndex++);
	}

	/**
	 * 空闲等待循环
	 */
	public void idleWait() {
		// 空循环10次
		for (int cycleIndex = 0; cycleIndex < 10; cycleIndex++);
	}
}
