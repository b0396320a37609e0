/*
 * Sets a single layout as its content in onCreate and carries independent helper methods that
 * print, sample the clock, create dates, fail with an unchecked exception or loop without effect.
 * No fields exist, so calling the helpers in any order or repeatedly gives the same behaviour each
 * time apart from the current time they read. Only onCreate is driven by the Android lifecycle;
 * the others run only when called directly.
 */
package cn.lannenia.orange.demo19;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class EmptyScreenActivity extends Activity {
    /**
     * Static and stateless: args is ignored, so any array or null works, and each call writes
     * Hello followed by a line break.
     */
    public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}


	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}


	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}


	public static void printHelloFour(String[] args) {
		System.out.println("Hello");
	}


	/**
	 * Returns a fresh Date per call; two calls in the same millisecond give equal but distinct
	 * objects.
	 */
	public Date createDateOne() {
		return new Date();
	}


	/**
	 * The comparisons reread the clock rather than reuse one sample. Trace: timeNow 500, second
	 * read 500 fails the less-than test, third read 500 prints the equality message; had the third
	 * read been 501, the final message would print. Reads below timeNow occur only if the system
	 * clock is moved backwards.
	 */
	public void checkClockOne() {
		long timeNow = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	public void checkClockTwo() {
		long timeNow = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	public void checkClockThree() {
		long timeNow = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	public Date createDateTwo() {
		return new Date();
	}


	public Date createDateThree() {
		return new Date();
	}


	/**
	 * Always ends by throwing: the checked Exception is caught at once and rethrown as a
	 * RuntimeException with it as the cause, so callers need no throws declaration.
	 */
	public void throwFailureOne() {
		// simulate a failure
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void throwFailureTwo() {
		// simulate a failure
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public Date createDateFour() {
		return new Date();
	}


	public Date createDateFive() {
		return new Date();
	}


	public void checkClockFour() {
		long timeNow = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	/**
	 * The super call must stay; Activity rejects an onCreate override that omits it, and
	 * setContentView needs the window it sets up, so keep the call ahead of setContentView.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.orange_cn_lannenia_orange_kwmnci8_activity_ixydjw22);
    }


	public void checkClockFive() {
		long timeNow = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	public Date createDateSix() {
		return new Date();
	}


	public void checkClockSix() {
		long timeNow = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	public void throwFailureThree() {
		// simulate a failure
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void checkClockSeven() {
		long timeNow = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	public void throwFailureFour() {
		// simulate a failure
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void checkClockEight() {
		long timeNow = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	public Date createDateSeven() {
		return new Date();
	}


	/**
	 * Empty body over i from 0 to 9: no output, no state change, and the counter ends at 10 and is
	 * discarded.
	 */
	public void spinLoopOne() {
		for (int i = 0; i < 10; i++) {
		}
	}


	public void spinLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}


	public void spinLoopThree() {
		for (int i = 0; i < 10; i++) {
		}
	}


	public void spinLoopFour() {
		for (int i = 0; i < 10; i++) {
		}
	}


	public void spinLoopFive() {
		for (int i = 0; i < 10; i++) {
		}
	}


	public void spinLoopSix() {
		for (int i = 0; i < 10; i++) {
		}
	}


	/**
	 * Identical ten-step loop; it has no parameters, so its work never varies.
	 */
	public void spinLoopSeven() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
