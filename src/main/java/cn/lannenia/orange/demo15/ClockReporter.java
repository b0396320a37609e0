/*
 * Groups stateless routines that print greetings, compare successive System.currentTimeMillis
 * readings, return fresh Date objects, throw a checked Exception wrapped in a RuntimeException,
 * and spin through empty loops. No fields exist, so the methods share nothing and may be called in
 * any order or from several threads. Every throwing method exits only by exception, which callers
 * must catch as unchecked.
 */
package cn.lannenia.orange.demo15;

import java.util.Date;

public class ClockReporter
{
    /**
     * Output is always Hello; the argument is never read, so null is accepted.
     */
    public static void sayHello1(final String[] array) {
        System.out.println("Hello");
    }

    public static void sayHello2(final String[] array) {
        System.out.println("Hello");
    }

    public static void sayHello3(final String[] array) {
        System.out.println("Hello");
    }

    public static void sayHello4(final String[] array) {
        System.out.println("Hello");
    }

    public static void sayHello5(final String[] array) {
        System.out.println("Hello");
    }

    public static void sayHello6(final String[] array) {
        System.out.println("Hello");
    }

    public static void sayHello7(final String[] array) {
        System.out.println("Hello");
    }

    public static void sayHello8(final String[] array) {
        System.out.println("Hello");
    }

    public static void sayHello9(final String[] array) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the moment of the call; callers can change it without affecting
     * later calls.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * The try block always throws, so control always reaches the catch, which converts the checked
     * Exception into an unchecked one.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            // The original Exception stays available as the cause, with its Failed message and
            // stack trace.
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Takes one clock sample and then compares fresh samples against it to choose a message.
     */
    public void checkTimeDirection1() {
        final long currentTimeMillis = System.currentTimeMillis();
        // A value lower than the first sample happens only if the system clock is set back between
        // reads, for example 1000 then 995.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void checkTimeDirection2() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection3() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * Ten empty iterations with a local counter; nothing is computed or kept.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void spinLoop4() {
        // Like the other loops, it returns after i reaches 10 and changes no state.
        for (int i = 0; i < 10; ++i) {}
    }
}
