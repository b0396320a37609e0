/*
 * Defines an Android activity that sets its content view from a layout resource in onCreate. It
 * also holds many standalone helpers of five repeated shapes: "Hello" printers, Date factories,
 * clock-order probes built on System.currentTimeMillis(), methods that throw a RuntimeException
 * wrapping a checked "Failed" Exception, and loops that count to ten with empty bodies. The class
 * has no fields, so the helpers share no state and can be called in any order, before or after
 * onCreate.
 */
package cn.lannenia.orange.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class SampleActivity extends Activity {
    /**
     * Static and free of Activity state, so it runs without an instance; args is never read.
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
    /**
     * Returns a new Date for the moment of the call, unrelated to when the activity was created.
     */
    public Date getCurrentDate1() {return new Date();}
    /**
     * Saves startTime, then makes a fresh currentTimeMillis call in each comparison. Readings of
     * 2000 then 1999 print the first line; 2000, 2000, 2000 print the second; and 2000, 2000, 2001
     * print the third.
     */
    public void checkClockDrift1() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDate2() {return new Date();}
    public void checkClockDrift2() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The checked Exception never escapes in its own form; callers receive a RuntimeException with
     * it as the cause.
     */
    public void throwFailure1() {
        try {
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
    public void checkClockDrift3() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDrift4() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Called by the system on creation. super.onCreate must run first, and savedInstanceState,
     * null on a first start, is handed to it unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout for this generated id and installs it as the activity's view
        // hierarchy; views from that layout can be found only after this call.
        setContentView(R.layout.orange_cn_lannenia_orange_gvwupdb29_activity_dimuscb28);
    }
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockDrift5() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDate3() {return new Date();}
    public void checkClockDrift6() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockDrift7() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Like the other throwers, this has no normal return path, so any caller must expect a
     * RuntimeException.
     */
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDate4() {return new Date();}
    /**
     * Empty loop of ten passes, i from 0 to 9, with no side effect.
     */
    public void spinLoop1(){
        for(int i=0;i<10;i++) {
        }
    }

    public void spinLoop2(){
        for(int i=0;i<10;i++) {
        }
    }

    public void spinLoop3(){
        for(int i=0;i<10;i++) {
        }
    }

    public void spinLoop4(){
        for(int i=0;i<10;i++) {
        }
    }

    public void spinLoop5(){
        for(int i=0;i<10;i++) {
        }
    }

    public void spinLoop6(){
        for(int i=0;i<10;i++) {
        }
    }

    public void spinLoop7(){
        for(int i=0;i<10;i++) {
        }
    }

    public void spinLoop8(){
        for(int i=0;i<10;i++) {
        }
    }

    public void spinLoop9(){
        for(int i=0;i<10;i++) {
        }
    }

    public void spinLoop10(){
        for(int i=0;i<10;i++) {
        }
    }
	
	/**
	 * Rethrows at once from the catch and attaches ex as the cause, so the "Failed" message
	 * survives in the chain.
	 */
	public void throwWrappedOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * t0 is read once, but each later comparison calls currentTimeMillis again. The equality
	 * branch therefore depends on a third read, not on the value that just failed the less-than
	 * test.
	 */
	public void checkClockOrderOne() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Uses != 10 with ++i. Starting at 0 and stepping by one, i lands on 10 after exactly ten
	 * passes; a start or step that never lands on 10 would leave the test true and keep the loop
	 * running.
	 */
	public void spinLoopOne() {
		for (int i = 0; i != 10; ++i) { }
	}

	public Date currentDateOne() {
		return new Date();
	}

	public void spinLoopTwo() {
		for (int i = 0; i != 10; ++i) { }
	}

	/**
	 * Prints "Hello" once per call; the output is the same whatever args holds.
	 */
	public static void greetTwo(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockOrderTwo() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoopThree() {
		for (int i = 0; i != 10; ++i) { }
	}

	public Date currentDateTwo() {
		return new Date();
	}

	public static void greetThree(String[] args) {
		System.out.println("Hello");
	}

	public void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkClockOrderThree() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateThree() {
		return new Date();
	}

	public void throwWrappedThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void greetOne(String[] args) {
		System.out.println("Hello");
	}

	public void throwWrappedFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkClockOrderFour() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoopFour() {
		for (int i = 0; i != 10; ++i) { }
	}

	public Date currentDateFour() {
		return new Date();
	}

	public void spinLoopFive() {
		for (int i = 0; i != 10; ++i) { }
	}

	/**
	 * The branch chosen can differ between two calls made in quick succession, since it depends on
	 * whether the millisecond clock ticks between reads.
	 */
	public void checkClockOrderFive() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date currentDateFive() {
		return new Date();
	}

	public void spinLoopSix() {
		for (int i = 0; i != 10; ++i) { }
	}

	public void checkClockOrderSix() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateSix() {
		return new Date();
	}

	public void spinLoopSeven() {
		for (int i = 0; i != 10; ++i) { }
	}

	public void spinLoopEight() {
		for (int i = 0; i != 10; ++i) { }
	}

	public void spinLoopNine() {
		for (int i = 0; i != 10; ++i) { }
	}

    /**
     * Behaves like the other printers: one "Hello" line, with args ignored.
     */
    public static void greetAmber(String[] args) {
        System.out.println("Hello");
    }

    public static void greetJade(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOlive(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCoral(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Nothing stored is read: each call returns a new Date for the current moment, so two calls
     * give different objects and possibly different times.
     */
    public Date getOpenedAt() {
        return new Date();
    }

    /**
     * Same logic as the other probes: one saved reading, a fresh read in each comparison, and one
     * printed line.
     */
    public void verifyClockOrder() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }


    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }


    /**
     * Returns the time of this call, not a stored closing time, since the class keeps no fields.
     */
    public Date getClosedAt() {
        return new Date();
    }

    public void examineClockOrder() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }


    public Date getModifiedAt() {
        return new Date();
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getArchivedAt() {
        return new Date();
    }

    /**
     * Nothing is stored or logged here; the exception is wrapped and thrown to the caller.
     */
    public void recordFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes; the loop neither waits on anything nor tests any condition besides i.
     */
    public void spinWaitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void wasteCpuTimeSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitOnLockSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinOnRefreshSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnCpuTimeSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinUntilQuietSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void consumeCyclesSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseUntilReadySpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The thrown wrapper's getMessage() comes from the cause's toString(), so it names the
     * exception type as well as "Failed".
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call creates the Date at call time; no creation moment is recorded anywhere.
     */
    public Date getCreatedAt() {
        return new Date();
    }

    /**
     * Returns the current time, so a caller comparing it with a later clock reading will find it
     * equal or already past.
     */
    public Date getDeadline() {
        return new Date();
    }
}
