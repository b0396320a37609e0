/*
 * Holds self-contained demo routines, starting with six static greeters that print a fixed line
 * and instance getters that return the current time. Other methods always throw an unchecked
 * exception wrapping a checked one. The clock comparisons report whether time went back, stood
 * still or moved on, and the counting loops count without doing anything. Nothing is shared
 * between the methods and there are no fields, so call order never matters.
 */
package cn.lannenia.orange.demo20;

import java.util.Date;

public class DemoLoop {
    /**
     * Prints hello
     */
    public static void sayHello1(String[] args) {
        // Static, so it can be called as DemoLoop.sayHello1(null) with no instance; the parameter
        // is unused.
        System.out.println("Hello");
    }

    /**
     * Prints hello
     */
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints hello
     */
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints hello
     */
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints hello
     */
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints hello
     */
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a Date object.
     *
     * @return The date.
     */
    public Date getDate1() {
        // The no-argument Date constructor captures System.currentTimeMillis, so the value is
        // fixed once returned even as time moves on.
        return new Date();
    }

    /**
     * Demonstrates a fail condition.
     */
    public void fail1() {
        try {
            // Throwing a checked Exception here forces the catch below, which is the only route
            // out of the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Converting to RuntimeException keeps the signature free of a throws clause; a caller
            // sees the wrapper, with the original as its cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Tests for no time elapsing.
     */
    public void checkTime1() {
        // All three outcomes depend on later reads compared with this one; nothing is returned,
        // and the result is only printed.
        long checkTime = System.currentTimeMillis();
        // With checkTime 5000 and this read at 4999 after a clock adjustment, the first message
        // prints and no further read is made.
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("Time stood still!");
        } else {
            // Covers every third read greater than checkTime, and also any third read below it,
            // since the else-if tests only for equality.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void fail2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void fail3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTime2() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate2() {
        // Nothing is stored, so each call allocates a new object that belongs to the caller.
        return new Date();
    }

    public void fail4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTime3() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void fail5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTime4() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate3() {
        return new Date();
    }

    public void checkTime5() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void fail6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTime6() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime7() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate4() {
        return new Date();
    }

    public void fail7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate5() {
        return new Date();
    }

    public void countToTen1() {
        // i stays within 0 to 9 inside the loop, and with the empty body the ten comparisons and
        // increments are the only work.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen5() {
        // Like the other counting methods it has no side effect, so calling it any number of times
        // changes nothing observable.
        for (int i = 0; i < 10; i++) {
        }
    }

}
