/*
 * Android activity that sets its content view from one layout resource when created and otherwise
 * carries self-contained methods with no fields between them, so nothing here depends on call
 * order. The methods print fixed text to standard output, end by throwing a RuntimeException that
 * wraps a checked Exception, hand back a new Date for the current time, or loop ten times with an
 * empty body.
 */
package cn.lannenia.orange.demo32;

import cn.lannenia.orange.R;

public class MainClockActivity extends android.app.Activity {

	/**
	 * Nothing in params is read, so any array or null gives the same "Hello" on standard output.
	 */
	public static void showHello(java.lang.String[] params) {
		System.out.println("Hello");
	}

	public static void showGreeting(java.lang.String[] params) {
		System.out.println("Hello");
	}

	public static void showWelcome(java.lang.String[] params) {
		System.out.println("Hello");
	}

	public static void showIntro(java.lang.String[] params) {
		System.out.println("Hello");
	}

	public static void showSalute(java.lang.String[] params) {
		System.out.println("Hello");
	}

	public static void showMessage(java.lang.String[] params) {
		System.out.println("Hello");
	}

	public void checkClockTicks() {
		// The later tests call currentTimeMillis again instead of using a second saved value, so
		// the outcome depends on two separate readings taken after this one.
		long oldMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < oldMillis){
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == oldMillis){
			System.out.println("Time stood still!");
		}
		else {
			// Example: with readings 2000, 2001 and 2001, the < test sees 2001 against 2000 and
			// fails, and the == test sees 2001 against 2000 and fails, so this branch prints. It
			// is chosen whenever the last reading is past oldMillis and the one before was not
			// below it.
			System.out.println("Ok, time still moving forward");
		}
	}

	public java.util.Date dateForNow() {
		return new java.util.Date();
	}

	public void checkClockSkew() {
		long oldMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < oldMillis){
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == oldMillis){
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void probeClockDelta() {
		long oldMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < oldMillis){
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == oldMillis){
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void judgeClockOrder() {
		long oldMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < oldMillis){
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == oldMillis){
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Control always passes from the throw to the catch, so the call never returns normally. It
	 * ends in a RuntimeException whose getCause() is the "Failed" Exception.
	 */
	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		}catch(java.lang.Exception e) {
			throw new RuntimeException(e);
		}
	}

	public java.util.Date dateStamp() {
		return new java.util.Date();
	}

	public void auditClockProgress() {
		long oldMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < oldMillis){
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == oldMillis){
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public java.util.Date readCurrentDate() {
		return new java.util.Date();
	}

	@Override
	public void onCreate(android.os.Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.orange_cn_lannenia_orange_skhhlt19_activity_snkmol11);
	}

	public void raiseNestedFailure() {
		try {
			throw new Exception("Failed");
		}catch(java.lang.Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * No existing Date is copied; a new one set to the current time is created on every call.
	 */
	public java.util.Date dateCopy() {
		return new java.util.Date();
	}

	public java.util.Date systemNow() {
		return new java.util.Date();
	}

	public void relayChainedFailure() {
		try {
			throw new Exception("Failed");
		}catch(java.lang.Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void sampleClockDrift() {
		long oldMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < oldMillis){
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == oldMillis){
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public java.util.Date clockDate() {
		return new java.util.Date();
	}

	public java.util.Date todayStamp() {
		return new java.util.Date();
	}

	public void forwardWrapped() {
		try {
			throw new Exception("Failed");
		}catch(java.lang.Exception e) {
			throw new RuntimeException(e);
		}
	}

	public java.util.Date nowDate() {
		return new java.util.Date();
	}

	public void escalateWrapped() {
		try {
			throw new Exception("Failed");
		}catch(java.lang.Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleTen() {
		for (int i = 0; i < 10; i++);
	}

	public void spinTen() {
		for (int i = 0; i < 10; i++);
	}

	public void countTen() {
		for (int i = 0; i < 10; i++);
	}

	public void pauseTen() {
		for (int i = 0; i < 10; i++);
	}

	public void runIdleTen() {
		// The semicolon ends the for statement and leaves an empty body, so the counter reaches 10
		// and the method returns with no result.
		for (int i = 0; i < 10; i++);
	}

}
