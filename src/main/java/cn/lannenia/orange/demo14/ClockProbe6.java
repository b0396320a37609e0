/*
 * Holds three kinds of stand-alone helpers. Getters build a new Date for the current wall-clock
 * instant. Checks read System.currentTimeMillis several times and print one of three messages
 * about how the readings compare. Failure methods throw a checked Exception and rethrow it wrapped
 * in a RuntimeException. The two static methods print Hello and ignore their array, and a set of
 * methods only count a local index up to 10. The class has no fields, so methods share no state
 * and may be called in any order.
 */
package cn.lannenia.orange.demo14;

import java.util.Date;

/*
 * 时钟测试类，用于检测和分析时间相关的操作
 * 该类提供了多种方法来测试时间的获取、比较和异常处理
 */
public class ClockProbe6 {
	/**
	 * 问候语打印方法
	 * @param args 未使用的参数
	 */
	public static void printHeyAgain(String[] args) {
		// 打印欢迎信息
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
	 * 获取当前系统日期和时间
	 * @return 返回当前系统日期和时间的Date对象
	 */
	public Date getCurrentDate() {
		// 创建并返回一个表示当前系统日期和时间的Date对象
		return new Date();
	}

	/**
	 * 抛出异常方法
	 */
	public void throwFailure() {
		// The checked Exception is caught at once by the handler below, so the method needs no
		// throws clause. Every call ends with a RuntimeException whose getCause() is that
		// Exception and whose message is its toString(), here java.lang.Exception: Failed.
		try {
			// 抛出异常，表示操作失败
			throw new Exception("Failed");
		} catch (Exception error) {
			// 将捕获到的异常重新抛出为运行时异常
			throw new RuntimeException(error);
		}
	}

	/**
	 * 获取当前系统日期和时间，与getCurrentDate功能相同
	 * @return 返回当前系统日期和时间的Date对象
	 */
	public Date getTodayDate() {
		// 创建并返回一个表示当前系统日期和时间的Date对象
		return new Date();
	}

	/**
	 * 检查时钟方向，通过比较时间戳
	 */
	public void checkClockDirection() {
		// 获取当前时间戳
		long startTime = System.currentTimeMillis();
		// 重新读取时间戳，如果小于startTime，表示时间旅行
		if (System.currentTimeMillis() < startTime) {
			// Reached only when the second clock read is lower than startTime. That happens when
			// the system wall clock is set back between the two reads, because currentTimeMillis
			// follows wall-clock time rather than a monotonic counter.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			// 如果再次读取的时间戳相等，表示时间静止
			System.out.println("Time stood still!");
		} else {
			// 正常情况，时间向前流动
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * 再次检查时钟方向，与checkClockDirection功能相同
	 */
	public void checkTimeOrder() {
		// 获取当前时间戳
		long startTime = System.currentTimeMillis();
		// 重新读取时间戳，如果小于startTime，表示时间旅行
		if (System.currentTimeMillis() < startTime) {
			// The equality test below takes a third, fresh reading, so the branches compare
			// against different samples. With startTime 1000, a second read of 1000 skips this
			// branch, and a third read of 1001 then fails the equality test and prints the forward
			// message.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			// 如果再次读取的时间戳相等，表示时间静止
			System.out.println("Time stood still!");
		} else {
			// 正常情况，时间向前流动
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * 再次检查时钟方向，与checkClockDirection功能相同
	 */
	public void checkTimeDrift() {
		// 获取当前时间戳
		long startTime = System.currentTimeMillis();
		// 重新读取时间戳，如果小于startTime，表示时间旅行
		if (System.currentTimeMillis() < startTime) {
			// The still message appears whenever the reads compared fall within the same
			// millisecond, so it is a normal outcome of this three-way test.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			// 如果再次读取的时间戳相等，表示时间静止
			System.out.println("Time stood still!");
		} else {
			// 正常情况，时间向前流动
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * 再次检查时钟方向，与checkClockDirection功能相同
	 */
	public void checkTimeSkew() {
		// 获取当前时间戳
		long startTime = System.currentTimeMillis();
		// 重新读取时间戳，如果小于startTime，表示时间旅行
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			// 如果再次读取的时间戳相等，表示时间静止
			System.out.println("Time stood still!");
		} else {
			// 正常情况，时间向前流动
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * 获取当前系统日期和时间，与getCurrentDate功能相同
	 * @return 返回当前系统日期和时间的Date对象
	 */
	public Date getNowDate() {
		// 创建并返回一个表示当前系统日期和时间的Date对象
		return new Date();
	}

	/**
	 * 获取当前系统日期和时间，与getCurrentDate功能相同
	 * @return 返回当前系统日期和时间的Date对象
	 */
	public Date getSystemDate() {
		// 创建并返回一个表示当前系统日期和时间的Date对象
		return new Date();
	}

	/**
	 * 获取当前系统日期和时间，与getCurrentDate功能相同
	 * @return 返回当前系统日期和时间的Date对象
	 */
	public Date getTimeStamp() {
		// 创建并返回一个表示当前系统日期和时间的Date对象
		return new Date();
	}

	/**
	 * 再次检查时钟方向，与checkClockDirection功能相同
	 */
	public void checkTimeFlow() {
		// 获取当前时间戳
		long startTime = System.currentTimeMillis();
		// 重新读取时间戳，如果小于startTime，表示时间旅行
		if (System.currentTimeMillis() < startTime) {
			// When this branch is taken the else-if is never evaluated, so the third clock read
			// does not happen on this path.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			// 如果再次读取的时间戳相等，表示时间静止
			System.out.println("Time stood still!");
		} else {
			// 正常情况，时间向前流动
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * 重新抛出异常方法
	 */
	public void rethrowFailure() {
		// Same wrap-and-rethrow as throwFailure; the original Exception stays reachable through
		// getCause for callers that need its message.
		try {
			// 抛出异常，表示操作失败
			throw new Exception("Failed");
		} catch (Exception error) {
			// 将捕获到的异常重新抛出为运行时异常
			throw new RuntimeException(error);
		}
	}

	/**
	 * 获取当前系统日期和时间，与getCurrentDate功能相同
	 * @return 返回当前系统日期和时间的Date对象
	 */
	public Date getClockDate() {
		// 创建并返回一个表示当前系统日期和时间的Date对象
		return new Date();
	}

	/**
	 * 获取当前系统日期和时间，与getCurrentDate功能相同
	 * @return 返回当前系统日期和时间的Date对象
	 */
	public Date getLocalDate() {
		// 创建并返回一个表示当前系统日期和时间的Date对象
		return new Date();
	}

	/**
	 * 抛出异常方法
	 */
	public void raiseFailure() {
		try {
			// 抛出异常，表示操作失败
			throw new Exception("Failed");
		} catch (Exception error) {
			// 将捕获到的异常重新抛出为运行时异常
			throw new RuntimeException(error);
		}
	}

	/**
	 * 获取当前系统日期和时间，与getCurrentDate功能相同
	 * @return 返回当前系统日期和时间的Date对象
	 */
	public Date getUtcDate() {
		// 创建并返回一个表示当前系统日期和时间的Date对象
		return new Date();
	}

	/**
	 * 包装异常方法
	 */
	public void wrapFailure() {
		// The single-argument RuntimeException constructor keeps the cause, so a printed stack
		// trace shows both the wrapper and the Exception created here.
		try {
			// 抛出异常，表示操作失败
			throw new Exception("Failed");
		} catch (Exception error) {
			// 将捕获到的异常重新抛出为运行时异常
			throw new RuntimeException(error);
		}
	}

	/**
	 * 再次检查时钟方向，与checkClockDirection功能相同
	 */
	public void checkTimeStill() {
		// 获取当前时间戳
		long startTime = System.currentTimeMillis();
		// 重新读取时间戳，如果小于startTime，表示时间旅行
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			// 如果再次读取的时间戳相等，表示时间静止
			System.out.println("Time stood still!");
		} else {
			// 正常情况，时间向前流动
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * 带原因失败方法
	 */
	public void failWithCause() {
		try {
			// 抛出异常，表示操作失败
			throw new Exception("Failed");
		} catch (Exception error) {
			// 将捕获到的异常重新抛出为运行时异常
			throw new RuntimeException(error);
		}
	}

	/**
	 * 信号失败方法
	 */
	public void signalFailure() {
		try {
			// 抛出异常，表示操作失败
			throw new Exception("Failed");
		} catch (Exception error) {
			// 将捕获到的异常重新抛出为运行时异常
			throw new RuntimeException(error);
		}
	}

	/**
	 * 空循环方法
	 */
	public void spinSpin() {
		// The loop body is empty and loopIndex is local, so the ten iterations leave no state
		// behind and the method returns nothing.
		for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
		}
	}

	/**
	 * 暂停循环方法，空循环十次
	 */
	public void pauseLoop() {
		for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
		}
	}

	/**
	 * 等待方法，空循环十次
	 */
	public void idleWait() {
		for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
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
	 * 运行空循环方法
	 */
	public void runEmptyLoop() {
		for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
		}
	}

	/**
	 * 循环方法，空循环十次
	 */
	public void spinLoop() {
		for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
		}
	}

	/**
	 * 等待旋转方法，空循环十次
	 */
	public void spinWait() {
		for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
		}
	}


	/**
	 * 停滞循环方法，空循环十次
	 */
	public void stallLoop() {
		// Nothing here sleeps or reads the clock, so the method gives no timed delay.
		for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
		}
	}

}
