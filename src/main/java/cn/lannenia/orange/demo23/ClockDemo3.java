/*
 * Collects independent demonstration methods that print a greeting, compare successive readings of
 * the system clock, turn a checked exception into an unchecked one, hand out fresh Date objects
 * and run empty counting loops. The class declares no fields, so no method depends on another, on
 * instance state or on call order. Methods that share a base name and differ only by number have
 * identical bodies and behave the same. Only the date getters return a value, and every wrapping
 * method ends by throwing.
 */
package cn.lannenia.orange.demo23;

import java.util.Date;

public class ClockDemo3 {
    /**
     * The args array is never read, so a null, empty or filled array prints the same single line
     * to standard output.
     */
    public static void sayHello1(String[] args) {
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

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 检查时间顺序1
     */
    public void checkTimeOrder1() {
        // 得到当前时间
        long current = System.currentTimeMillis();
        // 测试时间的顺序
        if (System.currentTimeMillis() < current) {
            // Printed only when the second clock reading is below the first, as can happen if the
            // system wall clock is moved back between the two calls.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            // This test reads the clock a third time instead of reusing the second reading. With
            // current at 1000 and a second reading of 1000, a third reading of 1000 prints this
            // line, while 1001 drops through to the last branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 引发包装1
     */
    public void throwWrapped1() {
        // The checked Exception is raised and caught locally so that it leaves as a
        // RuntimeException, which lets the method compile without a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Passing ex as the cause keeps it reachable through getCause(). The wrapper's message
            // becomes the cause's toString(), "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }


    public Date getCurrentDate1() {
        // Each call builds a new Date from the clock at that instant, so changing a returned
        // object never affects another caller's object.
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    /**
     * 检查时间顺序2
     */
    public void checkTimeOrder2() {
        // 得到当前时间
        long current = System.currentTimeMillis();
        // 测试时间的顺序
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 引发包装2
     */
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    /**
     * 引发包装3
     */
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 引发包装4
     */
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 引发包装5
     */
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 引发包装6
     */
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 引发包装7
     */
    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    /**
     * 引发包装8
     */
    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 检查时间顺序3
     */
    public void checkTimeOrder3() {
        // 得到当前时间
        long current = System.currentTimeMillis();
        // 测试时间的顺序
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop1() {
        // Runs ten passes, with i from 0 to 9, an empty body and no effect outside the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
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

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
