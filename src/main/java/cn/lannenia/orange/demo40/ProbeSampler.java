/*
 * Keeps stateless sample routines that share only the GREETING constant: static greeters print it,
 * currentDate methods return new Date objects, throwFailure methods always throw an unchecked
 * wrapper, checkClock methods classify clock movement between readings, and countTo methods run
 * ten empty passes. No method calls another, so none depends on call order.
 */
package cn.lannenia.orange.demo40;

import java.util.Date;

public class ProbeSampler {

    /**
     * Static final String literal, so it is a compile-time constant inlined wherever it is read.
     */
    static final String GREETING = "Hello";

    /**
     * args is ignored; null or empty input prints the same line.
     */
    public static void sayHello1(String[] args) {
        System.out.println(GREETING);
    }

    public static void sayHello2(String[] args) {
        System.out.println(GREETING);
    }

    public static void sayHello3(String[] args) {
        System.out.println(GREETING);
    }

    public static void sayHello4(String[] args) {
        System.out.println(GREETING);
    }

    public static void sayHello5(String[] args) {
        System.out.println(GREETING);
    }

    public static void sayHello6(String[] args) {
        System.out.println(GREETING);
    }

    /**
     * Reads the clock for start and again in each test it reaches. Start 300 with reads of 300 and
     * 300 prints the stood-still message; reads of 300 then 301 print the forward message instead.
     */
    public void checkClock1() {
        long start = System.currentTimeMillis();
        // A smaller reading is possible only if the wall clock is set back between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call yields a separate mutable Date, so changes made by one caller never reach another.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught and wrapped, and the RuntimeException keeps
     * it as the cause.
     */
    public void throwFailure1() {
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

    public Date currentDate4() {
        return new Date();
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as checkClock1; the printed line can differ between calls because it rests on
     * timing alone.
     */
    public void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * i takes the values 0 through 9, ten passes in all, and is gone when the method returns.
     */
    public void countTo1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countTo2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countTo3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countTo4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countTo5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The bound 10 is a literal and the method takes no arguments, so every call runs exactly ten
     * passes.
     */
    public void countTo6() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
