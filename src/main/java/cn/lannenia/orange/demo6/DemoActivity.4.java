package cn.lannenia.orange.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * onCreate is the only lifecycle method here. The other methods run only when called directly and
 * do not touch the views.
 */
public class DemoActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate. Omitting it makes the framework throw
		// SuperNotCalledException, and it must come before the view is set.
		super.onCreate(savedInstanceState);
		// The layout is inflated once per creation, including re-creation after rotation.
		// savedInstanceState is passed to super but not read here.
		setContentView(R.layout.orange_cn_lannenia_orange_ctlivz25_activity_lvwaqn13);
	}

	/**
	 * Called on the UI thread with nothing catching it, this exception would crash the activity.
	 * The original Exception is available as its cause.
	 */
	public void throwWrappedError() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public Date getCurrentDate() { return new Date(); }

	public Date getTimestamp() { return new Date(); }

	public void raiseChainedError() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public void failWithWrapper() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * On the main thread these readings are fast enough that "stood still" is the common output.
	 */
	public void checkClockPulse() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}

	public void throwNestedFailure() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public void throwAndWrap() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public Date getNow() { return new Date(); }

	public Date getDate() { return new Date(); }

	/**
	 * Ten empty iterations cost almost nothing, so this does not block the UI thread noticeably.
	 */
	public void busyWaitLoop() {
		for (int i = 0; i < 10; i++) { /* busy loop */ }
	}

	public void checkClockStable() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}

	public void rethrowAsRuntime() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public void checkClockDrift() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}

	public void checkClockOrder() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}

	public Date getCurrentTime() { return new Date(); }

	public void raiseNestedError() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public void countToTen() {
		for (int i = 0; i < 10; i++) { /* busy loop */ }
	}

	public void runIdleLoop() {
		for (int i = 0; i < 10; i++) { /* busy loop */ }
	}

	public void spinLoop() {
		for (int i = 0; i < 10; i++) { /* busy loop */ }
	}

	public void idleTenTimes() {
		for (int i = 0; i < 10; i++) { /* busy loop */ }
	}

	/**
	 * These static helpers need no Activity instance and ignore args. They print to System.out,
	 * not to the layout.
	 */
	static public void sayHello(String[] args) {
		System.out.println("Hello");
	}

	static public void printHello(String[] args) {
		System.out.println("Hello");
	}

	static public void greet(String[] args) {
		System.out.println("Hello");
	}

	static public void showHello(String[] args) {
		System.out.println("Hello");
	}

	static public void announceHello(String[] args) {
		System.out.println("Hello");
	}

	static public void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	static public void sayGreeting(String[] args) {
		System.out.println("Hello");
	}

	static public void welcome(String[] args) {
		System.out.println("Hello");
	}

	static public void displayHello(String[] args) {
		System.out.println("Hello");
	}

}
