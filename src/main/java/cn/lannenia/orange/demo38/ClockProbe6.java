/*
 * Provides stateless probes of the running JVM. Clock checks compare successive
 * System.currentTimeMillis readings and print one of three lines, date getters return a fresh Date
 * for the current instant, and failure methods throw a RuntimeException that wraps a checked
 * Exception. No fields exist, so the calls need no particular order, and the numbered copies of
 * each kind behave alike. Loop methods count to ten with an empty body, and the static hello
 * printers write one fixed line to standard output.
 */
package cn.lannenia.orange.demo38;

import java.util.Date;

/**
 * Holds no instance state, so any instance, or a fresh one per call, gives the same results.
 */
public class ClockProbe6 {

    public void checkClock1()
    {
        // Baseline reading; each following test calls currentTimeMillis again rather than reusing
        // one second value.
        long pot = System.currentTimeMillis();
        // Runs only if the wall clock went backwards between reads, as when the system clock is
        // set back.
        if(System.currentTimeMillis() < pot)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == pot)
        {
            // Reached only when the third reading equals pot. With pot 1000, a second read of 1000
            // and a third of 1001, the first test fails and so does this one, so the forward
            // message prints.
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2()
    {
        long pot = System.currentTimeMillis();
        if(System.currentTimeMillis() < pot)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == pot)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3()
    {
        long pot = System.currentTimeMillis();
        if(System.currentTimeMillis() < pot)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == pot)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4()
    {
        long pot = System.currentTimeMillis();
        if(System.currentTimeMillis() < pot)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == pot)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5()
    {
        long pot = System.currentTimeMillis();
        if(System.currentTimeMillis() < pot)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == pot)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new mutable Date at the current millisecond, so a caller changing it
     * affects no other caller.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    /**
     * Takes String[] like an entry point, yet the JVM only launches a method named main, so this
     * runs only when called directly.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAlt(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 against an empty body and returns with no effect or result.
     */
    public void runLoop1()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void runLoop2()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void runLoop3()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void runLoop4()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void runLoop5()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void runLoop6()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void runLoop7()
    {
        for (int i = 0; i < 10; i++)
            ;
    }
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // RuntimeException(Throwable) uses the cause's toString as its message, so callers see
            // java.lang.Exception: Failed and can reach the original through getCause().
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like the other throwFailure methods, it never returns normally; wrapping the checked
     * Exception is what lets it omit a throws clause.
     */
    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
