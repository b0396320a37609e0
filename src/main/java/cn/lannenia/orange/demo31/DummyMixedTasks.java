/*
 * Gathers self-contained methods: static greetings that print "Hello", and instance methods that
 * build Date values, print a message from three clock reads, spin through an empty loop, or throw
 * a RuntimeException wrapping a checked Exception. No fields exist, so the methods neither
 * exchange data nor require any order of calls.
 */
package cn.lannenia.orange.demo31;

import java.util.Date;

public class DummyMixedTasks {

    /**
     * Ignores args and prints "Hello" followed by the line separator to System.out.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");;
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");;
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");;
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");;
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try always throws; the catch wraps the checked Exception in a RuntimeException, so
     * callers need no throws clause and getCause() returns the "Failed" exception.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a fresh Date from the current system time on every call.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * pos holds the first read. The "<" test uses a second read and the "==" test a third, so the
     * two tests may see different values.
     */
    public void checkClock1() {
        long pos = System.currentTimeMillis();
        if (System.currentTimeMillis() < pos) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pos) {
            // For example, pos 3000 with both later reads at 3000 leads here; a third read of 3001
            // instead leads to the last message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock2() {
        long pos = System.currentTimeMillis();
        if (System.currentTimeMillis() < pos) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pos) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    /**
     * Makes ten passes with nothing in the body and leaves all state as it was.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClock3() {
        long pos = System.currentTimeMillis();
        if (System.currentTimeMillis() < pos) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pos) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long pos = System.currentTimeMillis();
        if (System.currentTimeMillis() < pos) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pos) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A system clock set back between the first and second reads is what produces the first
     * message here.
     */
    public void checkClock5() {
        long pos = System.currentTimeMillis();
        if (System.currentTimeMillis() < pos) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pos) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never returns normally: each call ends with a RuntimeException whose cause is a new
     * Exception with message "Failed".
     */
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
