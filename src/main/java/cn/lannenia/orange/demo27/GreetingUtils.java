/*
 * Gathers helpers: eight static methods that print Hello, and instance methods that build
 * current-time Dates, compare three successive wall-clock reads, throw a wrapped exception, or
 * loop ten times with no work. The class declares no fields, so calls share no state and an
 * instance made with the default constructor serves any of them in any order. Methods in each
 * group have the same body, so a change meant for a whole group must be made to every copy.
 */
package cn.lannenia.orange.demo27;

import java.util.Date;

public class GreetingUtils {

    /**
     * Prints Hello on its own line to standard output; args is ignored, so any array, including
     * null, works.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the eight greeting printers, with the same output as sayHelloOne.
     */
    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each test takes its own fresh reading rather than reusing one sample. Example: startTime
     * 2000, second read 2000 is not less, third read 2002 is not equal, so the forward message
     * prints.
     */
    public void checkClockOne() {
        long startTime = System.currentTimeMillis();
        // Reachable only when the system clock is set back between the first two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The local try/catch turns the checked Exception into a RuntimeException carrying it as
     * cause, so the method always throws and declares nothing.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date from the current time on every call; nothing is cached between calls.
     */
    public Date createDateOne() {
        return new Date();
    }

    public Date createDateTwo() {
        return new Date();
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateThree() {
        return new Date();
    }

    public void checkClockTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateFour() {
        return new Date();
    }

    public void checkClockFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateFive() {
        return new Date();
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The equality branch needs both later reads to land in the same millisecond as startTime, as
     * in 3000, 3000, 3000; any tick before the third read prints the forward message.
     */
    public void checkClockSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts x from 0 to 9 with no body, ten passes, and returns nothing.
     */
    public void spinLoopOne() {
        for (int x = 0; x < 10; x ++) {
            // do nothing
        }
    }

    public void spinLoopTwo() {
        for (int x = 0; x < 10; x ++) {
            // do nothing
        }
    }

    public void spinLoopThree() {
        for (int x = 0; x < 10; x ++) {
            // do nothing
        }
    }

    public void spinLoopFour() {
        for (int x = 0; x < 10; x ++) {
            // do nothing
        }
    }

    public void spinLoopFive() {
        for (int x = 0; x < 10; x ++) {
            // do nothing
        }
    }

    /**
     * Same empty ten-pass loop as the other spinLoop methods.
     */
    public void spinLoopSix() {
        for (int x = 0; x < 10; x ++) {
            // do nothing
        }
    }

}
