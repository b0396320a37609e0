/*
 * Provides independent helper routines: methods that raise a checked exception and rethrow it
 * wrapped as unchecked, methods comparing successive wall-clock readings, greeting printers, Date
 * factories and empty loops. The class keeps no fields, so calls share nothing and their order
 * does not matter; only the static greeting methods can run without an instance.
 */
package cn.lannenia.orange.demo15;

import java.util.Date;

public class ExceptionDemo2 {
    /**
     * A caller sees a RuntimeException, never the checked Exception directly; getCause() reaches
     * the one with the "Failed" message.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Because RuntimeException is unchecked, the signature needs no throws clause even
            // though a checked Exception is raised in the try block.
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a millisecond mark, then reads the clock once for the less-than test and again for the
     * equality test, so the three outcomes rest on different reads.
     */
    public void checkClock1() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a new mutable Date for the moment of the call.
     */
    public Date currentDate1() {
        return new Date();
    }
    public Date currentDate2() {
        return new Date();
    }
    public Date currentDate3() {
        return new Date();
    }    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate4() {
        return new Date();
    }
    public void checkClock2() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
 public Date currentDate5() {
        return new Date();
    }
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClock3() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs an empty loop over i from 0 to 9; it takes no input and produces no value or output.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public Date currentDate6() {
        return new Date();
    }
    public Date currentDate7() {
        return new Date();
    }
    /**
     * Like the other wrapped-throw methods, any call to this one throws, so a caller that must
     * continue has to call it inside a try block.
     */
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
    public Date currentDate8() {
        return new Date();
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate9() {
        return new Date();
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Static greeting printer; args may be null or empty because it is never touched.
     */
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
}
