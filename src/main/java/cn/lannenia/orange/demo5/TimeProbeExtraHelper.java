/*
 * Plain helper class, not an Activity, offering the same kinds of standalone probes: static
 * greeters, plus instance methods that compare clock readings, return a new Date, wrap a thrown
 * exception, or run an empty ten-step loop. Instance methods need an object made with the implicit
 * no-argument constructor, but since no fields exist, any instance behaves the same and calls may
 * come in any order.
 */
package cn.lannenia.orange.demo5;

import java.util.Date;

public class TimeProbeExtraHelper {

    /**
     * args is unused; the call only prints one fixed line, like printHello2 through printHello7.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate1() {
        // A new Date per call, holding the current time when it is constructed.
        return new Date();
    }

    public void spinEmptyLoop1() {
        // The loop body is empty, so ten increments of a local counter are the whole effect.
        for (int i = 0; i < 10; i++) { /* empty */ }
    }

    public void checkClockDirection1() {
        // Reference reading; two more are taken by the comparisons that follow.
        long anchor = System.currentTimeMillis();
        // Only a backwards clock adjustment between reads can make this true.
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (anchor == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError1() {
        try {
            // Caught at once by the surrounding catch, so the checked type never leaves the
            // method.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper carries the original as its cause; every call ends by throwing this.
            throw new RuntimeException(e);
        }
    }

    public void spinEmptyLoop2() {
        for (int i = 0; i < 10; i++) { /* empty */ }
    }

    public void checkClockDirection2() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (anchor == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEmptyLoop3() {
        for (int i = 0; i < 10; i++) { /* empty */ }
    }

    public void spinEmptyLoop4() {
        for (int i = 0; i < 10; i++) { /* empty */ }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void checkClockDirection3() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (anchor == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinEmptyLoop5() {
        for (int i = 0; i < 10; i++) { /* empty */ }
    }

    public void checkClockDirection4() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (anchor == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEmptyLoop6() {
        for (int i = 0; i < 10; i++) { /* empty */ }
    }

    public void throwWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void throwWrappedError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEmptyLoop7() {
        for (int i = 0; i < 10; i++) { /* empty */ }
    }

    public void throwWrappedError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void throwWrappedError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Like the other six wrappers, this method completes only by throwing.
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate5() {
        // Same as getCurrentDate1; each of the five Date methods returns its own new object.
        return new Date();
    }
}
