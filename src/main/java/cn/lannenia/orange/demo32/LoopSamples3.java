/*
 * Demonstration methods that each do one small thing: count through an empty ten-step loop, report
 * how successive System.currentTimeMillis readings compare, throw an Exception and rethrow it
 * wrapped in a RuntimeException, create a Date for the current time, or print Hello from a static
 * method. The class has no fields, and its methods never call each other, so there is no shared
 * state and no required order of calls; any method may be used alone.
 */
package cn.lannenia.orange.demo32;

import java.util.Date;

public class LoopSamples3 {

    public Date createDate1() {
        // The Date holds the current epoch-millisecond reading. The method allocates a new one on
        // each call and keeps no reference, so the caller alone holds the mutable object it
        // receives.
        Date dNow = new Date();
        return dNow;
    }

    public void throwWrappedException1() {
        try {
            // Throwing a checked Exception only to catch it on the next line turns it into an
            // unchecked one, so callers need no catch or throws of their own.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper carries the caught Exception as its cause, so a stack trace shows both,
            // with the inner one under "Caused by".
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeMonotonic1() {
        // Up to three clock reads happen: start, then one per condition. The else-if read happens
        // only when the first condition is false.
        long start = System.currentTimeMillis();
        // With start = 7000: a re-read of 6999 prints the backward message, a first re-read of
        // 7000 followed by 7000 prints the standstill message, and a first re-read of 7000
        // followed by 7001 prints the forward message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate2() {
        Date dNow = new Date();
        return dNow;
    }

    public void checkTimeMonotonic2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinEmptyLoop2() {
        // The bound 10 is fixed, so every call runs exactly ten passes: i takes 0 through 9, and
        // the test i < 10 fails at i = 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate3() {
        Date dNow = new Date();
        return dNow;
    }

    public Date createDate4() {
        Date dNow = new Date();
        return dNow;
    }

    public void checkTimeMonotonic3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTimeMonotonic4() {
        long start = System.currentTimeMillis();
        // The clock is the wall clock, not a monotonic one, so the backward branch can be taken if
        // the system time is adjusted between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeMonotonic5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMonotonic6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMonotonic7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinEmptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The result is always a RuntimeException whose message is "java.lang.Exception:
            // Failed", taken from the cause's toString().
            throw new RuntimeException(e);
        }
    }

    public void spinEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static, so it can be called as LoopSamples3.printHello1(...) without an instance; it writes
     * "Hello" and a line separator to System.out.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output goes through System.out, so calls from several threads each print a whole line,
     * though the order of those lines is not fixed.
     */
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
}
