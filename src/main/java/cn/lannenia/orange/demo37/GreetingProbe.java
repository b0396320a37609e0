/*
 * Collects independent demo routines without shared state. Static methods print a fixed line,
 * getters return a new Date for the current moment, and clock checks print which way time seems to
 * have moved by comparing later millisecond readings with a first one. Failure methods wrap a
 * checked Exception with message Failed in a RuntimeException and throw it, and loop methods count
 * a local up to ten. There are no fields and no method calls another, so calls are independent.
 */
package cn.lannenia.orange.demo37;

import java.util.Date;

/**
 * The class declares no constructor, so only the default one exists; instances hold nothing.
 */
public class GreetingProbe {
	// 打印Hello
	public static void printGreetingFirst(String[] args) {
		// Here args is not final, unlike in the catch blocks, but it is never read or reassigned,
		// so null is accepted.
		System.out.println("Hello");
	}
	
	// 打印Hello
	public static void printGreetingSecond(String[] args) {
		System.out.println("Hello");
	}
	
	// 打印Hello
	public static void printGreetingThird(String[] args) {
		System.out.println("Hello");
	}
	
	// 打印Hello
	public static void printGreetingFourth(String[] args) {
		System.out.println("Hello");
	}
	
	// 打印Hello
	public static void printGreetingFifth(String[] args) {
		System.out.println("Hello");
	}
	
	// 打印Hello
	public static void printGreetingSixth(String[] args) {
		System.out.println("Hello");
	}
	
	// 打印Hello
	public static void printGreetingSeventh(String[] args) {
		System.out.println("Hello");
	}
	
	// 生成操作失败异常。
	public void throwWrappedFailure() {
		// A checked Exception thrown and caught in the same try needs no throws clause; the
		// RuntimeException built from it carries it as cause and takes its message from
		// cause.toString().
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	// 获取今天日期
	public Date getCurrentDate() {
		// The returned Date is fixed at construction and does not advance, so a caller wanting a
		// later time must call again.
		return new Date();
	}
	
	// 获取现在日期
	public Date getNowDate() {
		return new Date();
	}
	
	// 生成操作失败异常。
	public void throwWrappedDetail() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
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
	
	// 获取当前时间
	public Date getTimestamp() {
		return new Date();
	}
	
	// 检查时钟方向
	public void checkClockDirection() {
		// Only this reading is saved; each comparison below takes a new reading, so three readings
		// may occur in one call.
		final long firstLoopClock = System.currentTimeMillis();
		
		// Example: readings 2000, 2001, 2000 skip this branch and fail equality, then print the
		// forward message; the message therefore depends on whichever reading each test takes.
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
	public void throwWrappedCode() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	// 获取当前时间
	public Date getCreationDate() {
		return new Date();
	}
	
	// 生成操作失败异常。
	public void throwWrappedReason() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	// 引发操作失败异常。
	public void raiseWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	// 发出操作失败的信号。
	public void signalWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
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
	
	// 向上传播操作失败异常。
	public void propagateFailure() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	// 做一个空的循环
	public void pauseLoop() {
		// Exactly ten passes, ending with i equal to 10; there is no sleep or yield, so the method
		// returns at once.
		int i = 0;
		while (i < 10) {
			i++;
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
	public void spinWait() {
		// The bound 10 is a literal, and nothing here depends on the instance or on input.
		int i = 0;
		while (i < 10) {
			i++;
		}
	}
}
