/*
 * Provides stateless probes that return the current time as a Date, compare successive clock
 * readings, throw a wrapped exception, loop without effect or print Hello. No field or call links
 * the methods, so each call is independent of the others.
 */
package cn.lannenia.orange.demo36;

import java.util.Date;

public class TickProbe {
    /**
     * Returns a new Date built from currentTimeMillis, equivalent to new Date(); later calls never
     * change an earlier result.
     */
    public Date currentDate1() {
        return new Date(System.currentTimeMillis());
    }

    /**
     * Compares the saved reading l with fresh reads in each condition instead of with one second
     * value. The printed message therefore depends on when each test runs, and a tick between the
     * two tests lands in the final branch.
     */
    public void checkClock1() {
        long l = System.currentTimeMillis();
        // Only a backward step in the system clock makes this true, since the reads follow wall
        // time.
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date(System.currentTimeMillis());
    }

    /**
     * The try block always throws, so the catch always runs and the method ends with a
     * RuntimeException wrapping an Exception whose message is "Failed".
     */
    public void raiseError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock2() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock3() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date(System.currentTimeMillis());
    }

    /**
     * The body is empty, so the ten iterations produce nothing but elapsed time.
     */
    public void spinLoop1() {
        for(int i = 0 ; i < 10 ; i++)
            ;
    }

    public void spinLoop2() {
        for(int i = 0 ; i < 10 ; i++)
            ;
    }

    public void spinLoop3() {
        for(int i = 0 ; i < 10 ; i++)
            ;
    }

    public void spinLoop4() {
        for(int i = 0 ; i < 10 ; i++)
            ;
    }

    public void spinLoop5() {
        for(int i = 0 ; i < 10 ; i++)
            ;
    }

    public void spinLoop6() {
        for(int i = 0 ; i < 10 ; i++)
            ;
    }

    public void spinLoop7() {
        for(int i = 0 ; i < 10 ; i++)
            ;
    }

    /**
     * Ignores args, so it may be called with null; it writes Hello and a line separator to
     * standard output.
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
     * Identical to spinLoop1.
     */
    public void spinLoop8() {
        for(int i = 0 ; i < 10 ; i++)
            ;
    }

    public void raiseError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as currentDate1; currentDate5 and currentDate6 repeat it.
     */
    public Date currentDate4() {
        return new Date(System.currentTimeMillis());
    }

    public Date currentDate5() {
        return new Date(System.currentTimeMillis());
    }

    public Date currentDate6() {
        return new Date(System.currentTimeMillis());
    }
}
