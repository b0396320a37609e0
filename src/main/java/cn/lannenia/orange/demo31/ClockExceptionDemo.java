/*
 * Groups static methods that print a greeting with instance methods that compare successive
 * wall-clock readings, return new Date objects, throw an unchecked wrapper around a checked
 * exception, or loop without doing work. No fields exist, so the methods share no state and need
 * no particular call order. Methods with the same name stem differ only in their numeric suffix.
 */
package cn.lannenia.orange.demo31;

import java.util.Date;

public class ClockExceptionDemo {

    /**
     * paramArgs is never read, so any array, including null, gives the same output: one "Hello"
     * line on standard output.
     */
    public static void printGreeting1(String[] paramArgs) {
        System.out.println("Hello");
    }


    public static void printGreeting2(String[] paramArgs) {
        System.out.println("Hello");
    }


    public static void printGreeting3(String[] paramArgs) {
        System.out.println("Hello");
    }


    public static void printGreeting4(String[] paramArgs) {
        System.out.println("Hello");
    }


    public static void printGreeting5(String[] paramArgs) {
        System.out.println("Hello");
    }


    public static void printGreeting6(String[] paramArgs) {
        System.out.println("Hello");
    }


    public static void printGreeting7(String[] paramArgs) {
        System.out.println("Hello");
    }


    public static void printGreeting8(String[] paramArgs) {
        System.out.println("Hello");
    }


    /**
     * now is fixed before either test, while each test takes a fresh reading. The equality branch
     * fires only when the reading taken for that test falls in the same millisecond as now. By
     * then the less-than test has already seen a reading no smaller than now.
     */
    public void checkClockDirection1() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    /**
     * Control never leaves this method normally: the try block always throws, and the catch block
     * always throws again.
     */
    public void throwWrappedError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Passing ex as the cause keeps its stack trace reachable through getCause(), while
            // callers only have to handle an unchecked exception.
            throw new RuntimeException(ex);
        }
    }


    /**
     * Returns a newly allocated Date holding the moment of the call. Nothing is cached, so
     * successive calls give distinct objects whose times do not decrease unless the wall clock is
     * moved back.
     */
    public Date getCurrentDate1() {
        return new Date();
    }


    public void checkClockDirection2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    /**
     * The loop variable stays local and the body is empty. After ten iterations the method returns
     * without changing anything outside it.
     */
    public void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void checkClockDirection3() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    public void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void runEmptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void throwWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void checkClockDirection4() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    public void throwWrappedError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void runEmptyLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void checkClockDirection5() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    public Date getCurrentDate3() {
        return new Date();
    }


    public void runEmptyLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void throwWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public Date getCurrentDate2() {
        return new Date();
    }


    public Date getCurrentDate4() {
        return new Date();
    }
}
