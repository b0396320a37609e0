/*
 * Groups stand-alone probe methods: printing a greeting, throwing a wrapped checked exception,
 * comparing successive wall-clock readings, creating a Date for the present moment, and running an
 * empty counted loop. The class has no fields, so calls share no state and may run in any order.
 * No method calls another, and the instance methods never read anything from their object.
 */
package cn.lannenia.orange.demo17;

import java.util.Date;

public class ClockFailureProbes {
    /**
     * The values argument is never read, so null, an empty array or any contents all give the same
     * single "Hello" line on standard output.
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
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception thrown just above is caught at once and rethrown unchecked, so
            // the method needs no throws clause and never returns normally; callers reach the
            // "Failed" exception through getCause().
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

    public void checkClockOrder1() {
        // Each condition below reads the clock again instead of reusing one sample, so up to three
        // readings take part in one call.
        long now1 = System.currentTimeMillis();
        // The wall clock can be set back by the system, so this second read may be smaller than
        // now1; only then does the first line print.
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            // The equality test above used a third read. Example: now1 = 1000, the second read
            // returns 1000 and fails the less-than test, the third returns 1001 and fails the
            // equality test, so this line prints.
            System.out.println("Ok, time still moving forward");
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

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public Date getCurrentDate1() {
        // Each call returns a new mutable Date for the current millisecond, so changing one result
        // does not affect later ones.
        return new Date();
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder4() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate5() {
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
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop8() {
        // The counter runs from 0 to 9 with an empty body, so this method, like the other spinLoop
        // methods here, changes nothing and simply returns.
        for (int i = 0; i < 10; i++) {}
    }
}
