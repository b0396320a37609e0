/*
 * Provides stateless routines that print Hello, compare successive System.currentTimeMillis
 * readings, return new Date instances, throw wrapped exceptions and execute empty loops. With no
 * fields, the methods share no data and need no particular call order; concurrent calls do not
 * interact. The clock checks store one reading in a local and read the clock again in each branch
 * condition, so each comparison may use a different value. The throwing methods always leave by an
 * unchecked RuntimeException whose cause is a checked Exception with the message Failed.
 */
package cn.lannenia.orange.demo15;

import java.util.Date;

public class ClockWatcher
{
    /**
     * The array is never used, so the method prints Hello for null or any contents.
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

    /**
     * Chooses one of three messages by comparing a stored clock reading with fresh reads; the wall
     * clock can jump when the system time is changed.
     */
    public void checkTimeDirection1() {
        final long currentTimeMillis = System.currentTimeMillis();
        // Start 3000 and reread 3000 skip this branch; if the next read also returns 3000, the
        // stood-still message prints, which is typical when both reads fall in one millisecond.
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

    /**
     * The checked Exception never leaves the method directly: it is caught at once and rethrown
     * unchecked, so the method needs no throws clause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            // The caught exception is kept as the cause, so its stack trace and message remain
            // reachable through getCause().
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

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeDirection4() {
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

    public void checkTimeDirection5() {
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

    public void checkTimeDirection6() {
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

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Creates a Date for the current instant at millisecond precision; the caller owns the
     * returned object.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void checkTimeDirection7() {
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

    public void throwWrapped6() {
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

    public void throwWrapped7() {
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

    /**
     * Iterates i from 0 through 9 doing nothing, then returns with no value and no side effect.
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
        // Same empty ten-step loop; its counter is local, so repeated or parallel calls are
        // independent.
        for (int i = 0; i < 10; ++i) {}
    }
}
