/*
 * Holds self-contained sample methods with no fields: greeting printers that ignore their
 * arguments, getters returning a new Date per call, clock checks that print one of three lines
 * after comparing System.currentTimeMillis() readings, methods that rethrow a checked exception
 * inside a RuntimeException, and a run of loops whose body is empty. No method calls another or
 * relies on earlier calls, so any order of calls works.
 */
package cn.lannenia.orange.demo34;

import java.util.Date;

public class LoopSamples {

    /**
     * args is ignored, so null or an empty array behaves the same; each call writes "Hello" and a
     * line separator to standard output.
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

    /**
     * A new Date holding the time of construction is returned each call, so callers may change
     * theirs freely.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * The first reading is stored; the next test reads the clock again and only a wall clock set
     * backwards makes it smaller, while the else-if compares a third reading for equality.
     */
    public void checkClockProgress1() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally: the checked Exception is caught at once and rethrown as the cause
     * of a RuntimeException, so no throws clause is required.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDate2() {
        return new Date();
    }
    /**
     * Within one millisecond the reads often match and "stood still" prints; a tick between them
     * prints the moving-forward line.
     */
    public void checkClockProgress2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockProgress3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDate3() {
        return new Date();
    }
    public void checkClockProgress4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockProgress5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * getCause() on the thrown RuntimeException returns the original Exception with message
     * "Failed".
     */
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
    /**
     * One line prints per call, since the final else takes every case the two tests reject.
     */
    public void checkClockProgress6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * The semicolon is the entire loop body: i runs from 0 to 9 and the method returns with no
     * output or state change.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; ++i);
    }
    public void idleLoop2() {
        for (int i = 0; i < 10; ++i);
    }
    public void idleLoop3() {
        for (int i = 0; i < 10; ++i);
    }
    public void idleLoop4() {
        for (int i = 0; i < 10; ++i);
    }
    public void idleLoop5() {
        for (int i = 0; i < 10; ++i);
    }
    public void idleLoop6() {
        for (int i = 0; i < 10; ++i);
    }
    /**
     * Same ten empty iterations as idleLoop1; nothing is read or written outside the local
     * counter.
     */
    public void idleLoop7() {
        for (int i = 0; i < 10; ++i);
    }
    public void idleLoop8() {
        for (int i = 0; i < 10; ++i);
    }
    public void idleLoop9() {
        for (int i = 0; i < 10; ++i);
    }
    public void idleLoop10() {
        for (int i = 0; i < 10; ++i);
    }
    public void idleLoop11() {
        for (int i = 0; i < 10; ++i);
    }
    public void idleLoop12() {
        for (int i = 0; i < 10; ++i);
    }
    public void idleLoop13() {
        // Like every idle loop here, takes no input and returns nothing.
        for (int i = 0; i < 10; ++i);
    }
}
