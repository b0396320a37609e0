/*
 * Collects stand-alone helpers that print a greeting, build Date objects for the current time,
 * throw a wrapped exception, compare clock readings or loop ten times without work. With no fields
 * in the class, no method depends on another or on call order.
 */
package cn.lannenia.orange.demo31;

import java.util.Date;

public class DummyDates {

    /**
     * Writes "Hello" and a line separator to standard output and ignores args.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");;
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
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

    /**
     * Returns a fresh Date holding the system time in milliseconds when the call is made.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Control never leaves normally: the inner Exception is always caught and rethrown as a
     * RuntimeException whose cause is that Exception.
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

    public Date currentDate4() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Saves one clock read in pos, then compares it with a second read for "<" and with a third
     * read for "==". Moving the system time back between reads gives the first message.
     */
    public void checkClock1() {
        long pos = System.currentTimeMillis();
        if (System.currentTimeMillis() < pos) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pos) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    /**
     * The empty loop makes ten passes and leaves no observable effect.
     */
    public void spinLoop1() {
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

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns after i counts from 0 to 10.
     */
    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
