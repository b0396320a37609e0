/*
 * Gathers stateless helpers with no fields: static printers that write Hello, getters that return
 * a fresh Date for the current time, clock checks that print how two System.currentTimeMillis
 * readings compare, methods that always throw an unchecked exception, and step methods that each
 * count a local to ten. Nothing is shared between calls and no method calls another, so any method
 * can be used alone and in any order. Output goes to standard output only; no method returns data
 * except the Date getters.
 */
package cn.lannenia.orange.timing4;

import java.util.Date;

public class SampleRunner {
    /**
     * Writes Hello on its own line to standard output no matter what args holds, including null;
     * the other print methods repeat this unchanged.
     */
    public static void printBlock(String[] args) {
        System.out.println("Hello");
    }

    public static void printFlag(String[] args) {
        System.out.println("Hello");
    }

    public static void printPrompt(String[] args) {
        System.out.println("Hello");
    }

    public static void printSuffix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Creates a checked Exception with the message Failed, catches it right away and throws it
     * onward as the cause of a RuntimeException, so the method never completes normally and
     * callers need not declare anything.
     */
    public void throwPanic() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages chosen by comparing startTime against later clock readings;
     * each branch test reads the clock anew rather than reusing a single second sample.
     */
    public void checkBeatOrder() {
        long startTime = System.currentTimeMillis();
        // A later reading below startTime is only possible if the wall clock is set back between
        // the two calls, since currentTimeMillis follows system time rather than a monotonic
        // source.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the first later read is not below startTime and a further read lands in
            // the same millisecond, e.g. start 7000, then 7000, then 7000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFatal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date holding the milliseconds of the call; the same holds for
     * getInitDate, getRollDate and getWakeDate.
     */
    public Date getBootDate() {
        return new Date();
    }

    public Date getInitDate() {
        return new Date();
    }

    public void checkBeatDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getRollDate() {
        return new Date();
    }

    public Date getWakeDate() {
        return new Date();
    }

    public void checkBeatSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwCrashed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkBeatStep() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwOops() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkBeatJump() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAbortive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkBeatStall() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs the loop body ten times, u going 0, 1, through 9, and stops when u reaches 10; the
     * counter is local, so repeated calls start fresh.
     */
    public void stepOne() {
        int u = 0;
        while (u < 10) {
            u++;
        }
    }

    public void stepTwo() {
        int u = 0;
        while (u < 10) {
            u++;
        }
    }

    public void stepThree() {
        int u = 0;
        while (u < 10) {
            u++;
        }
    }

    public void stepFour() {
        int u = 0;
        while (u < 10) {
            u++;
        }
    }

    public void stepFive() {
        int u = 0;
        while (u < 10) {
            u++;
        }
    }

    public void stepSix() {
        int u = 0;
        while (u < 10) {
            u++;
        }
    }

    public void stepSeven() {
        int u = 0;
        while (u < 10) {
            u++;
        }
    }

    public void stepEight() {
        int u = 0;
        while (u < 10) {
            u++;
        }
    }

    public void stepNine() {
        int u = 0;
        while (u < 10) {
            u++;
        }
    }

    public void stepTen() {
        int u = 0;
        while (u < 10) {
            u++;
        }
    }

    /**
     * Same local count to 10 as stepOne through stepTen; no result is kept or returned.
     */
    public void stepEleven() {
        int u = 0;
        while (u < 10) {
            u++;
        }
    }
}
