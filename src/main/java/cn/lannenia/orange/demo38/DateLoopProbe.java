/*
 * Collects stateless probe methods that print a greeting, report the direction of the wall clock
 * between reads, hand out fresh Date objects, raise a wrapped failure, or run an empty counting
 * loop. No fields exist, so every method works only on its locals and the shared System.out
 * stream. Any call order gives the same behaviour. Methods with the same name stem and different
 * numbers have identical bodies.
 */
package cn.lannenia.orange.demo38;

import java.util.Date;

public class DateLoopProbe {
    /**
     * Static, so it needs no instance. args is ignored, which means null is accepted.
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

    public void checkTimeDirection1() {
        // Baseline timestamp in milliseconds since the epoch. The tests below compare later calls
        // against it rather than against each other.
        long time = System.currentTimeMillis();
        // The second reading is smaller only if the system clock moved backwards, for example
        // after a manual or synchronised adjustment.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // The equality test reads the clock a third time. Two fast consecutive calls often
            // land in the same millisecond, so this message can print even though time has
            // advanced by a fraction of a millisecond.
            System.out.println("Time stood still!");
        } else {
            // Covers both remaining cases: the third reading is later than the first, or the
            // less-than test saw an equal reading but the third did not.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing RuntimeException, so callers must handle it or let it propagate up
     * their stack.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught exception is passed as the cause, so its stack trace appears under
            // "Caused by" when the wrapper is printed.
            throw new RuntimeException(e);
        }
    }

    /**
     * new Date() records System.currentTimeMillis() at construction. Two calls in the same
     * millisecond give equal but distinct objects.
     */
    public Date createDate1() {
        return new Date();
    }

    public Date createDate2() {
        return new Date();
    }

    public void checkTimeDirection2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate3() {
        return new Date();
    }

    public Date createDate4() {
        return new Date();
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate5() {
        return new Date();
    }

    /**
     * i runs 0 to 9. The condition is checked eleven times and the body runs ten times with no
     * effect.
     */
    public void spinEmptyLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinEmptyLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinEmptyLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinEmptyLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinEmptyLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinEmptyLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinEmptyLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinEmptyLoop8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinEmptyLoop9() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinEmptyLoop10() {
        // Same empty ten-step loop as the methods above. It returns nothing and changes no state.
        for (int i = 0; i < 10; i++) {

        }
    }
}
