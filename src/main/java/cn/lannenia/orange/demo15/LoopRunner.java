/*
 * Supplies independent helpers that share no state and need no call order. Static methods print
 * one fixed line. Date methods hand back the moment of the call. Clock methods read
 * System.currentTimeMillis once, re-read it for each comparison, and print one of three lines.
 * Throw methods turn a checked Exception into a RuntimeException so callers face only unchecked
 * failure. A set of loop methods each iterate ten times with an empty body.
 */
package cn.lannenia.orange.demo15;

import java.util.Date;

public class LoopRunner {
    /**
     * args is ignored, so any input, including null, yields the same single printed line; not
     * being named main, the method is not a program entry point.
     */
    public static void toll(String[] args) {
        System.out.println("Hello");
    }

    public static void sing(String[] args) {
        System.out.println("Hello");
    }

    public static void chime(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Three branches share one reference reading but not one comparison reading. The less-than
     * test fires only if the wall clock is moved back in between. Equality fires only when the
     * second re-read still matches time1.
     */
    public void checkClock() {
        long time1 = System.currentTimeMillis();

        // This is a fresh clock read, separate from the one in the else-if below.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Control always leaves by exception. The checked Exception is caught immediately and wrapped,
     * so the method declares no throws clause and the caller recovers the original through
     * getCause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date per call holds the current time to the millisecond; it is never cached, so
     * returned objects are independent.
     */
    public Date currentDate() {
        return new Date();
    }

    public void verifyClock() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClock() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void examineClock() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps and rethrows exactly like throwWrapped; the wrapper message becomes
     * "java.lang.Exception: Failed".
     */
    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date systemDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRewrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAlert() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Produces the call moment as a full timestamp, not a date truncated to midnight.
     */
    public Date todayDate() {
        return new Date();
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCaught() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same unconditional wrapped failure; the original exception is kept as the cause.
     */
    public void throwBundled() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClock() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Re-reading the clock in each condition means a slow pass can skip the equality branch even
     * if the first re-read matched.
     */
    public void testClock() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void scanClock() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * With an empty body, i goes from 0 to 9 and the loop ends; nothing is computed or stored, so
     * no delay can be relied on.
     */
    public void spinTen() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void idleTen() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void pauseTen() {
        for(int i = 0; i < 10; i++) {

        }
    }

    /**
     * Identical empty ten-iteration count, with no result.
     */
    public void waitTen() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void stallTen() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void lingerTen() {
        for(int i = 0; i < 10; i++) {

        }
    }

    /**
     * Last of the empty loops; like the rest, it returns after ten iterations with no effect.
     */
    public void dwellTen() {
        for(int i = 0; i < 10; i++) {

        }
    }
}
