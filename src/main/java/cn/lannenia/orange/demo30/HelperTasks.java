/*
 * Groups small routines that print a fixed greeting, compare readings of the system clock, create
 * Date objects, throw a wrapped exception, or run a short counting loop. The class has no fields,
 * so no method shares state with another and calls may come in any order on any instance.
 */
package cn.lannenia.orange.demo30;

import java.util.Date;

public class HelperTasks {
    /**
     * msg is never read, so null, an empty array or any other array gives the same single line.
     */
    public static void printHello10(String[] msg) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] msg) {
        System.out.println("Hello");
    }

    public static void printHello27(String[] msg) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] msg) {
        System.out.println("Hello");
    }

    public static void printHello29(String[] msg) {
        System.out.println("Hello");
    }

    /**
     * t1 holds the first reading, and each branch test calls currentTimeMillis again, so the two
     * tests compare t1 with different reads. The first branch runs only if the wall clock was set
     * back between calls, because currentTimeMillis follows adjustable system time.
     */
    public void checkTime11() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second read is not below t1 and the third differs from it, e.g. t1
            // = 1000 and a third read of 1001.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new, mutable Date set to the current millisecond, so callers never
     * share an instance.
     */
    public Date currentDate24() {
        return new Date();
    }

    public void checkTime13() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime0() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate18() {
        return new Date();
    }

    public Date currentDate14() {
        return new Date();
    }

    public Date currentDate28() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as a RuntimeException,
     * so callers need no throws clause. The wrapper's message is the cause's toString,
     * java.lang.Exception: Failed.
     */
    public void fail3() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void fail1() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate16() {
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

    public Date currentDate8() {
        return new Date();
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

    public void checkTime25() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void fail4() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate19() {
        return new Date();
    }

    public void checkTime15() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate26() {
        return new Date();
    }

    /**
     * Counts a local c from 0 to 10 in ten passes; nothing is returned or stored, so a call has no
     * effect beyond the time it takes.
     */
    public void idleLoop2() {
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

    public void idleLoop12() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    public void idleLoop20() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    public void idleLoop5() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    /**
     * Because c is local, it starts at 0 on every call, so repeated calls never carry a count
     * over.
     */
    public void idleLoop23() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }
}
