/*
 * Collects unrelated helpers that keep no fields, so each call stands alone and the order of calls
 * does not matter. The clock checks take one currentTimeMillis() reading, compare it against fresh
 * readings and print one of three lines. The Date getters hand back a new current-time Date. The
 * throw methods surface a checked Exception as a RuntimeException. The remaining methods either
 * loop ten times with empty bodies or statically print "Hello".
 */
package cn.lannenia.orange.demo22;

import java.util.Date;

public class MixedSamples {
    /**
     * The first reading is stored in t1, and each branch condition makes its own new call. The
     * "==" test is therefore made against a third reading, not the one just checked with "<".
     */
    public void checkTimeBack() {
        long t1 = System.currentTimeMillis();
        // This is true only when the system clock steps backward between the two reads, because
        // currentTimeMillis() tracks the adjustable wall clock.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            // Worked case: t1 = 2000, the second reading is 2000 and the third is 2001. Both tests
            // fail and this line prints even though the clock had not yet advanced at the first
            // comparison.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-reading logic as checkTimeBack. Exactly one line is printed per call.
     */
    public void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) {
                System.out.println("Time travelling, woo hoo!");
            } else if ( System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    public void checkTimeForward() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMoves() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same pattern again. The name does not change the behavior: one reference reading, two fresh
     * comparison readings, one printed line.
     */
    public void checkTimeLapse() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeStill() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The getters in this class each allocate a new Date at the current millisecond. Results from
     * separate calls never share an object.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    public Date getNowDate() {
        return new Date();
    }
    public Date getTimestamp() {
        return new Date();
    }
    public Date getSystemDate() {
        return new Date();
    }
    /**
     * The checked Exception is thrown and caught within this method, then rethrown as a
     * RuntimeException with it as the cause. Callers therefore always receive an unchecked
     * exception.
     */
    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message is the cause's toString(), "java.lang.Exception: Failed". The
            // original remains available through getCause().
            throw new RuntimeException(e);
        }
    }
    public Date getDateSnapshot() {
        return new Date();
    }
    /**
     * Runs i from 0 to 9 with an empty body and leaves nothing behind.
     */
    public void runIdleLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }
    public Date getDateInstant() {
        return new Date();
    }
    public void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    public Date getDateNow() {
        return new Date();
    }
    /**
     * The static print methods never read args, so any array or null prints the same "Hello" line.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public void spinLoopOnce() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Follows the same reading pattern as the other clock checks. A backward jump of the wall
     * clock is the only way to reach the first message.
     */
    public void checkTimeDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getDateStamp() {
        return new Date();
    }
    public Date getDate() {
        return new Date();
    }
}
