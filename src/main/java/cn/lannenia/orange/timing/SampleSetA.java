/*
 * Holds small, independent routines that print a fixed greeting, compare system clock readings,
 * return a Date for the current instant, throw a wrapped exception or run an empty ten-pass loop.
 * The class has no fields, so the methods share no state and may be called in any order, on any
 * instance. Their only effects are console output, a returned object or a thrown exception.
 */
package cn.lannenia.orange.timing;

import java.util.Date;

public class SampleSetA {
    /**
     * The array argument is never read, so null, an empty array and any other array all behave the
     * same; the only effect is one line on standard output.
     */
    public static void sayHello1(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] ss) {
        System.out.println("Hello");
    }

    public void throwWrapped1() {
        try {
            // The checked exception is thrown inside its own try, so control always reaches the
            // catch below and the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in an unchecked RuntimeException keeps the original as the cause and lets
            // the method omit a throws clause; the wrapper's message becomes the cause's toString,
            // the exception class name followed by Failed.
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder1() {
        // Base reading of wall-clock time in milliseconds since the epoch; later readings can be
        // lower if the system clock is set back.
        long now1 = System.currentTimeMillis();
        // Each condition makes its own clock call, so this test and the equality test below
        // compare two different readings against the same base.
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder2() {
        long now2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder3() {
        long now3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date holding the current time to the millisecond, so two calls
     * never return the same object, even when their times are equal.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder4() {
        long now4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder5() {
        long now5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder6() {
        long now6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now6) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now6) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The body is empty and i is local, so the ten passes, with i from 0 to 9, leave no effect
     * beyond the time they take.
     */
    public void countToTen1() {
        for (int i=0; i<10; i++) {

        }
    }

    public void countToTen2() {
        for (int i=0; i<10; i++) {

        }
    }

    public void countToTen3() {
        for (int i=0; i<10; i++) {

        }
    }

    public void countToTen4() {
        for (int i=0; i<10; i++) {

        }
    }

    public void countToTen5() {
        for (int i=0; i<10; i++) {

        }
    }

    public void countToTen6() {
        for (int i=0; i<10; i++) {

        }
    }

    public void countToTen7() {
        for (int i=0; i<10; i++) {

        }
    }

    public void countToTen8() {
        for (int i=0; i<10; i++) {

        }
    }

    public void countToTen9() {
        for (int i=0; i<10; i++) {

        }
    }

    /**
     * Changing the bound of 10 changes only how long the call runs, because nothing inside the
     * loop reads i.
     */
    public void countToTen10() {
        for (int i=0; i<10; i++) {

        }
    }

}
