package cn.lannenia.orange.demo30;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Apart from onCreate, no member uses Activity state, so the helpers behave the same whether or
 * not the activity is shown.
 */
public class ProbeActivity extends Activity {
	static public void printHello1(String names[]) {
		System.out.println("Hello");
	}
	static public void printHello2(String names[]) {
		System.out.println("Hello");
	}
	static public void printHello3(String names[]) {
		System.out.println("Hello");
	}
	static public void printHello4(String names[]) {
		System.out.println("Hello");
	}
	static public void printHello5(String names[]) {
		System.out.println("Hello");
	}
	static public void printHello6(String names[]) {
		System.out.println("Hello");
	}
	static public void printHello7(String names[]) {
		System.out.println("Hello");
	}
	static public void printHello8(String names[]) {
		System.out.println("Hello");
	}
	static public void printHello9(String names[]) {
		System.out.println("Hello");
	}
	static public void printHello10(String names[]) {
		System.out.println("Hello");
	}
	static public void printHello11(String names[]) {
		System.out.println("Hello");
	}
	static public void printHello12(String names[]) {
		System.out.println("Hello");
	}
	public void throwFailure1() {
		try {
			// Wrapping in RuntimeException lets the method omit a throws clause; every call
			// throws, with the original exception kept as the cause.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClock1() {
		long time = System.currentTimeMillis();
		// The clock is read again for each comparison, so the first sample is compared against two
		// later readings, not one.
		if(System.currentTimeMillis() < time) {
			// Possible only when system time is set back between readings, since currentTimeMillis
			// is wall-clock time and not monotonic.
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == time) {
			// Two calls inside the same millisecond return equal values, so this branch can be
			// taken on ordinary hardware.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date createDate1() {
		return new Date();
	}
	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClock2() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClock3() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView, because Activity requires the superclass onCreate to be
		// called and fails with SuperNotCalledException otherwise.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource into this activity's window; the view hierarchy is replaced
		// on each recreation, e.g. after rotation.
		setContentView(R.layout.orange_cn_lannenia_orange_rpqypqb42_activity_vdjzxz25);
	}
	public Date createDate2() {
		return new Date();
	}

	public void checkClock4() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date createDate3() {
		return new Date();
	}
	public void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClock5() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClock6() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void spinLoop1() {
		// Counts 0 to 9 with an empty body and no result, so removing it changes nothing visible.
		for(int i=0; i < 10; i++) {}
	}
	public void spinLoop2() {
		for(int i=0; i < 10; i++) {}
	}
	public void spinLoop3() {
		for(int i=0; i < 10; i++) {}
	}
	public void spinLoop4() {
		for(int i=0; i < 10; i++) {}
	}
}
