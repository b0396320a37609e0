package cn.lannenia.orange.demo22;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class SampleActivity extends Activity {

	// 输出Hello
	public static void sayHello4(String[] args) {
		// args is unused; null or empty arrays behave alike.
		System.out.println("Hello");
	}

	// 输出Hello
	public static void sayHello1(String[] args) {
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

	// 比较前后两次时钟读数
	public void checkClockMotion6() {
		// Wall-clock time can be set backward, so a later reading may fall below t.
		long t = System.currentTimeMillis();
		// Each test reads the clock anew, so the outcome rests on three separate readings, not
		// two.
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			// Also taken when the third reading drops below t, because only equality is checked
			// before it.
			System.out.println("Ok, time still moving forward");
		}
	}

	// 比较前后两次时钟读数
	public void checkClockMotion5() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	// 抛异常
	public void throwWrapped1() {
		try {
			// Always thrown, so callers must expect a RuntimeException on every call.
			throw new Exception("Failed");
		} catch (Exception e) {
			// The caught exception becomes the cause, keeping "Failed" and its trace while callers
			// need no throws clause.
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
	public void throwWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// 抛异常
	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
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

	// 空转循环
	public void idleLoop7() {
		// Ten iterations with an empty body; no state changes.
		for (int i = 0; i < 10; i++) {
		}
	}

	// 获取当前日期
	public Date currentDate1() {
		// Each call yields a new mutable Date, so changes by one caller do not leak to another.
		return new Date();
	}

	// 抛异常
	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// 抛异常
	public void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	// 空转循环
	public void idleLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	// 抛异常
	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	// 空转循环
	public void idleLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	// 抛异常
	public void throwWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// 空转循环
	public void idleLoop8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	// 比较前后两次时钟读数
	public void checkClockMotion2() {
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
	public void idleLoop6() {
		for (int i = 0; i < 10; i++) {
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
	public void idleLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	// 空转循环
	public void idleLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	// 空转循环
	public void idleLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	// 获取当前日期
	public Date currentDate2() {
		return new Date();
	}

	// 获取当前日期
	public Date currentDate3() {
		return new Date();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass must run first; Android raises an error if onCreate skips this call.
		super.onCreate(savedInstanceState);
		// Views from this layout exist only after this call, so lookups must follow it.
		setContentView(R.layout.orange_cn_lannenia_orange_nnafqub46_activity_engtnk10);
	}

}
