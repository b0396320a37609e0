/*
 * Groups independent methods that exercise the wall clock, console output, exception wrapping and
 * an empty loop. No method reads or writes a field, so calls can come in any order and from any
 * instance. The clock checks take one System.currentTimeMillis() baseline and compare later
 * readings against it. The date getters return a new Date on each call, the wrap methods always
 * end by throwing an unchecked exception, and the loop methods run ten empty passes.
 */
package cn.lannenia.orange.demo33;

import java.util.Date;

public class ClockCheckDemo {

    /**
     * Ignores args, which may be null or empty, and prints Hello on its own line; it has the shape
     * of a main method, but its name keeps the JVM from using it as an entry point.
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

    public void checkClock1() {
        // t1 is the baseline; each condition below makes its own call, so the less-than test and
        // the equality test compare two different readings against it.
        long t1 = System.currentTimeMillis();
        // Only true if the wall clock is set back between the two reads, because currentTimeMillis
        // follows the adjustable system time.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Reached when the third reading still equals t1, as with t1 = 1000 and both later
            // reads returning 1000 within one millisecond; reads of 1000 then 1001 fall through to
            // the last branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate1() {
        // Each call builds a new mutable Date holding the moment of construction, so two callers
        // never get the same instance.
        return new Date();
    }

    public void checkClock3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate2() {
        return new Date();
    }

    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception becomes the cause, so getCause() returns it and the wrapper's
            // message is its toString(), java.lang.Exception: Failed; the catch always runs, so
            // the method never returns normally.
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

    public void checkClock4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate3() {
        return new Date();
    }

    public void checkClock5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate4() {
        return new Date();
    }

    public Date getDate5() {
        return new Date();
    }

    public Date getDate6() {
        return new Date();
    }

    public void checkClock7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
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

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop1() {
        // Ten passes, i from 0 to 9, with an empty body and no side effects, so the only result is
        // elapsed time, and the JIT may remove the loop entirely.
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public void spinLoop7() {
        // Same empty ten-pass loop; nothing reads i after the loop ends.
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

}
