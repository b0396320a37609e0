/*
 * Collects small stateless routines with no fields, so calls share no data and can run in any
 * order. They throw a wrapped exception, hand back a new Date, print a fixed greeting, report on
 * successive wall-clock reads, or spin through ten empty loop iterations. The empty loops form the
 * largest group, with eleven of them. None of the routines calls another.
 */
package cn.lannenia.orange.demo41;

import java.util.Date;

/**
 * This class contains a series of dummy methods which actually do little/nothing.
 */
public class NoiseGenerator {

    /**
     * Throws on every call. The checked Exception is caught right away and rethrown as an
     * unchecked RuntimeException, with the original as the cause.
     */
    public void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original stack trace reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a separate Date per call. Its value is the current time in milliseconds since the
     * epoch.
     */
    public Date getCurrentDateA() {
        return new Date();
    }

    /**
     * Runs ten iterations with an empty body and returns nothing. It touches no field or argument.
     */
    public void runEmptyLoopA() {
        for (int i = 0; i < 10; i++) {
            // while i < 10, do nothing
        }
    }

    public void checkTimeA() {
        // Up to three clock reads are involved: this one, one in the less-than test and, if that
        // test fails, another in the equality test.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            // Printed only if the clock reads lower than the stored value, which needs the wall
            // clock to be set back between reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // Example: with a stored 5000, a less-than read of 5000 and an equality read of 5000
            // print this line. An equality read of 5001 instead falls through to the else branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeB() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateB() {
        return new Date();
    }

    public void runEmptyLoopB() {
        for (int i = 0; i < 10; i++) {
            // while i < 10, do nothing
        }
    }

    public void checkTimeC() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is unused, so any array, including null, yields one "Hello" line.
     */
    public static void printGreetingA(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingB(String[] args) {
        System.out.println("Hello");
    }

    public void runEmptyLoopC() {
        for (int i = 0; i < 10; i++) {
            // while i < 10, do nothing
        }
    }

    public void checkTimeD() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoopD() {
        for (int i = 0; i < 10; i++) {
            // while i < 10, do nothing
        }
    }

    public static void printGreetingC(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingD(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingE(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingF(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The result depends on timing, so repeated calls can print different lines.
     */
    public void checkTimeE() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateC() {
        return new Date();
    }

    public void runEmptyLoopE() {
        for (int i = 0; i < 10; i++) {
            // while i < 10, do nothing
        }
    }

    public void runEmptyLoopF() {
        for (int i = 0; i < 10; i++) {
            // while i < 10, do nothing
        }
    }

    public void runEmptyLoopG() {
        for (int i = 0; i < 10; i++) {
            // while i < 10, do nothing
        }
    }

    public void runEmptyLoopH() {
        for (int i = 0; i < 10; i++) {
            // while i < 10, do nothing
        }
    }

    public void runEmptyLoopI() {
        for (int i = 0; i < 10; i++) {
            // while i < 10, do nothing
        }
    }

    public void runEmptyLoopJ() {
        for (int i = 0; i < 10; i++) {
            // while i < 10, do nothing
        }
    }

    /**
     * Like the other empty loops, its fixed bound of 10 means its cost never varies with input.
     */
    public void runEmptyLoopK() {
        for (int i = 0; i < 10; i++) {
            // while i < 10, do nothing
        }
    }

}
