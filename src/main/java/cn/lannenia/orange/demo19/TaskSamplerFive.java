/*
 * Collects standalone methods with no fields and no shared state, so each can be called in any
 * order and on any instance without affecting the others. The static printers write a fixed
 * greeting to standard output. The instance methods do one of four things: sample the system clock
 * and print one of three verdicts, hand back a new Date, throw a wrapped exception, or run an
 * empty counting loop. No method calls another, and only the Date methods return a value.
 */
package cn.lannenia.orange.demo19;

import java.util.Date;

public class TaskSamplerFive {
    /**
     * Static, so no instance is needed; args is never read, so any array, or null, produces the
     * same single line "Hello" on standard output.
     */
    public static void printHelloOne(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void printHelloTwo(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void printHelloThree(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void printHelloFour(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void printHelloFive(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void printHelloSix(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void printHelloSeven(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void printHelloEight(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void printHelloNine(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void printHelloTen(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    /**
     * Takes one clock reading, then each branch test calls currentTimeMillis again, so the tests
     * compare against different later instants. With reads of 1000, 1000 and 1001, the first test
     * fails (1000 < 1000 is false), the second fails (1001 == 1000 is false), and the last message
     * prints.
     */
    public void checkClockOne() {
        long currentTime = System.currentTimeMillis();
        // True only if the wall clock was set back between reads, because currentTimeMillis
        // follows system time and is not monotonic.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The semicolon after the header is the whole loop body, so i counts 0 through 9 and the
     * method returns with nothing printed or changed.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Each call builds a new Date holding the current time, so a caller that mutates its copy does
     * not alter what later calls return.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void checkClockTwo() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException, which is why the signature needs no throws clause.
     */
    public void rethrowOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception becomes the cause, so its message "Failed" stays reachable
            // through getCause().
            throw new RuntimeException(e);
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++);
    }

    public void rethrowTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++);
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void rethrowFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same ten empty iterations as the other spin loops, with no effect visible to the caller.
     */
    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++);
    }

    public void checkClockThree() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other clock checks, its message depends on three separate clock reads, so repeated
     * calls can print different lines.
     */
    public void checkClockFive() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
