/*
 * Holds stateless helpers with no fields and no calls between them, so they can run in any order
 * on any instance. Static greeters print a fixed line to standard output. Date factories return
 * the current instant. Wrapper methods always end by throwing an unchecked exception. Clock probes
 * compare successive System.currentTimeMillis readings and report which way the clock moved, and
 * spin loops make ten empty passes.
 */
package cn.lannenia.orange.demo23;

import java.util.Date;

public class ClockProbe8 {
    public static void sayHello11(String[] args) {
        // Goes through System.out, so the line follows wherever standard output is redirected; the
        // text never varies.
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped15() {
        try {
            // The checked Exception is thrown only to be caught at once; it survives as the cause
            // of the wrapper below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) takes cause.toString() as its message, so callers see
            // "java.lang.Exception: Failed" and need no throws clause; this method never returns
            // normally.
            throw new RuntimeException(e);
        }
    }

    public Date currentDate18() {
        // Each call builds a separate mutable Date holding milliseconds since the epoch at that
        // moment, so changing one returned value leaves the others untouched.
        return new Date();
    }

    public Date currentDate19() {
        return new Date();
    }

    public void checkClockMonotonic10() {
        // Baseline reading; each test below takes its own fresh reading instead of reusing one, so
        // the value compared for equality can differ from the one compared with less-than.
        long timeA = System.currentTimeMillis();
        // True only if the wall clock was set back between readings, since currentTimeMillis
        // follows system time and may jump backwards.
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            // Reached when a third reading falls in the same millisecond, e.g. timeA 1000 and
            // reading 1000.
            System.out.println("Time stood still!");
        } else {
            // Any later third reading, e.g. 1001 against 1000, lands here.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate20() {
        return new Date();
    }

    public void throwWrapped17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic11() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate21() {
        return new Date();
    }

    public void throwWrapped19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic12() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic13() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic14() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate22() {
        return new Date();
    }

    public void spinLoop11() {
        // Exactly ten passes, i from 0 to 9, with no body and no result; i is local and gone on
        // return.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop19() {
        // Same fixed count as the other spin loops; raising the bound changes only how long the
        // call takes.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop20() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
