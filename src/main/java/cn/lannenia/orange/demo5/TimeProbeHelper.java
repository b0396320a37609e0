/*
 * Plain helper class, with no Android dependency, holding standalone probes: three static
 * greeters, seven clock comparisons, seven Date factories, seven exception wrappers and six empty
 * loops. Nothing is stored between calls because no fields exist, so methods can be called in any
 * order on any instance made by the implicit constructor. Each clock comparison takes three
 * readings of System.currentTimeMillis and prints one of three messages depending on how the later
 * readings relate to the first.
 */
package cn.lannenia.orange.demo5;

import java.util.Date;

public class TimeProbeHelper {

    /**
     * The array argument is never used, so any value including null gives the same single printed
     * line.
     */
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDirection1() {
        // Anchor value; the checks below read the clock afresh instead of storing a second
        // reading.
        long anchor = System.currentTimeMillis();
        // Holds only if the system clock was moved back after the anchor was taken, because
        // currentTimeMillis is wall-clock time.
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (anchor == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate1() {
        // Builds a fresh Date from the current time on every call.
        return new Date();
    }

    public void throwWrappedError1() {
        try {
            // Thrown only to be caught by the enclosing catch, which keeps the checked exception
            // out of the signature.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrows unchecked with the original as cause, so the method never returns normally.
            throw new RuntimeException(e);
        }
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

    public Date getCurrentDate2() {
        return new Date();
    }

    public void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError3() {
        try {
                        // Same throw-and-catch pattern as throwWrappedError1 despite the different
                        // indentation.
                        throw new Exception("Failed");
                    } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void checkClockDirection5() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (anchor == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    public void checkClockDirection6() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (anchor == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void checkClockDirection7() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (anchor == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public Date getCurrentDate7() {
        // Identical to the other six Date methods; callers each get their own mutable object.
        return new Date();
    }

    public void spinEmptyLoop1() {
        for (int i = 0; i < 10; i++) { /* empty */ }
    }

    public void spinEmptyLoop2() {
        for (int i = 0; i < 10; i++) { /* empty */ }
    }

    public void spinEmptyLoop3() {
        for (int i = 0; i < 10; i++) { /* empty */ }
    }

    public void spinEmptyLoop4() {
        for (int i = 0; i < 10; i++) { /* empty */ }
    }

    public void spinEmptyLoop5() {
        for (int i = 0; i < 10; i++) { /* empty */ }
    }

    public void spinEmptyLoop6() {
        // Ten empty iterations, the same as the five loops above; i is local and discarded on
        // return.
        for (int i = 0; i < 10; i++) { /* empty */ }
    }
}
