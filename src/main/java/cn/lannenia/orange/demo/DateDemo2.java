/*
 * Groups independent demonstration methods that share no state and need no particular call order.
 * The static greeters print a fixed line, and the clock checks compare successive
 * System.currentTimeMillis readings and print one of three messages. The Date getters each return
 * a fresh Date, the wrapped-error methods always end by throwing, and the countToTen methods run a
 * bare ten-step loop. No method calls another and the class declares no fields, so every instance
 * behaves the same and each method can be changed on its own.
 */
package cn.lannenia.orange.demo;

import java.util.Date;

public class DateDemo2 {
    /**
     * Prints "Hello" followed by the platform line separator to standard output. The output is the
     * same whatever args holds, including null, because the array is never dereferenced.
     * sayHelloTwo through sayHelloFour behave identically.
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

    /**
     * Reads the clock three separate times: once into start, again for the less-than test, and
     * again for the equality test if the first fails. For example, with start at 1000, a second
     * read of 1000 skips the first branch and a third read of 1001 fails equality, so the forward
     * message prints. The other checkClock methods here repeat this exact logic.
     */
    public void checkClockOne() {
        long start = System.currentTimeMillis();
        // True only if the wall-clock time was set back between the two reads, since
        // currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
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
     * Returns a new Date holding the current time to the millisecond. Each call allocates its own
     * mutable object, so a caller that changes it affects no other caller. The other getDate
     * methods here return the same kind of value.
     */
    public Date getDateOne() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException, so neither this method nor its callers need a throws clause. The original
     * is kept as the cause, and the wrapper's message becomes the cause's toString.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateTwo() {
        return new Date();
    }

    public void throwWrappedErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateThree() {
        return new Date();
    }

    public Date getDateFour() {
        return new Date();
    }

    public void checkClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateFive() {
        return new Date();
    }

    public Date getDateSix() {
        return new Date();
    }

    public Date getDateSeven() {
        return new Date();
    }

    public void checkClockSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockEight() {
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
     * Runs the empty body ten times, with i taking 0 through 9, and returns nothing; the other
     * countToTen methods are the same loop.
     */
    public void countToTenOne() {
        for (int i = 0; i < 10;i++) {
        }
    }

    public void countToTenTwo() {
        for (int i = 0; i < 10;i++) {
        }
    }

    public void countToTenThree() {
        for (int i = 0; i < 10;i++) {
        }
    }

    public void countToTenFour() {
        for (int i = 0; i < 10;i++) {
        }
    }

    public void countToTenFive() {
        for (int i = 0; i < 10;i++) {
        }
    }

    public void countToTenSix() {
        for (int i = 0; i < 10;i++) {
        }
    }

    public void countToTenSeven() {
        for (int i = 0; i < 10;i++) {
        }
    }

}
