/*
 * Holds self-contained sample methods, with throw-and-wrap routines as the largest group. Each
 * wrapping method raises a checked Exception inside a try and rethrows it as a RuntimeException
 * from the catch, so callers get an unchecked failure whose cause is the original. Remaining
 * methods print a greeting, compare clock readings, hand out a new Date for the present time, or
 * run a short empty loop. The class has no fields, so nothing is shared between calls and no call
 * order matters.
 */
package cn.lannenia.orange.demo7;

import java.util.Date;

public class WrappedFailureSamples {
    public static void printHello1(String name[]) {
        // println writes "Hello" and a line separator; the method is static, so no instance is
        // required.
        System.out.println("Hello");
    }

    public static void printHello2(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello3(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello4(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello5(String name[]) {
        System.out.println("Hello");
    }

    public void checkTimeProgress1() {
        // Baseline for the two tests. It cannot change because it is final, while each test takes
        // a new reading.
        final long before = System.currentTimeMillis();
        // Only a backward step of the system clock, such as an adjustment, makes this true.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // With before = 3000, a third reading of 3000 selects this line; a reading of 3001
            // falls through to the last branch.
            System.out.println("Time stood still!");
        } else {
            // This is the usual outcome once at least one millisecond passes between the baseline
            // and the third read.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeProgress2() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeProgress3() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure1() {
        // Control moves directly to the catch, so nothing in this try can finish normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper carries the message "java.lang.Exception: Failed" from the cause's
            // toString, and getCause() returns the original, so callers can still inspect it.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public Date currentDate1() {
        // Returns a fresh Date on every call for the current instant, distinct from any earlier
        // result.
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkTimeProgress4() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeProgress5() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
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

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeProgress6() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // As with the other wrapping methods, a call here always ends in a RuntimeException,
            // so a caller that wants to continue must catch it.
            throw new RuntimeException(e);
        }
    }

    public void checkTimeProgress7() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop1() {
        // Iterates i from 0 while i < 10, making ten passes that do nothing.
        for(int i = 0; i < 10; i++) {}
    }

    public void spinLoop2() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinLoop3() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinLoop4() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinLoop5() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinLoop6() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinLoop7() {
        for(int i = 0; i < 10; i++) {}
    }
}
