/*
 * Groups of small instance and static methods, each doing one self-contained thing. They print a
 * fixed greeting, compare up to three readings of the system millisecond clock, wrap a checked
 * exception in an unchecked one and throw it, run an empty ten-step loop, or return a new Date. No
 * method reads or writes a field, so the methods share no state and can be called in any order
 * without affecting each other. Within each group the bodies are identical, so any member behaves
 * exactly like the others.
 */
package cn.lannenia.orange.demo18;

import java.util.Date;

public class ClockProbeFive {
    //==================================== printHello ====================================
    public static void printHelloOne(String[] args) {
        // The args array is never read, so a null or empty array gives the same result: a single
        // "Hello" line on standard output.
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        // Same body as printHelloOne; being static and ignoring args, it can be called as
        // ClockProbeFive.printHelloTwo(null) with no instance.
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    //==================================== checkTime ====================================
    public void checkTimeOne() {
        // before is the first of up to three separate clock reads; each comparison below calls
        // currentTimeMillis again rather than reusing one second reading.
        long before = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and is not monotonic, so this branch can fire
        // only if the system time is set backwards between the two reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Reached only when the third read equals before: before = 1000 with later reads 1000
            // and 1000 prints this line, but reads 1000 then 1001 skip it and fall to the last
            // branch.
            System.out.println("Time stood still!");
        } else {
            // The usual outcome once at least one millisecond tick has passed between the first
            // and third reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    //==================================== throwWrapped ====================================
    public void throwWrappedOne() {
        // The checked Exception is thrown and caught within the method, so the signature needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The original Exception becomes the cause, so getCause().getMessage() gives "Failed";
            // the method never returns normally.
            throw new RuntimeException(ex);
        }
    }

    //==================================== checkTime ====================================
    public void checkTimeTwo() {
        // Same three-read comparison as checkTimeOne; exactly one of the three messages is printed
        // per call.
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

    //==================================== spinLoop ====================================
    public void spinLoopTwo() {
        // Counts i from 0 to 9, ten passes with an empty body; nothing is stored or returned, so
        // callers see no result.
        for (int i = 0; i < 10; i++) {
        }
    }

    //==================================== throwWrapped ====================================
    public void throwWrappedTwo() {
        try {
            // Control always passes straight to the catch block, so every call ends by throwing a
            // RuntimeException.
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

    //==================================== spinLoop ====================================
    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    //==================================== checkTime ====================================
    public void checkTimeFour() {
        // Identical logic to the other checkTime methods; the outcome depends only on when the
        // clock ticks between reads.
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

    //==================================== spinLoop ====================================
    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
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

    //==================================== newDate ====================================
    public Date newDateOne() {
        // Each call builds a fresh Date from the current millisecond time, so callers get separate
        // mutable objects, and changing one leaves the others untouched.
        return new Date();
    }

    //==================================== checkTime ====================================
    public void checkTimeSix() {
        // Which message appears depends on timing alone; two calls made back to back can print
        // different lines.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //==================================== newDate ====================================
    public Date newDateTwo() {
        return new Date();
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

    //==================================== spinLoop ====================================
    public void spinLoopFive() {
        // Ten empty iterations, like spinLoopTwo; no state changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    //==================================== newDate ====================================
    public Date newDateThree() {
        return new Date();
    }

    //==================================== newDate ====================================
    public Date newDateFour() {
        return new Date();
    }

    //==================================== spinLoop ====================================
    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    //==================================== spinLoop ====================================
    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    //==================================== newDate ====================================
    public Date newDateFive() {
        // Two calls within the same millisecond return distinct Date objects that compare equal.
        return new Date();
    }

    //==================================== checkTime ====================================
    public void checkTimeEight() {
        // As in checkTimeOne, the equal case uses the third clock read, not the second.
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
        for (int i = 0; i < 10; i++) {
        }
    }

    //==================================== spinLoop ====================================
    public void spinLoopEight() {
        // Same ten-pass empty loop as the other spinLoop methods in this class.
        for (int i = 0; i < 10; i++) {
        }
    }
}
