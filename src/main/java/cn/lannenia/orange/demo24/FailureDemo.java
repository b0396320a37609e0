/*
 * Collects independent public methods in a class with no fields. They are static printers that
 * write Hello and ignore args, getters that return a new Date for the current moment, clock checks
 * that compare up to three wall-clock readings, wrappers that always throw a RuntimeException
 * caused by an Exception saying Failed, and empty ten-pass loops. No method calls another, so
 * callers can invoke them in any order.
 */
package cn.lannenia.orange.demo24;

import java.util.Date;

public class FailureDemo {

    /**
     * Prints Hello on standard output. args may be null or empty, since the method never reads it.
     */
    public static void sayFailure(String[] args) {
        System.out.println("Hello");
    }

    public static void printFailure(String[] args) {
        System.out.println("Hello");
    }

    public static void announceFailure(String[] args) {
        System.out.println("Hello");
    }

    public static void reportFailure(String[] args) {
        System.out.println("Hello");
    }

    public static void noticeFailure(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date at call time. earlierDate and laterDate have identical bodies, so any
     * order between their values comes only from the order of the calls. Even that order can be
     * reversed if the wall clock is set back between them.
     */
    public Date earlierDate() {
        return new Date();
    }

    public Date laterDate() {
        return new Date();
    }

    /**
     * Trace: start is 2000 and the second read is 2003, so the first test fails. The third read is
     * then at least 2003 unless the clock was adjusted, so the last line prints. The middle line
     * needs the third read to equal 2000.
     */
    public void inspectFailureClock() {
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
     * Ten empty passes, with i running from 0 to 9. idleOne through idleSeven share this body.
     */
    public void idleOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date recentDate() {
        return new Date();
    }

    /**
     * Every call throws. The inner Exception is caught at once and rethrown as the cause of an
     * unchecked RuntimeException, so callers need no throws clause and can find the text Failed
     * through getCause.
     */
    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeFailureClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void scanFailureClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void examineFailureClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date alarmDate() {
        return new Date();
    }

    public void rethrowNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date expiryDate() {
        return new Date();
    }

    public Date deadlineDate() {
        return new Date();
    }

    public void wrapNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Since each test takes a new reading, the three branches cover every outcome of the readings
     * it compares. Exactly one message prints per call.
     */
    public void testFailureClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void provokeNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void fireNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The final method. It returns after the loop with nothing kept, like the other idle methods.
     */
    public void idleSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
