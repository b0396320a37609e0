/*
 * Static methods print a fixed greeting, and instance methods compare clock readings, return new
 * Date objects, throw an unchecked exception, or spin a bounded loop. With no fields, nothing
 * passes from one call to the next and no call order is required.
 */
package cn.lannenia.orange.demo30;

import java.util.Date;

public class MainTasks {
    /**
     * Prints Hello and a line separator whatever msg holds; the argument is not consulted, so
     * passing null does not fail.
     */
    public static void printHello27(String[] msg) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] msg) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] msg) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] msg) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] msg) {
        System.out.println("Hello");
    }

    /**
     * Wrapping in RuntimeException turns the checked Exception into one that needs no declaration,
     * and the method never returns normally.
     */
    public void fail10() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            // getCause on the thrown exception gives back the original Exception whose message is
            // Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a saved reading t1 with two fresh reads of the millisecond clock, one per
     * condition. Because system time can be adjusted, the less-than branch is possible, but only
     * if the clock is moved back between calls.
     */
    public void checkTime24() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Printed when the later reads fall in the same millisecond as t1, e.g. all three
            // equal 5000.
            System.out.println("Time stood still!");
        } else {
            // Taken once the third read differs from t1, usually because time has moved on, e.g.
            // t1 = 5000 and 5002. It also catches a third read below t1 when the second read was
            // not below it.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime22() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    /**
     * Returns a newly allocated Date for the moment of the call; each invocation yields a separate
     * object that the caller may change freely.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public void fail25() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate18() {
        return new Date();
    }

    public Date currentDate0() {
        return new Date();
    }

    public void checkTime20() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void fail17() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void fail15() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void fail13() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate11() {
        return new Date();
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

    public void checkTime2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate29() {
        return new Date();
    }

    /**
     * The loop stops when c reaches 10, after exactly ten increments; there is no output and no
     * result.
     */
    public void idleLoop21() {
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

    public void idleLoop28() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    public void idleLoop8() {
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

    public void idleLoop3() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    /**
     * c is created fresh on each call, so the count always restarts from 0 and ends at 10.
     */
    public void idleLoop6() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }
}
