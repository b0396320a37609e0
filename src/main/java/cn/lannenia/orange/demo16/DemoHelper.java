/*
 * A plain class with no fields and only the default constructor, grouping public methods of five
 * shapes. There are static printers that write "Hello" to standard output, instance methods
 * returning a new Date per call, and clock checks that print whether System.currentTimeMillis
 * moved back, stayed or moved forward. The other two shapes are ten-step empty loops and methods
 * that always end by throwing a RuntimeException wrapping a checked Exception. No method calls
 * another or keeps state, so any instance behaves like any other and calls may come in any order.
 */
package cn.lannenia.orange.demo16;

import java.util.Date;

/**
 * 示例工具类
 */
public class DemoHelper {
    /**
     * Always throws: the checked Exception raised in the try is caught and rethrown as a
     * RuntimeException with it as the cause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message is the cause's toString, "java.lang.Exception: Failed", and
            // callers can catch it without declaring a checked exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, with the array never read; each call prints one "Hello" line to System.out.
     */
    public static void printHello2(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Ten passes with an empty body and a local counter; it returns with no result and changes
     * nothing outside itself.
     */
    public void emptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello4(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Each call creates a distinct Date stamped with the current millisecond time.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public static void printHello1(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] strings) {
        System.out.println("Hello");
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes start from the wall clock, then makes one or two more clock calls for the comparisons
     * below, so the message depends on readings taken at different instants.
     */
    public void checkTimeDirection2() {
        long start = System.currentTimeMillis();

        // Chosen only if the wall clock was set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }
    public void emptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void emptyLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTimeDirection4() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void emptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void emptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate6() {
        return new Date();
    }
    public void checkTimeDirection5() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDate4() {
        return new Date();
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection6() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void emptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void checkTimeDirection1() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection3() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped6() {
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
     * Like the other empty loops here, it runs exactly ten iterations and has no effect beyond its
     * own counter.
     */
    public void emptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
