package cn.lannenia.orange.demo33;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate; every other method here
 * is independent and touches no instance state.
 */
public class DemoActivity extends Activity {
	// 打印问候
	public static void announceHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void announceHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void announceHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void announceHello4(String[] args) {
		System.out.println("Hello");
	}

	public java.util.Date captureDateTime() {
		// Each call builds a new Date holding the current millisecond, so two calls may differ and
		// the caller owns its copy.
		return new java.util.Date(); // 抓取日期时间
	}

	public java.util.Date captureTimestamp1() {
		return new java.util.Date(); // 抓取时间戳
	}

	public void validateTimeDirection1() { // 验证时间方向
		// The three branches each read the clock again, so the equality test and the later-than
		// test can see different readings; only the first message is decided against the same
		// captured value.
		long now1 = System.currentTimeMillis();
		// currentTimeMillis is wall-clock time and can move backwards when the system clock is
		// set, which is the only way this branch runs.
		if (System.currentTimeMillis() < now1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public java.util.Date recordSystemDateTime() {
		return new java.util.Date(); // 记录系统日期时间
	}

	public void compareSystemNumbers2() {
		long now2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now2) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now2) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always throws; the checked Exception is created and caught locally, so callers only ever see
	 * an unchecked RuntimeException with it as the cause.
	 */
	public void throwCauseOrRuntime1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e); // 包装为运行时异常抛出
		}
	}

	public void throwRuntime1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedOrRuntime2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwRuntime2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public java.util.Date captureTimestamp2() {
		return new java.util.Date(); // 抓取时间戳
	}

	public void throwCauseOrRuntime2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedOrRuntime3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public java.util.Date recordTimestamp1() {
		return new java.util.Date(); // 记录时间戳
	}

	public void throwCauseOrRuntime3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must follow super.onCreate, since the Activity window is not ready for a content view
		// before that call.
		setContentView(R.layout.orange_cn_lannenia_orange_sqoxds18_activity_jmlrddb29);
	}

	public void compareSystemNumbers1() {
		long now4 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now4) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now4) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwRuntime3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeForward() { // 检查时间前进
		long now5 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now5) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now5) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedOrRuntime1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwRuntime4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeForward2() { // 再次检查时间前进
		long now3 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now3) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now3) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	// 空循环
	public void idleLoop1() {
		// Loop body is empty and has no side effects, so the method returns with no observable
		// effect.
		for (int i = 0; i < 10; i++) {}
	}

	public void idleLoop2() {
		for (int i = 0; i < 10; i++) {}
	}

	public void idleLoop3() {
		for (int i = 0; i < 10; i++) {}
	}

	public void idleLoop4() {
		for (int i = 0; i < 10; i++) {}
	}

	public void idleLoop5() {
		for (int i = 0; i < 10; i++) {}
	}

	public void idleLoop6() {
		for (int i = 0; i < 10; i++) {}
	}
}
