/*
 * Methods in five independent groups: printing "Hello", throwing a wrapped exception, returning a
 * new Date, comparing repeated readings of the system millisecond clock, and spinning an empty
 * ten-step loop. The class has no fields, so no method depends on another having run first.
 * Members of each group have identical bodies.
 */
package cn.lannenia.orange.demo18;

import java.util.Date;

public class ClockProbeTwo {
    //==================================== printHello ====================================
    public static void printHelloOne(String[] args) {
        // The args parameter is never read, so any array, including null, prints the same one
        // line.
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

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        // Same as the other printHello methods; static, so no instance is needed.
        System.out.println("Hello");
    }

    //==================================== throwWrapped ====================================
    public void throwWrappedOne() {
        try {
            // Thrown and caught within the method, so callers see no checked exception.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wraps the Exception as the cause; callers can read "Failed" through
            // getCause().getMessage(), and the method never returns normally.
            throw new RuntimeException(ex);
        }
    }

    //==================================== newDate ====================================
    public Date newDateOne() {
        // Each call creates a fresh Date holding the current millisecond time, so changes by one
        // caller do not reach another.
        return new Date();
    }

    //==================================== newDate ====================================
    public Date newDateTwo() {
        return new Date();
    }

    //==================================== newDate ====================================
    public Date newDateThree() {
        return new Date();
    }

    //==================================== newDate ====================================
    public Date newDateFour() {
        return new Date();
    }

    //==================================== newDate ====================================
    public Date newDateFive() {
        return new Date();
    }

    //==================================== newDate ====================================
    public Date newDateSix() {
        return new Date();
    }

    //==================================== newDate ====================================
    public Date newDateSeven() {
        // Like the other newDate methods, every call returns a distinct object.
        return new Date();
    }

    //==================================== checkTime ====================================
    public void checkTimeOne() {
        // Stores the first reading; the tests below each make a new currentTimeMillis call.
        long before = System.currentTimeMillis();
        // Because currentTimeMillis tracks wall time and can go backwards, this is true only after
        // the system clock is set back between reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Requires the third read to equal before; with reads 7000, 7000, 7001 this is skipped
            // and the final message prints.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //==================================== checkTime ====================================
    public void checkTimeTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //==================================== checkTime ====================================
    public void checkTimeThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //==================================== checkTime ====================================
    public void checkTimeFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //==================================== checkTime ====================================
    public void checkTimeFive() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //==================================== checkTime ====================================
    public void checkTimeSix() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // The normal result once a millisecond tick has passed since before was read.
            System.out.println("Ok, time still moving forward");
        }
    }

    //==================================== newDate ====================================
    public Date newDateEight() {
        return new Date();
    }

    //==================================== newDate ====================================
    public Date newDateNine() {
        // Returns a separate Date per call, even for calls in the same millisecond.
        return new Date();
    }

    //==================================== spinLoop ====================================
    public void spinLoopOne() {
        // Ten passes, i = 0 to 9, with an empty body; the method leaves no state behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    //==================================== spinLoop ====================================
    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    //==================================== spinLoop ====================================
    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    //==================================== spinLoop ====================================
    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    //==================================== spinLoop ====================================
    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    //==================================== spinLoop ====================================
    public void spinLoopSix() {
        // Same empty ten-step loop as the other spinLoop methods.
        for (int i = 0; i < 10; i++) {
        }
    }
}
