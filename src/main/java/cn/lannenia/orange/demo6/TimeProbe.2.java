package cn.lannenia.orange.demo6;

import java.util.Date;

/**
 * No fields exist, so any instance behaves like any other, and methods can run in any order.
 */
public class TimeProbe {

    /**
     * The parameter ss is not used, so a null argument behaves like any other.
     */
    public static void sayHello1(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Compares a start reading against two later readings. Clock ticks or system clock changes
     * between the reads decide which line prints.
     */
    public void compareClockTime1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally. It always throws an unchecked exception wrapping the checked
     * Exception "Failed".
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped exception stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A distinct Date is created on every call, so mutations by one caller never reach another.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop does nothing observable. It counts i from 0 to 9 and exits when i reaches 10.
     */
    public void countToTen1() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void countToTen2() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void countToTen3() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void countToTen4() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void compareClockTime2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen5() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void countToTen6() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void countToTen7() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void countToTen8() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
