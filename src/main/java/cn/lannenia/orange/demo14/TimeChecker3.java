/*
 * Ten static methods each print Hello and ignore their array. The instance methods do one of four
 * things: return a new Date for the current instant, compare repeated System.currentTimeMillis
 * reads and print one of three fixed messages, wrap a checked Exception in a RuntimeException and
 * throw it, or count an index through ten empty loop steps. The class holds no fields, so every
 * method works alone and calls can come in any order, sharing nothing but System.out.
 */
package cn.lannenia.orange.demo14;

import java.util.Date;

/*
 * 时间检查器类，提供了一系列方法来检查和记录时间相关的信息。
 */
public class TimeChecker3 {
	/**
	 * 打印问候语。
	 *
	 * @param args 未使用的参数。
	 */
	public static void printHello(String[] args) {
		// 打印问候语
		System.out.println("Hello");
	}

	/**
	 * 打印问候语。
	 *
	 * @param args 未使用的参数。
	 */
	public static void printGreeting(String[] args) {
		// 打印问候语
		System.out.println("Hello");
	}

	/**
	 * 打印问候语。
	 *
	 * @param args 未使用的参数。
	 */
	public static void printSalute(String[] args) {
		// 打印问候语
		System.out.println("Hello");
	}

	/**
	 * 打印问候语。
	 *
	 * @param args 未使用的参数。
	 */
	public static void printWelcome(String[] args) {
		// 打印问候语
		System.out.println("Hello");
	}

	/**
	 * 打印问候语。
	 *
	 * @param args 未使用的参数。
	 */
	public static void printHi(String[] args) {
		// 打印问候语
		System.out.println("Hello");
	}

	/**
	 * 打印问候语。
	 *
	 * @param args 未使用的参数。
	 */
	public static void printHey(String[] args) {
		// 打印问候语
		System.out.println("Hello");
	}

	/**
	 * 打印问候语。
	 *
	 * @param args 未使用的参数。
	 */
	public static void printHallo(String[] args) {
		// 打印问候语
		System.out.println("Hello");
	}

	/**
	 * 打印问候语。
	 *
	 * @param args 未使用的参数。
	 */
	public static void printHelloWorld(String[] args) {
		// 打印问候语
		System.out.println("Hello");
	}

	/**
	 * 打印问候语。
	 *
	 * @param args 未使用的参数。
	 */
	public static void printHelloAgain(String[] args) {
		// 打印问候语
		System.out.println("Hello");
	}

	/**
	 * 打印问候语。
	 *
	 * @param args 未使用的参数。
	 */
	public static void printHelloThere(String[] args) {
		// 打印问候语
		System.out.println("Hello");
	}

