/*
 * An Android Activity whose only lifecycle hook, onCreate, inflates one layout as its screen. The
 * class has no fields, so every other method works only with locals, the system clock and
 * System.out. Those helpers repeat five kinds: static printers of Hello that ignore their String
 * array, clock checks that print one of three messages from successive readings, methods that
 * return a new Date, methods that throw a checked Exception and rethrow it wrapped in a
 * RuntimeException, and empty loops that count to ten. No method calls another, so any call order
 * works, and only onCreate relies on the framework.
 */
package cn.lannenia.orange.demo29;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * With no instance state, any two instances behave the same. The static printers below can run
 * without creating or starting this Activity at all.
 */
public class DemoActivity extends Activity {

    /**
     * The array is never read, so null, an empty array or any contents give the same result: the
     * line Hello on System.out.
     */
    public static void sayHelloAlpha(String[] args) {
        System.out.println( "Hello" );
    }

    /**
     * The parameter gives the shape of a Java main method, but its value is ignored. Each call
     * prints exactly one line.
     */
    public static void sayHelloBeta(String[] args) {
        System.out.println( "Hello" );
    }

    /**
     * Returns nothing and has no effect beyond the printed line, so calling it twice prints two
     * lines.
     */
    public static void sayHelloGamma(String[] args) {
        System.out.println( "Hello" );
    }

    /**
     * System.out.println writes Hello and then the platform line separator as one line.
     */
    public static void sayHelloDelta(String[] args) {
        System.out.println( "Hello" );
    }

    public static void sayHelloEpsilon(String[] args) {
        System.out.println( "Hello" );
    }

    /**
     * Elements of the array may even be null, because none of them is touched.
     */
    public static void sayHelloZeta(String[] args) {
        System.out.println( "Hello" );
    }

    //'throw rethrow from catch block
    public void rethrowFailureAlpha() {
        // The checked Exception is thrown and caught inside the same try, so control always
        // reaches the catch and the method never returns normally.
        try {
            throw new Exception( "Failed" );
        } catch ( Exception ex ) {
            // The wrapper keeps the original as getCause(), with message Failed, and lets the
            // method skip a throws clause. Because it is built from a cause, its own message is
            // the cause's toString(), here java.lang.Exception: Failed.
            throw new RuntimeException( ex );
        }
    }

    public Date currentDateAlpha() {
        // Date() records the moment of construction in milliseconds since the epoch. Each call
        // builds a new mutable object, so a caller may change its copy without affecting any other
        // caller's.
        Date currDate = new Date();

        return currDate;
    }

