/*
 * Gathers standalone probes that share no state: static greeters that ignore their arguments and
 * print "Hello", methods that return a fresh Date for the current moment, clock checks built on
 * repeated System.currentTimeMillis reads, empty ten-step loops, and methods that always throw a
 * RuntimeException wrapping a checked Exception.
 */
package cn.lannenia.orange.demo13;

import java.util.Date;

public class DateProbe2 {
    /**
     * The args array is never read, so any array, including null, leads only to one "Hello" line
     * on standard output.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHey(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void showHey(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHey(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHey(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFriend(String[] args) {
        System.out.println("Hello");
    }

    public static void sayFriend(String[] args) {
        System.out.println("Hello");
    }

    public static void printFriend(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date each call, set from the system clock at that instant; callers that mutate
     * it affect no later result.
     */
    public Date pickDate() {
        return new Date();
    }

    public Date nowStamp() {
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

    public Date timeDate() {
        return new Date();
    }

    public Date dateMoment() {
        return new Date();
    }

    public Date clockDate() {
        return new Date();
    }

    public Date presentDate() {
        return new Date();
    }

    /**
     * Reads the clock up to three times, so the branch chosen depends on how the later reads
     * compare with the first one, not on a single difference.
     */
    public void checkOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty iterations (i = 0 to 9) and returns with no output or state change.
     */
    public void holdTight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallTight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the Exception with message
     * "Failed"; no path returns normally.
     */
    public void throwSafe() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSafe() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapSafe() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortSafe() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowSafe() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
