/*
 * Collects the same kinds of self-contained routines as the other sample classes: fixed console
 * output, three-way comparisons of System.currentTimeMillis readings, fresh java.util.Date values,
 * a checked exception turned into an unchecked one, and counting loops with empty bodies. No
 * fields exist, so every method works only from its own locals and the JVM clock, and calls need
 * no particular order. The Date getters differ only in name, and each builds its own object at
 * call time. The throw methods end every call with an exception, while the others return normally.
 */
package cn.lannenia.orange.shraisb44;

public class GreetingTimeSamples {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloQuiet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSoft(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBrief(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFull(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a single "Hello" line per call; the args array is ignored.
     */
    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDrift() {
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
     * The try block always throws, so the catch always runs; passing the caught Exception as the
     * cause keeps its "Failed" message and stack trace reachable, and the wrapper's own message
     * becomes the cause's toString, "java.lang.Exception: Failed".
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * If the clock is moved back between reads, say current 2000 and the next reading 1995, the
     * first test succeeds and the travelling message is printed.
     */
    public void checkClockSkew() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    public java.util.Date getNowDate() {
        return new java.util.Date();
    }

    public void checkClockStall() {
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getTodayDate() {
        return new java.util.Date();
    }

    public void checkClockOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The returned Date is mutable; calling setTime on it changes only that one object, since
     * every call creates a new instance.
     */
    public java.util.Date getStampDate() {
        return new java.util.Date();
    }

    public java.util.Date getSnapshotDate() {
        return new java.util.Date();
    }

    public void checkClockJump() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The stood-still message needs both later readings to match: ts 500, second read 500 and
     * third read 500 print it, while a third read of 501 falls to the else branch.
     */
    public void checkClockTick() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getLiveDate() {
        return new java.util.Date();
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Readings are whole milliseconds, so calls finishing inside the same millisecond compare
     * equal and only a change of at least 1 ms reaches the else branch.
     */
    public void checkClockRead() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten passes with i going from 0 to 9; the body is an empty statement, so only the
     * counter changes.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void burnLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Ends after the tenth pass, when i becomes 10 and the condition fails.
     */
    public void countLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

}
