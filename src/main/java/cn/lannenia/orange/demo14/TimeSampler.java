/*
 * Returns the current time as new Date objects, prints Hello from static methods that ignore their
 * array, throws a checked Exception wrapped in a RuntimeException, runs ten-step empty loops, and
 * prints one of three messages after comparing clock reads. With no fields, methods share no state
 * and can be called in any order.
 */
package cn.lannenia.orange.demo14;

import java.util.Date;

/*
 * 时间采样器类，用于获取和处理系统时间。
 */
public class TimeSampler {
	/**
	 * 抛出异常，用于提示操作失败。
	 */
	public void throwFailure() {
		try {
			// The checked Exception is caught right below and rethrown unchecked, so throwFailure
			// needs no throws clause yet always ends by throwing.
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	/**
	 * 获取当前系统时间。
	 *
	 * @return 返回当前系统时间的Date对象。
	 */
	public Date getCurrentDate() {
		// The Date captures System.currentTimeMillis when built; its getTime() gives that
		// millisecond count.
		return new Date();
	}

	/**
	 * 获取当前系统时间（今天的日期和时间）。
	 *
	 * @return 返回当前系统时间的Date对象。
	 */
	public Date getTodayDate() {
		return new Date();
	}

	/**
	 * 静态方法，用于打印“Hello”。
	 *
	 * @param args 未使用的参数。
	 */
	public static void printHello(String[] args) {
		// args is never read, so any array, including null, prints the same line.
		System.out.println("Hello");
	}

	/**
	 * 空循环十次。
	 */
	public void spinIdle() {
		// The lone semicolon is the loop body; tickCounter is local and discarded after ten steps.
		for (int tickCounter = 0; tickCounter < 10; tickCounter++)
			;
	}

	/**
	 * 静态方法，用于打印“Hello”。
	 *
	 * @param args 未使用的参数。
	 */
	public static void printSalute(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 空循环十次。
	 */
	public void pauseLoop() {
		for (int tickCounter = 0; tickCounter < 10; tickCounter++)
			;
	}

	/**
	 * 抛出运行时异常，用于提示操作失败。
	 */
	public void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	/**
	 * 抛出运行时异常，用于提示操作失败。
	 */
	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	/**
	 * 静态方法，用于打印“Hello”。
	 *
	 * @param args 未使用的参数。
	 */
	public static void printHi(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 检查时间是否向前流动。
	 * 通过比较起始时间戳和之后重新读取的时间戳，判断时间是否向前流动。
	 */
	public void checkClockDirection() {
		// 记录起始时间
		long startTime = System.currentTimeMillis();
		// Two comparisons follow, each with its own read after startTime. With startTime 7000,
		// reads of 7000 then 7000 print the still message, while 7000 then 7001 print the forward
		// message.
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * 抛出运行时异常，用于提示操作失败。
	 */
	public void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			// Callers can recover the text Failed through getCause().getMessage() on the thrown
			// RuntimeException.
			throw new RuntimeException(error);
		}
	}

	/**
	 * 静态方法，用于打印“Hello”。
	 *
	 * @param args 未使用的参数。
	 */
	public static void printHey(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 静态方法，用于打印“Hello”。
	 *
	 * @param args 未使用的参数。
	 */
	public static void printHallo(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 抛出运行时异常，用于提示操作失败。
	 */
	public void failWithCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	/**
	 * 抛出运行时异常，用于提示操作失败。
	 */
	public void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	/**
	 * 空循环十次。
	 */
	public void idleWait() {
		for (int tickCounter = 0; tickCounter < 10; tickCounter++)
			;
	}

	/**
	 * 检查时间的排序顺序。
	 * 通过比较起始时间戳和之后重新读取的时间戳，判断时间的排序顺序。
	 */
	public void checkTimeOrder() {
		// 记录起始时间
		long startTime = System.currentTimeMillis();
		// The backward message needs the wall clock to be set back between reads, since
		// currentTimeMillis is not monotonic.
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * 空循环十次。
	 */
	public void countEmpty() {
		for (int tickCounter = 0; tickCounter < 10; tickCounter++)
			;
	}

	/**
	 * 空循环十次。
	 */
	public void runEmptyLoop() {
		for (int tickCounter = 0; tickCounter < 10; tickCounter++)
			;
	}

	/**
	 * 静态方法，用于打印“Hello”。
	 *
	 * @param args 未使用的参数。
	 */
	public static void printHelloWorld(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 静态方法，用于打印“Hello”。
	 *
	 * @param args 未使用的参数。
	 */
	public static void printHelloFriend(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 获取当前系统时间戳。
	 *
	 * @return 返回当前系统时间的Date对象。
	 */
	public Date getTimeStamp() {
		// Returns a Date, not a long; use getTime() for the numeric millisecond timestamp.
		return new Date();
	}

	/**
	 * 空循环十次。
	 */
	public void waitTicks() {
		for (int tickCounter = 0; tickCounter < 10; tickCounter++)
			;
	}

	/**
	 * 静态方法，用于打印“Hello”。
	 *
	 * @param args 未使用的参数。
	 */
	public static void printHelloLater(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 静态方法，用于打印“Hello”。
	 *
	 * @param args 未使用的参数。
	 */
	public static void printHelloNow(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 静态方法，用于打印“Hello”。
	 *
	 * @param args 未使用的参数。
	 */
	public static void printHelloDear(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 静态方法，用于打印“Hello”。
	 *
	 * @param args 未使用的参数。
	 */
	public static void printHelloBye(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 获取当前系统时间。
	 *
	 * @return 返回当前系统时间的Date对象。
	 */
	public Date getPriorDate() {
		// Returns the current instant at call time, as every getter here does.
		return new Date();
	}

	/**
	 * 获取当前系统时间。
	 *
	 * @return 返回当前系统时间的Date对象。
	 */
	public Date getFutureDate() {
		// A new Date for the moment of the call. No offset is applied, so the value is not in the
		// future when it is returned.
		return new Date();
	}
}
