/*
 * Provides another set of self-contained demo routines that share no state. Six static methods
 * print a greeting, and eight checkClock methods classify how successive clock readings relate.
 * The createDate methods return the current time as a Date, runLoop methods iterate ten times with
 * empty bodies, and throwWrappedFailure methods turn a checked exception into an unchecked one.
 * The methods depend neither on each other nor on instance state, so any of them can be called
 * alone and repeatedly.
 */
package cn.lannenia.orange.demo40;

import java.util.Date;

public class ThirdTaskRunner {

    /**
     * Outputs Hello on its own line to System.out; printHello2 to printHello6 are the same.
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

    public void checkClock1() {
        // Milliseconds since the epoch, read once and used as the baseline for the checks below.
        long timeStart = System.currentTimeMillis();
        // Worked case: with a baseline of 2000, a new read of 1999 would print the time-travel
        // line, while normal running gives 2000 or more and skips it.
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock6() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock7() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Follows the same sequence as checkClock1: one baseline read, then up to two further reads,
     * and one message printed.
     */
    public void checkClock8() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate1() {
        // Takes no argument; the Date reflects the system clock at construction, and the caller
        // can change it afterwards through its setters.
        return new Date();
    }

    public void throwWrappedFailure1() {
        try {
            // Thrown directly into the catch below, so the try block never completes normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The new RuntimeException's message is the cause's toString, java.lang.Exception:
            // Failed, and the cause itself is preserved.
            throw new RuntimeException(e);
        }
    }

    public Date createDate2() {
        return new Date();
    }

    public void runLoop1() {
        // The fixed bound of 10 gives ten iterations with nothing executed in them; runLoop2
        // through runLoop4 match.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate3() {
        return new Date();
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate4() {
        return new Date();
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate5() {
        // Same as createDate1: each call makes a new Date, so storing the result does not share it
        // with other callers.
        return new Date();
    }

    public void throwWrappedFailure7() {
        try {
            // This is the last of seven identical wrappers; each throws on every call, so code
            // after a call to any of them in the same block is never reached.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
