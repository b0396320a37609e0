/*
 * A plain class of independent helpers with no fields and no links between its methods: static
 * methods print Hello, Date getters return the current time, Error methods always throw a wrapped
 * unchecked exception, time-check methods compare clock readings and print a verdict, and spin
 * methods run a ten-step empty loop. Methods can be called in any order, and instance methods need
 * a LoopSpinner only because they are not static.
 */
package cn.lannenia.orange.demo27;

import java.util.Date;

public class LoopSpinner {
    /**
     * Static; prints Hello on standard output whatever args holds, as do the other farewell and
     * signoff methods.
     */
    public static void sayGoodbye(String[] args) {
        System.out.println("Hello");
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    public static void announceGoodbye(String[] args) {
        System.out.println("Hello");
    }

    public static void bidFarewell(String[] args) {
        System.out.println("Hello");
    }

    public static void showFarewell(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date set to the moment of the call; each call creates a new object, so
     * callers may change it without affecting later results.
     */
    public Date getSessionDate() {
        return new Date();
    }

    public Date getCheckedDate() {
        return new Date();
    }

    public static void displayGoodbye(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception is wrapped as the cause of a RuntimeException, which
     * the method's signature does not have to declare.
     */
    public void throwFirstError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSignoff(String[] args) {
        System.out.println("Hello");
    }

    public Date getLoginDate() {
        return new Date();
    }

    public void checkTimeDrift() {
        // Example: with t0 = 1000, a first fresh read of 1000 is not less, and a second read of
        // 1000 prints Time stood still; a second read of 1001 prints the forward message.
        long t0 = System.currentTimeMillis();
        // True only if the wall clock moved backwards between the two readings.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwSecondError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRequestDate() {
        return new Date();
    }

    public void throwThirdError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFirstError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFirstError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getResponseDate() {
        return new Date();
    }

    public void checkTimeOrder() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCreationDate() {
        return new Date();
    }

    public Date getDeletionDate() {
        return new Date();
    }

    public void escalateSecondError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFirstError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateSecondError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeStall() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getLastSeenDate() {
        return new Date();
    }

    /**
     * Runs exactly ten iterations, i going 0 through 9, and changes no state; spinSecond through
     * spinFourth below behave the same.
     */
    public void spinFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
