/*
 * Provides independent demo methods that print a greeting, return a new Date, sample
 * System.currentTimeMillis and report which way it moved, wrap a checked Exception into a
 * RuntimeException, and spin through a fixed ten-step empty loop. No fields are declared, so the
 * methods share no state. Each clock check and each Date depends only on when the method is
 * called, and methods with the same base name differ only in their number.
 */
package cn.lannenia.orange.demo24;

import java.util.Date;

public class ThrowingDemo {


    /**
     * Always prints the single line Hello, whatever array is passed in, including null.
     */
    public static void sayHello1(String[] names) {
        System.out.println("Hello");
    }



    public static void sayHello2(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] names) {
        System.out.println("Hello");
    }


    public static void sayHello4(String[] names) {
        System.out.println("Hello");
    }



    public static void sayHello5(String[] names) {
        System.out.println("Hello");
    }

    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrows the just-caught checked Exception inside an unchecked RuntimeException, so
            // the method has no throws clause and never completes normally.
            throw new RuntimeException(e);
        }
    }


    /**
     * 返回当前时间
     * @return 当前时间
     */
    public Date currentDate1() {
        // Each call creates a fresh Date reflecting the moment of construction.
        return new Date();
    }
    public void checkClockMonotonic1() {
        // Baseline sample; the later comparisons each fetch a new value rather than reusing one
        // read.
        long currentTime = System.currentTimeMillis();
        // True only if the wall clock was set back between the baseline and this read, since
        // currentTimeMillis follows the system clock.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            // Also reached when the == test's own read has moved on. For example, baseline 5000,
            // first re-read 5000 and second re-read 5001 print this line.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * 返回当前时间
     * @return 当前时间
     */
    public Date currentDate2() {
        return new Date();
    }
    public void checkClockMonotonic2() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 返回当前时间
     * @return 当前时间
     */
    public Date currentDate3() {
        return new Date();
    }


    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same pattern as throwWrapped1. The RuntimeException's message is the wrapped exception's
     * toString, java.lang.Exception: Failed.
     */
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic3() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    /**
     * 返回当前时间
     * @return 当前时间
     */
    public Date currentDate4() {
        return new Date();
    }

    public void checkClockMonotonic4() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 返回当前时间
     * @return 当前时间
     */
    public Date currentDate5() {
        return new Date();
    }
    public Date currentDate6() {
        // Returns a new object per call, so two results compare equal only when created in the
        // same millisecond.
        return new Date();
    }

    public void checkClockMonotonic5() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Iterates ten times, i from 0 to 9, with an empty body and no side effect.
     */
    public void spinLoop1() {
        for(int i = 0; i < 10; i++) {
            //spin
            }
    }

    public void spinLoop2() {
        for(int i = 0; i < 10; i++) {
            //spin
            }
    }

    public void spinLoop3() {
        for(int i = 0; i < 10; i++) {
            //spin
            }
    }
    public void spinLoop4() {
        for(int i = 0; i < 10; i++) {
            //spin
            }
    }

    public void spinLoop5() {
        for(int i = 0; i < 10; i++) {
            //spin
            }
    }

    public void spinLoop6() {
        for(int i = 0; i < 10; i++) {
            //spin
            }
    }

    public void spinLoop7() {
        // Same ten-iteration empty loop as the other spinLoop methods.
        for(int i = 0; i < 10; i++) {
            //spin
            }
    }

}
