/*
 * Collects standalone helpers that print a fixed greeting, return fresh Date objects, compare
 * successive wall-clock readings, throw a wrapped exception, or run a ten-step empty loop. The
 * class declares no fields, so no method reads or writes shared state, and calls may come in any
 * order; the instance methods never use this. Most bodies appear several times under different
 * names, so changing one behaviour means editing every copy to keep them alike.
 */
package cn.lannenia.orange.ticavy24;

import java.util.Date;

public class DateDemo {

    /**
     * Writes Hello and a line separator to standard output. args is never read, so a null, empty
     * or filled array gives the same output, and printHello2 to printHello5 behave identically.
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

    /**
     * Allocates a new Date on every call, holding the wall-clock time in milliseconds at
     * construction. Because Date is mutable, separate instances keep one caller's setTime from
     * altering what another caller received.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Prints one of three lines by comparing a saved clock reading with later reads. Each
     * condition calls System.currentTimeMillis afresh, so the less-than test uses a second reading
     * and the equality test a third, which may differ from the second.
     */
    public void reportTimeOrder1() {
        long timeBefore = System.currentTimeMillis(); // First: Capture current time
        // True only if the wall clock was set back after timeBefore was taken, since
        // currentTimeMillis follows system time and can jump backwards.
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            // Reached when the third read equals timeBefore. Example: timeBefore 5000 with later
            // reads 5000 and 5000 lands here, while reads 5000 then 5001 fail both tests and print
            // the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception is thrown and caught inside the method, then
     * rethrown as the cause of a RuntimeException, so no throws clause is needed. Callers get a
     * RuntimeException whose getCause() is that Exception and whose message is its toString,
     * java.lang.Exception: Failed.
     */
    public void throwWrappedError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same body as reportTimeOrder1: two clock reads when the clock went back, otherwise three,
     * with the branch picked from the second and third reads.
     */
    public void reportTimeOrder2() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrder3() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrder4() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrder5() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrder6() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void reportTimeOrder7() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwWrappedError1; code that needs the inner Exception must call
     * getCause() on what it catches.
     */
    public void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrder8() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing; i is local, so no state
     * survives the call. runEmptyLoop2 to runEmptyLoop9 are the same loop.
     */
    public void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) { /* Empty */ }
    }

    public void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) { /* Empty */ }
    }

    public void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) { /* Empty */ }
    }

    public void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) { /* Empty */ }
    }

    public void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) { /* Empty */ }
    }

    public void runEmptyLoop6() {
        for (int i = 0; i < 10; i++) { /* Empty */ }
    }

    public void runEmptyLoop7() {
        for (int i = 0; i < 10; i++) { /* Empty */ }
    }

    public void runEmptyLoop8() {
        for (int i = 0; i < 10; i++) { /* Empty */ }
    }

    public void runEmptyLoop9() {
        for (int i = 0; i < 10; i++) { /* Empty */ }
    }
    /**
     * Prints Hello like printHello1 and does not read args; the sayHello methods are declared out
     * of numeric order but are interchangeable.
     */
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-way clock check as reportTimeOrder1, with the saved reading named before. The
     * second read decides the backwards case and the third read decides the equal case.
     */
    public void checkClock1() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations, the same as runEmptyLoop1; like every spinLoop method here it takes no
     * input and produces no output.
     */
    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate1() {
        return new Date();
    }

    /**
     * Ends every call with a RuntimeException wrapping a new Exception carrying Failed, so the
     * throw inside the catch block is the only way out.
     */
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClock2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date per call, as every currentDate and getCurrentDate method in this class
     * does.
     */
    public Date currentDate2() {
        return new Date();
    }

    /**
     * Example: before is 7200, then a clock adjustment makes the second read 7199, so the
     * travelling line is printed and the third read is never made.
     */
    public void checkClock3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
