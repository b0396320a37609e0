/*
 * Holds independent methods that each perform one small action: comparing successive clock
 * readings and printing which ordering was seen, throwing a checked exception wrapped in an
 * unchecked one, returning a newly created Date, printing a greeting, or running an empty counted
 * loop. The class declares no fields, so no state passes between methods and no call order is
 * required.
 */
package cn.lannenia.orange.demo10;

import java.util.Date;

public class SampleJobs {

    public void checkTimeOrder1() {
        // This is the first of several separate clock reads. Each comparison below calls
        // currentTimeMillis again, so the compared values are taken at different moments.
        long t0 = System.currentTimeMillis();
        // This is true only if the wall clock was set backwards between the two reads, because
        // currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            // This branch is reached when the third read differs from t0: normally it is later,
            // but a backwards clock step after the second read also lands here.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure1() {
        // The throw is unconditional, so the catch runs on every call and the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch(Exception x) {
            // Wrapping keeps the checked Exception out of the method signature. Callers receive a
            // RuntimeException whose getCause() is the original exception with message "Failed".
            throw new RuntimeException(x);
        }
    }

    public void checkTimeOrder2() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDate1() {
        // Each call allocates a new mutable Date set to the current time in milliseconds, so a
        // caller can change it without affecting any other caller's instance.
        return new Date();
    }

    public Date makeDate2() {
        return new Date();
    }

    public Date makeDate3() {
        return new Date();
    }

    /**
     * The method is static and shaped like main, but args is never read, so a null or empty array
     * makes no difference.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch(Exception x) {
            // The new exception's stack trace starts here, while its cause keeps the trace of the
            // throw in the try block above.
            throw new RuntimeException(x);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch(Exception x) {
            throw new RuntimeException(x);
        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch(Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch(Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void checkTimeOrder3() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch(Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch(Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void spinLoop1() {
        // The loop counts 0 through 9 with an empty body. Nothing outside the loop variable is
        // read or written, so the call has no observable effect beyond the time it takes.
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
        }
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch(Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch(Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void spinLoop2() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
        }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop3() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
        }
    }

    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch(Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void spinLoop4() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
        }
    }

    public void spinLoop5() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
        }
    }

    public void spinLoop6() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
        }
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop7() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
        }
    }

    public void spinLoop8() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
        }
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output goes to the shared System.out, so lines from concurrent callers of any printing
     * method may appear in any order.
     */
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
}
