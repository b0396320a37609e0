package cn.lannenia.orange.demo36;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Besides onCreate, this Activity holds the same helper copies as the utility classes, none of
 * which touch Activity state.
 */
public class DemoActivity extends Activity {
	/**
	 * Static and independent of any Activity instance; args is ignored.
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

	public static void printHello6(String[] args) {
	    System.out.println("Hello");
	}

	public static void printHello7(String[] args) {
	    System.out.println("Hello");
	}

	public static void printHello8(String[] args) {
	    System.out.println("Hello");
	}

	public static void printHello9(String[] args) {
	    System.out.println("Hello");
	}

	/**
	 * Returns a new Date on each call, so callers own the returned object.
	 */
	public Date getCurrentDate1() {
	    return new Date();
	}

	public Date getCurrentDate2() {
	    return new Date();
	}

	public Date getCurrentDate3() {
	    return new Date();
	}

	public Date getCurrentDate4() {
	    return new Date();
	}

	public Date getCurrentDate5() {
	    return new Date();
	}

	public Date getCurrentDate6() {
	    return new Date();
	}

	/**
	 * Runs ten empty passes and has no effect on the Activity.
	 */
	public void runEmptyLoop1() {
	    for (int i = 0; i < 10; i++) {
	        ;
	    }
	}

	public void runEmptyLoop2() {
	    for (int i = 0; i < 10; i++) {
	        ;
	    }
	}

	public void runEmptyLoop3() {
	    for (int i = 0; i < 10; i++) {
	        ;
	    }
	}

	public void runEmptyLoop4() {
	    for (int i = 0; i < 10; i++) {
	        ;
	    }
	}

	public void runEmptyLoop5() {
	    for (int i = 0; i < 10; i++) {
	        ;
	    }
	}

	public void runEmptyLoop6() {
	    for (int i = 0; i < 10; i++) {
	        ;
	    }
	}

	/**
	 * Always throws a RuntimeException that carries the checked "Failed" Exception as its cause.
	 */
	public void throwWrapped1() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public void throwWrapped2() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public void throwWrapped3() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public void throwWrapped4() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public void throwWrapped5() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public void throwWrapped6() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	/**
	 * Three separate wall-clock reads decide which message prints, so two calls can print
	 * different lines.
	 */
	public void checkTime1() {
	    long time = System.currentTimeMillis();
	    if (System.currentTimeMillis() < time){
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == time) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	public void checkTime2() {
	    long time = System.currentTimeMillis();
	    if (System.currentTimeMillis() < time){
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == time) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	public void checkTime3() {
	    long time = System.currentTimeMillis();
	    if (System.currentTimeMillis() < time){
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == time) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
	    // The Activity framework requires the superclass onCreate to run before anything else
	    // here, or it throws.
	    super.onCreate(savedInstanceState);
	    // Inflates the named layout as this screen's content. It must come after the super call,
	    // and the name has to match a layout resource or the R reference will not compile.
	    setContentView(R.layout.orange_cn_lannenia_orange_xfhgvhb33_activity_vrcbfe4);
	}
}
