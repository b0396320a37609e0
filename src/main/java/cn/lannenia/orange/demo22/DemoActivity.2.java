package cn.lannenia.orange.demo22;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class DemoActivity extends Activity {

	// 输出Hello
	public static void sayHello7(String[] args) {
		// The args array is never read, so null or empty input behaves the same.
		System.out.println("Hello");
	}

	// 输出Hello
	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	// 输出Hello
	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	// 输出Hello
	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	// 输出Hello
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	// 输出Hello
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	// 输出Hello
	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	// 获取当前日期
	public Date currentDate5() {
		// Each call builds a new mutable Date holding the millisecond time at construction, so
		// callers may change it without affecting other callers.
		return new Date();
	}

	// 获取当前日期
	public Date currentDate8() {
		return new Date();
	}

	// 获取当前日期
	public Date currentDate9() {
		return new Date();
	}

	// 获取当前日期
	public Date currentDate3() {
		return new Date();
	}

	// 获取当前日期
	public Date currentDate6() {
		return new Date();
	}

	// 获取当前日期
	public Date currentDate7() {
		return new Date();
	}

	// 获取当前日期
	public Date currentDate4() {
		return new Date();
	}

	// 获取当前日期
	public Date currentDate1() {
		return new Date();
	}

	// 获取当前日期
	public Date currentDate2() {
		return new Date();
	}

	// 抛异常
	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The checked exception becomes the cause, so getCause() still returns it with the
			// message "Failed"; callers need no throws clause.
			throw new RuntimeException(e);
		}
	}

	// 抛异常
	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// 抛异常
	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// 抛异常
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// 比较前后两次时钟读数
	public void checkClockMotion2() {
		// This is wall-clock time, which can step backward when the system clock is adjusted, so
		// the first branch can really run.
		long t = System.currentTimeMillis();
		// Each branch reads the clock again, so the equality test compares t with a third reading,
		// not with the one just tested against t.
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	// 比较前后两次时钟读数
	public void checkClockMotion3() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	// 比较前后两次时钟读数
	public void checkClockMotion4() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	// 比较前后两次时钟读数
	public void checkClockMotion1() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	// 空转循环
	public void idleLoop4() {
		// The loop has no body and no side effects, so it changes no state and its cost may be
		// optimised away.
		for (int i = 0; i < 10; i++) {
		}
	}

	// 空转循环
	public void idleLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	// 空转循环
	public void idleLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	// 空转循环
	public void idleLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	// 空转循环
	public void idleLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	// 空转循环
	public void idleLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must run first; Android throws if an Activity's onCreate skips it.
		super.onCreate(savedInstanceState);
		// The layout is set after super.onCreate so the window exists; every view lookup must come
		// after this line.
		setContentView(R.layout.orange_cn_lannenia_orange_nnafqub46_activity_dvosga0);
	}

}
