/*
 * Bundles helpers that print a greeting, yield the current time as a Date, compare the clock
 * against an earlier reading, throw a wrapped failure, or spin through a short empty loop. There
 * are no fields, so methods neither share state nor depend on being called in any order.
 */
package cn.lannenia.orange.demo17;

import java.util.Date;

/**
 * Stateless; the implicit constructor is all an instance needs.
 */
public class DemoUtils2 {

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static and argument-free in effect: whatever args holds, one "Hello" line is printed.
     */
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch clause always runs, because the try block throws. The rethrown RuntimeException
     * keeps the original Exception, message "Failed", as its cause.
     */
    public void throwFailure1() {
        try { throw new Exception("Failed"); }
        catch (Exception failure) { throw new RuntimeException(failure); }
    }

    /**
     * before fixes the first reading. Each later test reads the clock again, so the message
     * reflects up to three separate readings and exactly one line prints.
     */
    public void checkClock1() {
        long before = System.currentTimeMillis();

        // Reached only if the wall clock is adjusted backwards between reads; at millisecond
        // resolution, the equal branch is the usual result on a quick run.
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwFailure2() {
        try { throw new Exception("Failed"); }
        catch (Exception failure) { throw new RuntimeException(failure); }
    }

    public void throwFailure3() {
        try { throw new Exception("Failed"); }
        catch (Exception failure) { throw new RuntimeException(failure); }
    }

    public void throwFailure4() {
        try { throw new Exception("Failed"); }
        catch (Exception failure) { throw new RuntimeException(failure); }
    }

    public void throwFailure5() {
        try { throw new Exception("Failed"); }
        catch (Exception failure) { throw new RuntimeException(failure); }
    }

    public void throwFailure6() {
        try { throw new Exception("Failed"); }
        catch (Exception failure) { throw new RuntimeException(failure); }
    }

    public void checkClock2() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClock3() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call yields a new Date for the instant of construction, accurate to the millisecond.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void checkClock4() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws a RuntimeException, so a caller's following statements run only if it catches
     * the exception.
     */
    public void throwFailure7() {
        try { throw new Exception("Failed"); }
        catch (Exception failure) { throw new RuntimeException(failure); }
    }

    public void throwFailure8() {
        try { throw new Exception("Failed"); }
        catch (Exception failure) { throw new RuntimeException(failure); }
    }

    public void spinLoop1() {
        for (int spinner = 0; spinner < 10; spinner++) { }
    }

    public void spinLoop2() {
        for (int spinner = 0; spinner < 10; spinner++) { }
    }

    public void spinLoop3() {
        for (int spinner = 0; spinner < 10; spinner++) { }
    }

    public void spinLoop4() {
        for (int spinner = 0; spinner < 10; spinner++) { }
    }

    public void spinLoop5() {
        for (int spinner = 0; spinner < 10; spinner++) { }
    }

    public void spinLoop6() {
        for (int spinner = 0; spinner < 10; spinner++) { }
    }

    public void spinLoop7() {
        for (int spinner = 0; spinner < 10; spinner++) { }
    }

    /**
     * The last spin helper; the loop counts 0 to 9 and leaves nothing behind.
     */
    public void spinLoop8() {
        for (int spinner = 0; spinner < 10; spinner++) { }
    }
}
