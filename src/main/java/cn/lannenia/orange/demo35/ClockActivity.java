/*
 * Shows a layout when Android creates the activity, and otherwise carries independent helper
 * methods that keep no fields and share no state. The helpers are of five kinds. Clock probes read
 * System.currentTimeMillis() several times and print which way time moved. Getters return a fresh
 * Date for the current moment. Some methods always end by throwing a RuntimeException that wraps a
 * checked Exception, others run an empty ten-step loop, and static methods print Hello. Only
 * onCreate has a required order, set by the activity lifecycle; any helper can be called at any
 * time.
 */
package cn.lannenia.orange.demo35;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class ClockActivity extends Activity{
	/**
	 * Takes a baseline reading, then compares it with fresh readings to choose one of three
	 * messages for standard output; nothing is returned or stored.
	 */
	public void checkClockTrend() {
		long t1 = System.currentTimeMillis();
        // Each comparison reads the clock again, so the less-than test and the equality test see
        // different instants. Example: with baseline 1000, a second read of 1000 fails the first
        // test, a third read of 1001 fails the equality test, and the moving-forward message
        // prints.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
        	// Reached when the third read differs from the baseline, either later or earlier if
        	// the clock was set back between reads.
        	System.out.println("Ok, time still moving forward");
        }
	}
	/**
	 * new Date() captures the current time in milliseconds at construction, so every call returns
	 * a distinct object, and two calls in a row may hold the same or different values.
	 */
	public Date getSnapshot(){
		return new Date();
	}
	/**
	 * Never returns normally: the checked Exception is thrown and caught inside the method, only
	 * the unchecked wrapper escapes, and so callers need no throws clause.
	 */
	public void failWithCause() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			// Passing e as the cause keeps the message Failed and the original stack trace
			// reachable through getCause() on the RuntimeException.
			throw new RuntimeException(e);
		}
	}
	public void validateClockFlow(){
		long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
        	System.out.println("Ok, time still moving forward");
        }
	}
	public void compareClockSteps(){
		long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
        	System.out.println("Ok, time still moving forward");
        }
	}
	public Date getInstant(){
		return new Date();
	}
	/**
	 * The args parameter is never read, so any array, or null, gives the same single Hello line on
	 * standard output.
	 */
	public static void greet(String[] args){
		System.out.println("Hello");
	}
	public static void printHello(String[] args){
		System.out.println("Hello");
	}
	public Date getClockDate(){
		return new Date();
	}
	public void throwNested() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date getTimeNow(){
		return new Date();
	}
	public void failAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void propagateError() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date getDateNow(){
		return new Date();
	}
	public Date getTimeStamp(){
		return new Date();
	}
	/**
	 * The loop header ends in a semicolon, so the body is empty; i counts from 0 to 9 and the
	 * method returns with no visible effect.
	 */
	public void loopCount(){
		for(int i = 0; i < 10; i++);
	}
	public static void sayHello(String[] args){
		System.out.println("Hello");
	}
	public void tickTen(){
		for(int i = 0; i < 10; i++);
	}
	public void busyLoop(){
		for(int i = 0; i < 10; i++);
	}
	public void checkClockSequence() {
		long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
        	System.out.println("Ok, time still moving forward");
        }
	}
	public void iterateTen(){
		for(int i = 0; i < 10; i++);
	}
	public void rethrowWrapped() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void spinTenTimes(){
		for(int i = 0; i < 10; i++);
	}
	public static void announceHello(String[] args){
		System.out.println("Hello");
	}
	public Date getWallClock(){
		return new Date();
	}
	public void wrapError() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * The Android framework calls this when the activity is created. savedInstanceState is null on
	 * a fresh start and holds saved state on re-creation, and it is passed straight to the
	 * superclass.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState){
			// The superclass call must be reached; Android throws an exception if an activity's
			// onCreate skips Activity.onCreate.
			super.onCreate(savedInstanceState);
			// Inflates the layout resource and makes it the activity's content; views in it can
			// only be looked up after this call.
			setContentView(R.layout.orange_cn_lannenia_orange_ucmolm12_activity_lwgmht19);
	}
	public void checkClockStall(){
		long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
        	System.out.println("Ok, time still moving forward");
        }
	}

    public static void sayTwo(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayThree(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayFour(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayFive(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayOne(String[] arguments) {
        System.out.println("Hello");
    }

    public static void say(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * The same three-way clock test as the earlier probes, written without braces; each else binds
     * to the nearest if, so exactly one message prints.
     */
    public void whatTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns the moment of the call, not a stored time; the class has no fields to hold one.
     */
    public Date getPauseTime() {
        return new Date();
    }

    public void whatDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void whatTimeNow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getStopDate() {
        return new Date();
    }

    public Date getResumeTime() {
        return new Date();
    }

    public void throwExc() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void whatTimeIsThis() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void whatTimeIsItOne() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void whatTimeIsItTwo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns the current moment including its time of day, because new Date() is not truncated to
     * midnight here.
     */
    public Date getStartOfDay() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void whatTimeIsItThree() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void loop() {
        for (int i = 0; i < 10; i ++);
    }

    public void pause() {
        for (int i = 0; i < 10; i ++);
    }

    public void crunch() {
        for (int i = 0; i < 10; i ++);
    }

    public void busyWait() {
        for (int i = 0; i < 10; i ++);
    }

    public void spinWait() {
        for (int i = 0; i < 10; i ++);
    }

    /**
     * The trailing underscore keeps this from being a no-argument wait(), which Object declares
     * final and which cannot be redeclared here.
     */
    public void wait_() {
        for (int i = 0; i < 10; i ++);
    }

    /**
     * Does not call Thread.sleep; it only runs the empty ten-step loop and returns at once.
     */
    public void sleep() {
        for (int i = 0; i < 10; i ++);
    }

    public void pause2() {
        for (int i = 0; i < 10; i ++);
    }

    public void sleep2() {
        for (int i = 0; i < 10; i ++);
    }

    public void loop2() {
        for (int i = 0; i < 10; i ++);
    }
}
