package cn.lannenia.orange.timing;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Activity entry point. Only onCreate is called by the framework. The other methods run only when
 * called directly and touch no activity state.
 */
public class SampleActivity extends Activity {
	/**
	 * The args array is ignored, so null or an empty array is accepted.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * A new mutable Date set to now is created per call, and the caller owns it.
	 */
	public Date currentDate3() {
		Date date = new Date();
		return date;
	}
	public Date currentDate5() {
		Date date = new Date();
		return date;
	}
	public Date currentDate() {
		Date date = new Date();
		return date;
	}
	public Date currentDate2() {
		Date date = new Date();
		return date;
	}
	/**
	 * The wall clock may be adjusted between reads, so going backwards is possible. Each branch
	 * test reads the clock again, so the outcome is decided over up to three different reads.
	 */
	public void checkClock4() {
		long start = System.currentTimeMillis();
		// If this read is below start the first branch wins. Otherwise the else-if makes a third
		// read, which may differ from the one tested here.
		if (System.currentTimeMillis() < start) {

			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {

			// Likely on fast hardware, where two reads often land in the same millisecond.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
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
	public void checkClock1() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {

			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {

			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Always throws a RuntimeException that carries the checked Exception as its cause. Nothing
	 * after a call to it is reached.
	 */
	public void failWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClock7() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {

			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {

			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClock8() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {

			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {

			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void failWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void failWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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
	/**
	 * The empty loop has no side effect, so the JIT may remove it. It is not a dependable
	 * busy-wait.
	 */
	public void spinLoop2() {
		for (int i = 0; i < 10; ++i)
			;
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
	public void checkClock9() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {

			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {

			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date currentDate6() {
		Date date = new Date();
		return date;
	}
	public void spinLoop1() {
		for (int i = 0; i < 10; ++i)
			;
	}
	public void failWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void failWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClock6() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {

			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {

			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date currentDate7() {
		Date date = new Date();
		return date;
	}
	public void failWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void spinLoop3() {
		for (int i = 0; i < 10; ++i)
			;
	}
	public void checkClock10() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {

			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {

			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * The platform requires super.onCreate to run. Skipping it makes the framework throw when the
	 * activity starts.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {

		// Must run before setContentView so the window and any restored state are set up first.
		// savedInstanceState is null on a fresh start.
		super.onCreate(savedInstanceState);
		// Inflates the layout and replaces any content view set earlier.
		setContentView(R.layout.orange_cn_lannenia_orange_augsjc2_activity_wqjhxl11);
	}
	public void checkClock11() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {

			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {

			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void spinLoop4() {
		for (int i = 0; i < 10; ++i)
			;
	}
	public Date currentDate4() {
		Date date = new Date();
		return date;
	}
	public void failWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
