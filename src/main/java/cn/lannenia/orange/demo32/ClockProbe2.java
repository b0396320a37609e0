/*
 * Collects small, independent methods in numbered copies: empty counting loops, checks that
 * compare successive System.currentTimeMillis readings and print one of three messages, factories
 * returning a fresh java.util.Date, methods that wrap a checked Exception in a RuntimeException
 * and throw it, and static methods that print a greeting. The class has no fields, so the methods
 * share no state and may be called in any order. Their only effects are console output, a returned
 * Date or a thrown exception.
 */
package cn.lannenia.orange.demo32;

import java.util.Date;

public class ClockProbe2 {

    /**
     * Counts i from 0 to 9 with an empty body, so the call leaves no result, output or state
     * behind; spin2 to spin4 repeat it exactly.
     */
    public void spin1() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spin2() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spin3() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spin4() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Takes up to three clock readings: x, one for the less-than test and, if that fails, a fresh
     * one for the equality test. Example: x = 1000, second read 1000 (not less), third read 1001
     * (not equal), so it prints the forward message although the second read matched x.
     */
    public void checkClock1() {
        long x = System.currentTimeMillis();
        // This branch is reached only if the wall clock is set back between reads, because
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < x)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same logic as checkClock1; at millisecond granularity, reads within one millisecond are
     * equal, which selects the stood-still message.
     */
    public void checkClock2() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClock3() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClock4() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClock5() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClock6() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClock7() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClock8() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call builds a new Date holding the time of construction, so separate calls return
     * distinct objects whose values may be equal or may differ.
     */
    public Date getDate1() {
        return new Date();
    }

    public Date getDate2() {
        return new Date();
    }

    public Date getDate3() {
        return new Date();
    }

    public Date getDate4() {
        return new Date();
    }

    public Date getDate5() {
        return new Date();
    }

    /**
     * Always ends by throwing: the checked Exception with message Failed is caught at once and
     * rethrown as the cause of an unchecked RuntimeException, which is why no throws clause is
     * needed. Callers get that Exception back from getCause().
     */
    public void throwWrapped1() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void throwWrapped2() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void throwWrapped3() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void throwWrapped4() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void throwWrapped5() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Static, so it needs no instance; it writes Hello and a line separator to System.out and
     * returns.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

}
