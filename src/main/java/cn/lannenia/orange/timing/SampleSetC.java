/*
 * Provides self-contained routines with no shared state: greeting printers, Date factories for the
 * current moment, methods that always fail with a wrapped exception, clock-order checks that print
 * one of three messages, and empty counting loops. No method calls another, and no fields exist,
 * so the methods have no order requirements. Results depend only on the system wall clock and on
 * standard output.
 */
package cn.lannenia.orange.timing;

import java.util.Date;

public class SampleSetC {
    /**
     * The String array parameter makes the signature accept command-line-style input, but the body
     * never touches it, so its length and contents make no difference.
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

    public static void sayHello4(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Returns a Date built from the current time in milliseconds; calling twice in quick
     * succession can yield equal times in distinct objects.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void checkClockOrder1() {
        // Captures the base value once; the branches below each fetch the clock again instead of
        // reusing one second reading.
        long now1 = System.currentTimeMillis();
        // True only when the clock moved backwards, such as after a manual or network time
        // adjustment, between this call and the base reading.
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

    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor records the checked exception as its
            // cause, so a stack trace shows both, with Failed on the cause.
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * Same three-way comparison as the methods above: exactly one of the three messages is printed
     * per call, and nothing is returned.
     */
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

    public Date currentDate5() {
        return new Date();
    }

    public void throwWrapped3() {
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

    public void checkClockOrder7() {
        long now7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now7) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now7) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * The forward message is the fall-through case, printed whenever neither the less-than nor the
     * equality test held for its own reading.
     */
    public void checkClockOrder8() {
        long now8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now8) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now8) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder9() {
        long now9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now9) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now9) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * An empty loop whose ten iterations have no observable result; i goes out of scope when the
     * loop ends.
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

    /**
     * Returns normally after ten passes with no output, unlike the throwing methods in this class.
     */
    public void countToTen7() {
        for (int i=0; i<10; i++) {

        }
    }

}
