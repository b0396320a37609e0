/*
 * Collects probe methods with no shared state: greeting printers, methods that throw a
 * RuntimeException wrapping a checked one, clock-order checks, many methods returning a fresh
 * Date, and empty loops. Nothing is stored between calls and no method depends on another, so any
 * call order gives the same kinds of results.
 */
package cn.lannenia.orange.demo17;

import java.util.Date;

public class DateProbes {
    /**
     * Prints "Hello" and a line break to standard output whatever the values array holds,
     * including null.
     */
    public static void sayHello1(String[] values) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] values) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] values) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] values) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] values) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] values) {
        System.out.println("Hello");
    }

    public void throwWrapped1() {
        try {
            // Thrown and caught within this one method; here it only becomes the cause of the
            // unchecked exception rethrown below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message is taken from the cause's toString, so it reads
            // "java.lang.Exception: Failed", and the original stays available from getCause().
            throw new RuntimeException(e);
        }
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

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate1() {
        return new Date();
    }

    public void checkClockOrder1() {
        // The later comparisons each read the clock afresh. The "stood still" line prints only
        // when the third read equals now1, and the first line needs the system clock to have been
        // set back between reads.
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder2() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void checkClockOrder3() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
     * Like every getCurrentDate method in this class, it builds a new Date on each call, so
     * returned objects are never shared between callers.
     */
    public Date getCurrentDate6() {
        return new Date();
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    public Date getCurrentDate9() {
        return new Date();
    }

    public Date getCurrentDate10() {
        return new Date();
    }

    public Date getCurrentDate11() {
        return new Date();
    }

    public Date getCurrentDate12() {
        return new Date();
    }

    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop4() {
        // The empty loop body leaves no state behind; the method only steps its local counter ten
        // times and returns.
        for (int i = 0; i < 10; i++) {}
    }
}
