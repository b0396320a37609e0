/*
 * Offers small standalone methods: static greeting printers, Date factories, clock checks that
 * print one of three messages, methods that always throw, and empty ten-iteration loops. No fields
 * or static state exist, so methods neither depend on nor affect one another and can be called in
 * any order. Copies with the same stem share one body.
 */
package cn.lannenia.orange.demo39;

import java.util.Date;

public class TaskBatchTwo {

    /**
     * Output is fixed at "Hello" and a line separator, and the same line is printed whether ss is
     * null, empty or full.
     */
    public static void printHello1(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] ss) {
        System.out.println("Hello");
    }
    /**
     * The returned Date captures the current time when it is built; later changes to it do not
     * touch other callers' Dates.
     */
    public Date currentDate1()  {
        return new Date();
    }
    /**
     * time holds the first reading. Each following condition reads the clock anew, so the equality
     * test compares against a value taken after the less-than test.
     */
    public void checkClock1() {
        long time = System.currentTimeMillis();
        // Needs the system clock to be set back between readings, since currentTimeMillis reflects
        // adjustable wall-clock time.
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public Date currentDate2()  {
        return new Date();
    }
    public void checkClock2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public Date currentDate3()  {
        return new Date();
    }
    public void checkClock3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public Date currentDate4()  {
        return new Date();
    }
    /**
     * Throws unconditionally. The try block exists only to turn a checked Exception into an
     * unchecked one.
     */
    public void throwFailure1()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the "Failed" message and the original stack trace
            // reachable through getCause().
            throw new RuntimeException(e);
        }
    }
    public Date currentDate5()  {
        return new Date();
    }
    public void checkClock4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void throwFailure2()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call allocates a new Date; callers comparing results should use equals or getTime, not
     * identity.
     */
    public Date currentDate6()  {
        return new Date();
    }
    public void throwFailure3()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate7()  {
        return new Date();
    }
    public void throwFailure4()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * A quick run often sees equal millisecond readings and prints "Time stood still!"; a slower
     * run prints the forward-moving message.
     */
    public void checkClock5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void checkClock6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void throwFailure5()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The counter i starts at 0 and the body runs ten times, stopping when i reaches 10; nothing
     * is computed or returned.
     */
    public void spinLoop1()  {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop2()  {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop3()  {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop4()  {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop5()  {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop6()  {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop7()  {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop8()  {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Identical to the other spin loops: bounded at ten iterations, with no effect on any state.
     */
    public void spinLoop9()  {
        for (int i = 0; i < 10; i++) {
        }
    }
}
