/*
 * Provides self-contained sample methods with no fields and no dependencies between calls. Eight
 * static greeting methods print one fixed line, and five getters return a new Date. Eight
 * wrapped-failure methods always throw an unchecked exception wrapping a checked one. Two clock
 * checks compare readings of the wall clock, and seven spin methods count through an empty loop.
 */
package cn.lannenia.orange.demo12;

import java.util.Date;

public class LoopSamples {

    /**
     * parms is unused, so the method accepts null and any length; the return statement adds
     * nothing.
     */
    public static void sayHello1(String[] parms) {
        System.out.println("Hello");
        return;
    }

    public static void sayHello2(String[] parms) {
        System.out.println("Hello");
        return;
    }

    public static void sayHello3(String[] parms) {
        System.out.println("Hello");
        return;
    }

    public static void sayHello4(String[] parms) {
        System.out.println("Hello");
        return;
    }

    public static void sayHello5(String[] parms) {
        System.out.println("Hello");
        return;
    }

    public static void sayHello6(String[] parms) {
        System.out.println("Hello");
        return;
    }

    public static void sayHello7(String[] parms) {
        System.out.println("Hello");
        return;
    }

    public static void sayHello8(String[] parms) {
        System.out.println("Hello");
        return;
    }

    /**
     * A fresh Date per call reflects the moment of construction, so two calls may return different
     * values a millisecond apart.
     */
    public Date getCurrentDate1() {
        Date date = new Date();
        return date;
    }

    /**
     * The catch turns the checked Exception into a RuntimeException with it as the cause; this
     * call therefore always propagates an exception to the caller.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Starts with one reading, then tests less-than and equal using separate reads; with start
     * 2000 and later reads 2000 and 2000, the still message prints.
     */
    public void checkClockMovement1() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < start)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == start)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Iterates ten times, i from 0 through 9, with nothing in the body and nothing returned.
     */
    public void spinTenTimes1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimes2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimes3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimes4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimes5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimes6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate2() {
        Date date = new Date();
        return date;
    }

    public Date getCurrentDate3() {
        Date date = new Date();
        return date;
    }

    public Date getCurrentDate4() {
        Date date = new Date();
        return date;
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Identical to the other spin methods; none of them reads or writes fields.
     */
    public void spinTenTimes7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Any reading below start means the system clock was moved backward, because currentTimeMillis
     * tracks wall-clock time.
     */
    public void checkClockMovement2() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < start)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == start)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the Date without a local variable; the result is the same as the other getters.
     */
    public Date getCurrentDate5() {
        return new Date();
    }
}
