/*
 * Provides stateless helpers: static printers of a fixed greeting, checks that compare successive
 * System.currentTimeMillis readings and print a verdict, factories returning a new Date for the
 * current time, two methods that wrap a checked exception, and many empty counting loops. Without
 * fields, no method affects another. The only side effects are lines on System.out and thrown
 * exceptions.
 */
package cn.lannenia.orange.demo39;

import java.util.Date;

public class FailureRaiser {
    /**
     * Static and independent of any instance. Prints Hello no matter what args holds, including
     * null.
     */
    public static void printBeacon(String[] args) {
        System.out.println("Hello");
    }
    public static void printChime(String[] args) {
        System.out.println("Hello");
    }
    public static void printRibbon(String[] args) {
        System.out.println("Hello");
    }
    public static void printSpark(String[] args) {
        System.out.println("Hello");
    }
    public static void printTrumpet(String[] args) {
        System.out.println("Hello");
    }
    public static void printSymbol(String[] args) {
        System.out.println("Hello");
    }

    public void inspectClockRate() {
        // Takes the first reading; the tests below each read the clock again, so up to three
        // values take part.
        long start = System.currentTimeMillis();
        // True only if the wall clock moved backward between readings.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date obtainDate() {
        // obtainDate, readDate, makeDateNow, stampCurrent, currentMoment and dateMoment all return
        // a new Date holding the milliseconds at construction.
        Date d = new Date();
        return d;
    }
    public Date readDate() {
        Date d = new Date();
        return d;
    }
    public Date makeDateNow() {
        Date d = new Date();
        return d;
    }
    public void scanClock() {
        // Repeats the comparison of inspectClockRate; probeClock and clockWatch below do the same.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date stampCurrent() {
        Date d = new Date();
        return d;
    }
    public void throwMarked() {
        // The caught Exception becomes the cause of the RuntimeException thrown on every call, and
        // its message is kept as Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentMoment() {
        Date d = new Date();
        return d;
    }
    public void probeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void clockWatch() {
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
     * Behaves like throwMarked: unchecked on the way out, with the checked original reachable
     * through getCause().
     */
    public void markFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date dateMoment() {
        Date d = new Date();
        return d;
    }

    public void spinRounds() {
        // Counts i from 0 to 9 with no body, leaving no trace once it returns.
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseRound() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void waitRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void stepRound() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void churnRound() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void runRound() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void tickRound() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void loopRound() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void delayRound() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void cycleRound() {
        // The last of twelve empty ten-step loops in this class, all with the same effect of none.
        for (int i = 0; i < 10; i++) {
        }
    }
}
