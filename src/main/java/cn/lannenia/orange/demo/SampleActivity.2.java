package cn.lannenia.orange.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * An Android Activity that also carries the same standalone helper methods as the other demo
 * classes.
 */
public class SampleActivity extends Activity {

	/**
	 * Runs a fixed ten iterations on the calling thread.
	 */
	public void runShortLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

	/**
	 * Takes up to three independent clock reads, and the "==" test uses the third one.
	 */
	public void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        // Reachable only if the system wall clock is set backwards between the reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public static void printHelloUser(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

	public void compareTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * Always throws a RuntimeException wrapping a checked Exception "Failed". If called on the
	 * main thread and not caught, it ends the app.
	 */
	public void throwDeepError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void throwBareError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Returns a new, caller-owned Date holding the current time.
	 */
	public Date getDate() {
        Date d = new Date();
        return d;
    }

	public void verifyTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; the Activity framework throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates this layout as the Activity's content. Views in it can be looked up only after
        // this call.
        setContentView(R.layout.orange_cn_lannenia_orange_shraisb44_activity_larlbf5);
    }

	public void signalWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void runTickLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

	public void rethrowWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void throwRootError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void runPauseLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

	public void inspectTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void throwCauseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public Date getCurrentDate() {
        Date d = new Date();
        return d;
    }

	public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello(String[] args) {
        System.out.println("Hello");
    }

	public void runIdleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

	public void runCountLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

	public void runWaitLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

	public void runSpinLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

	public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

	public void runBatchLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

	public void runRepeatLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

	public void runStepLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

	public void monitorTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
