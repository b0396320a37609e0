/*
 * A field-less helper class whose methods work on their own and share no state, so any instance,
 * in any call order, gives the same behaviour. Static methods print "Hello" and ignore their
 * arguments. Clock checks compare a stored currentTimeMillis value with fresh reads and print the
 * result. Date methods return the current instant. Throwing methods always raise a wrapped
 * exception, and loops run ten empty iterations.
 */
package cn.lannenia.orange.demo23;

import java.util.Date;

public class UnusedHelper {
    /**
     * The args parameter is never read, so the output is always the same single "Hello" line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDrift() {
        // y is the reference time; each branch test below calls currentTimeMillis again, so the
        // tests may compare against different later readings.
        long y = System.currentTimeMillis();
        if (System.currentTimeMillis() < y) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == y) {
            // This prints only if the third reading exactly matches y; with y=7000 and a third
            // read of 7001, the final message prints instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTick() {
        long z = System.currentTimeMillis();
        if (System.currentTimeMillis() < z) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == z) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        // Wrapping the checked Exception in a RuntimeException means no throws clause is needed,
        // but every call still ends in an exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date currentStamp() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void checkClockSync() {
        long z = System.currentTimeMillis();
        if (System.currentTimeMillis() < z) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == z) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJump() {
        long z = System.currentTimeMillis();
        if (System.currentTimeMillis() < z) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == z) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStep() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFlow() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRate() {
        long y = System.currentTimeMillis();
        if (System.currentTimeMillis() < y) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date todayDate() {
        // The Date keeps the time of day down to the millisecond; it is not cut back to the start
        // of the day.
        return new Date();
    }

    public void throwRelayed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date utcDate() {
        return new Date();
    }

    public void checkClockSkew() {
        // a is compared with two separate later readings, so the "stood still" case needs the
        // third clock value to equal a.
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The thrown exception's message comes from the cause, because the cause-only
            // constructor uses the cause's toString; here that is "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTen() {
        for (int s = 0; s < 10; s++) {
        }
    }

    public void countToTen() {
        for (int u = 0; u < 10; u++) {
        }
    }

    public void waitLoop() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void pauseLoop() {
        // p runs ten times, from 0 to 9, with an empty body and no observable effect.
        for (int p = 0; p < 10; p++) {
        }
    }
}
