/*
 * Defines an Android Activity whose single lifecycle override, onCreate, shows a fixed layout;
 * nothing else in the class is reached from that path. The rest are standalone helpers sharing no
 * fields: greeting printers, methods throwing a RuntimeException around a checked Exception either
 * directly or through a catch block, factories for new Date objects, wall-clock comparisons and
 * empty ten-step loops, callable in any order.
 */
package cn.lannenia.orange.bcryca0;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    /**
     * Static, so it needs no Activity instance; args is not read and the call prints Hello on its
     * own line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current time and reads no Activity state.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * The backwards branch is reachable because currentTimeMillis follows the wall clock, which
     * can be set back between readings.
     */
    public void compareClockTicks() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws an unchecked exception whose cause is an Exception with message Failed, so callers
     * need neither a throws clause nor a catch.
     */
    public void raiseWrappedError() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date getNowDate() {
        return new Date();
    }

    public void wrapCheckedFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void reportClockState() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseRuntimeFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void triggerFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void checkClockStable() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getFreshDate() {
        return new Date();
    }

    /**
     * super.onCreate must run first, since Android throws SuperNotCalledException when an Activity
     * skips it; only then is the layout set as the window content. savedInstanceState is null on a
     * first launch and is passed on unread.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class of the cn.lannenia.orange package, so the
        // build fails if that layout resource is removed.
        setContentView(R.layout.orange_cn_lannenia_orange_bcryca0_activity_bqgqeb1);
    }

    public Date getSampleDate() {
        return new Date();
    }

    public void failWithCause() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date getStampDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getNewDate() {
        return new Date();
    }

    public void throwWrappedFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void wrapException() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void failWithWrap() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void forceRuntimeError() {
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Ten empty iterations, i from 0 to 9, with no observable effect.
     */
    public void pauseTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopNoOp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

	/**
	 * One-line static greeting printers; each ignores args and prints Hello.
	 */
	public static void printHelloOne(String[] args) { System.out.println("Hello"); }
	public static void printHelloTwo(String[] args) { System.out.println("Hello"); }
	public static void printHelloThree(String[] args) { System.out.println("Hello"); }
	public static void printHelloFour(String[] args) { System.out.println("Hello"); }
	public static void printHelloFive(String[] args) { System.out.println("Hello"); }
	public static void printHelloSix(String[] args) { System.out.println("Hello"); }


	/**
	 * The fully qualified java.util.Date is the same type as the imported Date; every call returns
	 * a new instance for the current time.
	 */
	public java.util.Date newTimestampOne(){return new java.util.Date();}
	/**
	 * The checked Exception is thrown and caught inside the method, then rethrown wrapped, so
	 * callers see the same shape as the direct throws above: cause message Failed, outer message
	 * java.lang.Exception: Failed.
	 */
	public void rethrowFailureOne(){ try{throw new Exception("Failed");}catch(Exception exception){  throw(new RuntimeException(exception));}}
	public java.util.Date newTimestampTwo(){return new java.util.Date();}
	public java.util.Date newTimestampThree(){return new java.util.Date();}
	public void rethrowFailureTwo(){ try{throw new Exception("Failed");}catch(Exception exception){  throw(new RuntimeException(exception));}}
	public void rethrowFailureThree(){ try{throw new Exception("Failed");}catch(Exception exception){  throw(new RuntimeException(exception));}}
	public java.util.Date newTimestampFour(){return new java.util.Date();}
	public java.util.Date newTimestampFive(){return new java.util.Date();}
	public java.util.Date newTimestampSix(){return new java.util.Date();}

	public java.util.Date newTimestampSeven(){return new java.util.Date();}
	public void rethrowFailureFour(){ try{throw new Exception("Failed");}catch(Exception exception){  throw(new RuntimeException(exception));}}
	public java.util.Date newTimestampEight(){return new java.util.Date();}
	public java.util.Date newTimestampNine(){return new java.util.Date();}
	public void rethrowFailureFive(){ try{throw new Exception("Failed");}catch(Exception exception){  throw(new RuntimeException(exception));}}
	public void rethrowFailureSix(){ try{throw new Exception("Failed");}catch(Exception exception){  throw(new RuntimeException(exception));}}
	public java.util.Date newTimestampTen(){return new java.util.Date();}
	public java.util.Date newTimestampEleven(){return new java.util.Date();}
	/**
	 * The trailing semicolon is an empty loop body; i counts 0 to 9 and nothing else happens.
	 */
	public void spinOne(){for(int i = 0; i < 10; i++);}
	public void spinTwo(){for(int i = 0; i < 10; i++);}
	public void spinThree(){for(int i = 0; i < 10; i++);}
	public void spinFour(){for(int i = 0; i < 10; i++);}
	public void spinFive(){for(int i = 0; i < 10; i++);}
	public void spinSix(){for(int i = 0; i < 10; i++);}

	/**
	 * The three-reading clock check on one line: with time at 2000 and later readings 2001 and
	 * 2001, neither test holds and the moving-forward message prints.
	 */
	public void compareClockOne(){ long time = System.currentTimeMillis(); if(System.currentTimeMillis() < time){  System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == time){  System.out.println("Time stood still!"); } else{  System.out.println("Ok, time still moving forward"); } }
}
