/*
 * Gathers unrelated helpers that share no fields: static greeting methods print Hello, date
 * getters return a new Date for the current time, failure methods always throw a RuntimeException
 * wrapping a checked Exception, clock methods compare a base reading with later ones and print one
 * of three messages, and loop methods each make ten empty passes. Since no method keeps or reads
 * state, calls can happen in any order and on any instance.
 */
package cn.lannenia.orange.demo27;

import java.util.Date;

public class TimeChecks {
    /**
     * Writes Hello to standard output; greet, sayHi, sayHello and printGreeting do the same.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * getCurrentDate and the other getters return a newly built Date, so results from two calls
     * are never the same object.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public Date getStartDate() {
        return new Date();
    }

    public void reportClockDrift() {
        // prev is read once; the tests below each take a new reading to compare against it.
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * The try block always throws, so the catch always runs and the method always exits with a
     * RuntimeException carrying the Failed exception as its cause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwLoggedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLocalDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void raiseSilentFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClocks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockOrder() {
        long prevTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void crashWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle() {
        for (int i=0;i<10;i++) {
        }
    }

    public void spinAgain() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    /**
     * Body first, test second: k goes 1, 2, up to 10 and the loop stops when k reaches 10, after
     * ten passes.
     */
    public void pauseBriefly() {
        int k = 0;
        do {
            k++;
        } while (k < 10);
    }

    public void countTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        int a = 0;
        while (a < 10) {
            a++;
        }
    }

    public void waitCycles() {
        int b = 0;
        do {
            b++;
        } while (b < 10);
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * count climbs from 0 and the test fails once it hits 10, so the method returns after ten
     * increments with no visible effect.
     */
    public void iterateTen() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    /**
     * Like the other do-while loops, this runs once before any check and ends with tries at 10.
     */
    public void spinOnce() {
        int tries = 0;
        do {
            tries++;
        } while (tries < 10);
    }
}
