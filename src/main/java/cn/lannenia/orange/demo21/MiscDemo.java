/*
 * Collects standalone methods that share no fields and can be called in any order. The clock
 * checks take one baseline reading from System.currentTimeMillis, then take new readings in each
 * branch test to pick one of three messages. Other methods wrap a locally thrown checked Exception
 * in a RuntimeException, return a new Date, print Hello from static methods, or run ten passes of
 * an empty loop.
 */
package cn.lannenia.orange.demo21;

import java.util.Date;

public class MiscDemo {
    /**
     * Up to three clock reads per call: the baseline, one in the less-than test, and one in the
     * equality test if the first test fails.
     */
    public void checkClock1() {
        long t1 = System.currentTimeMillis();

        // The wall clock can be set back, so a later reading may be smaller than t1. That is the
        // only way this branch runs.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            // Trace: t1 3000, second reading 3000 is not less, third reading 3002 is not equal, so
            // this message prints.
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

    /**
     * Prints exactly one of the three messages. It returns nothing, so callers see the outcome
     * only on standard output.
     */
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



    /**
     * Never returns normally. The try always throws, the catch always throws, and the
     * RuntimeException carries the original Exception as its cause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Creates a separate Date on each call, holding the current time in milliseconds.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static greeting. The args parameter is unused, and the method writes Hello to standard
     * output.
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

    /**
     * Ten passes with i from 0 to 9. The loop variable is local, and nothing outside the loop
     * changes.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    /**
     * Same ten-pass count. The method returns once i reaches 10.
     */
    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    /**
     * Returns a new Date that does not change after construction unless a caller mutates it.
     */
    public Date currentDate3() {
        return new Date();
    }
}
