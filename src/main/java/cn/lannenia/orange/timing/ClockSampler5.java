/*
 * Holds stateless clock helpers. There are getters that each return a new Date, and checks that
 * compare successive System.currentTimeMillis readings and print a verdict. There are also static
 * Hello printers, methods that convert a checked Exception into an unchecked one, and empty
 * ten-iteration loops. With no fields, the methods share nothing and may be called in any order on
 * any instance.
 */
package cn.lannenia.orange.timing;

import java.util.Date;

public class ClockSampler5 {
    /**
     * The throw inside the try is always caught by the matching catch, so control always leaves
     * through the RuntimeException. Its cause is the Exception with message Failed, and its own
     * message is that cause's toString, java.lang.Exception: Failed.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockOrder() {
        // The two comparisons below each take a new reading instead of reusing one, so
        // equal-then-later samples can skip both tests. For example, start 500, reads 500 and then
        // 502 give the forward message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Printed only if the second reading is below start, which needs a backward change of
            // system time, as currentTimeMillis is wall-clock time.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockAdvance() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseLoop() {
        // Loop body is empty: i runs 0 to 9 and the method returns with no effect visible to
        // callers.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getNowDate() {
        // Returns a newly allocated Date set to the moment of the call; two calls within the same
        // millisecond give equal but distinct objects.
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        // The args parameter is never read; output is the single line Hello on System.out.
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getReadingDate() {
        return new Date();
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockStall() {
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
     * Ten passes of an empty body; nothing is read, written or returned.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getCreationDate() {
        return new Date();
    }

    public Date getInstantDate() {
        return new Date();
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * As with the other date getters here, the result is fresh on every call and reflects the
     * system clock at millisecond resolution.
     */
    public Date getSampleDate() {
        return new Date();
    }

}
