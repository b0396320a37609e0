/*
 * Collects the same kinds of routine as the other demo classes: static greeting printers,
 * current-time Date factories, methods that turn a checked Exception into a RuntimeException,
 * clock comparisons that print one of three messages, and ten-pass empty loops. With no fields,
 * every method works only on its locals, System.out and the system clock, so none depends on
 * another having run first.
 */
package cn.lannenia.orange.demo7;

import java.util.Date;

public class DemoBeta {
    /**
     * Static, so it runs without a DemoBeta instance; System.out ends the word Hello with the
     * platform line separator.
     */
    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The throw and the catch sit in one try block, so the catch always runs and the method exits
     * only by throwing a RuntimeException whose cause is the Exception made here.
     */
    public void failWithWrap12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With readings 500, 500 and 500, the first test (500 < 500) is false and the equality test on
     * the third reading matches, so the still message prints; a clock that has advanced by the
     * third reading prints the forward message instead.
     */
    public void checkClockTicks4() {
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
     * Returns a Date holding the call time; two calls within one millisecond give objects that are
     * equal under equals yet are distinct instances.
     */
    public Date currentDate11() {
        Date d = new Date();
        return d;
    }

    public Date currentDate12() {
        Date d = new Date();
        return d;
    }

    public Date currentDate13() {
        Date d = new Date();
        return d;
    }

    public Date currentDate14() {
        Date d = new Date();
        return d;
    }

    public void failWithWrap13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of the three messages per call, chosen by comparing later clock readings
     * against start.
     */
    public void checkClockTicks5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate15() {
        Date d = new Date();
        return d;
    }

    public void failWithWrap14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrap15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrap16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate16() {
        Date d = new Date();
        return d;
    }

    public void failWithWrap17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrap18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTicks6() {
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
     * Runs ten empty iterations, with i taking 0 to 9, and returns nothing.
     */
    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
