/*
 * Gathers stateless probe methods, heaviest in clock-direction checks. Static greetings print
 * Hello, Date getters return new snapshots, direction checks compare a start reading with later
 * currentTimeMillis readings and print one of three verdicts, loops count to ten with empty
 * bodies, and exception methods rethrow a checked Exception wrapped in a RuntimeException. Nothing
 * is stored between calls, so each method's result depends only on the clock and on when it runs.
 * Every printing call adds exactly one line to System.out.
 */
package cn.lannenia.orange.demo33;

import java.util.Date;

public class ClockProbeTwo {
    /**
     * Static, so no instance is needed; the output is Hello and a line separator whatever args
     * contains.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date set to the current milliseconds since the epoch, never a
     * shared instance.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public void checkClockDirection1() {
        // Serves as the reference point for the later readings; the verdict depends on which of up
        // to two more readings fall before, at or after it.
        long startMillis = System.currentTimeMillis();
        // True only when the second reading is below the start. For example, start 3000 and second
        // read 2995 after a clock step back prints time travelling.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            // Printed when the third reading matches the start. For example, start 3000, second
            // 3000 and third 3000 all fall within one millisecond.
            System.out.println("Time stood still!");
        } else {
            // For example, start 3000, second 3000 and third 3001 fail both earlier tests, so time
            // is reported as moving forward.
            System.out.println("Ok, time still moving forward");
        }

    }

    public void spinLoop1() {
        // The loop body is the empty statement after the header, so only i changes, from 0 to 10,
        // before the method returns.
        for (int i = 0; i < 10; i++);
    }

    public void throwWrappedException1() {
        try {
            // Throwing here hands control straight to the catch below, which is the only exit from
            // the method.
            throw new Exception("Failed");
        } catch(Exception e) {
            // An unchecked wrapper lets the failure cross method signatures with no throws clause;
            // the cause chain keeps the original Exception and its message Failed.
            throw new RuntimeException(e);
        }
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void checkClockDirection2() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++);
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void checkClockDirection3() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrappedException2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void checkClockDirection4() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDirection5() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++);
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDirection6() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++);
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDirection7() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrappedException3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves the same as the other direction checks and prints exactly one of the three messages
     * per call.
     */
    public void checkClockDirection8() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrappedException4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection9() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Ends after ten empty iterations, touching no field and printing nothing.
     */
    public void spinLoop5() {
        for (int i = 0; i < 10; i++);
    }

}
