/*
 * An Android Activity that sets its screen from a layout resource when it is created. Beyond that
 * lifecycle hook, it carries many public helpers that read or write no fields, call no other
 * member and are not called from onCreate. They come in five kinds: static methods printing
 * "Hello", methods returning a new Date, clock checks printing whether a re-read of the wall clock
 * came before, at or after a stored reading, methods that always throw a RuntimeException wrapping
 * a checked Exception, and loops that count to ten with an empty body. Only onCreate depends on
 * the activity lifecycle; the helpers work the same whether or not the activity is running.
 */
package cn.lannenia.orange.timing;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class TimingActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: Android's Activity checks that the superclass method was called and
        // fails with SuperNotCalledException if it was not. savedInstanceState is null on a first
        // launch and holds the saved state when the activity is recreated.
        super.onCreate(savedInstanceState);

        // Inflates the layout named by the generated R constant and makes it the activity's
        // content. It has to come after super.onCreate, and views from that layout can be looked
        // up only once this call has run.
        setContentView(R.layout.orange_cn_lannenia_orange_augsjc2_activity_aliovx23);
    }

    /**
     * Saves one wall-clock reading and compares it with newer ones, one per test. With t1 = 2000
     * and re-reads of 1999, only the first message prints, since the later tests are never
     * evaluated.
     */
    public void checkClock7() {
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
     * Always throws: the checked Exception is caught as soon as it is thrown and handed on as the
     * cause of an unchecked RuntimeException, so callers need no try block or throws clause to
     * compile.
     */
    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without an activity instance or a lifecycle; it only writes a line to
     * System.out.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date on each call, holding the current time in milliseconds since the epoch.
     */
    public Date getCurrentDate5() {
        return new Date();
    }

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock1() {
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
     * Increments ix ten times with nothing in the body; the method returns no value and changes no
     * state.
     */
    public void spinLoop4() {
        for (int ix = 0;ix < 10;ix++) {
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public void spinLoop3() {
        for (int ix = 0;ix < 10;ix++) {
        }
    }

    /**
     * Follows the same read-and-compare order as checkClock1: each test makes its own clock read
     * instead of reusing one value.
     */
    public void checkClock2() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same ten-step empty loop as spinLoop4; ix exists only inside the loop.
     */
    public void spinLoop1() {
        for (int ix = 0;ix < 10;ix++) {
        }
    }

    public void checkClock6() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop2() {
        for (int ix = 0;ix < 10;ix++) {
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock4() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate1() {
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void checkClock5() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate7() {
        return new Date();
    }

	/**
	 * Another static printer of "Hello"; it does not depend on the activity or its state.
	 */
	public static void greet(String[] args) {
		System.out.println("Hello");
	}

	public static void wave(String[] args) {
		System.out.println("Hello");
	}

	public static void hail(String[] args) {
		System.out.println("Hello");
	}

	public static void salute(String[] args) {
		System.out.println("Hello");
	}

	public static void hiThere(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Packs the wrap-and-throw pattern onto one line: the Exception "Failed" becomes the cause of
	 * a RuntimeException, and the method never completes normally.
	 */
	public void throwFailure(){try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e);} }
	/**
	 * Returns a Date for the moment of the call; the class stores no dates, so every getter of
	 * this kind gives the current time.
	 */
	public Date getStartDate(){ return new Date();}
	public Date getCurrentDate(){ return new Date();}
	public Date getEndDate(){ return new Date();}
	public void raiseFailure(){try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e);} }
	public Date getCreatedDate(){ return new Date();}
	/**
	 * Without braces, each else pairs with the nearest if, which gives the same three-way choice
	 * as the braced versions; t0 plays the part of t1.
	 */
	public void checkClockTick(){ long t0 = System.currentTimeMillis(); if(System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
	public void checkClockDrift(){ long t0 = System.currentTimeMillis(); if(System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
	public Date getUpdatedDate(){ return new Date();}
	public void throwError(){try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e);} }
	public Date getDeadline(){ return new Date();}
	public Date getReleaseDate(){ return new Date();}
	public void failWithException(){try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e);} }
	public Date getExpiryDate(){ return new Date();}
	/**
	 * Same one-line clock comparison as checkClockTick; adding a second statement to any branch
	 * would need braces, or the extra statement would fall outside the condition.
	 */
	public void verifyClockOrder(){ long t0 = System.currentTimeMillis(); if(System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
	public void compareClockTime(){ long t0 = System.currentTimeMillis(); if(System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
	public void crashWithCause(){try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e);} }
	public void rethrowFailure(){try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e);} }
	public void checkTimeFlow(){ long t0 = System.currentTimeMillis(); if(System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
	/**
	 * One-line form of the wrap-and-throw steps, with the same result: an unchecked
	 * RuntimeException whose cause is the "Failed" Exception.
	 */
	public void triggerFailure(){try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e);} }
	/**
	 * The semicolon right after the for header is the whole loop body. A statement placed after it
	 * would run once after the loop, not ten times.
	 */
	public void spinTenTimes(){ for(int i = 0; i < 10; i++); }
	public void idleTenTimes(){ for(int i = 0; i < 10; i++); }
	public void pauseLoop(){ for(int i = 0; i < 10; i++); }
	public void runEmptyLoop(){ for(int i = 0; i < 10; i++); }
	/**
	 * Prints "Hello" to System.out; it is static and takes no part in the activity lifecycle.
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
	public static void sayHelloFour(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloFive(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloSix(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * The parentheses around new Date() change nothing; the result is a Date built at call time.
	 */
	public Date currentDateOne() {
		return (new Date());
	}
	public void checkClockOne() {
		// final stops somethingOne from being reassigned, so both comparisons below measure
		// against the same first reading.
		final long somethingOne = System.currentTimeMillis();
		if(System.currentTimeMillis() < somethingOne) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == somethingOne) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockTwo() {
		final long somethingOne = System.currentTimeMillis();
		if(System.currentTimeMillis() < somethingOne) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == somethingOne) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date currentDateTwo() {
		return (new Date());
	}
	public Date currentDateThree() {
		return (new Date());
	}
	public void checkClockThree() {
		final long somethingOne = System.currentTimeMillis();
		if(System.currentTimeMillis() < somethingOne) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == somethingOne) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Throws on every call: the try exists only to produce the checked Exception that the catch
	 * wraps into a RuntimeException.
	 */
	public void throwFailureOne() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date currentDateFour() {
		return (new Date());
	}
	public void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwFailureThree() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClockFour() {
		final long somethingOne = System.currentTimeMillis();
		if(System.currentTimeMillis() < somethingOne) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == somethingOne) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Returns a new Date per call, so repeated calls give separate objects that can be changed
	 * independently.
	 */
	public Date currentDateFive() {
		return (new Date());
	}
	public void throwFailureFour() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date currentDateSix() {
		return (new Date());
	}
	public void throwFailureFive() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Same final-variable comparison as checkClockOne; each test still takes its own clock
	 * reading.
	 */
	public void checkClockFive() {
		final long somethingOne = System.currentTimeMillis();
		if(System.currentTimeMillis() < somethingOne) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == somethingOne) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void throwFailureSix() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClockSix() {
		final long somethingOne = System.currentTimeMillis();
		if(System.currentTimeMillis() < somethingOne) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == somethingOne) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void throwFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * A while form of the ten-step count: i starts at 0 and the loop exits when i reaches 10, with
	 * no other effect.
	 */
	public void spinLoopOne() {
		int i = 0;
		while(i < 10) {
			i++;
		}
	}
	public void spinLoopTwo() {
		int i = 0;
		while(i < 10) {
			i++;
		}
	}
	public void spinLoopThree() {
		int i = 0;
		while(i < 10) {
			i++;
		}
	}
	public void spinLoopFour() {
		int i = 0;
		while(i < 10) {
			i++;
		}
	}
	public void spinLoopFive() {
		int i = 0;
		while(i < 10) {
			i++;
		}
	}

    /**
     * Static greeting; it prints one line and returns, with no reference to the activity.
     */
    public static void printGreeting1(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args){
        System.out.println("Hello");
    }

    /**
     * The RuntimeException keeps the caught Exception as its cause, so logging the outer exception
     * also shows the "Failed" message.
     */
    public void rethrowFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; the spaces inside the header do not change the
     * count.
     */
    public void idleLoop1() {
        for ( int i=0; i < 10; i++ ) {
        }
    }

    public void rethrowFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop2() {
        for ( int i=0; i < 10; i++ ) {
        }
    }

    /**
     * Stores a reading in t1, then judges later readings against it. The wall clock can be
     * adjusted, so the first branch covers a reading that went backwards.
     */
    public void checkTimeDirection1() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection2() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection3() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection4() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection5() {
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
     * Same wrap-and-throw behaviour as rethrowFailure1; no exception escapes unwrapped.
     */
    public void rethrowFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection6() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection7() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop3() {
        for ( int i=0; i < 10; i++ ) {
        }
    }

    public void idleLoop4() {
        for ( int i=0; i < 10; i++ ) {
        }
    }
    /**
     * The parameter name strArray does not change the behaviour; like the other greeting methods,
     * it prints "Hello" and returns.
     */
    public static void sayHelloFirst(String[] strArray) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] strArray) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] strArray) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] strArray) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] strArray) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] strArray) {
        System.out.println("Hello");
    }

    /**
     * Constructs the Date during the call, so its value is the moment of creation.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    /**
     * timeMillis holds the first reading; each following test reads the clock anew before
     * comparing with it.
     */
    public void checkClockFirst() {
        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws an unchecked RuntimeException wrapping a checked Exception with the message
     * "Failed"; code after a call to it is never reached.
     */
    public void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public void checkClockSecond() {
        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public void throwWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSixth() {
        return new Date();
    }

    public void checkClockThird() {
        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSeventh() {
        return new Date();
    }

    /**
     * Same three-way clock check as checkClockFirst, with the stored reading in timeMillis.
     */
    public void checkClockFourth() {
        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFifth() {
        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSixth() {
        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSeventh() {
        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * ++i and i++ give the same count here, since the value of the increment expression is not
     * used; the loop runs ten times.
     */
    public void idleLoopFirst() {
        for (int i = 0; i < 10; ++i) {
            // Do nothing
        }
    }

    public void idleLoopSecond() {
        for (int i = 0; i < 10; ++i) {
            // Do nothing
        }
    }

    public void idleLoopThird() {
        // Last of the ten-step empty loops; it returns once i reaches 10.
        for (int i = 0; i < 10; ++i) {
            // Do nothing
        }
    }
}
