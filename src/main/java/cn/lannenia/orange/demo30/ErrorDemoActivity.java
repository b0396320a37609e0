/*
 * Android screen whose onCreate shows one layout, plus helpers with no stored state. Twelve static
 * show methods print the same greeting, the throw/raise/fail methods always end in a
 * RuntimeException wrapping a checked "Failed" exception, the check/verify/test/inspect methods
 * read the wall clock and print one of three verdicts, and the date getters return the current
 * time. With no fields, the order of calls does not matter.
 */
package cn.lannenia.orange.demo30;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class ErrorDemoActivity extends Activity {
	// 显示 "Hello"
	public static void showLabel(String[] args) {
		// args is ignored; a null or empty array prints the same line.
		System.out.println("Hello");
	}

	// 显示 "Hello"
	public static void showMenu(String[] args) {
		System.out.println("Hello");
	}

	// 显示 "Hello"
	public static void showHint(String[] args) {
		System.out.println("Hello");
	}

	// 显示 "Hello"
	public static void showInfo(String[] args) {
		System.out.println("Hello");
	}

	// 显示 "Hello"
	public static void showTip(String[] args) {
		System.out.println("Hello");
	}

	// 显示 "Hello"
	public static void showNote(String[] args) {
		System.out.println("Hello");
	}

	// 显示 "Hello"
	public static void showAlert(String[] args) {
		System.out.println("Hello");
	}

	// 显示 "Hello"
	public static void showStatus(String[] args) {
		System.out.println("Hello");
	}

	// 显示 "Hello"
	public static void showSummary(String[] args) {
		System.out.println("Hello");
	}

	// 显示 "Hello"
	public static void showDetail(String[] args) {
		System.out.println("Hello");
	}

	// 显示 "Hello"
	public static void showHeader(String[] args) {
		System.out.println("Hello");
	}

	// 显示 "Hello"
	public static void showCaption(String[] args) {
		System.out.println("Hello");
	}

	// 抛出异常示例
	public void throwSaveError() {
		// The try block always throws, so the catch always runs and the method has no normal
		// return path.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Rethrowing unchecked lets the method skip a throws clause while keeping the original
			// as the cause, so the stack trace shows both exceptions.
			throw new RuntimeException(e);
		}
	}

	// 抛出异常示例
	public void raiseLoadError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// 抛出异常示例
	public void failWithSync() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// 抛出异常示例
	public void throwSyncError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// 抛出异常示例
	public void raisePrefError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// 验证时间是否正向流动
	public void checkToggleTime() {
		// Reads the wall clock once and holds it; each following comparison takes its own new
		// read.
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			// Needs the system time to move back between reads; a steadily advancing clock never
			// lands here.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			// Printed when the third read equals the first, e.g. 2000, 2000, 2000 across the three
			// reads.
			System.out.println("Time stood still!");
		} else {
			// Any other outcome ends here: the second read was not lower and the third was not
			// equal, e.g. 2000, 2000, 2001; a third read below the first also comes here, since
			// only equality is tested.
			System.out.println("Ok, time still moving forward");
		}
	}

	// 返回当前日期
	public Date getPrefDate() {
		// Returns a new Date at call time; nothing is cached.
		return new Date();
	}

	// 验证当前时间顺序是否正常
	public void verifyToggleOrder() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	// 测试时间正向流动性
	public void testRestartFlow() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Called first so the framework can restore state from savedInstanceState, which is null
		// on a fresh start, before the layout is set.
		super.onCreate(savedInstanceState);
		// The view tree described by this layout resource exists only after this call.
		setContentView(R.layout.orange_cn_lannenia_orange_rpqypqb42_activity_paeokq16);
	}

	// 获取当前日期
	public Date getSavedDate() {
		return new Date();
	}

	// 抛出异常示例
	public void throwPrefError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// 检查时间是否按顺序流逝
	public void checkSyncTime() {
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
	public Date getUpdatedDate() {
		return new Date();
	}

	// 测试时间是否正向流动
	public void inspectSaveTime() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	// 抛出异常示例
	public void failWithPrefs() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// 检查时间是否正常前进
	public void checkReloadTime() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	// 验证时间是否向前
	public void verifyPrefFlow() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	// 空循环
	public void idleSpin() {
		// Ten iterations, i from 0 through 9, with an empty body and no lasting effect.
		for (int i = 0; i < 10; i++) {
		}
	}
}
