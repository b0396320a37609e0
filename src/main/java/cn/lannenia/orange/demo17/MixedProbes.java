/*
 * Mixes independent probe methods: static greeting printers, clock-order checks that compare fresh
 * wall-clock readings, methods that throw a RuntimeException wrapping a checked one, methods
 * returning a new Date, and empty counted loops. No fields exist, so calls share nothing, and
 * since no method calls another they may be invoked in any order.
 */
package cn.lannenia.orange.demo17;

import java.util.Date;

public class MixedProbes {
    /**
     * The values argument is unused, so the output is one "Hello" line even for null or an empty
     * array.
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

    public static void sayHello7(String[] values) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] values) {
        System.out.println("Hello");
    }

    public void checkClockOrder1() {
        long now1 = System.currentTimeMillis();
        // A fresh read below now1 means the system clock was set back since now1 was taken;
        // otherwise the equality test reads the clock a third time.
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            // Example: now1 = 3000, the second read returns 3001 and the third 3001, so neither
            // test holds and this line prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped1() {
        try {
            // Thrown only so the handler below can catch it at once; the method has no path that
            // returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The new RuntimeException keeps the original as its cause, so getCause().getMessage()
            // on the caught wrapper returns "Failed".
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate1() {
        // Each call yields a separate Date set to the current millisecond rather than a shared
        // instance.
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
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

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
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

    public Date getCurrentDate5() {
        return new Date();
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate6() {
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

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // As in throwWrapped1, the checked exception ends up as the cause of an unchecked one
            // thrown to the caller.
            throw new RuntimeException(e);
        }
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
        // Ten iterations of an empty body; the method changes no state and returns once the
        // counter reaches 10.
        for (int i = 0; i < 10; i++) {}
    }
}
