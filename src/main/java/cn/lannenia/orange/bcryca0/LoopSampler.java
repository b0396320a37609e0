/*
 * Offers field-free helpers that can be called in any order, since none reads or writes shared
 * state. Static greeters print Hello. Report methods compare fresh clock readings with a start
 * value and print one of three messages. Date getters return the instant of the call. The
 * throwWrapped methods always throw an unchecked exception wrapping a checked one, and several
 * loop methods make ten empty passes.
 */
package cn.lannenia.orange.bcryca0;

import java.util.Date;

public class LoopSampler {
    /**
     * Ignores its array argument and prints a single Hello line, so the outcome is the same for
     * every input including null.
     */
    public static void sayHelloFirst(final String[] unused) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(final String[] unused) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(final String[] unused) {
        System.out.println("Hello");
    }

    /**
     * Three outcomes, checked in order: a later reading below start, a later reading equal to
     * start, otherwise forward. Because each test reads the clock anew, start 2000 with reads 2001
     * then 2001 falls to the else branch, as the equality test sees 2001.
     */
    public void reportTimeOrder() {
        final long start = System.currentTimeMillis();
        // Reached only when the wall clock moves backwards between the start reading and this one.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date at the current millisecond; no value is cached, so each call reflects the
     * time of that call.
     */
    public Date getStartDate() {
		Date now = new Date();
		return now;
	}

    public void reportTimeShift() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps the locally thrown checked Exception in a RuntimeException, so callers need no throws
     * clause. The RuntimeException's message is the cause's toString(), java.lang.Exception:
     * Failed.
     */
    public void throwWrappedGlitch() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

    public void reportTimeStatus() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops while i is below 10, incrementing by one, so exactly ten empty passes run before
     * returning.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEndDate() {
        Date now = new Date();
        return now;
    }

    public void reportTimeDelta() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void reportTimeSkew() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCreatedDate() {
		Date now = new Date();
		return now;
	}

    /**
     * Like the other getters, ignores any stored state and returns a fresh Date for now, so
     * results from separate calls differ by the elapsed milliseconds.
     */
    public Date getUpdatedDate() {
		Date now = new Date();
		return now;
	}

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSavedDate() {
        Date now = new Date();
        return now;
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeFlow() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDueDate() {
        Date now = new Date();
        return now;
    }

    public void reportTimeGap() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void stallTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void cycleTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
