/*
 * Gathers stateless demo routines: static greeters that print Hello, clock checks that compare a
 * start reading of System.currentTimeMillis with later readings and print one of three messages,
 * getters that return a fresh Date, methods that always throw a RuntimeException wrapping a
 * checked Exception, and empty counting loops. No field exists, so calls never affect one another
 * and need no order. Every member of a kind repeats one body, so a change in behaviour must be
 * copied across the whole set.
 */
package cn.lannenia.orange.demo33;

import java.util.Date;

/**
 * 时间异常<br/>
 */
public class TimeExceptionSampler {

    /**
     * Prints Hello once and returns. No loop runs here, and the String array parameter is never
     * read, so null is accepted. runForever2 to runForever4 are the same.
     */
    public static void runForever(String[] ss) {
        System.out.println("Hello");
    }
    public static void runForever2(String[] ss) {
        System.out.println("Hello");
    }
    public static void runForever3(String[] ss) {
        System.out.println("Hello");
    }
    public static void runForever4(String[] ss) {
        System.out.println("Hello");
    }
    /**
     * Prints exactly one of three messages, chosen from up to three clock readings.
     */
    public void day() {

        // Start reading in milliseconds since the epoch, by the wall clock.
        long start = System.currentTimeMillis();

        // The second reading is taken here. Only a backward adjustment of the system clock between
        // reads makes it smaller.
        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            // The equality test uses a third reading. With start 7000 it prints here only if that
            // third read is also 7000.
            System.out.println("Time stood still!");

        } else {

            // Reached once the third reading is larger, for example start 7000 and third read
            // 7002.
            System.out.println("Ok, time still moving forward");

        }
    }

    /**
     * date2, date3, clock, watchTheClock, watchYourTime, timeKeeper, compare, compareTheTime and
     * checkTime all repeat the body of day.
     */
    public void date2() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    public void date3() {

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
     * Never completes normally. The checked Exception is thrown and caught within the same method,
     * and only the RuntimeException escapes.
     */
    public void castException() {

        try {

            throw new Exception("Failed");

        } catch (Exception cause) {

            // Chaining the caught exception keeps its Failed message in the cause. The wrapper's
            // message is the cause's toString().
            throw new RuntimeException(cause);

        }
    }

    /**
     * Allocates a new Date for the current instant, so repeated calls return distinct objects with
     * non-decreasing times unless the clock is set back.
     */
    public Date getTheDate() {

        Date aDate = new Date();

        return aDate;
    }

    /**
     * catchRuntimeException, castIt, catchCorrectly, catchOurCast and throwingCast each wrap and
     * rethrow exactly as castException does.
     */
    public void catchRuntimeException() {

        try {

            throw new Exception("Failed");

        } catch (Exception cause) {

            throw new RuntimeException(cause);

        }
    }

    public void castIt() {

        try {

            throw new Exception("Failed");

        } catch (Exception cause) {

            throw new RuntimeException(cause);

        }
    }

    public void clock() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    public Date whatTimeIsIt() {

        Date whatTime = new Date();

        return whatTime;
    }

    public void catchCorrectly() {

        try {

            throw new Exception("Failed");

        } catch (Exception cause) {

            throw new RuntimeException(cause);

        }
    }

    public void watchTheClock() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    public void watchYourTime() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    public void timeKeeper() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    public void compare() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    public void compareTheTime() {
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
     * Same as getTheDate, whatTimeIsIt and now: one fresh Date per call.
     */
    public Date currentTime() {

        Date currentDate = new Date();

        return currentDate;
    }

    public void checkTime() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    public void catchOurCast() {

        try {

            throw new Exception("Failed");

        } catch (Exception cause) {

            throw new RuntimeException(cause);

        }

    }

    public void throwingCast() {

        try {

            throw new Exception("Failed");

        } catch (Exception cause) {

            throw new RuntimeException(cause);

        }
    }

    public Date now() {

        Date now = new Date();

        return now;
    }

    /**
     * Loops ten times (i = 0 to 9) with an empty body. It produces no result, output or state
     * change.
     */
    public void spin50Days() {

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Runs the same ten empty iterations as spin50Days.
     */
    public void spin100Years() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void spin80Years() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinALot() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinWheels() {

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Ends the set of identical empty loops. spinALot, spinWheels and spinAgain share this body
     * with the spin methods above.
     */
    public void spinAgain() {

        for (int i = 0; i < 10; i++) {

        }
    }

}
