/*
 * Holds standalone demo methods with no fields and no shared state: static greeters, methods that
 * turn a checked exception into an unchecked one, clock comparisons that print one of three lines,
 * current-date factories and fixed-count empty loops. No method calls another, so any call order
 * works.
 */
package cn.lannenia.orange.demo29;

import java.util.Date;

public class ExceptionProbe {
    /**
     * Prints Hello and a line separator to standard output; args is never read, so null, empty or
     * filled arrays all give the same output.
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

    /**
     * The try block throws every time, so control always reaches the catch and the method never
     * returns normally.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Wrapping lets the method omit a throws clause; getCause returns the original
            // Exception, and the wrapper's message is the cause's toString, java.lang.Exception:
            // Failed.
            throw new RuntimeException(e);
        }
    }

    public void reportTimeCheck1() {
        long start = System.currentTimeMillis();
        // Each test calls currentTimeMillis again, so the two conditions may see different times;
        // the first branch is taken only if the system clock is set backwards between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Each call allocates a separate Date set to the current time in milliseconds, so changing one
     * result does not affect another.
     */
    public Date createDate1() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeCheck2() {
        long demoStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < demoStart) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == demoStart) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportTimeCheck3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate2() {
        return new Date();
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate3() {
        return new Date();
    }

    public Date createDate4() {
        return new Date();
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate5() {
        return new Date();
    }

    public void spinLoop1() {
        // i runs from 0 to 9 with an empty body; no state is read or written.
        for (int i = 0; i < 10; i++) {         }
    }

    public void spinLoop2() {
        for (int x = 0; x < 10; x++) {         }
    }

    public void spinLoop3() {
        for (int y = 0; y < 10; y++) {         }
    }

    public void spinLoop4() {
        for (int z = 0; z < 10; z++) {         }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {         }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {         }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {         }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {         }
    }
}
