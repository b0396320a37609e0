/*
 * Collects stateless helper methods in five repeated shapes. Static greeters print "Hello",
 * thrower methods always raise a RuntimeException whose cause is a checked Exception, and clock
 * checkers print a message from successive currentTimeMillis readings. Date methods return a new
 * Date, and spin methods run an empty ten-step loop. Without fields, no method reads anything
 * another writes, so they can be called in any order.
 */
package cn.lannenia.orange.demo37;

import java.util.Date;

public class GreetingHelper2 {

    /**
     * Prints "Hello" followed by a line separator; args is never inspected, so a null array is
     * accepted.
     */
    public static void sayHiOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The baseline nao is read once. Each comparison then calls currentTimeMillis again, so up to
     * three readings decide the message.
     */
    public void checkClockTen() {
        long nao = System.currentTimeMillis();
        // A later read below nao means the system clock was stepped back. currentTimeMillis is not
        // monotonic, so this branch can really run.
        if (System.currentTimeMillis() < nao) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nao) {
            // Needs the third read to match nao exactly. For example, nao = 7000, second read
            // 7000, third read 7000 prints this line.
            System.out.println("Time stood still!");
        } else {
            // Reached for forward movement or when the reads land on different values. For
            // example, nao = 7000, second 7000, third 7001 ends here.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Allocates and returns a new Date for the current instant; no instance is cached or reused.
     */
    public Date currentDateSix() {
        return new Date();
    }

    public Date currentDateSeven() {
        return new Date();
    }

    /**
     * Never returns normally; callers always get a RuntimeException carrying the local
     * Exception("Failed") as its cause.
     */
    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e to the constructor keeps the original exception and its stack trace
            // available through getCause().
            throw new RuntimeException(e);
        }
    }

    public Date currentDateEight() {
        return new Date();
    }

    public void checkClockEleven() {
        long nao = System.currentTimeMillis();
        if (System.currentTimeMillis() < nao) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nao) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTwelve() {
        long nao = System.currentTimeMillis();
        if (System.currentTimeMillis() < nao) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nao) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateNine() {
        return new Date();
    }

    public void checkClockThirteen() {
        long nao = System.currentTimeMillis();
        if (System.currentTimeMillis() < nao) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nao) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTen() {
        return new Date();
    }

    public void throwWrappedEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison; the output depends only on the clock at call time, not on
     * any earlier call.
     */
    public void checkClockFourteen() {
        long nao = System.currentTimeMillis();
        if (System.currentTimeMillis() < nao) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nao) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateEleven() {
        return new Date();
    }

    public void throwWrappedTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFifteen() {
        long nao = System.currentTimeMillis();
        if (System.currentTimeMillis() < nao) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nao) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The checked exception is created, thrown and caught within this method, so only the
     * unchecked wrapper leaves it.
     */
    public void throwWrappedFourteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSixteen() {
        long nao = System.currentTimeMillis();
        if (System.currentTimeMillis() < nao) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nao) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSeventeen() {
        long nao = System.currentTimeMillis();
        if (System.currentTimeMillis() < nao) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nao) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Iterates ten times, i from 0 to 9, doing nothing, then returns.
     */
    public void spinTenSix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTenSeven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTenEight() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTenNine() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Empty ten-pass loop with no side effects.
     */
    public void spinTenTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
