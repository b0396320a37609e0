/*
 * Holds standalone methods without fields or calls between them, so none depends on another having
 * run first. Nine loops do ten empty passes, five methods always throw an unchecked wrapper around
 * a checked exception, six compare clock readings and print one line, two return a fresh Date, and
 * eight static methods print Hello. Same-named methods here and in DemoOne and DemoTwo have
 * matching bodies.
 */
package cn.lannenia.orange.demo9;

import java.util.Date;

public class DemoThree {

    /**
     * Ten passes, ix from 0 to 9, doing nothing; loopTen2 through loopTen9 repeat it.
     */
    public void loopTen1() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }

    public void loopTen2() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }

    public void loopTen3() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }

    public void loopTen4() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }

    public void loopTen5() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }

    public void loopTen6() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }

    public void loopTen7() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }

    public void loopTen8() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }

    public void loopTen9() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }

    /**
     * Prints exactly one line to System.out per call, chosen by comparing later readings against
     * the first.
     */
    public void checkTimeProgress1() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Printed only when the second reading equals the baseline and a third, separate
            // reading also equals it; at millisecond resolution two quick reads are often equal.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: every call ends in a RuntimeException whose getCause() is the
     * Exception built with "Failed".
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception myex) {
            throw new RuntimeException(myex);
        }
    }

    public void checkTimeProgress2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception myex) {
            throw new RuntimeException(myex);
        }
    }

    /**
     * Returns a newly allocated Date for now; because Date is mutable, a new one per call keeps
     * one caller's setTime from affecting another.
     */
    public Date currentDate1() {
        Date dt = new Date();
        return dt;
    }

    public Date currentDate2() {
        Date dt = new Date();
        return dt;
    }

    public void checkTimeProgress3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeProgress4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeProgress5() {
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
     * Identical to throwWrapped1; a caller wanting the text must read getCause().getMessage(),
     * since getMessage() on the wrapper gives "java.lang.Exception: Failed".
     */
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception myex) {
            throw new RuntimeException(myex);
        }
    }

    /**
     * Sixth copy of the same clock check; its result varies only with the clock, not with any
     * argument or field.
     */
    public void checkTimeProgress6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception myex) {
            throw new RuntimeException(myex);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception myex) {
            throw new RuntimeException(myex);
        }
    }

    /**
     * Static and ignoring args, so it runs without a DemoThree instance and with any argument,
     * null included.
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
     * Last of eight identical printers; each writes Hello plus the line separator through
     * System.out.println.
     */
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
}
