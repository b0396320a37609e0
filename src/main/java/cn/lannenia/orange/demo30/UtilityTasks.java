/*
 * Offers static greeting printers and instance helpers that compare two later clock readings with
 * a first one, return new Date objects, throw a RuntimeException wrapping a checked Exception, or
 * loop a fixed ten times. The class has no fields, so nothing is shared between calls and they can
 * come in any order.
 */
package cn.lannenia.orange.demo30;

import java.util.Date;

public class UtilityTasks {
    /**
     * Ignores msg entirely; the only effect is printing Hello followed by a line separator.
     */
    public static void printHello2(String[] msg) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] msg) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] msg) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] msg) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] msg) {
        System.out.println("Hello");
    }

    public static void printHello28(String[] msg) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] msg) {
        System.out.println("Hello");
    }

    /**
     * Each call returns its own new Date for the current millisecond.
     */
    public Date currentDate7() {
        return new Date();
    }

    /**
     * Reads the clock into t1 and again in each of the two tests, so the branch chosen depends on
     * how those later reads compare with t1.
     */
    public void checkTime11() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second read is at or after t1 and the third is not equal to it,
            // e.g. t1 = 3000, then 3000 and 3001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate23() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Rethrows the caught checked Exception as an unchecked one with the original as its cause, so
     * the method always throws and callers need not declare anything.
     */
    public void fail0() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void fail1() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTime26() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void fail29() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate10() {
        return new Date();
    }

    public Date currentDate17() {
        return new Date();
    }

    public void checkTime6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate24() {
        return new Date();
    }

    public void fail27() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTime12() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate25() {
        return new Date();
    }

    public void fail22() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The wrapper's message is the cause's toString, java.lang.Exception: Failed, while getCause
     * returns the original.
     */
    public void fail18() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate20() {
        return new Date();
    }

    /**
     * Counts c from 0 to 10; once c is 10 the test fails and the method returns without output.
     */
    public void idleLoop21() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    public void idleLoop14() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    public void idleLoop9() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    /**
     * Local c starts over at 0 on every call, so each run is exactly ten increments.
     */
    public void idleLoop13() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }
}
