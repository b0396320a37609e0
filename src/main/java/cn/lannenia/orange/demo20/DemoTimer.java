/*
 * Gathers standalone demo methods with no fields: static greeters that print Hello, instance
 * getters that return the current time, and methods that always throw an unchecked wrapper around
 * a checked exception. The remaining routines classify later clock reads against an earlier one
 * and print the outcome, or run empty counting loops. No method depends on another method or on
 * earlier calls.
 */
package cn.lannenia.orange.demo20;

import java.util.Date;

public class DemoTimer {

    /**
     * Prints hello.
     *
     * @param args not used
     */
    public static void sayHello1(String[] args) {
        // args is never read, so any array, or null, gives the same single line.
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 返回一个时间
     *
     * @return 系统当前时间
     */
    public Date getDate1() {
        // The time comes from the system clock in milliseconds since the epoch, so a clock
        // adjustment shows up directly in the returned Date.
        return new Date();
    }

    /**
     * 失败了
     */
    public void fail1() {
        try {
            // A checked exception is created and thrown immediately, and the catch below turns it
            // into an unchecked one.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Nothing is logged or swallowed: the method always exits by throwing this
            // RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * 返回一个时间
     */
    public Date getDate2() {
        return new Date();
    }

    /**
     * 返回一个时间
     */
    public Date getDate3() {
        return new Date();
    }

    public void fail2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 时间检测
     */
    public void checkTime1() {
        // Epoch milliseconds at the start of the check; the branches below take their own
        // readings.
        long checkTime = System.currentTimeMillis();
        // Short-circuits: when this is true, the else-if read never happens, so at most three
        // clock reads occur.
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("Time stood still!");
        } else {
            // Example: with checkTime 2000, the first test reads 2000 (not less) and the second
            // reads 2001 (not equal), so this line prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 时间检测
     */
    public void checkTime2() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 时间检测
     */
    public void checkTime3() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime4() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void fail3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 返回一个时间
     */
    public Date getDate4() {
        return new Date();
    }

    public void fail4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 返回一个时间
     */
    public Date getDate5() {
        return new Date();
    }

    public void checkTime5() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 失败
     */
    public void fail5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 返回一个时间
     */
    public Date getDate6() {
        return new Date();
    }

    /**
     * 返回一个时间
     */
    public Date getDate7() {
        return new Date();
    }

    /**
     * 返回一个时间
     */
    public Date getDate8() {
        // Each call allocates a fresh Date, so the result is never null and never shared with an
        // earlier caller.
        return new Date();
    }

    /**
     * 数数
     */
    public void countToTen1() {
        // Ten empty iterations: no output, no fields touched and no return value.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen7() {
        // i is a local int starting at 0, so the count is the same on every call.
        for (int i = 0; i < 10; i++) {
        }
    }

}
