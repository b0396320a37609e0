/*
 * Holds separate demo routines that share no state. Static methods print a fixed line, and getters
 * return a new Date for the current moment. Clock checks compare later readings of the millisecond
 * clock with a first one and print which way time seems to have moved. Failure methods throw a
 * checked Exception and rethrow it wrapped in a RuntimeException, and loop methods count a local
 * up to ten. No method calls another and the class has no fields, so calls may come in any order.
 */
package cn.lannenia.orange.demo37;

import java.util.Date;

/**
 * With no fields and only the default constructor, every instance behaves the same, and the
 * instance methods depend only on the clock.
 */
public class ClockProbe2 {
	// 打印Hello
	public static void printHello(final String[] args) {
		// The args array is never read, so any array or null prints the same single line; none of
		// these four methods is named main, so none can serve as a JVM entry point.
		System.out.println("Hello");
	}
	
	// 打印Hello
	public static void printHelloSecond(final String[] args) {
		System.out.println("Hello");
	}
	
	// 打印Hello
	public static void printHelloThird(final String[] args) {
		System.out.println("Hello");
	}
	
	// 打印Hello
	public static void printHelloFourth(final String[] args) {
		System.out.println("Hello");
	}
	
	// 获取今天日期
	public Date getCurrentDate() {
		// Each call builds a new Date holding the clock reading in milliseconds at construction,
		// so two calls return distinct objects whose times may be equal.
		return new Date();
	}
	
	// 生成操作失败异常。
	public void throwWrappedFailure() {
		try {
			// The checked Exception is caught at once, so the method needs no throws clause;
			// callers get a RuntimeException whose getCause() is this Exception and whose message,
			// taken from the cause, is java.lang.Exception: Failed.
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	// 生成操作失败异常。
	public void throwWrappedCause() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	// 获取现在日期
	public Date getNowDate() {
		return new Date();
	}
	
	// 检查时钟方向
	public void checkClockDirection() {
		// Only this first reading is stored; each branch test below reads the clock again, so the
		// less-than test and the equality test each use their own later reading.
		final long firstLoopClock = System.currentTimeMillis();
		
		// Example: first reading 1000 and second 1000 fail this test; if the third reading is
		// 1001, equality fails as well and the forward message prints, although the second reading
		// had not moved.
		if (System.currentTimeMillis() < firstLoopClock) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstLoopClock) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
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
	
	// 生成操作失败异常。
	public void throwWrappedException() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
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
	public void throwWrappedTrace() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	// 获取当前时间
	public Date getCurrentInstant() {
		return new Date();
	}
	
	// 生成操作失败异常。
	public void failWithWrapped() {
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
	
	// 获取当前时间
	public Date getCurrentTime() {
		return new Date();
	}
	
	// 引发操作失败异常。
	public void raiseWrappedFailure() {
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
	
	// 发出操作失败的信号。
	public void signalWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	// 向上传播操作失败异常。
	public void propagateFailure() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	// 检查时钟排序
	public void checkClockOrder() {
		final long firstLoopClock = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < firstLoopClock) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstLoopClock) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	// 引发操作失败异常。
	public void escalateFailure() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	// 做一个空的循环
	public void spinLoop() {
		int i = 0;
		// Runs exactly ten times and leaves i at 10; only the local changes, so the call has no
		// effect beyond the time it takes.
		while (i < 10) {
			i++;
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
		// Because i is local, concurrent calls each count on their own copy.
		int i = 0;
		while (i < 10) {
			i++;
		}
	}
}
