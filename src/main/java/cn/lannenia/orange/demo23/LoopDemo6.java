/*
 * Provides unrelated demo methods: three greeting printers, clock-comparison checks,
 * exception-wrapping throwers, current-time Date getters and four empty loops. There is no
 * instance state, so an object of this class only serves as a receiver for the instance methods,
 * and calls can be made in any order.
 */
package cn.lannenia.orange.demo23;

import java.util.Date;

public class LoopDemo6 {
    /**
     * Writes Hello and a line break to standard output; args plays no part, so null or an empty
     * array behaves the same.
     */
    public static void sayHiAgain(String[] args) { System.out.println("Hello"); }
    public static void sayWave(String[] args) { System.out.println("Hello"); }
    public static void sayNod(String[] args) { System.out.println("Hello"); }

    /**
     * Always ends by throwing: the inner throw lands in the matching catch, which rethrows it as
     * the cause of a RuntimeException, so the stack trace shows both the wrapper and the original
     * Failed exception.
     */
    public void throwWrappedJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a new Date on every call, set from the current time in milliseconds; nothing is
     * cached between calls.
     */
    public Date getFirstDate() {
        return new Date();
    }

    /**
     * The stored reading earlier is compared against fresh reads rather than against a saved
     * second value, so the less-than and equality tests may see different times. The order
     * matters: the backward case is tested first, equality next, and everything else counts as
     * moving forward.
     */
    public void checkTimeSpan() {
        long earlier = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedSpill() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeHold() {
        long earlier = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedTrip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLastDate() {
        return new Date();
    }

    public void throwWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPeriodDate() {
        return new Date();
    }
    public Date getWindowDate() {
        return new Date();
    }

    /**
     * For example, earlier at 7000 with both fresh reads at 7000 prints the standing-still line,
     * and reads of 7003 print the forward line.
     */
    public void checkTimeLag() {
        long earlier = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedWobble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSliceDate() {
        return new Date();
    }

    public void checkTimeRhythm() {
        long earlier = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimePulse() {
        long earlier = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getBuildDate() {
        return new Date();
    }
    public Date getMarkDate() {
        return new Date();
    }
    public Date getTagDate() {
        return new Date();
    }
    public Date getSpanDate() {
        return new Date();
    }
    /**
     * Wraps the same way as the other throwers: callers that catch RuntimeException receive the
     * wrapper, and getCause() returns the Exception whose message is Failed.
     */
    public void throwWrappedSnap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getRangeDate() {
        return new Date();
    }
    public void checkTimeBeatRun() {
        long earlier = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedRift() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i from 0 through 9 with nothing in the body, so there is no result and no side effect.
     */
    public void loopForward() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void loopAcross() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void loopAround() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
