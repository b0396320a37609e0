/*
 * Provides stand-alone helpers that share no fields, so calls can come in any order and none
 * depends on another. Static greeters print Hello and ignore their array argument. Date getters
 * each build a Date for the current instant. Report methods compare clock readings and print one
 * of three messages. The throwWrapped methods never return normally, and the loop methods count to
 * ten with empty bodies.
 */
package cn.lannenia.orange.bcryca0;

import java.util.Date;

public class ClockSampler {
    /**
     * The array argument has the shape of a main method's parameter but is not read, so null, an
     * empty array or any other array gives the same single Hello line.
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

    public static void sayHelloFourth(final String[] unused) {
        System.out.println("Hello");
    }
    public static void sayHelloFifth(final String[] unused) {
        System.out.println("Hello");
    }
    public static void sayHelloSixth(final String[] unused) {
        System.out.println("Hello");
    }
    /**
     * The checked Exception is caught straight away and wrapped, so no throws clause is needed;
     * callers get a RuntimeException whose getCause() is the Exception with message Failed, and
     * whose own message is the cause's toString(), java.lang.Exception: Failed.
     */
    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call creates a new mutable Date at the current millisecond, so changing one returned
     * value leaves other results untouched.
     */
    public Date getStartDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Each condition reads the clock again rather than reusing one reading: with start 1000, a
     * first read of 1000 fails the less-than test, a second read of 1001 fails the equality test,
     * and the else branch prints the forward message.
     */
    public void reportTimeOrder() {
        final long start = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch is taken only if the system clock
        // is set back between the two readings.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getEndDate() {
        Date now = new Date();
        return now;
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

    public Date getCreatedDate() {
        Date now = new Date();
        return now;
    }

    public void throwWrappedError() {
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

    public void throwWrappedProblem() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

    public Date getSavedDate() {
        Date now = new Date();
        return now;
    }

    public Date getDueDate() {
        Date now = new Date();
        return now;
    }

    public Date getCurrentDate() {
		Date now = new Date();
		return now;
	}

    public Date getRecordedDate() {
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
    // Group: Loops
    public void loopTenTimes() {
        // Runs ten iterations, i from 0 to 9, with an empty body; nothing is printed or changed.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {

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

    public void stallTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void cycleTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void churnTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void tickTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
