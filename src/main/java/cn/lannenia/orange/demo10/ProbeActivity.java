/*
 * Android Activity whose lifecycle work is all in onCreate, which inflates a layout resource as
 * the screen's content. The other members share no fields with each other or with the Activity
 * state. The date getters return new java.util.Date objects for the moment of the call, and the
 * loop methods count to ten with empty bodies. The clock checks compare System.currentTimeMillis
 * readings and print one of three messages, the wrapping methods throw a RuntimeException around a
 * checked Exception, and the static greeters print Hello. Nothing in the class calls these
 * helpers, so their order does not matter.
 */
package cn.lannenia.orange.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class ProbeActivity extends Activity {

	/**
	 * Static, so it can be called without an Activity instance; args is ignored and only Hello is
	 * printed to System.out.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Takes a first reading into start, then a new reading for each test. The backward branch
	 * needs the wall clock to go back between reads. The equality test compares a third reading,
	 * so start = 1000 followed by reads of 1000 and 1001 prints the forward message.
	 */
	public void checkTimeOrder1(){
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * The checked Exception is caught straight away and rethrown inside a RuntimeException, so the
	 * method never returns normally and declares no throws clause.
	 */
	public void throwWrapped1(){
		try{
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	/**
	 * The framework calls this when the Activity is created; savedInstanceState is null on a fresh
	 * start and carries saved state when the Activity is recreated.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires this superclass call; if it is left out, the Activity fails with
		// SuperNotCalledException once onCreate returns.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by this generated resource constant and sets it as the content
		// view; its views can be looked up only after this call.
		setContentView(R.layout.orange_cn_lannenia_orange_evrvtj9_activity_itfnwk10);
	}

	/**
	 * Iterates ten times with an empty body and returns, touching no Activity state.
	 */
	public void spinLoop1(){
		for(int i=0;i<10;i++){
		}
	}
	public void spinLoop2(){
		for(int i=0;i<10;i++){
		}
	}
	public void spinLoop3(){
		for(int i=0;i<10;i++){
		}
	}
	public void spinLoop4(){
		for(int i=0;i<10;i++){
		}
	}
	public void spinLoop5(){
		for(int i=0;i<10;i++){
		}
	}
	public void spinLoop6(){
		for(int i=0;i<10;i++){
		}
	}
	/**
	 * Same three-way comparison as checkTimeOrder1, with its own set of clock readings.
	 */
	public void checkTimeOrder2(){
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Callers see a RuntimeException whose getCause() returns the Exception carrying the message
	 * Failed.
	 */
	public void throwWrapped2(){
		try{
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date for the current moment on every call, so results are never shared between
	 * callers.
	 */
	public Date currentDate1() {
		return new Date();
	}
	public void checkTimeOrder3(){
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void throwWrapped3(){
		try{
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void checkTimeOrder4(){
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Cannot complete normally; any caller that does not catch RuntimeException ends at this
	 * throw.
	 */
	public void throwWrapped4(){
		try{
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void checkTimeOrder5(){
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void throwWrapped5(){
		try{
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void checkTimeOrder6(){
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void throwWrapped6(){
		try{
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped7(){
		try{
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped8(){
		try{
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	/**
	 * Back-to-back calls may produce Dates with equal values when they fall in the same
	 * millisecond.
	 */
	public Date currentDate2() {
		return new Date();
	}
	public void throwWrapped9(){
		try{
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public Date currentDate3() {
		return new Date();
	}
	public void throwWrapped10(){
		try{
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}
    /**
     * Prints the same Hello line as the sayHello methods; the blank lines inside the body change
     * nothing.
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

    /**
     * then is final and read once, but each condition makes its own new call to the clock. With
     * then = 5000, readings of 5000 and then 5001 skip both the backward and the equal branch and
     * print the forward message.
     */
    public void checkClockOrder1() {

        final long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == then) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void checkClockOrder2() {

        final long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == then) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * Allocates a fresh Date from the current time in milliseconds, which the caller may modify
     * freely.
     */
    public Date getCurrentDate1() {

        return new Date();
    }

    public void checkClockOrder3() {

        final long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == then) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public Date getCurrentDate2() {

        return new Date();
    }

    public Date getCurrentDate3() {

        return new Date();
    }

    public void checkClockOrder4() {

        final long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == then) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    public Date getCurrentDate4() {

        return new Date();
    }

    /**
     * The extra blank line changes nothing; this runs the same comparison as checkClockOrder1.
     */
    public void checkClockOrder5() {

        final long then = System.currentTimeMillis();


        if (System.currentTimeMillis() < then) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == then) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void checkClockOrder6() {

        final long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == then) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public Date getCurrentDate5() {

        return new Date();
    }

    public void checkClockOrder7() {

        final long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == then) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * Because the RuntimeException is built from the cause alone, its message becomes
     * java.lang.Exception: Failed.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each of these one-line getters returns a new Date for the moment of the call, whatever its
     * name suggests.
     */
    public Date getEpochDate() { return new Date(); }
    public Date getNowDate() { return new Date(); }
    public Date getCurrentDate() { return new Date(); }
    public Date getTimestamp() { return new Date(); }
    public Date getSystemDate() { return new Date(); }

    /**
     * Stores the backward comparison in futureCheck before branching, while the equality test
     * still makes its own clock read. For the same readings it therefore prints the same line as
     * checkTimeOrder1.
     */
    public void checkTimeDirection() {
        long first = System.currentTimeMillis();
        boolean futureCheck = System.currentTimeMillis() < first;
        if (futureCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSequence() {
        long first = System.currentTimeMillis();
        boolean futureCheck = System.currentTimeMillis() < first;
        if (futureCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClock() {
        long first = System.currentTimeMillis();
        boolean futureCheck = System.currentTimeMillis() < first;
        if (futureCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same structure as checkTimeDirection; which message prints depends on the clock readings
     * alone, not on the method name.
     */
    public void checkTimeStill() {
        long first = System.currentTimeMillis();
        boolean futureCheck = System.currentTimeMillis() < first;
        if (futureCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimeOrder() {
        long first = System.currentTimeMillis();
        boolean futureCheck = System.currentTimeMillis() < first;
        if (futureCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeForward() {
        long first = System.currentTimeMillis();
        boolean futureCheck = System.currentTimeMillis() < first;
        if (futureCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call, and the original Exception stays reachable through getCause().
     */
    public void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSafeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other wrapping methods, it has no path that returns; code after a call to it runs
     * only inside a catch.
     */
    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i through 0 to 9 and exits with no observable effect.
     */
    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
            // intentionally left blank
        }
    }

    public void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
            // intentionally left blank
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // intentionally left blank
        }
    }

    public void iterateEmpty() {
        for (int i = 0; i < 10; i++) {
            // intentionally left blank
        }
    }

    public void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            // intentionally left blank
        }
    }

    /**
     * Same empty ten-step loop as busyLoop; it has no result, output or state change.
     */
    public void countEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            // intentionally left blank
        }
    }

    /**
     * args is never read, so null is accepted; it prints Hello followed by a line separator.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void alertHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello like the other static greeters and also ignores args.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }
}
