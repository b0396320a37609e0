/*
 * Collects self-contained probe methods: greeting printers, clock comparisons, exception wrappers,
 * Date factories and empty counting loops. No fields exist, so nothing is shared between calls or
 * instances, and no method depends on another having run first. The results differ between calls
 * only through the current time that the clock and Date methods read.
 */
package cn.lannenia.orange.demo15;

import java.util.Date;

public class HelloDateProbe {

    /**
     * Because the method is static, it runs without an instance. It prints the same single line
     * whatever array is passed.
     */
    public static void sayHello5(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] names) {
        System.out.println("Hello");
    }

    /**
     * The equality test takes a fresh reading instead of reusing the one from the first test. So
     * the still branch is taken only when both comparison reads land in the same millisecond as
     * tick1. On a system whose clock ticks coarsely that happens often, and with a finer clock it
     * happens less.
     */
    public void checkClockDrift3() {
        long tick1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A RuntimeException built from a cause takes cause.toString() as its own message, so when
     * logged it reads java.lang.Exception: Failed, and its stack trace shows the wrapped exception
     * under Caused by.
     */
    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds. Date is mutable, so a
     * caller that changes the returned object affects no other caller's copy.
     */
    public Date getCurrentDate12() {
        return new Date();
    }

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate13() {
        return new Date();
    }

    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate14() {
        return new Date();
    }

    public void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate15() {
        return new Date();
    }

    public void checkClockDrift4() {
        long tick1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate16() {
        return new Date();
    }

    public void checkClockDrift5() {
        long tick1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The bound of 10 is fixed and index never leaves the method. No field or stream is touched,
     * so the loop has no effect a caller can observe.
     */
    public void runEmptyLoop8() {
        for(int index = 0; index < 10; index++) {
        }
    }

    public void runEmptyLoop9() {
        for(int index = 0; index < 10; index++) {
        }
    }

    public void runEmptyLoop10() {
        for(int index = 0; index < 10; index++) {
        }
    }

    public void runEmptyLoop11() {
        for(int index = 0; index < 10; index++) {
        }
    }

}
