package cn.lannenia.orange.demo16;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * An Android Activity whose only lifecycle override is onCreate. The other members are plain
 * methods the framework does not call.
 */
public class ClockActivity extends Activity {
	/**
	 * Static and unused by the Activity lifecycle. It prints "Hello" whatever args holds.
	 */
	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFour(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFive(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSix(String[] args) {
		System.out.println("Hello");
	}

	public Date makeDateOne() {
		// Each call builds a new Date at the current millisecond.
		Date someDate = new Date();
		return someDate;
	}

	public void checkTimeOne() {
		// When called on the main thread, these clock reads and prints run synchronously; the
		// three-way result depends on reads taken at different instants.
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			// Appears only if the wall clock was set back between reads.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			// Uses a third clock reading, so a tick right after the first check skips this
			// message.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date makeDateTwo() {
		Date someDate = new Date();
		return someDate;
	}

	public Date makeDateThree() {
		Date someDate = new Date();
		return someDate;
	}

	public Date makeDateFour() {
		Date someDate = new Date();
		return someDate;
	}

	public void rethrowOne() {
		try {
			// Always thrown and immediately caught, so this method can never complete normally.
			// Calling it from a UI callback without a catch would crash the process.
			throw new Exception("Failed");
		} catch (Exception ex) {
			// The original exception is kept as the cause of the wrapper.
			throw new RuntimeException(ex);
		}
	}

	public void rethrowTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void rethrowThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void rethrowFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void spinOne() {
		// Empty ten-step loop with no lasting effect.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkTimeTwo() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkTimeThree() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeFour() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The framework calls this when the Activity is created. The savedInstanceState value is null
	 * on a first launch and non-null when recreating.
	 */
	@Override public void onCreate(Bundle savedInstanceState) {
		// Android requires the super call before other setup. Omitting it makes the framework
		// throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates the layout as this Activity's view hierarchy. Views from it can be looked up
		// only after this call.
		setContentView(R.layout.orange_cn_lannenia_orange_jfgkymb38_activity_alfewl11);
	}

	public void rethrowFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void rethrowSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date makeDateFive() {
		Date someDate = new Date();
		return someDate;
	}

	public Date makeDateSix() {
		Date someDate = new Date();
		return someDate;
	}

	public void rethrowSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date makeDateSeven() {
		Date someDate = new Date();
		return someDate;
	}

	public void checkTimeFive() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
