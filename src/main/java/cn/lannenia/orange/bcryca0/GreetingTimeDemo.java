/*
 * Supplies field-free helpers, so each method's result depends only on the clock or on nothing at
 * all. Nine static greeters each print one Hello line. Report methods take a start reading,
 * compare later readings against it and print one line. Date getters return the current instant.
 * The throwWrapped methods always end in a RuntimeException wrapping a checked one, and the loop
 * methods iterate ten times with empty bodies.
 */
package cn.lannenia.orange.bcryca0;

import java.util.Date;

public class GreetingTimeDemo {
    /**
     * Writes exactly one Hello line to standard output per call; the array parameter is never
     * consulted.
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
    public static void sayHelloSeventh(final String[] unused) {
        System.out.println("Hello");
    }
    public static void sayHelloEighth(final String[] unused) {
        System.out.println("Hello");
    }
    public static void sayHelloNinth(final String[] unused) {
        System.out.println("Hello");
    }
    /**
     * Prints exactly one line per call; which one depends on up to two further clock readings
     * taken after start.
     */
    public void reportTimeOrder() {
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
     * Builds a new Date from the current time in milliseconds; successive calls yield distinct,
     * independently mutable objects.
     */
    public Date getCurrentDate() {
		Date now = new Date();
		return now;
	}

    /**
     * Never returns normally: the thrown Exception is caught right away and rethrown inside a
     * RuntimeException, preserving it as the cause with message Failed.
     */
    public void throwWrappedFlaw() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

    public Date getStartDate() {
        Date now = new Date();
        return now;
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

    public void throwWrappedBug() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

    public Date getCreatedDate() {
        Date now = new Date();
        return now;
    }

    public void throwWrappedSnag() {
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
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

    public Date getExpiryDate() {
        Date now = new Date();
        return now;
    }

    public Date getDueDate() {
        Date now = new Date();
        return now;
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
    // Group: Loops
    public void spinTenTimes() {
        // Ten empty iterations, i from 0 to 9; the method leaves no output or state behind.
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

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
