/*
 * An Android Activity whose only lifecycle work is in onCreate, which shows a layout resource from
 * R; onCreate calls none of the other methods, which share no fields. Those fall into the same few
 * shapes repeated under many names: static greeters printing to standard output, loops counting
 * ten passes with empty bodies, clock checks comparing repeated System.currentTimeMillis reads,
 * methods that always throw a RuntimeException wrapping a checked Exception, and methods returning
 * a new Date for the current time.
 */
package cn.lannenia.orange.demo27;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class FillerActivity extends Activity {
    /**
     * Static, so it can be called without an Activity instance; args is never read, so null is
     * accepted.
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

    /**
     * Counts i from 0 through 9 and exits when i equals 10; no field, argument or return value is
     * involved.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes a baseline reading, then classifies a later reading as earlier, equal or later,
     * printing one of three fixed messages; nothing is returned or stored.
     */
    public void checkClockOne() {
        long start = System.currentTimeMillis();
        // This comparison makes its own call to currentTimeMillis, and the equality test below
        // makes yet another, so the two branches may see different values.
        if (System.currentTimeMillis() < start) {
            // Printed only if system time moved backwards between reads, since currentTimeMillis
            // tracks the adjustable wall clock rather than a monotonic counter.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed when the third read still falls in the same millisecond as start.
            System.out.println("Time stood still!");
        } else {
            // Worked case: start 5000, second read 5000, third read 5001; neither earlier nor
            // equal holds, so execution lands here.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockNine() {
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
     * Every call throws: the checked Exception is created and caught in the same method, then
     * rethrown as an unchecked RuntimeException carrying it as cause.
     */
    public void raiseFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original stays reachable through getCause(); the wrapper's own message becomes
            // the cause's toString, here "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a Date from the current time in milliseconds; each call returns a separate object.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a first
     * launch and holds saved state on recreation, and it is passed straight to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before the rest of this method: Activity requires the superclass onCreate to be
        // called, otherwise the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced from R and makes it the window's content; views
        // in it can be looked up only after this call.
        setContentView(R.layout.orange_cn_lannenia_orange_priqwwb48_activity_dhsgpe4);
    }

	/**
	 * Writes "Hello" and a line separator to System.out; on Android, that output is redirected to
	 * logcat rather than a console.
	 */
	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}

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

	public static void printHelloSix(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSeven(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same three-way comparison as checkClockOne, with the baseline held in startMs.
	 */
	public void checkClockDrift1() {
		long startMs = System.currentTimeMillis();
		// Compares a fresh timestamp, not a stored one; a value below startMs means the clock was
		// set back in between.
		if (System.currentTimeMillis() < startMs) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startMs) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Throws on every call; the catch turns the checked Exception into an unchecked one, so the
	 * method needs no throws clause.
	 */
	public void throwWrappedFailure1() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date for now; callers get independent objects, so setTime on one leaves the
	 * others unchanged.
	 */
	public Date currentDate1() {
		return new Date();
	}

	/**
	 * Reads the clock up to three times: once for the baseline, once for the less-than test and,
	 * only if that fails, once more for the equality test.
	 */
	public void checkClockDrift2() {
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startMs) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure5() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure6() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure7() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockDrift3() {
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startMs) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Two calls in the same millisecond yield Date objects that are equal by equals() but are
	 * distinct instances.
	 */
	public Date currentDate2() {
		return new Date();
	}

	public Date currentDate3() {
		return new Date();
	}

	public void checkClockDrift4() {
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startMs) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Control always leaves through the RuntimeException, so code after a call to it runs only if
	 * the caller catches.
	 */
	public void throwWrappedFailure8() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate4() {
		return new Date();
	}

	/**
	 * Ten iterations, i from 0 to 9; the loop variable is local and discarded on return.
	 */
	public void runEmptyLoop1() {
		for(int i = 0; i < 10; i++) {
		}
	}

	public void runEmptyLoop2() {
		for(int i = 0; i < 10; i++) {
		}
	}

	public void runEmptyLoop3() {
		for(int i = 0; i < 10; i++) {
		}
	}

	public void runEmptyLoop4() {
		for(int i = 0; i < 10; i++) {
		}
	}

	public void runEmptyLoop5() {
		for(int i = 0; i < 10; i++) {
		}
	}

	public void runEmptyLoop6() {
		for(int i = 0; i < 10; i++) {
		}
	}

	public void runEmptyLoop7() {
		for(int i = 0; i < 10; i++) {
		}
	}
    /**
     * Takes args but does not read it; the output is the same for any input.
     */
    public static void printHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greet(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args)
    {
        System.out.println("Hello");
    }

    public static void logHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Callers see a RuntimeException whose getCause() is an Exception with message "Failed"; a
     * catch of Exception at the call site also catches it.
     */
    public void fail()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A snapshot of the current time; later clock changes do not alter the returned object.
     */
    public Date currentDate()
    {
        return new Date();
    }

    public Date now()
    {
        return new Date();
    }

    /**
     * Returns the full current timestamp, including hours, minutes, seconds and milliseconds;
     * nothing truncates it to midnight.
     */
    public Date today()
    {
        return new Date();
    }

    public Date getNow()
    {
        return new Date();
    }

    public Date newDate()
    {
        return new Date();
    }

    /**
     * A new Date for the moment of the call, the same value now() and getNow() produce.
     */
    public Date createDate()
    {
        return new Date();
    }

    /**
     * Each branch sits on one line, but the else-if condition still makes its own
     * currentTimeMillis call.
     */
    public void checkClock()
    {
        long start = System.currentTimeMillis();
        // If this read equals start, the else-if reads again, so with start 200 and reads 200 then
        // 201 the forward-moving message prints.
        if( System.currentTimeMillis() < start)
        { System.out.println("Time travelling, woo hoo!"); }
        else if( System.currentTimeMillis() == start)
        { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void checkTime()
    {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start)
        { System.out.println("Time travelling, woo hoo!"); }
        else if( System.currentTimeMillis() == start)
        { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void checkTimeFlow()
    {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start)
        { System.out.println("Time travelling, woo hoo!"); }
        else if( System.currentTimeMillis() == start)
        { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void compareClock()
    {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start)
        { System.out.println("Time travelling, woo hoo!"); }
        else if( System.currentTimeMillis() == start)
        { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void reportTimeFlow()
    {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start)
        { System.out.println("Time travelling, woo hoo!"); }
        else if( System.currentTimeMillis() == start)
        { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void testClock()
    {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start)
        { System.out.println("Time travelling, woo hoo!"); }
        else if( System.currentTimeMillis() == start)
        { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Always throws a RuntimeException wrapping Exception("Failed"); it never returns normally.
     */
    public void raiseError()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClock()
    {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start)
        { System.out.println("Time travelling, woo hoo!"); }
        else if( System.currentTimeMillis() == start)
        { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Ends once i reaches 10 after ten empty passes; there is no input, so every call does the
     * same work.
     */
    public void spin()
    {
        for(int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Its counter takes the values 0 through 9; nothing is printed or returned.
     */
    public void countToTen()
    {
        for(int i = 0; i < 10; i++)
        {
        }
    }

    public void idleLoop()
    {
        for(int i = 0; i < 10; i++)
        {
        }
    }

    public void busyLoop()
    {
        for(int i = 0; i < 10; i++)
        {
        }
    }

    public void sampleClock()
    {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start)
        { System.out.println("Time travelling, woo hoo!"); }
        else if( System.currentTimeMillis() == start)
        { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void loopTenTimes()
    {
        for(int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * The clock is read at least twice and at most three times; the third read happens only when
     * the second is not below start.
     */
    public void inspectClock()
    {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start)
        { System.out.println("Time travelling, woo hoo!"); }
        else if( System.currentTimeMillis() == start)
        { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    
    /**
     * args is not read, so passing null or an empty array changes nothing; the single effect is
     * one printed line.
     */
    public static void sayHello1(String[] args){
        System.out.println("Hello");
    }
     public static void sayHello2(String[] args){
        System.out.println("Hello");
    }
     public static void sayHello3(String[] args){
        System.out.println("Hello");
    }
     public static void sayHello4(String[] args){
        System.out.println("Hello");
    }
     public static void sayHello5(String[] args){
        System.out.println("Hello");
    }
     public static void sayHello6(String[] args){
        System.out.println("Hello");
    }
     public static void sayHello7(String[] args){
        System.out.println("Hello");
    }
     public static void sayHello8(String[] args){
        System.out.println("Hello");
    }
    
    
    /**
     * The resulting stack trace shows both the RuntimeException and its cause, each created in
     * this method.
     */
    public void throwWrappedException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The baseline is stored in l; the later reads are each compared with it rather than with each
     * other.
     */
    public void checkTimeMonotonic1() {
        long l = System.currentTimeMillis();
        // Less-than holds only after a backward clock adjustment, because currentTimeMillis
        // reports wall-clock time.
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    public void checkTimeMonotonic2() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    
    public void throwWrappedException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeMonotonic3() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    
    public void throwWrappedException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeMonotonic4() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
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
    public void checkTimeMonotonic5() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    public void checkTimeMonotonic6() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    public void throwWrappedException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeMonotonic7() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    public void checkTimeMonotonic8() {
        long l = System.currentTimeMillis();
        // The final else runs when the second read is not below l and the third differs from l,
        // for example l 700 with reads 700 then 701.
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Ten passes with no side effects; each call starts i again at 0.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }

    }
    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }

    }
    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }

    }public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }

    }
    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }

    }public void idleLoop6() {
        // i runs from 0 to 9, then the method returns with nothing changed.
        for (int i = 0; i < 10; i++) {
        }

    }
}
