/*
 * Gathers stateless helpers: static greeting printers, getters that each return a new Date for the
 * current moment, clock checks that print one of three messages, methods that always throw an
 * unchecked wrapper around a checked exception, and empty ten-step loops. There are no fields and
 * no calls between methods, so nothing depends on call order or on which instance is used.
 */
package cn.lannenia.orange.demo4;

import java.util.Date;

public class DelayProbe {
    /**
     * Writes "Hello" whatever args holds, since the array is never read; printGreeting and
     * printWelcome print the same text.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a Date stamped with the current system time. It is created on each call and no copy
     * is kept, so changing it through its setters affects only the caller.
     */
    public Date getBirthDate() {
        return new Date();
    }

    /**
     * The stored value is compared with a fresh reading in the first test and with yet another
     * reading in the second, so the branch chosen can depend on two different clock values.
     * Example: stored 500, reads 499 then 500 selects the first message, because the first test
     * already succeeds.
     */
    public void checkClockRun() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getOpenDate() {
        return new Date();
    }

    /**
     * The catch matches the Exception thrown just above and turns it into a RuntimeException whose
     * cause is the original "Failed" exception; rethrowWrapped, failWrapped and raiseWrapped
     * follow the same path.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockJump() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockLag() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getLaunchDate() {
        return new Date();
    }

    public Date getMarkDate() {
        return new Date();
    }

    /**
     * checkClockTick and checkClockStall repeat the same three-way comparison as checkClockRun,
     * each taking up to three clock readings per call.
     */
    public void checkClockTick() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStall() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getPostDate() {
        return new Date();
    }

    public Date getRevisionDate() {
        return new Date();
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSaveDate() {
        return new Date();
    }

    public Date getCommitDate() {
        return new Date();
    }

    /**
     * Runs exactly ten empty iterations, with i from 0 to 9, and leaves every state unchanged.
     */
    public void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pollCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void tickCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stepCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void scanCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like the other Cycle methods it ends when i reaches 10 and returns nothing.
     */
    public void drainCycle() {
        for (int i = 0; i < 10; i++) {}
    }
}
