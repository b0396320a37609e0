/*
 * Gathers stateless helpers without fields, so nothing carries over between calls and call order
 * does not matter. The static greeting methods print one fixed line each. The clock methods
 * compare a saved millisecond reading with later readings and print which way time seemed to move.
 * The remaining methods either return the current time as a new Date, always throw a
 * RuntimeException that wraps a checked "Failed" exception, or loop ten times doing nothing else.
 */
package cn.lannenia.orange.demo31;

import java.util.Date;

public class NoopHelper {

    /**
     * Outputs "Hello" plus a line separator; because args is ignored, an empty or null array is
     * fine.
     */
    public static void sayHello(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHelloAgain(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHelloTwice(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHelloOnce(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHelloSoft(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * The saved reading is compared with two separate rereads, one per test. Example: saved 2000,
     * rereads 1999 then skipped give the backward message; rereads 2000 then 2000 give the
     * standstill message.
     */
    public void checkClockTime() {
        long currentTimeMillis = System.currentTimeMillis();
        // Can be true only if the wall clock behind currentTimeMillis was set back between reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every Date getter here returns a new instance for the moment of the call, so results are not
     * shared between callers.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * The checked exception never leaves the method; it is caught and rethrown unchecked with the
     * original as its cause, so the method always throws.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void verifyClockTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same catch-and-wrap sequence as throwFailure, so the cause's message is always "Failed".
     */
    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void reportClockTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * Back-to-back calls to different getters may return dates a few milliseconds apart.
     */
    public Date getIssueDate() {
        return new Date();
    }

    public void forceError() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public Date getCreateDate() {
        return new Date();
    }

    public Date getOpenDate() {
        return new Date();
    }

    public Date getCloseDate() {
        return new Date();
    }

    public Date getPostDate() {
        return new Date();
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public Date getSyncDate() {
        return new Date();
    }

    /**
     * Counts from 0 to 9 with an empty body and leaves no result; the JIT compiler can discard
     * such a loop.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pulseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-step loop as idleLoop.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
