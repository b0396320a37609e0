/*
 * Collects standalone helpers: ten methods that each return a new Date for the moment of the call,
 * five clock checks that compare successive wall-clock readings and print the direction, two
 * methods that always end by throwing an unchecked exception wrapping a checked one, six empty
 * ten-step loops, and seven static methods that print a fixed greeting. With no fields, calls
 * share no state and may come in any order.
 */
package cn.lannenia.orange.demo40;

import java.util.Date;

public class DemoUtils {

    public Date stampDate() {
        // A fresh mutable Date set to the current millisecond on each call, so no two callers
        // share an instance; the other nine date methods here return the same kind of value.
        return new Date();
    }
    public Date pickDate() {
        return new Date();
    }
    public Date keepDate() {
        return new Date();
    }
    public Date loadDate() {
        return new Date();
    }
    public Date startDate() {
        return new Date();
    }
    public Date lastDate() {
        return new Date();
    }
    public Date stopDate() {
        return new Date();
    }
    public Date fetchDate() {
        return new Date();
    }
    public Date openDate() {
        return new Date();
    }
    public Date readDate() {
        return new Date();
    }

    public void checkFlow() {
        // The stored reading is compared with two separate later readings, one per test. A
        // backward clock adjustment prints the first message, an unchanged millisecond the second,
        // and anything else the third. For example, lastTime 500 followed by reads of 499 prints
        // time travelling.
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkPause() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkWait() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkHold() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwHold() {
        try {
            // Wraps the checked exception so the method can throw without declaring it. Callers
            // catching RuntimeException can reach the original Exception, with message Failed,
            // through getCause; throwBlock behaves identically.
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwBlock() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLap() {
        // Ten empty iterations with no effect on state or output; the other five spin methods in
        // this class are the same loop.
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void spinThird() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void spinFourth() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }
    public void checkStep() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHello(String[] ss) {
        // Ignores its argument, including null, and writes Hello followed by the line separator to
        // standard output, as do the other six static greeting methods here.
        System.out.println("Hello");

    }
    public static void printHello(String[] ss) {
        System.out.println("Hello");

    }
    public void spinStart() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void spinSecond() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void spinFirst() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }
    public static void sayGreet(String[] ss) {
        System.out.println("Hello");

    }
    public static void sayHi(String[] ss) {
        System.out.println("Hello");

    }
    public static void sayHey(String[] ss) {
        System.out.println("Hello");

    }
    public static void showHello(String[] ss) {
        System.out.println("Hello");

    }
    public static void logHello(String[] ss) {
        System.out.println("Hello");

    }
}
