package cn.lannenia.orange.demo22;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Besides the Android lifecycle hook, every method in this activity is self-contained and touches
 * no view or field.
 */
public class DemoActivity extends Activity {

	/**
	 * The args array is never read, so null or empty input makes no difference.
	 */
	public static void printHello1(String[] args) {

		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {

		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {

		System.out.println("Hello");
	}

	public static void printHello4(String[] args) {

		System.out.println("Hello");
	}

	public static void printHello5(String[] args) {

		System.out.println("Hello");
	}

	public Date getCurrentDate1() {

		Date date = new Date();

		// The assignment copies the reference only; the returned Date is the instance just
		// created, holding the time of construction.
		Date newDate = date;

		return newDate;
	}

	public void checkClock1() {

		long start = System.currentTimeMillis();
		// Every test re-reads the clock, so the branches compare start against three separate
		// readings that can differ from each other.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// Reached when the second reading still equals start, which is frequent because the
			// clock only has millisecond resolution.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always throws: the checked Exception is caught at once and rethrown as an unchecked
	 * RuntimeException carrying it as the cause.
	 */
	public void throwWrapped1() {

		try {

			throw new Exception("Failed");
		} catch (Exception ex) {

			throw new RuntimeException(ex);
		}
	}

	public void throwWrapped2() {

		try {

			throw new Exception("Failed");
		} catch (Exception ex) {

			throw new RuntimeException(ex);
		}
	}

	public void throwWrapped3() {

		try {

			throw new Exception("Failed");
		} catch (Exception ex) {

			throw new RuntimeException(ex);
		}
	}

	public Date getCurrentDate2() {

		Date date = new Date();

		Date newDate = date;

		return newDate;
	}

	public void checkClock2() {

		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate3() {

		Date date = new Date();

		Date newDate = date;

		return newDate;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		// super.onCreate must run before setContentView; Activity requires the superclass call and
		// throws if it is skipped.
		super.onCreate(savedInstanceState);
		// The layout resource must exist under this exact name in the generated R class or the
		// build fails.
		setContentView(R.layout.orange_cn_lannenia_orange_nnafqub46_activity_qdnolv21);
	}

	public void checkClock3() {

		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped4() {

		try {

			throw new Exception("Failed");
		} catch (Exception ex) {

			throw new RuntimeException(ex);
		}
	}

	public void throwWrapped5() {

		try {

			throw new Exception("Failed");
		} catch (Exception ex) {

			throw new RuntimeException(ex);
		}
	}

	public void checkClock4() {

		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate4() {

		Date date = new Date();

		Date newDate = date;

		return newDate;
	}

	public void checkClock5() {

		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped6() {

		try {

			throw new Exception("Failed");
		} catch (Exception ex) {

			throw new RuntimeException(ex);
		}
	}

	public void runLoop1() {

		// Empty body; the loop runs ten iterations, 0 through 9, and leaves nothing behind.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runLoop2() {

		for (int i = 0; i < 10; i++) {
		}
	}

	public void runLoop3() {

		for (int i = 0; i < 10; i++) {
		}
	}

	public void runLoop4() {

		for (int i = 0; i < 10; i++) {
		}
	}

	public void runLoop5() {

		for (int i = 0; i < 10; i++) {
		}
	}

	public void runLoop6() {

		for (int i = 0; i < 10; i++) {
		}
	}

	public void runLoop7() {

		for (int i = 0; i < 10; i++) {
		}
	}

	public void runLoop8() {

		for (int i = 0; i < 10; i++) {
		}
	}

	public void runLoop9() {

		for (int i = 0; i < 10; i++) {
		}
	}

	public void runLoop10() {

		for (int i = 0; i < 10; i++) {
		}
	}
}
