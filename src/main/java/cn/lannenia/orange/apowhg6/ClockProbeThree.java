/*
 * Holds small self-contained probes around the current time and simple control flow. Printer
 * methods write "Hello" to standard output, and date getters build a Date from the present
 * millisecond. Clock checks compare a saved millisecond reading with later ones and print the
 * apparent direction of time. Failure methods rethrow a local checked exception as an unchecked
 * one, and loop methods step a counter ten times. Each method stands alone, with no field, no call
 * between methods and no required order of calls.
 */
package cn.lannenia.orange.apowhg6;

import java.util.Date;

public class ClockProbeThree {
    /**
     * argv is accepted but never read; the only effect is one "Hello" line on System.out.
     */
    public static void sayHello1(String[] argv) {
        System.out
                .println("Hello");
    }

    public static void sayHello2(String[] argv) {
        System.out
                .println("Hello");
    }

    public static void sayHello3(String[] argv) {
        System.out
                .println("Hello");
    }


    /**
     * Every call constructs a new Date from the current system time, so successive results are
     * distinct objects that compare equal if taken in the same millisecond.
     */
    public Date getCurrentDate1() {
        return(new Date());
    }

    /**
     * Always completes abruptly with an unchecked RuntimeException; the checked Exception never
     * leaves the method, so callers need no try block or throws clause for it.
     */
    public void throwWrapped1() {
        try {
            throw(new Exception("Failed"));
        } catch (Exception ex) {
            // Passing ex as the cause keeps its message "Failed" and its stack trace reachable
            // through getCause; the outer exception's own message is the cause's toString.
            throw(new RuntimeException(ex));
        }
    }

    public Date getCurrentDate2() {
        return(new Date());
    }

    public void checkClock1() {
        long count = System.currentTimeMillis();

        // Later readings come from separate calls, so a millisecond boundary between them decides
        // the branch: with count 7000 and reads of 7000 then 7001, the forward message prints even
        // though the first re-read matched.
        if (System.currentTimeMillis() < count)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == count)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The lone semicolon makes the body empty; the condition i < 10 is checked eleven times,
     * succeeding ten times and failing once, and then the method returns.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++);
    }

    public Date getCurrentDate3() {
        return(new Date());
    }

    public void checkClock2() {
        long count = System.currentTimeMillis();

        if (System.currentTimeMillis() < count)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == count)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++);
    }

    public void checkClock3() {
        long count = System.currentTimeMillis();

        if (System.currentTimeMillis() < count)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == count)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++);
    }

    public Date getCurrentDate4() {
        return(new Date());
    }

    public void checkClock4() {
        long count = System.currentTimeMillis();

        if (System.currentTimeMillis() < count)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == count)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++);
    }

    public Date getCurrentDate5() {
        return(new Date());
    }

    public void checkClock5() {
        long count = System.currentTimeMillis();

        if (System.currentTimeMillis() < count)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == count)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++);
    }

    public void throwWrapped2() {
        try {
            throw(new Exception("Failed"));
        } catch (Exception ex) {
            throw(new RuntimeException(ex));
        }
    }

    public void checkClock6() {
        long count = System.currentTimeMillis();

        if (System.currentTimeMillis() < count)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == count)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++);
    }

    public Date getCurrentDate6() {
        return(new Date());
    }

    public Date getCurrentDate7() {
        return(new Date());
    }

    public void checkClock7() {
        long count = System.currentTimeMillis();

        if (System.currentTimeMillis() < count)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == count)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++);
    }

    public Date getCurrentDate8() {
        return(new Date());
    }

    public Date getCurrentDate9() {
        return(new Date());
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++);
    }

    public Date getCurrentDate10() {
        return(new Date());
    }

    /**
     * Shares its body with the other named getters: each returns new Date() and keeps no copy, so
     * the name makes no difference to the result.
     */
    public Date getSessionDate() {
        return new Date();
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public Date getLatestDate() {
        return new Date();
    }

    public Date getBaseDate() {
        return new Date();
    }

    public Date getEpochDate() {
        return new Date();
    }

    public Date getMidDate() {
        return new Date();
    }

    public Date getFrameDate() {
        return new Date();
    }

    public Date getSeedDate() {
        return new Date();
    }

    public Date getTrailDate() {
        return new Date();
    }

    public Date getOffsetDate() {
        return new Date();
    }

    public Date getTailDate() {
        return new Date();
    }

    public void checkClockFlip() {
        long t1 = System.currentTimeMillis();
        // Can succeed only if the system clock was adjusted backwards after t1 was taken.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Reached when the second read was not below t1 and the third read equals t1.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSample() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockWindow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockEdge() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block throws unconditionally, so the catch always runs and the method ends by
     * throwing a RuntimeException that wraps err.
     */
    public void throwLinked() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void raiseAsError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void wrapAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwBoxed() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Runs the braced empty loop ten times; with braces, any statement added inside repeats ten
     * times, unlike the spinLoop form, where the semicolon is the body.
     */
    public void runSkipCycles() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void runPauseCycles() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void runTickCycles() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void runFillCycles() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    /**
     * Prints "Hello" once; args is unused.
     */
    public static void printHeader(String[] args) { System.out.println("Hello"); }

    public static void printIntro(String[] args) { System.out.println("Hello"); }

    public static void printOutro(String[] args) { System.out.println("Hello"); }

    public static void printDivider(String[] args) { System.out.println("Hello"); }

    public static void printAlert(String[] args) { System.out.println("Hello"); }

    /**
     * Last static printer; it returns nothing and reads no input, so each call only adds the same
     * line to standard output.
     */
    public static void printFlag(String[] args) { System.out.println("Hello"); }
}
