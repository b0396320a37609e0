/*
 * Holds self-contained static and instance methods that share no fields: some print a fixed
 * greeting, some return the current time as a new Date, some compare clock readings and print
 * which way time moved, some throw a checked Exception and rethrow it unchecked, and the rest run
 * an empty ten-step loop. No method calls another, so any of them can be called alone and in any
 * order. Methods of one kind have identical bodies.
 */
package cn.lannenia.orange.demo13;

import java.util.Date;

public class ErrorClockDemo {

    /**
     * Static, so no instance is needed. args is never read, and the only output is the line Hello.
     * Its name is not main, so the Java launcher will not start a program here.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call constructs a new Date holding the current time in milliseconds, so callers never
     * share one mutable object.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void checkTimeOne() {
        // Only this first reading is stored, and each condition below reads the clock again. With
        // previousTime 1000, a second reading of 1000 and a third of 1001, neither test matches
        // and the forward message prints.
        long previousTime = System.currentTimeMillis();
        // This holds only if the system clock was set back between readings, because
        // currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method omit a throws clause. The method never
            // returns normally, and callers reach the original exception through getCause.
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void checkTimeTwo() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeThree() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopOne() {
        // i runs from 0 to 9 with an empty body and is local, so nothing remains after the method
        // returns.
        for (int i = 0; i < 10;  i++) {
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10;  i++) {
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10;  i++) {
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10;  i++) {
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10;  i++) {
        }
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10;  i++) {
        }
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10;  i++) {
        }
    }

    public void spinLoopEight() {
        for (int i = 0; i < 10;  i++) {
        }
    }

    public void spinLoopNine() {
        for (int i = 0; i < 10;  i++) {
        }
    }

    public void spinLoopTen() {
        for (int i = 0; i < 10;  i++) {
        }
    }

}
