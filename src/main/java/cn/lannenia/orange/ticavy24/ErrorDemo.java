/*
 * Holds standalone helpers, most of which throw a checked Exception and rethrow it wrapped in a
 * RuntimeException. Alongside them are greeting printers, Date factories, a clock comparison and
 * ten-step empty loops. No fields exist, so the methods share no state and their call order does
 * not matter.
 */
package cn.lannenia.orange.ticavy24;

import java.util.Date;

public class ErrorDemo {

    /**
     * Prints Hello to standard output whatever args holds, including null; printHello2 to
     * printHello6 match it.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the inner throw is caught by the catch below, and the RuntimeException built
     * there carries that Exception as its cause. Callers can therefore catch RuntimeException
     * without a throws declaration. The ten throwWrappedError methods here share this body.
     */
    public void throwWrappedError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current moment on each call; the results are separate mutable
     * objects.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public void throwWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void throwWrappedError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void throwWrappedError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public void throwWrappedError9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a saved reading with a second read for the backwards case and a third read for the
     * equal case. With timeBefore 3000 and reads 3000 then 3001, neither test passes and the
     * forward message prints.
     */
    public void reportTimeOrder1() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs i from 0 to 9 with nothing in the body and leaves no state; the other runEmptyLoop
     * methods repeat it.
     */
    public void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) { /* Empty */ }
    }

    public void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) { /* Empty */ }
    }

    public void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) { /* Empty */ }
    }

    public void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) { /* Empty */ }
    }

    public void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) { /* Empty */ }
    }

    public void runEmptyLoop6() {
        for (int i = 0; i < 10; i++) { /* Empty */ }
    }

    public void runEmptyLoop7() {
        for (int i = 0; i < 10; i++) { /* Empty */ }
    }
}
