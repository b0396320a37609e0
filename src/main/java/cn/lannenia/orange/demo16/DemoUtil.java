/*
 * A field-less class with only the default constructor, holding public methods of five shapes:
 * static "Hello" printers, methods returning a new Date, three-way wall-clock comparisons,
 * ten-pass empty loops and methods that throw a wrapped exception. Each method stands alone
 * without calling another or sharing data, so instances are interchangeable and calls need no
 * order.
 */
package cn.lannenia.orange.demo16;

import java.util.Date;

/**
 * 示例工具类
 */
public class DemoUtil {
    /**
     * The array argument is never read; each call writes one "Hello" line to System.out.
     */
    public static void printHello3(String[] strings) {
        System.out.println("Hello");
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public static void printHello5(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock into start, then compares up to two further readings against it and prints
     * which way time appears to have moved.
     */
    public void checkTimeDirection2() {
        long start = System.currentTimeMillis();

        // A fresh reading, strictly below start only if the wall clock was set back.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }
    /**
     * Never completes normally; the RuntimeException it throws carries the Exception with message
     * "Failed" as its cause.
     */
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello2(String[] strings) {
        System.out.println("Hello");
    }


    public static void printHello7(String[] strings) {
        System.out.println("Hello");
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

    public static void printHello4(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * A fixed ten iterations with nothing in the body; the method returns with no result.
     */
    public void emptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }  public Date getCurrentDate10() {
        // Creates a new Date each time, so the caller owns a separate mutable object set to the
        // current millisecond.
        return new Date();
    }

    /**
     * The equality test below uses a third clock reading, not the one just compared, so the else
     * branch also covers a third reading below start.
     */
    public void checkTimeDirection1() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    } public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDate11() {
        return new Date();
    }
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHello6(String[] strings) {
        System.out.println("Hello");
    }

    public Date getCurrentDate9() {
        return new Date();
    }


    public static void printHello1(String[] strings) {
        System.out.println("Hello");
    }

    public Date getCurrentDate7() {
        return new Date();
    }
    public void emptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate1() {
        return new Date();
    }

    public void emptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate3() {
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

    public Date getCurrentDate8() {
        return new Date();
    }
    public Date getCurrentDate5() {
        return new Date();
    }
    public Date getCurrentDate6() {
        return new Date();
    }
}
