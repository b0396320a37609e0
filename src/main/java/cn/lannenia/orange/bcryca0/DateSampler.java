/*
 * Holds field-free helpers whose methods are independent of one another and need no call order.
 * Static greeters write Hello to standard output. Getters return a new Date for the moment of the
 * call. Several report methods run the same clock comparison and print a message for backward,
 * unchanged or forward time. The throwWrapped methods always raise an unchecked exception, and the
 * loop methods iterate ten times doing nothing.
 */
package cn.lannenia.orange.bcryca0;

import java.util.Date;

public class DateSampler {
    /**
     * Prints Hello followed by the line separator; the argument is ignored, so passing null does
     * not fail.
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
    /**
     * Takes one start reading, then reads the clock again for each test, so up to three readings
     * are made. Example: start 500, next read 500 (not less), next read 500 (equal) prints the
     * standing-still message; had the third read been 501, the else message would print instead.
     */
    public void reportTimeOrder() {
        final long start = System.currentTimeMillis();
        // Only a wall-clock adjustment backwards between readings can make a later value smaller
        // than start.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The returned Date is a fresh object on each call, so callers may mutate it without affecting
     * values from other calls or other getters.
     */
    public Date getStartDate() {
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

    public Date getEndDate() {
        Date now = new Date();
        return now;
    }

    public Date getCreatedDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Throwing and catching locally turns a checked Exception into an unchecked one. Callers can
     * catch RuntimeException and read getCause() to reach the Exception carrying the message
     * Failed.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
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

    public Date getSavedDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Despite the method's purpose suggested elsewhere, the value is simply the current time; two
     * calls a few milliseconds apart return different Dates.
     */
    public Date getExpiryDate() {
        Date now = new Date();
        return now;
    }

    public void reportTimeSpan() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeJitter() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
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

    public Date getDueDate() {
        Date now = new Date();
        return now;
    }

    public Date getCurrentDate() {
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

    public void reportTimeLag() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getRecordedDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Same comparison as the other report methods: the equality test uses a new reading, not the
     * one checked against start.
     */
    public void reportTimeLead() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenTimes() {
		// The counter starts at 0 and stops once it reaches 10, giving ten empty passes with no
		// output and no return value.
		for(int i=0;i<10;i++){
			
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

}
