/*
 * Independent methods in five groups: printing "Hello", checking the system millisecond clock
 * across repeated reads, throwing a wrapped exception, spinning an empty loop, and returning a new
 * Date. The class declares no fields, so no call depends on an earlier one and order does not
 * matter. Methods in the same group share an identical body and differ only in name.
 */
package cn.lannenia.orange.demo18;

import java.util.Date;

public class ClockProbeFour {
    //==================================== printHello ====================================
    public static void printHelloOne(String[] args) {
        // args is ignored; any array, empty or null, prints the same single line.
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
        // Same output as the other printHello methods; each call writes one line to System.out.
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    //==================================== newDate ====================================
    public Date newDateOne() {
        // Returns a new Date set to the current time in milliseconds; each call allocates its own
        // object.
        return new Date();
    }

    //==================================== checkTime ====================================
    public void checkTimeOne() {
        // First clock reading; the two comparisons that follow each take a fresh reading instead
        // of sharing one.
        long before = System.currentTimeMillis();
        // True only if the wall clock was moved back between reads, because currentTimeMillis is
        // not guaranteed monotonic.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Printed only if the third read still equals before; if the clock ticked after the
            // second read, this is skipped even though that read matched.
            System.out.println("Time stood still!");
        } else {
            // Any later third reading lands here, for example before = 1000 and third read = 1002.
            System.out.println("Ok, time still moving forward");
        }
    }

    //==================================== throwWrapped ====================================
    public void throwWrappedOne() {
        try {
            // Thrown and caught locally, so the method declares no checked exceptions.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wraps the checked Exception as the cause; callers can catch RuntimeException and
            // read "Failed" from getCause().getMessage().
            throw new RuntimeException(ex);
        }
    }

    //==================================== throwWrapped ====================================
    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    //==================================== throwWrapped ====================================
    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    //==================================== spinLoop ====================================
    public void spinLoopOne() {
        // Ten iterations, i = 0 through 9, with nothing in the body; the method has no output or
        // return value.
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
        // Same empty ten-pass loop as spinLoopOne.
        for (int i = 0; i < 10; i++) {
        }
    }

    //==================================== throwWrapped ====================================
    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    //==================================== throwWrapped ====================================
    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    //==================================== throwWrapped ====================================
    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    //==================================== throwWrapped ====================================
    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    //==================================== throwWrapped ====================================
    public void throwWrappedEight() {
        // Every call throws; there is no path that completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    //==================================== newDate ====================================
    public Date newDateTwo() {
        // Each call returns a distinct instance, so changing it with setTime affects only that
        // caller's copy.
        return new Date();
    }

    //==================================== newDate ====================================
    public Date newDateThree() {
        return new Date();
    }

    //==================================== newDate ====================================
    public Date newDateFour() {
        // Same as newDateOne; the value reflects the moment of the call.
        return new Date();
    }
}
