/*
 * Public helpers on a plain class with no fields; none calls another, so any order of calls is
 * fine. Static printers write "Hello" and ignore their arguments. Clock checks compare a stored
 * System.currentTimeMillis value with up to two later reads and print one of three messages. Date
 * getters return a new instance each time. Failure methods always throw a RuntimeException
 * wrapping a checked Exception. Spin loops count to ten and return.
 */
package cn.lannenia.orange.demo20;

import java.util.Date;

public class ClockSample {

    /**
     * The argument array is never touched, so passing null is fine. Each call prints one "Hello"
     * line.
     */
    public static void printHello4(String args[]) {
        System.out.println("Hello");
    }

    /**
     * The first read is stored, and each branch condition reads again. For example, with 7000
     * stored and later reads of 7000 and 7000, the second test matches and prints "Time stood
     * still!".
     */
    public void checkTimeDirection1() {
        long currentTimeMillis = System.currentTimeMillis();

        // Only true after a backward adjustment of the system clock between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten passes with an empty body; nothing outside the loop variable changes.
     */
    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello2(String args[]) {
        System.out.println("Hello");
    }

    public void checkTimeDirection4() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello6(String args[]) {
        System.out.println("Hello");
    }

    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTimeDirection2() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call gives a distinct Date for the moment it was built.
     */
    public Date currentDate1() {
        return new Date();
    }

    public static void printHello3(String args[]) {
        System.out.println("Hello");
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Never returns normally. The "Failed" Exception is caught locally and becomes the cause of
     * the RuntimeException thrown to the caller.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void printHello8(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello7(String args[]) {
        System.out.println("Hello");
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public static void printHello5(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Same comparison as checkTimeDirection1. On a forward-moving clock, the first test fails and
     * the equality read decides between the last two messages.
     */
    public void checkTimeDirection5() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection3() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * Callers get a RuntimeException whose message is "java.lang.Exception: Failed" and whose
     * cause is the original.
     */
    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void checkTimeDirection6() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello1(String args[]) {
        System.out.println("Hello");
    }

    /**
     * The final loop: i runs 0 to 9, then the method returns with nothing changed.
     */
    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
