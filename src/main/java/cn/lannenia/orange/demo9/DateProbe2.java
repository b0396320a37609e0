/*
 * Provides independent, field-free methods of five kinds: greeting printers, clock checks that
 * print one of three messages depending on how later millisecond readings compare with a first
 * one, empty ten-step loops, current-Date factories, and methods that always fail with an
 * unchecked exception. Nothing shared links them, so any of them may be called alone and in any
 * order.
 */
package cn.lannenia.orange.demo9;

import java.util.Date;

public class DateProbe2 {
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * At most three clock reads happen: oldTime, one in the less-than test and, if that test
     * fails, one more in the equality test. The else branch runs when that third read differs from
     * oldTime.
     */
    public void checkClock1() {
        long oldTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == oldTime)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * i is local to the loop, and its final value of 10 is discarded on exit.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock2() {
        long oldTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == oldTime)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Wrapping in RuntimeException lets this method keep a signature without a throws clause, and
     * code calling it must expect the exception on every call.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method is static, so it is called on the class without an instance, and it outputs the
     * one line "Hello".
     */
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * No cache is kept, so every call builds a fresh Date from the current system time.
     */
    public Date currentDate5() {
        return new Date();
    }

    /**
     * The clock counts whole milliseconds and its granularity depends on the operating system, so
     * fast successive reads often match and print the second message.
     */
    public void checkClock3() {
        long oldTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == oldTime)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate6() {
        return new Date();
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: a caller doing catch (RuntimeException r) finds that r.getCause().getMessage()
     * equals "Failed".
     */
    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate9() {
        return new Date();
    }

    public void checkClock4() {
        long oldTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == oldTime)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Makes ten passes with i from 0 to 9; the body has no statement, so nothing is computed or
     * printed.
     */
    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