	/**
	 * 检查时间是否向前流动。
	 * 通过比较起始时间戳和之后重新读取的时间戳，判断时间是否向前流动。
	 */
	public void checkClockDirection() {
		// 记录起始时间
		long startTime = System.currentTimeMillis();
		// The if and else-if bodies have no braces, so each covers only the single println after
		// it; adding a second statement to a branch needs braces.
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * 获取当前时间。
	 *
	 * @return 返回当前时间的Date对象。
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	/**
	 * 检查时间的排序顺序。
	 * 通过比较起始时间戳和之后重新读取的时间戳，判断时间的排序顺序。
	 */
	public void checkTimeOrder() {
		// 记录起始时间
		long startTime = System.currentTimeMillis();
		// The else-if takes its own clock read, so the second and third readings can differ. With
		// start 1000, a second read of 1000 and a third read of 1001 print the forward message.
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * 获取今天的日期。
	 *
	 * @return 返回今天的日期Date对象。
	 */
	public Date getTodayDate() {
		// Returns a full timestamp down to the millisecond, not a date truncated to midnight.
		return new Date();
	}

	/**
	 * 检查时间漂移。
	 * 通过比较起始时间戳和之后重新读取的时间戳，判断时间是否发生漂移。
	 */
	public void checkTimeDrift() {
		// 记录起始时间
		long startTime = System.currentTimeMillis();
		// The backward branch is taken only when the wall clock is set back between the first two
		// reads.
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * 暂停循环。
	 * 执行十次空循环。
	 */
	public void pauseLoop() {
		// The empty statement on the next line is the whole loop body, so the ten passes only
		// advance tickCounter.
		for (int tickCounter = 0; tickCounter < 10; tickCounter++)
			;
	}

	/**
	 * 等待。
	 * 执行十次空循环。
	 */
	public void idleWait() {
		for (int tickCounter = 0; tickCounter < 10; tickCounter++)
			;
	}

	/**
	 * 重新抛出异常。
	 * 捕获异常后重新抛出，用于异常处理。
	 */
	public void rethrowFailure() {
		try {
			// Thrown and caught within the same method, so this checked Exception never leaves it
			// unwrapped.
			throw new Exception("Failed");
		} catch (Exception cause) {
			// Passing cause keeps the original for getCause(), and the wrapper's message becomes
			// cause.toString(), here java.lang.Exception: Failed.
			throw new RuntimeException(cause);
		}
	}

	/**
	 * 检查时间偏斜。
	 * 通过比较起始时间戳和之后重新读取的时间戳，判断时间是否发生偏斜。
	 */
	public void checkTimeSkew() {
		// 记录起始时间
		long startTime = System.currentTimeMillis();
		// Same logic as checkClockDirection; the method name does not change which message prints.
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * 检查时间的流动情况。
	 * 通过比较起始时间戳和之后重新读取的时间戳，判断时间的流动情况。
	 */
	public void checkTimeFlow() {
		// 记录起始时间
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * 获取当前的系统时间。
	 *
	 * @return 返回当前的系统时间Date对象。
	 */
	public Date getNowDate() {
		return new Date();
	}

	/**
	 * 检查时间是否静止。
	 * 通过比较起始时间戳和之后重新读取的时间戳，判断时间是否静止。
	 */
	public void checkTimeStill() {
		// 记录起始时间
		long startTime = System.currentTimeMillis();
		// If the second read is lower, the else-if read never happens, so a call reads the clock
		// two or three times depending on the path taken.
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * 抛出异常。
	 * 捕获异常后抛出，用于异常处理。
	 */
	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	/**
	 * 包装异常。
	 * 捕获异常后包装并抛出，用于异常处理。
	 */
	public void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	/**
	 * 检查时间的相对关系。
	 * 通过比较起始时间戳和之后重新读取的时间戳，判断时间的相对关系。
	 */
	public void checkTimeRelation() {
		// 记录起始时间
		long startTime = System.currentTimeMillis();
		// Reaching the final else needs only that the second read is not below startTime and the
		// third read differs from it.
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * 检查时间的跳动。
	 * 通过比较起始时间戳和之后重新读取的时间戳，判断时间的走向。
	 */
	public void checkTickRate() {
		// 记录起始时间
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * 检查时间是否暂停。
	 * 通过比较起始时间戳和之后重新读取的时间戳，判断时间是否暂停。
	 */
	public void checkClockPause() {
		// 记录起始时间
		long startTime = System.currentTimeMillis();
		// Nothing is returned or stored, so a caller can learn the result only from standard
		// output.
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * 升级异常。
	 * 捕获异常后升级并抛出，用于异常处理。
	 */
	public void escalateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			// Every call ends at this throw; no path returns normally.
			throw new RuntimeException(cause);
		}
	}

	/**
	 * 空循环。
	 * 使程序执行空循环。
	 */
	public void spinLoop() {
		for (int tickCounter = 0; tickCounter < 10; tickCounter++)
			;
	}

	/**
	 * 空循环。
	 * 执行十次空循环。
	 */
	public void pauseOnce() {
		// Ten passes with no body and no clock read, so this gives no timed pause.
		for (int tickCounter = 0; tickCounter < 10; tickCounter++)
			;
	}
}
