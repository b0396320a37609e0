/*
 * Supplies standalone helpers on a plain class with no fields, so calls share no state and can
 * come in any order. Its static methods print a fixed greeting, and its other methods return a new
 * Date for the current moment, throw a RuntimeException wrapping a checked Exception whose message
 * is Failed, compare repeated wall-clock readings and print one of three messages, or run an empty
 * loop ten times. None of the methods calls another.
 */
package cn.lannenia.orange.demo15;

import java.util.Date;

/**
 * Uses only java.util.Date beyond java.lang, so it has no Android dependency and runs on any JVM.
 */
public class SampleUtils {

    /**
     * Static printer of Hello; args is not read, so any array or null gives the same output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date for the instant of the call; getTime() gives milliseconds since the
     * epoch.
     */
    public Date currentDate() {
        return new Date();
    }


    /**
     * Takes a baseline reading, then reads the clock again for each comparison and prints exactly
     * one message.
     */
    public void checkTimeFlow() {
        long start = System.currentTimeMillis();
        // The wall clock can jump backwards, so a reading below start is possible and picks this
        // branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            // Reached when the second re-read equals start. Example: start 3000, first re-read
            // 3000, second re-read 3000 gives this message; had the second been 3001, the forward
            // message would print.
            System.out.println("Time stood still!");
        } else {
            // Default case, hit whenever the second re-read is greater than start.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    /**
     * The try contains only a throw, so the catch runs every time and the method ends with a
     * RuntimeException.
     */
    public void raiseFailure() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    // The new exception's message is the cause's toString, java.lang.Exception:
                    // Failed, and getCause() returns the original.
                    throw new RuntimeException(e);
                }
    }

    public void raiseFailure2() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void raiseFailure3() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }

    /**
     * Same clock check as checkTimeFlow; no field is read or written.
     */
    public void checkTimeFlow2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure4() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }

    public void checkTimeFlow3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure5() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }

    public void raiseFailure6() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }

    /**
     * Another copy; exactly one println executes per call.
     */
    public void checkTimeFlow4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a separate Date, so two results can be compared with before or after
     * without aliasing.
     */
    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public void raiseFailure7() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }

    public Date currentDate9() {
        return new Date();
    }

    public void checkTimeFlow5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten passes with x from 0 to 9 and an empty body; nothing survives the call.
     */
    public void spinLoop() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinLoop2() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinLoop3() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinLoop4() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinLoop5() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinLoop6() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Ten empty iterations with a fixed bound.
     */
    public void spinLoop7() {
        for (int x = 0; x < 10; x++) {
        }
    }
    /**
     * Same three-way clock check with spaced operators; start is local to each call.
     */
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

    /**
     * Throws on every call; the caught variable is named exception, but the behaviour matches
     * raiseFailure.
     */
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * One-line method returning a new Date for the current instant.
     */
    public Date getCurrentDate7() { return new Date(); }

    public Date getCurrentDate3() { return new Date(); }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkTimeMonotonic4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static Hello printer; no instance is needed.
     */
    public static void printHello5(String[] args) {
        System.out.println("Hello");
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

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same logic as checkTimeMonotonic1; concurrent calls each use their own start.
     */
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

    public Date getCurrentDate6() { return new Date(); }

    public Date getCurrentDate8() { return new Date(); }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getCurrentDate2() { return new Date(); }

    public Date getCurrentDate4() { return new Date(); }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Loop counter i goes from 0 to 9; the empty body leaves no state behind.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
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

    /**
     * Callers catching RuntimeException can read getCause().getMessage() to get Failed.
     */
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate5() { return new Date(); }

    /**
     * New Date per call.
     */
    public Date getCurrentDate1() { return new Date(); }

    /**
     * Prints one of three messages per call, based on one baseline and two later clock readings.
     */
    public void checkTimeMonotonic1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last method in the class; prints Hello and ignores args.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
}
