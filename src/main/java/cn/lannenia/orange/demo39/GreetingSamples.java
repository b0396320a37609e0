/*
 * Holds stateless demo methods with no fields: static greetings that each print Hello, clock
 * checks that classify the gap between readings of currentTimeMillis, Date factories, exception
 * wrappers, and empty loops. Calls are independent and can come in any order. The clock checks and
 * greetings write to System.out, while the Date methods return values and the wrappers always end
 * in a RuntimeException.
 */
package cn.lannenia.orange.demo39;

import java.util.Date;

public class GreetingSamples {
    /**
     * Each call writes one Hello line; repeated calls print repeated lines, and args is not read.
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

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves like the other greeting methods: a single fixed line, no return value.
     */
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Saves one reading, then prints backwards, standstill or forward depending on later readings
     * compared to it.
     */
    public void checkClock1() {
        long before = System.currentTimeMillis();
        // Wall-clock time can be adjusted by the system, so this backwards case can happen even
        // though time normally advances.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date is built on every call, holding the time at that moment, e.g. two calls 5
     * milliseconds apart hold values 5 apart.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void checkClock2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Turns the checked Exception raised in the try into an unchecked one, so callers need no
     * throws clause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause argument keeps the Failed exception reachable from the one that escapes.
            throw new RuntimeException(e);
        }
    }

    public void checkClock3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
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

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkClock5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    /**
     * Loops with i from 0 to 9; the empty body leaves no output or state.
     */
    public void countLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Another ten-pass empty loop with no effect outside itself.
     */
    public void countLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
