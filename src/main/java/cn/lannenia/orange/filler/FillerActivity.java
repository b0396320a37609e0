/*
 * Defines an Android activity that, when created, sets its content view from a layout resource;
 * the remaining methods are independent helpers that do not touch the activity's state. Those
 * helpers read System.currentTimeMillis() and print how successive readings compare, return new
 * Date objects, print Hello, rethrow a checked exception as a RuntimeException, or run empty
 * ten-step loops. The class declares no fields, so the helpers may be called in any order, and
 * only onCreate overrides a lifecycle callback.
 */
package cn.lannenia.orange.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class FillerActivity extends Activity {
    /**
     * Static and independent of any activity instance; args is never read, and the only effect is
     * printing Hello to standard output.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once as a baseline and again inside each condition, so the two tests compare
     * the baseline against two different later readings.
     */
    public void checkClockOrder1() {
        long before = System.currentTimeMillis();
        // True only when the wall clock was stepped back between reads, which currentTimeMillis()
        // permits because it tracks system time.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Chosen when the second reading is not below before and the third equals it, e.g.
            // 7000, 7000, 7000; readings of 7000, 7000, 7001 fall through to the last branch.
            System.out.println("Time stood still!");// no change detected.
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly constructed Date for the current instant, so each caller receives its own
     * mutable object.
     */
    public Date createDate1() {
        Date now = new Date();
        return now;
    }

    public Date createDate2() {
        Date now = new Date();
        return now;
    }

    public void checkClockOrder2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");// no change detected.
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");// no change detected.
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing: the checked Exception is wrapped as the cause of a
     * RuntimeException, whose message becomes the cause's toString(), here java.lang.Exception:
     * Failed.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");// no change detected.
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");// no change detected.
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate3() {
        Date now = new Date();
        return now;
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");// no change detected.
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate4() {
        Date now = new Date();
        return now;
    }

    /**
     * Lifecycle entry point for the activity; calling super.onCreate first is required by Android,
     * which raises an exception if the superclass method is skipped, and savedInstanceState may be
     * null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the named layout and makes it the activity's view hierarchy; this class looks
        // up and stores no views afterwards, so it keeps no references to its widgets.
        setContentView(R.layout.orange_cn_lannenia_orange_apowhg6_activity_hplajh7);
    }

    /**
     * Another copy of the three-reading comparison; it holds no state, so its output reflects only
     * the timing of this call.
     */
    public void checkClockOrder7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");// no change detected.
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate5() {
        Date now = new Date();
        return now;
    }

    public Date createDate6() {
        Date now = new Date();
        return now;
    }

    public void checkClockOrder8() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");// no change detected.
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate7() {
        Date now = new Date();
        return now;
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder9() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");// no change detected.
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate8() {
        Date now = new Date();
        return now;
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i from 0 to 9 with an empty statement as body; nothing is returned or stored, so a
     * caller observes no effect.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Stores Hello in a local before printing it; the result is the same as the sayHello methods,
     * and args is ignored.
     */
    public static void printHello(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    /**
     * The local is named user but holds the literal Hello, which is what gets printed.
     */
    public static void printHey(String[] args) {
        String user = "Hello";
        System.out.println(user);
    }

    public static void printGreeting(String[] args) {
        String note = "Hello";
        System.out.println(note);
    }

    public static void printSalute(String[] args) {
        String note = "Hello";
        System.out.println(note);
    }

    public static void printBanner(String[] args) {
        String output = "Hello";
        System.out.println(output);
    }

    /**
     * Creates one Date and returns it through a second variable; both names refer to the same
     * object, so the caller still gets a single fresh Date.
     */
    public Date getCurrentDate() {
        Date ts = new Date();
        Date current = ts;
        return current;
    }

    /**
     * Unlike checkClockOrder1, this takes two readings up front and tests their difference, then
     * makes a third reading for the equality test, comparing it against start rather than finish.
     */
    public void checkClockForward() {
        long start = System.currentTimeMillis();
        long finish = System.currentTimeMillis();
        long timeElapsed = finish - start;
        // Negative only if the clock was set back between start and finish; otherwise elapsed is
        // zero or positive.
        if (timeElapsed < 0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // The third reading is compared with start, not finish: with start 500 and finish 500
            // (elapsed 0), a third read of 500 prints this line, but a third read of 501 prints
            // the forward message.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever elapsed is not negative and the third reading differs from start,
            // for example readings of 500, 502, 503.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as checkClockForward despite its name; the printed message is chosen by the
     * readings, not by the method.
     */
    public void checkClockStill() {
        long start = System.currentTimeMillis();
        long finish = System.currentTimeMillis();
        long timeElapsed = finish - start;
        if (timeElapsed < 0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp() {
        Date stamp = new Date();
        return stamp;
    }

    /**
     * Throws on every call; the caught exception is named wrapped, but it is the inner cause, and
     * the new RuntimeException is what propagates.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate() {
        Date ts = new Date();
        return ts;
    }

    public Date getNowDate() {
        Date ts = new Date();
        return ts;
    }

    /**
     * Follows checkClockForward: elapsed decides the first branch, and a fresh reading compared
     * with start decides between the other two.
     */
    public void verifyClockTicks() {
        long start = System.currentTimeMillis();
        long finish = System.currentTimeMillis();
        long timeElapsed = finish - start;
        if (timeElapsed < 0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTodayDate() {
        Date ts = new Date();
        return ts;
    }

    public void compareClockTicks() {
        long start = System.currentTimeMillis();
        long finish = System.currentTimeMillis();
        long timeElapsed = finish - start;
        if (timeElapsed < 0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally; the exception bound to inner becomes the cause of the
     * RuntimeException thrown out of the method.
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * Braced form of the ten-step empty loop: i runs 0 to 9, nothing happens per step, and the
     * method returns nothing.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopNoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-iteration loop as spinLoop; the counter is local, so concurrent calls cannot
     * interfere with each other.
     */
    public void cycleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
	/**
	 * Static, ignores args, and prints Hello; identical in effect to sayHelloOne.
	 */
	public static void sayHelloFour(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloFive(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloSix(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloSeven(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Returns the new Date directly without a local; the result matches createDate1, one fresh
	 * object per call.
	 */
	public Date currentDateOne() {
		return new Date();
		}
	/**
	 * Every call throws a RuntimeException wrapping the inner Exception, so code after a call to
	 * this method in the same block is not reached.
	 */
	public void throwFailureOne() {
		try {
		 throw new Exception("Failed");
		}catch (Exception e) {
		 throw new RuntimeException(e);
		}
		}
	/**
	 * The clock is read once into before and again in each condition, so the first and second
	 * tests look at different instants.
	 */
	public void checkTimeOne() {
		  long before = System.currentTimeMillis();
		  // Satisfied only if system time moved backwards between the baseline and this reading.
		  if(System.currentTimeMillis() < before) {
		    System.out.println("Time travelling, woo hoo!");
		  } else if(System.currentTimeMillis() == before) {
			  // For readings 9000, 9000, 9000 this line prints; for 9000, 9000, 9001 the final
			  // branch prints instead.
			  System.out.println("Time stood still!");
		  } else {
			  // Also reached if the clock steps back between the second and third readings, since
			  // this branch only excludes equality with before.
			  System.out.println("Ok, time still moving forward");
		  }
	}
	public void throwFailureTwo() {
		try {
		 throw new Exception("Failed");
		}catch (Exception e) {
		 throw new RuntimeException(e);
		}
		}
	public Date currentDateTwo() {
		return new Date();
		}
	public Date currentDateThree() {
		return new Date();
		}
	public Date currentDateFour() {
		return new Date();
		}
	public Date currentDateFive() {
		return new Date();
		}
	public Date currentDateSix() {
		return new Date();
		}
	public void throwFailureThree() {
		try {
		 throw new Exception("Failed");
		}catch (Exception e) {
		 throw new RuntimeException(e);
		}
		}
	public Date currentDateSeven() {
		return new Date();
		}
	public void throwFailureFour() {
		try {
		 throw new Exception("Failed");
		}catch (Exception e) {
		 throw new RuntimeException(e);
		}
		}
	public void throwFailureFive() {
		try {
		 throw new Exception("Failed");
		}catch (Exception e) {
		 throw new RuntimeException(e);
		}
		}
	public Date currentDateEight() {
		return new Date();
		}
	public Date currentDateNine() {
		return new Date();
		}
	public Date currentDateTen() {
		return new Date();
		}
	public void checkTimeTwo() {
		  long before = System.currentTimeMillis();
		  if(System.currentTimeMillis() < before) {
		    System.out.println("Time travelling, woo hoo!");
		  } else if(System.currentTimeMillis() == before) {
			  System.out.println("Time stood still!");
		  } else {
			  System.out.println("Ok, time still moving forward");
		  }
	}
	public Date currentDateEleven() {
		return new Date();
		}
	public Date currentDateTwelve() {
		return new Date();
		}
	public void checkTimeThree() {
		  long before = System.currentTimeMillis();
		  if(System.currentTimeMillis() < before) {
		    System.out.println("Time travelling, woo hoo!");
		  } else if(System.currentTimeMillis() == before) {
			  System.out.println("Time stood still!");
		  } else {
			  System.out.println("Ok, time still moving forward");
		  }
	}
	/**
	 * Empty loop over i from 0 to 9; it reads and writes nothing outside its own counter.
	 */
	public void spinLoopOne() {
		for(int i=0; i < 10; i++) {
		}
		}
	public void spinLoopTwo() {
		for(int i=0; i < 10; i++) {
		}
		}
	public void spinLoopThree() {
		for(int i=0; i < 10; i++) {
		}
		}

    /**
     * Prints Hello to standard output; args is not read, so null is accepted.
     */
    public static void printGreetingA(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Builds and returns a new Date stamped with the current time each time it is called.
     */
    public Date currentDateA() {
        return new Date();
    }

    /**
     * Names its baseline startTime but otherwise matches checkClockOrder1: up to three clock
     * reads, each condition taking its own.
     */
    public void reportClockDirectionA() {
        long startTime = System.currentTimeMillis();
        // Holds only after a backward adjustment of the system clock between these two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // With startTime 4000 and later reads of 4000 and 4000 this prints; a third read of
            // 4001 would move to the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingB(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public void reportClockDirectionB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public void reportClockDirectionC() {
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
     * Stateless copy of reportClockDirectionA; repeated calls may print different lines as the
     * millisecond counter advances.
     */
    public void reportClockDirectionD() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printGreetingC(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateD() {
        return new Date();
    }

    public void reportClockDirectionE() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printGreetingD(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateE() {
        return new Date();
    }

    public void reportClockDirectionF() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printGreetingE(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateF() {
        return new Date();
    }

    /**
     * Wraps the checked Exception as a RuntimeException cause and throws it, so this method never
     * completes normally.
     */
    public void failWithWrappedExceptionA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDirectionG() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printGreetingF(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateG() {
        return new Date();
    }

    public void reportClockDirectionH() {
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
     * Same three-reading check as reportClockDirectionA; no result is returned, only one line is
     * printed per call.
     */
    public void reportClockDirectionI() {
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
     * Returns a fresh Date for the current instant; the caller owns it and may change it freely.
     */
    public Date currentDateH() {
        return new Date();
    }
}
