/*
 * Small, mutually independent methods in five groups: printing a greeting, comparing repeated
 * readings of the system millisecond clock, throwing a checked exception wrapped as unchecked,
 * running an empty counted loop, and returning a new Date. There are no fields, so methods share
 * no state and any call order gives the same per-call behaviour. Methods in one group are copies
 * with the same body, so changing one leaves the others as they were. The checkTime methods print
 * exactly one of three messages, chosen by how the clock advances between reads.
 */
package cn.lannenia.orange.demo18;

import java.util.Date;

public class ClockProbeOne {
    //==================================== printHello ====================================
    public static void printHelloOne(String[] args) {
        // Never touches args, so passing null is fine; the output is always one "Hello" line.
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        // Same as printHelloOne; no instance is needed because the method is static.
        System.out.println("Hello");
    }

    //==================================== checkTime ====================================
    public void checkTimeOne() {
        // Captured once; the later comparisons each call currentTimeMillis again, so up to three
        // clock reads happen per call.
        long before = System.currentTimeMillis();
        // Can only be true when the system time is set backwards between reads, since this clock
        // follows wall time and is not monotonic.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Needs the third read to equal before, e.g. before = 5000 and third read = 5000; a
            // tick between the second and third reads sends control to the final branch.
            System.out.println("Time stood still!");
        } else {
            // The default when the third reading is later than before.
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

    //==================================== throwWrapped ====================================
    public void throwWrappedOne() {
        try {
            // The Exception never leaves the method as a checked exception; the catch below always
            // intercepts it.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Callers receive a RuntimeException whose cause is the original Exception with
            // message "Failed"; nothing is returned.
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

    //==================================== throwWrapped ====================================
    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    //==================================== newDate ====================================
    public Date newDateOne() {
        // Each call gives a new mutable Date holding the current time in milliseconds.
        return new Date();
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
        // Same three-read check as checkTimeOne; exactly one message is printed per call.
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

    //==================================== newDate ====================================
    public Date newDateTwo() {
        // Distinct object per call; two calls in the same millisecond give objects that are equal
        // but not the same instance.
        return new Date();
    }

    //==================================== throwWrapped ====================================
    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    //==================================== checkTime ====================================
    public void checkTimeSix() {
        // The outcome depends only on clock timing, so repeated calls may print different
        // messages.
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
    public void checkTimeSeven() {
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
    public void throwWrappedEight() {
        // Ends every call by throwing; no path reaches the closing brace normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    //==================================== checkTime ====================================
    public void checkTimeEight() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // As in the other checkTime methods, equality is tested against the third read, not
            // the second.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //==================================== spinLoop ====================================
    public void spinLoopOne() {
        // Counts from 0 to 9, ten passes with an empty body, changing no state and producing no
        // result.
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
        // Identical empty ten-step loop; the method has no effect visible to callers.
        for (int i = 0; i < 10; i++) {
        }
    }

    //==================================== spinLoop ====================================
    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    //==================================== spinLoop ====================================
    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    //==================================== spinLoop ====================================
    public void spinLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    //==================================== spinLoop ====================================
    public void spinLoopTen() {
        // Last of the spinLoop copies; same ten iterations with nothing inside.
        for (int i = 0; i < 10; i++) {
        }
    }
}
