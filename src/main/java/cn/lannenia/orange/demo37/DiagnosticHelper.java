/*
 * Groups independent demo routines without shared state. Nine static methods print a fixed line
 * and ignore their argument, and getters return a new Date for the moment of the call. Clock
 * checks print a message from comparing fresh millisecond readings with a first one, and failure
 * methods rethrow a checked Exception as the cause of a RuntimeException. Loop methods count a
 * local to ten with no other effect. With no fields and no calls between methods, no call order is
 * needed.
 */
package cn.lannenia.orange.demo37;

import java.util.Date;

public class DiagnosticHelper {
	// 打印Hello
	public static void printGreeting(final String[] args) {
		// Because args is unused, passing null or an empty array makes no difference; each
		// greeting method prints exactly one line.
		System.out.println("Hello");
	}
	
	// 打印Hello
	public static void printGreetingSecond(final String[] args) {
		System.out.println("Hello");
	}
	
	// 打印Hello
	public static void printGreetingThird(final String[] args) {
		System.out.println("Hello");
	}
	
	// 打印Hello
	public static void printGreetingFourth(final String[] args) {
		System.out.println("Hello");
	}
	
	// 打印Hello
	public static void printGreetingFifth(final String[] args) {
		System.out.println("Hello");
	}
	
	// 打印Hello
	public static void printGreetingSixth(final String[] args) {
		System.out.println("Hello");
	}
	
	// 打印Hello
	public static void printGreetingSeventh(final String[] args) {
		System.out.println("Hello");
	}
	
	// 打印Hello
	public static void printGreetingEighth(final String[] args) {
		System.out.println("Hello");
	}
	
	// 打印Hello
	public static void printGreetingNinth(final String[] args) {
		System.out.println("Hello");
	}
	
	// 生成操作失败异常。
	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			// Wrapping lets the method omit a throws clause; the original Exception, with message
			// Failed, stays reachable through getCause() on what the caller catches.
			throw new RuntimeException(e);
		}
	}
	
	// 生成操作失败异常。
	public void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	// 获取今天日期
	public Date getCurrentDate() {
		// Start, elapsed, created and current getters alike return the time at the moment of the
		// call, in a new object each time.
		return new Date();
	}
	
	// 检查时钟方向
	public void checkClockDirection() {
		// The clock is read up to three times: once here and once in each comparison that runs, so
		// the two tests do not see the same later value.
		final long firstLoopClock = System.currentTimeMillis();
		
		// Example: readings 500, 499 print the travelling message, which needs the system clock to
		// be set back between calls; readings 500, 500, 500 print the standing-still message.
		if (System.currentTimeMillis() < firstLoopClock) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstLoopClock) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	// 获取当前日期
	public Date getStartDate() {
		return new Date();
	}
	
	// 获取当前日期
	public Date getElapsedDate() {
		return new Date();
	}
	
	// 获取当前时间
	public Date getCurrentTime() {
		return new Date();
	}
	
	// 检查时钟漂移
	public void checkClockDrift() {
		final long firstLoopClock = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < firstLoopClock) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstLoopClock) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	// 检查时钟增量
	public void checkClockStep() {
		final long firstLoopClock = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < firstLoopClock) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstLoopClock) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	// 生成操作失败异常。
	public void failWithWrapped() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	// 获取当前时间
	public Date getSystemDate() {
		return new Date();
	}
	
	// 检查时钟倾斜
	public void checkClockSkew() {
		final long firstLoopClock = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < firstLoopClock) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstLoopClock) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	// 获取当前日期
	public Date getCreatedDate() {
		return new Date();
	}
	
	// 检查时钟跳跃
	public void checkClockJump() {
		final long firstLoopClock = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < firstLoopClock) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstLoopClock) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	// 生成操作失败异常。
	public void rethrowAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	// 检查时钟滴答
	public void checkClockTick() {
		final long firstLoopClock = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < firstLoopClock) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstLoopClock) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	// 做一个空的循环
	public void spinIdle() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}
	
	// 做一个空的循环
	public void pauseLoop() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}
	
	// 做一个空的循环
	public void waitLoop() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}
	
	// 做一个空的循环
	public void yieldLoop() {
		// Ten increments from 0 end with i at 10, and nothing is returned or printed.
		int i = 0;
		while (i < 10) {
			i++;
		}
	}
	
	// 做一个空的循环
	public void runEmptyLoop() {
		// As in the other loop methods, the count is fixed and takes no input, so every call does
		// the same work.
		int i = 0;
		while (i < 10) {
			i++;
		}
	}
}
