package cn.lannenia.orange.demo36;

import java.util.Date;

/**
 * Every method here is self-contained. The greeting methods never read args, and none of the
 * instance methods touch state, so the calls can run in any order.
 */
public class GreetingDemo {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloQuiet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSoft(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFinal(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock() {
        // Take one reference reading. Each test below calls currentTimeMillis again instead of
        // reusing a single second value.
        long past = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be adjusted backwards. A
        // reading below past is possible only after such a change.
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockAgain() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        try {
            // Throwing and catching inside the same method keeps the checked type from leaking
            // into the signature.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers always receive a RuntimeException whose cause holds the message "Failed".
            // There is no path that returns normally.
            throw new RuntimeException(e);
        }
    }

    public void checkClockSecond() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThrice() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // A new instance is made on every call, so two calls never share one Date object.
        return new Date();
    }

    public void checkClockFourth() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFifth() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSixth() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateAgain() {
        return new Date();
    }

    public void checkClockSeventh() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwice() {
        return new Date();
    }

    public void spinWait() {
        // Ten empty iterations, with i going from 0 to 9. Nothing is observed or returned, so the
        // method finishes without any effect.
        for (int i = 0; i < 10; i++) {
            /*do nothing*/ }
    }

    public void spinWaitAgain() {
        for (int i = 0; i < 10; i++) {
            /*do nothing*/ }
    }

    public void spinWaitTwice() {
        for (int i = 0; i < 10; i++) {
            /*do nothing*/ }
    }

    public void spinWaitThrice() {
        for (int i = 0; i < 10; i++) {
            /*do nothing*/ }
    }

    public void spinWaitFourth() {
        for (int i = 0; i < 10; i++) {
            /*do nothing*/ }
    }

    public void spinWaitFifth() {
        for (int i = 0; i < 10; i++) {
            /*do nothing*/ }
    }

    public void spinWaitSixth() {
        for (int i = 0; i < 10; i++) {
            /*do nothing*/ }
    }
}
