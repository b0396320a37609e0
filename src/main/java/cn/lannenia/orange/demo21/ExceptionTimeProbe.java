/*
 * Holds stateless helper methods with no fields: static greeters printing "Hello", throwFailure
 * methods that always fail with a RuntimeException around a checked "Failed" Exception,
 * currentDate methods returning a new Date, checkClock methods comparing successive millisecond
 * clock reads, and empty loops. The methods are independent of one another, so they may be called
 * in any order and none depends on a previous call.
 */
package cn.lannenia.orange.demo21;

import java.util.Date;

public class ExceptionTimeProbe {
    /**
     * Discards its args parameter; each of the ten sayHello methods prints "Hello" followed by a
     * line separator and returns.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with message "Failed"; wrapping
     * lets the method signature omit a throws clause.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // The wrapper's own message is the cause's toString(), "java.lang.Exception: Failed",
            // so logs show both type and text.
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a new Date on every call, set to the current time in milliseconds since the epoch.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Prints one of three lines by comparing the first clock read, then, with later reads, each
     * comparison taking its own read.
     */
    public void checkClock1() {
        long then = System.currentTimeMillis();

        // A smaller later read means the wall clock was set back, e.g. then 7000 and this read
        // 6998; not a monotonic clock, so this is possible.
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock2() {
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void checkClock3() {
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock4() {
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts k through 0 to 9 with an empty body; both spinLoop methods return without any
     * observable effect.
     */
    public void spinLoop1() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void spinLoop2() {
        for (int k = 0; k < 10; k++) {
        }
    }

}
