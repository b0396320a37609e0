/*
 * Holds instance and static helpers with no fields, so calls can run in any order and keep no
 * state between them. Many methods return a new Date stamped with the current time. Others print
 * Hello, throw a wrapped exception, compare two or three wall-clock readings, or count to ten with
 * an empty body. Methods with different names in each group have identical bodies, so a caller
 * gets the same behaviour whichever one it picks.
 */
package cn.lannenia.orange.timing4;

import java.util.Date;

public class DateProvider {

    /**
     * Each call allocates a new Date at the current millisecond, so mutating the result never
     * affects later calls; getBuildDate, getCreationDate and the other Date getters below behave
     * identically.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Prints Hello followed by a line separator to standard output and ignores args, so a null
     * array does not change the result.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException; getCause on
     * what the caller catches returns the original, whose message is Failed.
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same output as sayHello; args is never read.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public Date getBuildDate() {
        return new Date();
    }

    public Date getDateSnapshot() {
        return new Date();
    }

    public Date getCreationDate() {
        return new Date();
    }

    /**
     * Up to three clock reads happen: one stored, one for the less-than test, and one more only if
     * that test fails. If the wall clock is set back between the first two reads, the travelling
     * message prints.
     */
    public void compareClockPair() {
        long firstSample = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstSample)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == firstSample)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * With before at 500 and later reads of 500 then 500, the equality branch prints the
     * stood-still message; a third read of 501 would print the forward message instead.
     */
    public void verifyClockDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void testTimeMonotonic() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void explodeWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like every Date getter here, this returns the instant of the call, not midnight of the
     * current day.
     */
    public Date getTodayDate() {
        return new Date();
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void inspectTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getLatestDate() {
        return new Date();
    }

    public void compareWallClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void assertTimeForward() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == snapshot)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void crashWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    /**
     * Throws a RuntimeException wrapping a checked Exception, the same as the other error methods
     * in this class.
     */
    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop has an empty body and its counter is local, so the method ends after ten iterations
     * with no effect outside it.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Same loop as spinTenTimes.
     */
    public void idleTenTimes() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
