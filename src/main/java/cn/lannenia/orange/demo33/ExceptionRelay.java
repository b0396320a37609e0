/*
 * Bundles independent, stateless members with no fields: greeting printers, wall-clock direction
 * checks, Date factories and methods that throw a wrapped failure. None of them reads another's
 * output, so there is no required call order. The failure methods always throw, so any caller must
 * expect an unchecked exception from them rather than a return.
 */
package cn.lannenia.orange.demo33;

import java.util.Date;

public class ExceptionRelay {

    /**
     * Prints Hello and a line separator on standard output. Args is never read, so its contents,
     * or even null, make no difference.
     */
    public static void announceFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void announceSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void announceThird(String[] args) {
        System.out.println("Hello");
    }

    public static void announceFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void announceFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void announceSixth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * System.currentTimeMillis follows the wall clock, so the first branch can be taken when the
     * system time is set back between reads. The equal branch needs the read in the else-if test
     * to land in the same millisecond as start.
     */
    public void inspectClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");  //may happen for some clocks
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");  //may happen for some clocks
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block can end only by throwing, so the catch always runs. Wrapping keeps the
     * original as the cause, so a stack trace prints it under Caused by, and the outer message is
     * the cause's toString, java.lang.Exception: Failed.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void examineClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");  //may happen for some clocks
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void tossWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date each time, captured at the moment of the call. Successive results can be
     * compared with before or after, and equal values mean the calls fell in the same millisecond.
     */
    public Date makeStamp() {
        return new Date();
    }

    public void scanClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");  //may happen for some clocks
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: start is 5000 and the first recheck reads 4999 after a clock adjustment, so the
     * travelling message prints and the equality test is skipped.
     */
    public void glimpseClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");  //may happen for some clocks
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date buildStamp() {
        return new Date();
    }

    public void signalWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void watchClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");  //may happen for some clocks
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date issueStamp() {
        return new Date();
    }

    public void observeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");  //may happen for some clocks
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same wrap-and-throw pattern. A caller catching RuntimeException can call getCause()
     * to retrieve the Exception, whose getMessage() is Failed.
     */
    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date mintStamp() {
        return new Date();
    }

    public void monitorClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");  //may happen for some clocks
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has no parameters and reads no state, so every call fails the same way.
     */
    public void relayFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 and exits. The loop body is empty and i is local, so nothing outlives
     * the call.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

}
