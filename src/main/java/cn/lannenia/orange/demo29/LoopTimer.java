/*
 * Groups independent demo methods with no fields: static greeters that print Hello, clock checks
 * that compare a saved time with fresh readings, Date factories, methods that always throw a
 * RuntimeException wrapping a checked Exception, and loops with empty bodies. Methods neither call
 * each other nor share data, so no call order matters. Only the greeters and clock checks write to
 * standard output, and only the throwing methods change a caller's control flow.
 */
package cn.lannenia.orange.demo29;

import java.util.Date;

public class LoopTimer {
    /**
     * Static, so it is called without an instance; it prints Hello and ignores args entirely.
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

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Uses the older String args[] declarator, which still declares a String[] parameter.
     */
    public static void sayHello9(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Prints one line chosen by comparing a single stored reading against newer clock reads.
     */
    public void reportTimeCheck1() {
        long start = System.currentTimeMillis();
        // Less than start is possible only when the wall clock moves backwards, since
        // currentTimeMillis follows the system clock.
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
     * Each call returns a new Date for the current time in milliseconds since the epoch.
     */
    public Date createDate1() {
        return new Date();
    }

    public Date createDate2() {
        return new Date();
    }

    public Date createDate3() {
        return new Date();
    }

    /**
     * No path returns normally: the Exception thrown in the try is always caught and replaced by a
     * RuntimeException.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Passing e as the cause keeps its stack trace and message for anyone who unwraps the
            // RuntimeException.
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

    public Date createDate4() {
        return new Date();
    }

    public Date createDate5() {
        return new Date();
    }

    public Date createDate6() {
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

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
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

    public void reportTimeCheck4() {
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

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop1() {
        // Loops exactly ten times with nothing in the body and no observable result.
        for (int i = 0; i < 10; i++) {         }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {         }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {         }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {         }
    }
}
