package cn.lannenia.orange.demo36;

import java.util.Date;

/**
 * Apart from checkClock, each instance method either returns a new Date or always throws. None of
 * them keeps state between calls.
 */
public class DateDemo {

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

    /**
     * Returns the current wall-clock time as a separate mutable Date for each caller.
     */
    public Date currentDate() {
        return new Date();
    }

    public void checkClock() {
        // past holds the only stored reading. The if and the else-if each take their own later
        // reading of the clock.
        long past = System.currentTimeMillis();
        // This branch runs only if the clock went backwards between the two calls, for example
        // after a system time change.
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateAgain() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            // Always thrown and caught locally. The catch below exists to turn it into an
            // unchecked exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the original as its cause, so "Failed" can still be read through
            // getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public Date currentDateThrice() {
        return new Date();
    }

    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFourth() {
        return new Date();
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

    public void checkClockTwice() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public void throwWrappedTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSixth() {
        return new Date();
    }

    public void throwWrappedThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void spinWait() {
        // The loop body is empty. The loop runs exactly ten times and affects no state.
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

    public void spinWaitSeventh() {
        for (int i = 0; i < 10; i++) {
            /*do nothing*/ }
    }
}
