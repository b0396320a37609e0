/*
 * A class without fields whose instance methods and static methods are interleaved and
 * independent. The throwing methods convert a checked Exception into a RuntimeException on every
 * call, and the date methods return new Date objects for the current instant. The clock methods
 * print one of three messages after comparing a saved reading with later reads, the static methods
 * print a fixed greeting, and the loop methods iterate ten times with no effect. Nothing is shared
 * between calls, so any order of calls gives the same behavior.
 */
package cn.lannenia.orange.demo39;

import java.util.Date;

public class NoiseFactory {
    /**
     * Always throws: the catch re-raises the caught Exception as the cause of a new
     * RuntimeException, so the caller sees an unchecked exception and no throws clause is
     * required.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Branch choice depends on how the second and third clock reads compare to time. Example: time
     * is 700 and the second read gives 699 after the system clock is moved back, so "Time
     * travelling, woo hoo!" prints and the third read is never taken.
     */
    public void checkClockOne() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockTwo() {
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
     * A new Date for the instant of the call; each call allocates its own object.
     */
    public Date makeDateOne() {
        Date date = new Date();
        return date;
    }
    public Date makeDateTwo() {
        Date date = new Date();
        return date;
    }
    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The try sits on the declaration line but behaves like the other throwing methods, rethrowing
     * the "Failed" Exception wrapped in a RuntimeException.
     */
    public void throwFailureThree() {        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date makeDateThree() {
        Date date = new Date();
        return date;
    }
    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date makeDateFour() {
        Date date = new Date();
        return date;
    }
    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints exactly one of the three messages, each followed by a line separator, on System.out.
     */
    public void checkClockThree() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date makeDateFive() {
        Date date = new Date();
        return date;
    }
    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date makeDateSix() {
        Date date = new Date();
        return date;
    }
    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop variable lives only inside the loop and the body is empty, so each call just counts
     * to ten.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date makeDateSeven() {
        Date date = new Date();
        return date;
    }
    public void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date makeDateEight() {
        Date date = new Date();
        return date;
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Static, so it needs no instance and ignores any state; it prints "Hello" whether args is
     * null or holds values.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Ten empty iterations per call with no return value and no side effect.
     */
    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void checkClockFour() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * When the second and third reads straddle a millisecond boundary, the else branch prints even
     * though the second read had matched time.
     */
    public void checkClockFive() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
