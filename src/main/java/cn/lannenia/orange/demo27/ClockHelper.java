/*
 * Groups stateless utility methods of four kinds: static greeters that print a fixed line to
 * standard output, clock checks that compare the wall clock against an earlier reading of itself,
 * factories that return a new Date for the current instant, and methods that throw a wrapped
 * exception. Counting loops that run ten empty steps make up the rest. The class has no fields, so
 * instances share nothing and calls may come in any order. No method calls another, and the copies
 * within each kind behave the same.
 */
package cn.lannenia.orange.demo27;

import java.util.Date;

public class ClockHelper {
    /**
     * Prints Hello to standard output. The array is never read, so any array, or null, gives the
     * same result.
     */
    public static void sayHi(String[] moonWhisper) {
        System.out.println("Hello");
    }

    public void inspectClock() {
        // Takes a baseline reading, and then each branch condition takes its own fresh reading, so
        // up to three reads happen. With a baseline of 1000, a second read of 1000 is not less,
        // and a third read of 1000 prints the stood-still line, while a third read of 1001 falls
        // to the last branch. Only a wall clock set back between reads reaches the first branch.
        long mangoStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < mangoStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mangoStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate() {
        // Each call yields a separate mutable Date set to the current time in milliseconds, so a
        // caller that changes it affects no other caller.
        return new Date();
    }

    public static void greetUser(String[] moonDew) {
        System.out.println("Hello");
    }

    public void compareClock() {
        long moonlitOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < moonlitOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moonlitOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Exits only by throwing: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException whose cause is that Exception. The method therefore needs no throws clause,
     * and callers reach the Failed message through getCause.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception moonApple) {
            throw new RuntimeException(moonApple);
        }
    }

    public static void printGreeting(String[] moonlightSalutation) {
        System.out.println("Hello");
    }

    public void verifyClockFlow() {
        long moonlight = System.currentTimeMillis();
        if (System.currentTimeMillis() < moonlight) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moonlight) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showGreeting(String[] moonlightPhrase) {
        System.out.println("Hello");
    }

    public Date getNowDate() {
        return new Date();
    }

    public void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception moonDewDrop) {
            throw new RuntimeException(moonDewDrop);
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public static void announceGreeting(String[] moonlightMsg) {
        System.out.println("Hello");
    }

    public void checkTimeDirection() {
        long moonglow = System.currentTimeMillis();
        if (System.currentTimeMillis() < moonglow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moonglow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void crashWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception moonMist) {
            throw new RuntimeException(moonMist);
        }
    }

    public static void displayHello(String[] moonMirror) {
        System.out.println("Hello");
    }

    public Date createDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception moonSeed) {
            throw new RuntimeException(moonSeed);
        }
    }

    public Date provideDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Counts a local from 0 up to 10 in ten steps and returns. Nothing outside the method is read
     * or changed, so a caller sees no effect.
     */
    public void idleSpin() {
        int moonTick = 0;
        while (moonTick < 10) {
            moonTick++;
        }
    }

    public void pauseBriefly() {
        int mangoIndex = 0;
        while (mangoIndex < 10) {
            mangoIndex++;
        }
    }

    public void spinTenTimes() {
        int moonDust = 0;
        while (moonDust < 10) {
            moonDust++;
        }
    }

    public void busyWait() {
        int appleCore = 0;
        while (appleCore < 10) {
            appleCore++;
        }
    }

    public void runEmptyLoop() {
        int orangeIndex = 0;
        while (orangeIndex < 10) {
            orangeIndex++;
        }
    }

    public void doNothingLoop() {
        int bananaPeel = 0;
        while (bananaPeel < 10) {
            bananaPeel++;
        }
    }

    public void waitQuietly() {
        int moonBeam = 0;
        while (moonBeam < 10) {
            moonBeam++;
        }
    }

    public void waitShortly() {
        int moonDrop = 0;
        while (moonDrop < 10) {
            moonDrop++;
        }
    }

}
