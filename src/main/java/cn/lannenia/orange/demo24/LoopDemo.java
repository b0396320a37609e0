/*
 * Gathers independent public methods in a class with no fields. Static printers write Hello and
 * ignore args, getters return a fresh Date per call, error methods always throw a RuntimeException
 * wrapping an Exception saying Failed, clock checks compare up to three wall-clock readings, and
 * run methods count through empty ten-pass loops. None calls another, so there is no required
 * order of calls.
 */
package cn.lannenia.orange.demo24;

import java.util.Date;

public class LoopDemo {

    /**
     * Writes Hello once to standard output. args is never read, so its length and contents make no
     * difference.
     */
    public static void printLoop(String[] args) {
        System.out.println("Hello");
    }

    public static void announceLoop(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reports the moment of this call, not a stored start time. finishedAt, queuedAt and the other
     * At getters also build a new Date each time.
     */
    public Date startedAt() {
        return new Date();
    }

    /**
     * Every call throws a RuntimeException whose getCause is the Exception with message Failed.
     * Because the throw is unchecked, callers need no throws clause.
     */
    public void throwLoopError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapLoopError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date finishedAt() {
        return new Date();
    }

    public void rethrowLoopError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date queuedAt() {
        return new Date();
    }

    /**
     * Trace: start is 3000 and the next read is 3000, so the first test fails. A third read of
     * 3000 prints Time stood still, while 3001 prints the moving-forward line.
     */
    public void inspectLoopClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date readAt() {
        return new Date();
    }

    public Date writtenAt() {
        return new Date();
    }

    public void raiseLoopError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceLoopError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sentAt() {
        return new Date();
    }

    public Date receivedAt() {
        return new Date();
    }

    public void testLoopClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date modifiedAt() {
        return new Date();
    }

    public void triggerLoopError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date accessedAt() {
        return new Date();
    }

    public Date expiredAt() {
        return new Date();
    }

    public void provokeLoopError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayLoop(String[] args) {
        System.out.println("Hello");
    }

    public void probeLoopClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void scanLoopClock() {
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
     * Ten empty passes, i from 0 to 9. runOne through runFive share this body.
     */
    public void runOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void examineLoopClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The final method. It leaves no trace beyond the time spent counting to ten.
     */
    public void runFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