    public void checkClockAlpha() {
        // t1 is the reference reading. Each comparison below calls currentTimeMillis again, so the
        // two tests compare t1 against two separate readings.
        long t1 = System.currentTimeMillis();
        // This holds only if the wall clock was set back between readings, because
        // currentTimeMillis follows system time rather than a monotonic counter. Example: with t1
        // = 5000, this read returning 5000 and the next returning 5001, neither the < test nor the
        // == test holds, so the forward message prints.
        if ( System.currentTimeMillis() < t1 )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis() == t1 )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }

    public Date currentDateBeta() {
        // The result is the same as currentDateAlpha under a different local name: one new Date
        // per call.
        Date now = new Date();
        return now;
    }

    public void checkClockBeta() {
        // Outcomes with t1 = 200: a first read of 199 prints the travelling line; reads of 200 and
        // 200 print stood still; reads of 200 and then 201 print the forward line.
        long t1 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t1 )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis() == t1 )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }

    public void checkClockGamma() {
        long t1 = System.currentTimeMillis();

        // If both later readings fall in the same millisecond as t1, the output is Time stood
        // still!. A tick between the readings sends control to the forward message.
        if ( System.currentTimeMillis() < t1 )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis() == t1 )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passes the saved state on to Activity, which requires this super call and fails the
        // launch if it is missing. On a first launch, savedInstanceState is null.
        super.onCreate( savedInstanceState );
        // Inflates the layout through its generated R id and makes it the window content. If the
        // layout is renamed or removed, the R field disappears and this line no longer compiles.
        setContentView(R.layout.orange_cn_lannenia_orange_rdncbk10_activity_cztyhj9);
    }

    public void checkClockDelta() {
        // The three branches exclude each other, so exactly one message prints per call.
        long t1 = System.currentTimeMillis();

        if ( System.currentTimeMillis() < t1 )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis() == t1 )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }

    public void checkClockEpsilon() {
        // Nothing is returned; the only visible effect is one line on System.out.
        long t1 = System.currentTimeMillis();

        if ( System.currentTimeMillis() < t1 )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis() == t1 )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }

    public void checkClockZeta() {
        long t1 = System.currentTimeMillis();
        // A long holds epoch milliseconds without overflow, so the < and == tests compare exact
        // values.
        if ( System.currentTimeMillis() < t1 )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis() == t1 )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }

    //'throw rethrow from catch block
    public void rethrowFailureBeta() {
        // Both the try and the catch end by throwing, so any statement placed after this try would
        // be unreachable and rejected by the compiler.
        try {
            throw new Exception( "Failed" );
        } catch ( Exception ex ) {
            // The catch accepts any Exception subtype, but only the one created just above can
            // arrive, so the cause is always that Exception.
            throw new RuntimeException( ex );
        }
    }

    //'throw rethrow from catch block
    public void rethrowFailureGamma() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception ex ) {
            // The wrapper's stack trace starts in this catch, while its cause keeps the trace from
            // the throw statement just above.
            throw new RuntimeException( ex );
        }
    }

    public Date currentDateGamma() {
        // Two calls give equal Dates only when both fall in the same millisecond, since
        // Date.equals compares getTime().
        Date currDate = new Date();

        return currDate;
    }

    public Date currentDateDelta() {
        // The local only names the object before it is returned, so removing it changes nothing.
        Date currDate = new Date();

        return currDate;
    }

    public void checkClockEta() {
        // Exactly one println runs per call, chosen by the first test that holds, in the order <,
        // ==, else.
        long t1 = System.currentTimeMillis();

        if ( System.currentTimeMillis() < t1 )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis() == t1 )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }

    //'do idle loop
    public void idleLoopAlpha() {
        // theCount sets the number of passes: i takes the values 0 through 9, so the empty body
        // runs ten times and the loop exits when i reaches 10.
        int theCount = 10;

        for ( int i = 0; i < theCount; ++i ) {
        }

    }


    //'do idle loop
    public void idleLoopBeta() {
        // The count and the index are locals, so nothing from the loop outlives the method.
        int theCount = 10;
        for ( int i = 0; i < theCount; ++i ) {
        }

    }


    public void idleLoopGamma() {
        // ++i and i++ behave the same here, because the value of the increment expression is never
        // used.
        int theCount = 10;

        for ( int i = 0; i < theCount; ++i ) {
        }

    }


    public void idleLoopDelta() {
        // Changing theCount changes the number of passes one for one; zero or a negative value
        // gives no passes.
        int theCount = 10;

        for ( int i = 0; i < theCount; ++i ) {
        }

    }


    //'do idle loop
    public void idleLoopEpsilon() {
        // The loop stops at 10, so i can never overflow.
        int theCount = 10;

        for ( int i = 0; i < theCount; ++i ) {
        }

    }


    //'do idle loop
    public void idleLoopZeta() {
        int theCount = 10;

        for ( int i = 0; i < theCount; ++i ) {
        }

    }


    //'do idle loop
    public void idleLoopEta() {
        // No sleep, yield or lock is involved, so the method neither blocks nor waits on anything.
        int theCount = 10;

        for ( int i = 0; i < theCount; ++i ) {
        }

    }


    //'do idle loop
    public void idleLoopTheta() {
        int theCount = 10;

        for ( int i = 0; i < theCount; ++i ) {
        }

    }


    //'do idle loop
    public void idleLoopIota() {
        int theCount = 10;

        for ( int i = 0; i < theCount; ++i ) {
        }

    }


    //'do idle loop
    public void idleLoopKappa() {
        // Returns normally after the tenth pass; there is no exception path.
        int theCount = 10;

        for ( int i = 0; i < theCount; ++i ) {
        }

    }

    /**
     * Because it is static, DemoActivity.printHello1(null) works without an instance, and the
     * array is unused.
     */
    public static void printHello1(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * The output is identical to that of the other Hello printers; the name alone tells them
     * apart.
     */
    public static void printHello6(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing a RuntimeException, so a caller that wants to continue must catch
     * it.
     */
    public void throwWrappedException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // getCause() on the thrown wrapper returns the Exception created in the try.
            throw new RuntimeException(e);
        }
    }

    public void checkClockProgress1() {
        // Being final, startMillis cannot be reassigned between the comparisons. Both tests still
        // read the clock afresh.
        final long startMillis = System.currentTimeMillis();
        // Example: with startMillis = 1000, a read of 1000 here fails the < test; if the next read
        // returns 1000, Time stood still! prints, and if it returns 1001, the forward line prints.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date holding the current time; nothing is cached between calls.
     */
    public Date getCurrentDate1() {
        Date date = new Date();
        return date;
    }

    public void throwWrappedException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockProgress2() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate2() {
        Date date = new Date();
        return date;
    }

    public void throwWrappedException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate3() {
        Date date = new Date();
        return date;
    }

    public void checkClockProgress3() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockProgress4() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate4() {
        Date date = new Date();
        return date;
    }

    public Date getCurrentDate5() {
        Date date = new Date();
        return date;
    }

    public void checkClockProgress5() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockProgress6() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The RuntimeException propagates unchanged to whoever calls this method.
     */
    public void throwWrappedException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The bound is the literal 10 instead of a local, giving the same ten empty passes with i from
     * 0 to 9.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns the new Date directly, since nothing uses it before it is returned.
     */
    public Date makeDate1() {
        return new Date();
    }

    public void checkClockTime1() {
        // startTime is not final, but it is never reassigned, so both comparisons measure against
        // this first reading.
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
     * The message Failed exists only on the cause. The outer exception's message is the cause's
     * toString().
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTime2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTime3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTime4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDate2() {
        return new Date();
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTime5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTime6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDate3() {
        return new Date();
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate4() {
        return new Date();
    }

    public void checkClockTime7() {
        long startTime = System.currentTimeMillis();
        // With startTime = 42, reads of 43 and 43 make both tests false, so the forward line
        // prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDate5() {
        return new Date();
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate6() {
        return new Date();
    }

    public Date makeDate7() {
        return new Date();
    }

    public void spinLoop5() {
        // The trailing semicolon is the loop's empty body, so the loop makes ten passes and does
        // nothing else.
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++);
    }
	
	/**
	 * Static and independent of the Activity; prints Hello once.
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
	
	public Date currentDate1() {
		// Each call allocates a separate Date stamped with the current time.
		return new Date();
	}
	
	public Date currentDate2() {
		return new Date();
	}
	
	public void checkClock1() {
		// l holds the base reading in milliseconds since the epoch.
		long l = System.currentTimeMillis();
		// If this read is below l, the travelling line prints and no further clock read happens.
		// Otherwise a second read decides between stood still and forward.
		if (System.currentTimeMillis() < l) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == l) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClock2() {
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == l) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date currentDate3() {
		return new Date();
	}
	
	public void checkClock3() {
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == l) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The wrapping RuntimeException is created here, so its stack trace starts in this
			// catch.
			throw new RuntimeException(e);
		}
	}
	
	public Date currentDate4() {
		return new Date();
	}
	
	public void checkClock4() {
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == l) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date currentDate5() {
		return new Date();
	}
	
	public Date currentDate6() {
		return new Date();
	}
	
	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void checkClock5() {
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == l) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClock6() {
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == l) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date currentDate7() {
		return new Date();
	}
	
	/**
	 * Always throws, and never returns normally.
	 */
	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void checkClock7() {
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == l) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClock8() {
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == l) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date currentDate8() {
		return new Date();
	}
	
	public Date currentDate9() {
		return new Date();
	}

	/**
	 * Ignores args and prints a single Hello line.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThere(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloWorld(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void greet(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The catch variable ex becomes the cause of the RuntimeException that is thrown.
	 */
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkClockDrift() {
		long time1 = System.currentTimeMillis();

		// Without braces, each branch is the single println under it. Adding a second statement to
		// a branch needs braces, or the following else no longer attaches to its if.
		if (System.currentTimeMillis() < time1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Builds a Date for the current instant and returns it.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	public Date getNowDate() {
		return new Date();
	}

	/**
	 * The same three-way check as checkClockDrift: one base reading and up to two comparison
	 * reads.
	 */
	public void compareTimeNow() {
		long time1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date getTimestamp() {
		return new Date();
	}

	public Date getDateValue() {
		return new Date();
	}

	/**
	 * Throwing and catching in the same method leaves only the unchecked wrapper visible to the
	 * caller.
	 */
	public void throwAndRewrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void failOnPurpose() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Prints exactly one of the three messages; the < test wins whenever it holds.
	 */
	public void verifyTimeOrder() {
		long time1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date getSystemDate() {
		return new Date();
	}

	/**
	 * The only exit is the throw in the catch.
	 */
	public void forceFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date getTodayDate() {
		return new Date();
	}

	/**
	 * The cause's stack trace points at the throw in the try, and the wrapper's points at the
	 * catch.
	 */
	public void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void crashWithCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void explodeFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void pauseBriefly() {
		// Ten passes with i from 0 to 9; the lone semicolon on the next line is the body.
		int count = 10;
		for (int i = 0; i < count; i++)
			;
	}

	public void waitAwhile() {
		// count and i are both declared in the for header, so count is visible only inside the
		// loop; the bound is still 10.
		for (int count = 10, i = 0; i < count; i++)
			;
	}

	public void spinWait() {
		int count = 10;
		for (int i = 0; i < count; i++)
			;
	}

	public void burnCycles() {
		for (int count = 10, i = 0; i < count; i++)
			;
	}

	public void stallCycles() {
		// The declaration order of i and count in the header does not change the result: ten empty
		// passes.
		for (int i = 0, count = 10; i < count; i++)
			;
	}

	public void idleLoop() {
		int count = 10;
		for (int i = 0; i < count; i++)
			;
	}

	public void busyWait() {
		// Leaves no state behind, because both variables end with the loop.
		for (int i = 0, count = 10; i < count; i++)
			;
	}

    /**
     * Prints one Hello line and returns; the array is unused.
     */
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * start is read once, and each later comparison reads the clock again.
     */
    public void reportClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally; the caller receives a RuntimeException whose cause has the message
     * Failed.
     */
    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStateTwo() {
        // Example: with start = 10, a read of 10 and then 11 gives the forward line, and reads of
        // 10 and 10 give stood still.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date per call; callers may change it freely.
     */
    public Date currentDate() {
        return new Date();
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

    public void reportClockStateThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStateFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStateFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other wrap-and-throw methods, it needs no throws clause, because only an unchecked
     * exception leaves it.
     */
    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStateSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten passes of an empty block, then a normal return.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelaySix() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Static Hello printer; the array is ignored.
     */
    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }
    public void compareClockTime(){
        long startTime = System.currentTimeMillis();
        // Both booleans are computed before any branch, so every call reads the clock three times,
        // unlike the if-else chains, which skip the equality read when the < test holds.
        final boolean isTravellingForwardInTime = System.currentTimeMillis() < startTime;
        // Example: with startTime = 700 and reads of 699 and 700, both flags are true, but the
        // travelling branch wins because it is tested first.
        final boolean missingDeLorean = System.currentTimeMillis() == startTime;
        // With both flags false, the else branch prints the forward line.
        if(isTravellingForwardInTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(missingDeLorean){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The checked Exception never escapes; only its unchecked wrapper does.
     */
    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void compareClockTimeTwo(){
        long startTime = System.currentTimeMillis();
        // The flags are fixed once computed, so the branches decide on these two earlier readings
        // and not on any later clock value.
        final boolean isTravellingForwardInTime = System.currentTimeMillis() < startTime;
        final boolean missingDeLorean = System.currentTimeMillis() == startTime;
        if(isTravellingForwardInTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(missingDeLorean){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void compareClockTimeThree(){
        long startTime = System.currentTimeMillis();
        final boolean isTravellingForwardInTime = System.currentTimeMillis() < startTime;
        final boolean missingDeLorean = System.currentTimeMillis() == startTime;
        if(isTravellingForwardInTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(missingDeLorean){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedExceptionTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedExceptionThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void compareClockTimeFour(){
        long startTime = System.currentTimeMillis();
        final boolean isTravellingForwardInTime = System.currentTimeMillis() < startTime;
        final boolean missingDeLorean = System.currentTimeMillis() == startTime;
        if(isTravellingForwardInTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(missingDeLorean){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void compareClockTimeFive(){
        long startTime = System.currentTimeMillis();
        final boolean isTravellingForwardInTime = System.currentTimeMillis() < startTime;
        final boolean missingDeLorean = System.currentTimeMillis() == startTime;
        if(isTravellingForwardInTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(missingDeLorean){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedExceptionFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void compareClockTimeSix(){
        long startTime = System.currentTimeMillis();
        final boolean isTravellingForwardInTime = System.currentTimeMillis() < startTime;
        final boolean missingDeLorean = System.currentTimeMillis() == startTime;
        if(isTravellingForwardInTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(missingDeLorean){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedExceptionFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void compareClockTimeSeven(){
        long startTime = System.currentTimeMillis();
        final boolean isTravellingForwardInTime = System.currentTimeMillis() < startTime;
        final boolean missingDeLorean = System.currentTimeMillis() == startTime;
        if(isTravellingForwardInTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(missingDeLorean){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void compareClockTimeEight(){
        long startTime = System.currentTimeMillis();
        final boolean isTravellingForwardInTime = System.currentTimeMillis() < startTime;
        final boolean missingDeLorean = System.currentTimeMillis() == startTime;
        if(isTravellingForwardInTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(missingDeLorean){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The fully qualified java.util.Date is the same class as the imported Date, so the result
     * matches currentDate().
     */
    public java.util.Date getCurrentDateTwo() {
        return new java.util.Date();
    }
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // A lone semicolon is an empty statement, so the block runs ten times and does
            // nothing.
            ;
        }
    }

    public void spinTenTimesTwo() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinTenTimesThree() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinTenTimesFour() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinTenTimesFive() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinTenTimesSix() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinTenTimesSeven() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinTenTimesEight() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinTenTimesNine() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    /**
     * Prints Hello; args is never read.
     */
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public void checkTime1() {
        long time = System.currentTimeMillis();
        // before is a copy of time, so the comparisons use the first reading; the extra local does
        // not change the outcome.
        long before = time;
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime2() {
        long time = System.currentTimeMillis();
        long before = time;
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime3() {
        long time = System.currentTimeMillis();
        long before = time;
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws the wrapper, with the original Exception as its cause.
     */
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTime4() {
        long time = System.currentTimeMillis();
        long before = time;
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime5() {
        long time = System.currentTimeMillis();
        long before = time;
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime6() {
        long time = System.currentTimeMillis();
        long before = time;
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen1() {
        // x runs from 0 to 9, and the loop ends when x reaches 10; the body is empty.
        for (int x = 0; x < 10; x++) {

        }
    }

    public void countToTen2() {
        for (int x = 0; x < 10; x++) {

        }
    }

    public void countToTen3() {
        for (int x = 0; x < 10; x++) {

        }
    }

    public void checkTimeDirection1() {
        // time is the base reading. The < test and the == test each take their own later reading.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection7() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection8() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection9() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate6() {
        // The local is returned unchanged: a new Date for the current time.
        Date currentDate = new Date();
        return currentDate;
    }

    public void checkTimeDirection10() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a distinct object, even when the time is the same.
     */
    public Date getCurrentDate7() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void checkTimeDirection11() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection12() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate8() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Date is mutable, so handing out a fresh instance keeps callers from sharing one value.
     */
    public Date getCurrentDate9() {
        Date currentDate = new Date();
        return currentDate;
    }
}
