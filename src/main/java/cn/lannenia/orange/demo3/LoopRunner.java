/*
 * Collects self-contained methods that act only through standard output, the system clock and
 * exceptions. The greetings ignore their argument and print one line; each clock check takes a
 * baseline millisecond reading and picks a message by comparing fresh readings against it; date
 * methods return the current time as a new Date; failure methods wrap a checked exception in an
 * unchecked one; loops count to ten and do nothing else. There are no fields, so calls do not
 * affect one another.
 */
package cn.lannenia.orange.demo3;

import java.util.Date;

public class LoopRunner {
    /**
     * Writes "Hello" and a line break to System.out; sa is not read, so its length or a null value
     * makes no difference.
     */
    public static void printGreetingOne(String[] sa) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] sa) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] sa) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] sa) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] sa) {
        System.out.println("Hello");
    }

    /**
     * Captures a baseline from the wall clock, then chooses among three messages by comparing it
     * with readings taken afterwards.
     */
    public void checkTimeOne() {
        long time = System.currentTimeMillis();
        // This comparison and the equality test below read the clock separately, so three readings
        // can be involved. Example: baseline 200, this read 201 (not less), equality read 202 (not
        // equal), so the forward message prints; with 200 and 200 the "stood still" message prints
        // instead.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeTwo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeThree() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFour() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFive() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSix() {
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
     * Returns a fresh Date for the moment of the call; callers own the object and can change it
     * without affecting later calls.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * The try block always throws, so control always reaches the catch, and the method exits by
     * throwing a RuntimeException whose cause is the "Failed" Exception.
     */
    public void raiseWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one, so callers need neither
            // catch it nor declare it.
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void raiseWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void raiseWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void raiseWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop variable goes 0, 1, …, 9 and the test fails at 10; the empty body means the method
     * has no effect a caller could see.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-step empty count as the other loops; it returns normally with no output.
     */
    public void spinLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
