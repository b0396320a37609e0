/*
 * Gathers stand-alone helpers that print a fixed greeting, return the current time as a Date,
 * compare successive clock readings, always throw an unchecked exception, or run an empty ten-step
 * loop. The class has no fields, so the methods share no state and need no call order. Many
 * members are copies under other names and behave exactly like the first of their kind.
 */
package cn.lannenia.orange.demo4;

import java.util.Date;

public class DateSampler {
    // 普通成员方法 - 问候语
    public static void sayGreetings(String[] s) {
        // Ignores its array argument, so null or an empty array is accepted; prints Hello and a
        // line separator to standard output.
        System.out.println("Hello");
    }

    public static void sayHi(String[] s) {
        System.out.println("Hello");
    }

    public static void greet(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHiThere(String[] s) {
        System.out.println("Hello");
    }

    public static void salute(String[] s) {
        System.out.println("Hello");
    }

    // 普通成员方法 - 获取时间
    public Date getNow() {
        // Builds a new Date on each call, holding the milliseconds since the epoch at that moment,
        // so callers may change the result without affecting later calls.
        return new Date();
    }

    // 普通成员方法 - 打印时间
    public void compareTimes() {
        // Keeps one reading in t1; each condition below reads the clock again, so the equality
        // test compares t1 with a third reading rather than the one the first test used.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // Reached only if the wall clock is set back between reads, for example t1 = 1000 and
            // a second read of 990.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Reached when the third read still equals t1; with t1 = 1000, a second read of 1000
            // and a third read of 1001, the else branch prints instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 获取时间
    public Date getNow1() {
        return new Date();
    }

    // 抛出异常
    public void throwQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is created and caught here, so no throws clause is needed; the
            // method never returns normally.
            throw new RuntimeException(e);
        }
    }

    public void throwQuietly1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwQuietly2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNow2() {
        return new Date();
    }

    public void throwQuietly3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNow3() {
        return new Date();
    }

    public void throwQuietly4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwQuietly5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNow4() {
        return new Date();
    }

    // 抛出异常
    public void throwQuietly6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 打印
    public void compareTimes1() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 抛出异常
    public void throwQuietly7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 普通成员方法 - 获取时间
    public Date getNow5() {
        return new Date();
    }

    public void throwQuietly8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwQuietly9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwQuietly10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNow6() {
        return new Date();
    }

    public Date getNow7() {
        return new Date();
    }

    public Date getNow8() {
        return new Date();
    }

    // 循环方法
    public void wait10() {
        // Has an empty body, so it only counts i from 0 to 9 with no effect a caller can observe.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void wait11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void wait12() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
