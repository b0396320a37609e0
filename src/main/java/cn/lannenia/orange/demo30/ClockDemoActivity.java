/*
 * Android screen that shows one layout in onCreate and carries helpers that keep no instance
 * state. Static methods print a fixed greeting, the check/inspect/test methods read the wall clock
 * and print which way it moved, the date getters return a fresh Date, the raise/throw methods
 * always fail with a wrapped exception, and the loop methods count to ten and return. No field
 * exists, so the methods can be called in any order and no call affects another.
 */
package cn.lannenia.orange.demo30;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class ClockDemoActivity extends Activity {
	// 打印 "Hello"
	public static void printWelcome(String[] args) {
		// The args parameter is never read, so any array, or null, gives the same single output
		// line.
		System.out.println("Hello");
	}

	// 打印 "Hello"
	public static void printBanner(String[] args) {
		System.out.println("Hello");
	}

	// 打印 "Hello"
	public static void printIntro(String[] args) {
		System.out.println("Hello");
	}

	// 打印 "Hello"
	public static void printSplash(String[] args) {
		System.out.println("Hello");
	}

	// 打印 "Hello"
	public static void printNotice(String[] args) {
		System.out.println("Hello");
	}

	// 打印 "Hello"
	public static void printFooter(String[] args) {
		System.out.println("Hello");
	}

	// 打印 "Hello"
	public static void printTitle(String[] args) {
		System.out.println("Hello");
	}

	// 验证时间是否单调前进
	public void checkFrameTime() {
		// First of up to three clock reads; each comparison below reads the clock again instead of
		// reusing one second value.
		long before = System.currentTimeMillis();

		// Lower only if the wall clock was set back between the two reads, since currentTimeMillis
		// follows system time.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			// Reached when the third read lands in the same millisecond as the first, e.g. before
			// 1000, second read 1000, third read 1000; reads of 1000, 1000, 1001 skip this and
			// fall to the last branch.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	// 验证时间是否单调推进
	public void checkSeenTime() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	// 返回当前时间
	public Date getLaunchDate() {
		// Each call builds a new mutable Date holding the current time to the millisecond, so a
		// caller may change it without affecting later calls.
		return new Date();
	}

	// 抛出异常示例
	public void raiseWrappedError() {
		try {
			// The checked exception is caught at once and rethrown unchecked, so the method never
			// returns normally and needs no throws clause; getCause on the result gives back the
			// "Failed" exception.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// 测试当前时间流动是否正常
	public void testElapsedFlow() {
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
	public Date getStartDate() {
		return new Date();
	}

	// 抛出异常示例
	public void throwInitError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The platform requires the super call; leaving it out makes the framework throw when the
		// activity is created.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the window content; views in it can only be
		// looked up after this call.
		setContentView(R.layout.orange_cn_lannenia_orange_rpqypqb42_activity_ojalmu20);
	}

	// 验证当前时间是否正常
	public void checkStartupTime() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	// 检查时间是否正确流逝
	public void inspectResumeTime() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	// 返回当前日期
	public Date getResumeDate() {
		return new Date();
	}

	// 抛出异常示例
	public void throwSetupError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// 返回当前日期
	public Date getPauseDate() {
		return new Date();
	}

	// 返回当前日期
	public Date getFrameDate() {
		return new Date();
	}

	// 验证时间是否向前走
	public void checkPauseTime() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	// 返回当前日期
	public Date getCreatedDate() {
		return new Date();
	}

	// 返回当前日期
	public Date getVisibleDate() {
		return new Date();
	}

	// 返回当前日期
	public Date getActiveDate() {
		return new Date();
	}

	// 运行空循环
	public void spinFrames() {
		// Ten empty passes, i from 0 to 9; no state changes and nothing is returned.
		for (int i = 0; i < 10; i++) {
		}
	}

	// 执行空循环
	public void idleTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	// 空循环
	public void waitCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	// 空循环
	public void pollLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	// 执行空循环
	public void stallLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	// 测试空循环
	public void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
