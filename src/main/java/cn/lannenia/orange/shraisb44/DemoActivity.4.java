package cn.lannenia.orange.shraisb44;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class DemoActivity extends Activity {

	public static void printGreeting1(String[] args) {
		// The args parameter is never read, so any array or null may be passed.
		System.out.println("Hello");
	}

	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting5(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting6(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting7(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting8(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting9(String[] args) {
		System.out.println("Hello");
	}

	public void checkTimeDirection1() {
		// System.currentTimeMillis is wall-clock time, so a clock adjustment between reads can
		// make it go backwards.
		long startMillis = System.currentTimeMillis();
		// Each comparison reads the clock again, so the two checks may see different times; none
		// of the three messages is guaranteed.
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getTimestamp1() {
		// Each call returns a new Date for the current instant, so two calls rarely compare equal.
		return new Date();
	}

	public void failWithException1() {
		try {
			// The checked exception is always caught at once and rethrown unchecked, so callers
			// need no throws clause.
			throw new Exception("Failed");
		} catch (Exception e) {
			// The RuntimeException keeps the original as its cause with the message "Failed".
			throw new RuntimeException(e);
		}
	}

	public Date getTimestamp2() {
		return new Date();
	}

	public void failWithException2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeDirection2() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeDirection3() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getTimestamp3() {
		return new Date();
	}

	public void failWithException3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before setContentView, or the activity is not set up.
		super.onCreate(savedInstanceState);
		// The layout resource must exist under this exact name in R, or the build fails.
		setContentView(R.layout.orange_cn_lannenia_orange_shraisb44_activity_yeqtkn13);
	}

	public void checkTimeDirection4() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getTimestamp4() {
		return new Date();
	}

	public void checkTimeDirection5() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeDirection6() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getTimestamp5() {
		return new Date();
	}

	public void checkTimeDirection7() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getTimestamp6() {
		return new Date();
	}

	public void spinLoop1() {
		// The loop body is empty and the counter is local, so the method has no observable effect.
		for (int counter = 0; counter < 10; counter++) {
		}
	}

	public void spinLoop2() {
		for (int counter = 0; counter < 10; counter++) {
		}
	}

	public void spinLoop3() {
		for (int counter = 0; counter < 10; counter++) {
		}
	}

	public void spinLoop4() {
		for (int counter = 0; counter < 10; counter++) {
		}
	}

	public void spinLoop5() {
		for (int counter = 0; counter < 10; counter++) {
		}
	}

}
