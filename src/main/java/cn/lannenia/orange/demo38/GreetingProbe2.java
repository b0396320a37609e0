/*
 * Collects fieldless helpers of four kinds that share nothing, so they may be called in any order:
 * static printers writing a single fixed line, clock checks reporting how successive millisecond
 * readings compare, throw methods that convert a checked Exception into a RuntimeException, and
 * getters that return a new Date for the current moment. A single ten-iteration loop with an empty
 * body closes the class.
 */
package cn.lannenia.orange.demo38;

import java.util.Date;

public class GreetingProbe2 {

    /**
     * Output goes to System.out with a trailing line separator; the args parameter plays no part.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloPlain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTag(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloText(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello like the other printers; args is left unread.
     */
    public static void printHelloDone(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure() {
        try {
            // Thrown only to be caught on the next lines, so the checked type never escapes this
            // method.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapped as the cause, so a stack trace shows a Caused by section for the original
            // Failed exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date per call, capturing the time at which the getter ran.
     */
    public Date getSnapshotDate() {
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection() {
        long start = System.currentTimeMillis();
        // Start is read first and the clock again here; a smaller second value means the clock
        // stepped backwards and the first message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            // The equality test uses a third clock read; with start 2000 and a third read of 2000
            // this line prints even if the second read was 2001.
            System.out.println("Time stood still!");
        } else {
            // Any case not caught above lands here, including a third read below start.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStability() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwIoFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBoundaryError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getStampDate() {
        return new Date();
    }

    public void throwCheckedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Unlike a checked throw, this needs no throws clause, and callers are not forced to
            // catch it.
            throw new RuntimeException(e);
        }
    }

    public Date getCapturedDate() {
        return new Date();
    }

    public Date getRecordedDate() {
        return new Date();
    }

    public void runEmptyLoop() {
        // Ten passes with i from 0 to 9 and nothing in the body, so no state changes.
        for (int i = 0; i < 10; i++) {

        }
    }
}
