/*
 * An Android Activity that, when the system creates it, runs the base onCreate and then sets its
 * content view from a layout resource. Next to that lifecycle hook sit independent public helpers:
 * static printers of a fixed greeting, getters returning a fresh Date, checks comparing repeated
 * reads of the system clock, methods that always throw, and counted loops with empty bodies. The
 * class holds no fields, so no helper depends on another or on onCreate having run.
 */
package cn.lannenia.orange.demo16;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Clock 相关Demo
 */
public class ClockDemoActivity extends Activity {

    /**
     * Ignores args entirely, even a null array, and writes Hello plus a line separator to standard
     * output; the five static methods after it do exactly the same. Only a method named main is a
     * Java entry point, so these run only when called directly.
     */
    public static void sayHello(String[] args) {
    				System.out.println("Hello");
    			}public static void greet(String[] args) {
    				System.out.println("Hello");
    			}public static void announce(String[] args) {
    				System.out.println("Hello");
    			}public static void welcome(String[] args) {
    				System.out.println("Hello");
    			}public static void printHello(String[] args) {
    				System.out.println("Hello");
    			}public static void broadcastHello(String[] args) {
    				System.out.println("Hello");
    			}

    /**
     * Returns a new Date set to the current millisecond at the time of the call, so calls a
     * millisecond apart give unequal values, and changing the returned object with setTime affects
     * no other caller.
     */
    public Date getDate() {
    				return new Date();
    			}

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, which needs no throws clause. The wrapper's message is the cause's
     * toString, java.lang.Exception: Failed, and getCause gives back the original.
     */
    public void failWithError() {
    				try {
    					throw new Exception("Failed");
    				} catch(Exception e) {
    					throw new RuntimeException(e);
    				}
    			}

    public Date getCurrentDate() {
    				return new Date();
    			}

    public Date getTimestamp() {
    				return new Date();
    			}

    public Date getNow() {
    				return new Date();
    			}

    /**
     * Reads the clock once into x, then reads it again for each comparison, so the outcome rests
     * on up to three reads. Example: x is 1000 and the second read gives 1000, so the less-than
     * test fails; the third read gives 1001, so the equality test also fails and the forward
     * message prints.
     */
    public void checkTimeDirection() {
    				long x = System.currentTimeMillis();
    				if (System.currentTimeMillis() < x) {
    					System.out.println("Time travelling, woo hoo!");
    				} else if (System.currentTimeMillis() == x) {
    					System.out.println("Time stood still!");
    				} else {
    					System.out.println("Ok, time still moving forward");
    				}
    			}

    public void verifyClock() {
    				long x = System.currentTimeMillis();
    				if (System.currentTimeMillis() < x) {
    					System.out.println("Time travelling, woo hoo!");
    				} else if (System.currentTimeMillis() == x) {
    					System.out.println("Time stood still!");
    				} else {
    					System.out.println("Ok, time still moving forward");
    				}
    			}

    public void inspectClock() {
    				long x = System.currentTimeMillis();
    				if (System.currentTimeMillis() < x) {
    					System.out.println("Time travelling, woo hoo!");
    				} else if (System.currentTimeMillis() == x) {
    					System.out.println("Time stood still!");
    				} else {
    					System.out.println("Ok, time still moving forward");
    				}
    			}

    public void monitorClock() {
    				long x = System.currentTimeMillis();
    				if (System.currentTimeMillis() < x) {
    					System.out.println("Time travelling, woo hoo!");
    				} else if (System.currentTimeMillis() == x) {
    					System.out.println("Time stood still!");
    				} else {
    					System.out.println("Ok, time still moving forward");
    				}
    			}

    public void watchClock() {
    				long x = System.currentTimeMillis();
    				if (System.currentTimeMillis() < x) {
    					System.out.println("Time travelling, woo hoo!");
    				} else if (System.currentTimeMillis() == x) {
    					System.out.println("Time stood still!");
    				} else {
    					System.out.println("Ok, time still moving forward");
    				}
    			}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, since Android throws SuperNotCalledException when an
        // Activity skips it; the layout is then inflated and becomes this Activity's whole view
        // hierarchy.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.orange_cn_lannenia_orange_jfgkymb38_activity_hyaolo14);
    }

    public void observeClock() {
    				long x = System.currentTimeMillis();
    				if (System.currentTimeMillis() < x) {
    					System.out.println("Time travelling, woo hoo!");
    				} else if (System.currentTimeMillis() == x) {
    					System.out.println("Time stood still!");
    				} else {
    					System.out.println("Ok, time still moving forward");
    				}
    			}

    public void throwFailure() {
    				try {
    					throw new Exception("Failed");
    				} catch(Exception e) {
    					throw new RuntimeException(e);
    				}
    			}

    public void testClock() {
    				long x = System.currentTimeMillis();
    				if (System.currentTimeMillis() < x) {
    					System.out.println("Time travelling, woo hoo!");
    				} else if (System.currentTimeMillis() == x) {
    					System.out.println("Time stood still!");
    				} else {
    					System.out.println("Ok, time still moving forward");
    				}
    			}

    public Date getDateTime() {
    				return new Date();
    			}

    public void raiseError() {
    				try {
    					throw new Exception("Failed");
    				} catch(Exception e) {
    					throw new RuntimeException(e);
    				}
    			}

    public void crash() {
    				try {
    					throw new Exception("Failed");
    				} catch(Exception e) {
    					throw new RuntimeException(e);
    				}
    			}

    public Date getActivityDate() {
    				return new Date();
    			}

    /**
     * The loop body is empty, so the only work is stepping i from 0 up to 10; the method touches
     * no state and returns right after, as do the six loop methods below it.
     */
    public void spinLoop() {
    				for(int i = 0; i < 10; i++) {
    				}
    			}

    public void idleLoop() {
    				for(int i = 0; i < 10; i++) {
    				}
    			}

    public void pauseLoop() {
    				for(int i = 0; i < 10; i++) {
    				}
    			}

    public void busyWait() {
    				for(int i = 0; i < 10; i++) {
    				}
    			}

    public void delayLoop() {
    				for(int i = 0; i < 10; i++) {
    				}
    			}

    public void stall() {
    				for(int i = 0; i < 10; i++) {
    				}
    			}

    public void waitAwhile() {
    				for(int i = 0; i < 10; i++) {
    				}
    			}
}
