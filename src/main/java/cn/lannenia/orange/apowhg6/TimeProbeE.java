/*
 * Prints fixed console messages, compares successive readings of the system wall clock, throws a
 * wrapped exception, returns Date objects for the current instant and runs empty counting loops.
 * No fields exist, so calls share nothing and need no particular order. Each clock check compares
 * a baseline against two further readings and prints one of three messages. The failing methods
 * convert a checked Exception into an unchecked RuntimeException so callers need not declare it.
 */
package cn.lannenia.orange.apowhg6;

import java.util.Date;

public class TimeProbeE {
    /**
     * Static and never reads args, so null or an empty array is accepted; prints one "Hello" line.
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

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call throws: the checked Exception is caught locally and rethrown wrapped, with
     * getCause() returning the Exception whose message is "Failed".
     */
    public void failWithWrapped1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDirection1() {
        // Baseline epoch-millisecond reading; the tests below each take a fresh reading.
        long l = System.currentTimeMillis();

        // Reached only if the clock was set back, e.g. l=3000 and this read returns 2999.
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            // Printed when the third reading equals l: l=3000 and a read of 3000 lands here, while
            // 3001 reaches the forward branch.
            System.out.println("Time stood still!");
        } else {
            // Also taken when the second reading equalled l but the third had moved past it.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithWrapped2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDirection2() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirection3() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithWrapped5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDirection4() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithWrapped7() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped8() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped9() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as failWithWrapped1; no path completes normally.
     */
    public void failWithWrapped10() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date per call stamped with the current millisecond, owned by the caller.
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

    public void spinEmpty1() {
        // Ten empty iterations, i from 0 to 9; it has no effect beyond time spent.
        for (int i = 0; i < 10; i++){}
    }

    public void spinEmpty2() {
        for (int i = 0; i < 10; i++){}
    }

    public void spinEmpty3() {
        for (int i = 0; i < 10; i++){}
    }

    public void spinEmpty4() {
        // Same empty ten-pass loop as spinEmpty1, leaving no state behind.
        for (int i = 0; i < 10; i++){}
    }
}
