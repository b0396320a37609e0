/*
 * An Android screen that inflates one layout in onCreate and also carries many public helper
 * methods that share no fields and never call one another. The helpers come in five repeated
 * shapes. Clock checks sample System.currentTimeMillis and print one of three messages. Static
 * methods print Hello. Empty loops step ten times. Date methods return a fresh Date. Failure
 * methods throw a RuntimeException that wraps a checked Exception. Apart from onCreate, which the
 * framework drives, no call order is needed, and none of the helpers depends on the inflated view.
 */
package cn.lannenia.orange.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Extends the platform Activity directly and declares no fields, so each helper below works only
 * on its own locals.
 */
public class ClockActivity extends Activity {

    /**
     * The superclass runs first because the framework requires Activity.onCreate to be called
     * before the subclass sets its content. Skipping it makes the platform throw later in the
     * lifecycle. savedInstanceState is null on a first launch and is passed through unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as this screen's content; no view is looked up afterwards,
        // so nothing here depends on ids inside that layout.
        setContentView(R.layout.orange_cn_lannenia_orange_abqmygb32_activity_dwaagu20);
    }

    /**
     * Takes one baseline reading, then reads the clock again inside each test, so the two
     * comparisons can see different values. Example: with baseline 1000, the first re-read gives
     * 1000 and fails the less-than test, the second gives 1001 and fails equality, and the forward
     * message prints.
     */
    public void checkClockForward() {
        // Baseline in milliseconds since the epoch, kept only for this call; it follows the wall
        // clock, so a system time change moves it.
        long ts = System.currentTimeMillis();

        // True only if the system clock was set back after the baseline was taken.
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Repeats the three-way clock check above with its own baseline and returns nothing, so the
     * outcome is visible only on standard out.
     */
    public void verifyTimeFlow() {
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same check. With an undisturbed clock it prints the still message when the second re-read
     * falls in the baseline's millisecond, and the forward message once that read has moved on.
     */
    public void testTimeTravel() {
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same check; the travelling message appears only when the wall clock is moved back between
     * the baseline and the first re-read.
     */
    public void inspectClockDrift() {
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same check; whether the still message prints depends only on the last clock read matching
     * the baseline.
     */
    public void checkTimeStillness() {
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same check with a fresh baseline on each call; nothing is kept between calls, so a jump
     * across two calls is not compared.
     */
    public void monitorClockJump() {
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same check; a call reads the clock two or three times, because the equality test reads again
     * only when the first test fails.
     */
    public void compareClockTicks() {
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Writes Hello and a line separator to standard out. args is never dereferenced, so null, an
     * empty array and any contents give the same output.
     */
    public static void sendHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same single Hello line as sendHello, whatever args holds.
     */
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello; being static, it needs no activity instance.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello and returns; it has no other effect.
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Steps i from 0 to 9 with an empty body and then returns; it has no output and changes no
     * state.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten empty iterations as busyWait.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations; the counter is local and is discarded on return.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date set to the current wall-clock time in milliseconds. Each call allocates
     * its own instance, so a caller that changes it with setTime does not affect other results.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Separate Date for the moment of the call; two calls in the same millisecond give objects
     * that are equal but not the same object.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Also a fresh Date per call, so it follows any system clock change just like the clock
     * checks.
     */
    public Date getSystemDate() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    /**
     * Returns the current time as a new Date; the reading is taken when the constructor runs.
     */
    public Date readDate() {
        return new Date();
    }

    /**
     * Never returns normally. A checked Exception with message Failed is thrown and caught at
     * once, then rethrown unchecked, so callers need no throws clause.
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the original as its cause, and its message becomes the cause's
            // toString, "java.lang.Exception: Failed", so traces show both exceptions.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap as throwRuntimeFailure; any caller must catch RuntimeException or let it
     * end the calling thread's current work.
     */
    public void triggerRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always ends with a RuntimeException whose getCause is an Exception reading Failed.
     */
    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one Hello line; the argument array is ignored.
     */
    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showIntro(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-way check written with a baseline named prev; the two comparisons each take their
     * own clock reading.
     */
    public void checkElapsed() {
        long prev = System.currentTimeMillis();
        // Only a backward clock adjustment after prev was taken can make this true.
        if(System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same check as checkElapsed, with its own local baseline.
     */
    public void probeElapsed() {
        long prev = System.currentTimeMillis();
        if(System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * New Date holding the time of the call.
     */
    public Date currentTime() {
        return new Date();
    }

    /**
     * Never returns: the checked Exception is caught right away and rethrown wrapped in a
     * RuntimeException.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite sampling no clock, it only throws a RuntimeException with an Exception reading
     * Failed as its cause.
     */
    public void wrapElapsed() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock check; it prints exactly one of the three messages per call.
     */
    public void compareElapsed() {
        long prev = System.currentTimeMillis();
        if(System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same check; each call makes two or three clock reads.
     */
    public void checkTicks() {
        long prev = System.currentTimeMillis();
        if(System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same check, with prev local to this call.
     */
    public void sampleElapsed() {
        long prev = System.currentTimeMillis();
        if(System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same throw-and-wrap pattern; the cause's message is Failed.
     */
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Current time as a new, independently mutable Date.
     */
    public Date queryTime() {
        return new Date();
    }

    public Date readTime() {
        return new Date();
    }

    /**
     * Throws a RuntimeException wrapping a checked Exception and never returns a value.
     */
    public void failElapsed() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date takeTime() {
        return new Date();
    }

    /**
     * Same three-way clock check, printed to standard out.
     */
    public void traceElapsed() {
        long prev = System.currentTimeMillis();
        if(System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same check; the outcome is not returned or stored.
     */
    public void scanElapsed() {
        long prev = System.currentTimeMillis();
        if(System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Fresh Date for the current millisecond.
     */
    public Date pickTime() {
        return new Date();
    }

    /**
     * Same check; the travelling branch needs a backward wall-clock step.
     */
    public void gaugeElapsed() {
        long prev = System.currentTimeMillis();
        if(System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations, i from 0 to 9, with no effect after return.
     */
    public void spinTen() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void pumpTen() {
        for(int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same empty ten-step loop.
     */
    public void loopTen() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void cycleTen() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void idleTen() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void waitTen() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void tickTen() {
        for(int i = 0; i < 10; i++) {

        }
    }

    /**
     * Ten iterations with an empty body.
     */
    public void stepTen() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void countTen() {
        for(int i = 0; i < 10; i++) {

        }
    }

    /**
     * Prints Hello; args is not read.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same clock check using a baseline named start.
     */
    public void checkClockOrder() {

        long start = System.currentTimeMillis();

        // True only if the system clock was set back since start was read.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTick() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFlow() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {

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
     * New Date taken at call time.
     */
    public Date getPlainDate() {
        return new Date();
    }

    public void checkClockPhase() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    /**
     * The checked Exception is thrown and caught within the method, then rethrown unchecked with
     * it as the cause.
     */
    public void throwUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same check, which prints one line per call.
     */
    public void checkClockRate() {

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
     * Current instant as a new Date; later calls give separate objects.
     */
    public Date getInstant() {
        return new Date();
    }

    public void throwFailure() {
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

    /**
     * Same clock check as checkClockOrder.
     */
    public void checkClockGap() {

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
     * Ten empty iterations and then a return.
     */
    public void padLoop() {
        for (int i=0; i<10; i++) {
        }
    }

    public void countLoop() {
        for (int i=0; i<10; i++) {
        }
    }

    public void waitLoop() {
        for (int i=0; i<10; i++) {
        }
    }

    public void busyLoop() {
        for (int i=0; i<10; i++) {
        }
    }

    public void runLoop() {
        for (int i=0; i<10; i++) {
        }
    }

	/**
	 * Prints Hello and returns, whatever args holds.
	 */
	public static void greetUser(String[] args) {
		System.out.println("Hello");
	}

	public static void greetGuest(String[] args) {
		System.out.println("Hello");
	}

	public static void greetVisitor(String[] args) {
		System.out.println("Hello");
	}

	public static void greetNewcomer(String[] args) {
		System.out.println("Hello");
	}

	public static void greetFriend(String[] args) {
		System.out.println("Hello");
	}

	public static void greetReader(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same three-way check with a baseline named before; the equality test makes its own clock
	 * read.
	 */
	public void checkClockDirection() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Never returns normally; the caller receives a RuntimeException whose cause is an Exception
	 * reading Failed.
	 */
	public void rethrowWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void triggerError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void signalError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same clock check as checkClockDirection.
	 */
	public void verifyClockOrder() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void abortWithFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Fresh Date for the moment of the call.
	 */
	public Date currentDate() {
		return new Date();
	}

	public void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same check; a call reads the clock two or three times.
	 */
	public void measureClockStep() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockState() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a newly built Date holding the current time.
	 */
	public Date buildDate() {
		return new Date();
	}

	public void checkClockTicks() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date fetchTimestamp() {
		return new Date();
	}

	/**
	 * Same wrap-and-rethrow; the wrapper's message is "java.lang.Exception: Failed".
	 */
	public void failWithError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten empty iterations with no side effect.
	 */
	public void idleTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same empty ten-step loop as idleTenTimes.
	 */
	public void stallLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
