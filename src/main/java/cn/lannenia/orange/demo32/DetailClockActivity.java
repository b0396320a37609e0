/*
 * Android activity that, once created, shows a single layout resource and otherwise holds
 * self-contained helpers. It declares no fields, so no method reads state that another writes, and
 * any call order gives the same results. The helpers repeat a few shapes: static "Hello" printers,
 * methods that always end by throwing an unchecked exception, methods returning a fresh Date,
 * three-way clock comparisons printed to standard output, and empty counting loops.
 */
package cn.lannenia.orange.demo32;

import cn.lannenia.orange.R;

public class DetailClockActivity extends android.app.Activity {

	/**
	 * The params array is never read, so a null, empty or full array gives the same single "Hello"
	 * line.
	 */
	public static void showNotice(java.lang.String[] params) {
		System.out.println("Hello");
	}

	public static void showAlert(java.lang.String[] params) {
		System.out.println("Hello");
	}

	public static void showPrompt(java.lang.String[] params) {
		System.out.println("Hello");
	}

	public static void showReport(java.lang.String[] params) {
		System.out.println("Hello");
	}

	public static void showSummary(java.lang.String[] params) {
		System.out.println("Hello");
	}

	public static void showStatus(java.lang.String[] params) {
		System.out.println("Hello");
	}

	public static void showInfo(java.lang.String[] params) {
		System.out.println("Hello");
	}

	public static void showTip(java.lang.String[] params) {
		System.out.println("Hello");
	}

	/**
	 * The checked Exception is caught in the same method and rethrown inside a RuntimeException.
	 * The method therefore never returns normally and callers need no throws clause. getCause() on
	 * the caught exception gives the inner one, with message "Failed".
	 */
	public void raiseDetailFailure() {
		try {
			throw new Exception("Failed");
		}catch(java.lang.Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void wrapDetailError() {
		try {
			throw new Exception("Failed");
		}catch(java.lang.Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Every call allocates a new Date set to the current wall-clock millisecond, so callers may
	 * change it without affecting one another.
	 */
	public java.util.Date detailDate() {
		return new java.util.Date();
	}

	public void checkDetailClock() {
		// Only this reading is kept. The < test and the == test each read the clock again, so they
		// compare oldMillis with two different later values.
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

	public void compareDetailTicks() {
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

	public java.util.Date lastDate() {
		return new java.util.Date();
	}

	public void probeDetailClock() {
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

	public java.util.Date detailSnapshot() {
		return new java.util.Date();
	}

	public void wrapDetailFailure() {
		try {
			throw new Exception("Failed");
		}catch(java.lang.Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void chainDetailError() {
		try {
			throw new Exception("Failed");
		}catch(java.lang.Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public void onCreate(android.os.Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.orange_cn_lannenia_orange_skhhlt19_activity_sotyxab26);
	}

	public void judgeDetailClock() {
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

	public void auditDetailTime() {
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

	public java.util.Date systemDetailDate() {
		return new java.util.Date();
	}

	public java.util.Date currentDetailDate() {
		return new java.util.Date();
	}

	public java.util.Date readDetailDate() {
		return new java.util.Date();
	}

	public void sampleDetailClock() {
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

	public void relayDetailFailure() {
		try {
			throw new Exception("Failed");
		}catch(java.lang.Exception e) {
			throw new RuntimeException(e);
		}
	}

	public java.util.Date clockDetailDate() {
		return new java.util.Date();
	}

	public void idleDetail() {
		for (int i = 0; i < 10; i++);
	}

	public void spinDetail() {
		for (int i = 0; i < 10; i++);
	}

	public void pauseDetailLoop() {
		for (int i = 0; i < 10; i++);
	}

	public void pauseDetail() {
		// The trailing semicolon is the whole loop body, so i runs from 0 to 9 with nothing done
		// per pass, and the method returns without any visible effect.
		for (int i = 0; i < 10; i++);
	}

}
