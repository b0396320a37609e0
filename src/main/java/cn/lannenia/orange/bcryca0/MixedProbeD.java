/*
 * Provides self-contained probe methods over an empty set of fields, so calls share no state.
 * Static greeting methods print a constant line, and the throwFailure methods end by throwing an
 * unchecked exception built around a checked one. The currentDate methods give back the current
 * time, the compareClock methods classify repeated clock readings as backwards, equal or forwards,
 * and the spinLoop methods count without effect.
 */
package cn.lannenia.orange.bcryca0;

import java.util.Date;

public class MixedProbeD {
    /**
     * Prints the constant greeting on its own line; the args array is never touched.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure1() {
        try {
            // Caught at once by the enclosing try, so the method signature needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The rethrown RuntimeException carries the checked one as its cause, so the method
            // always exits by throwing.
            throw new RuntimeException(e);
        }
    }

    // NONDETERMINISTIC
    public Date currentDate1() {
        // Builds a new Date from the clock at the moment of the call; repeated calls give
        // non-decreasing values only while the system clock is not set back.
        return new Date();
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // NONDETERMINISTIC
    public Date currentDate2() {
        return new Date();
    }

    // NONDETERMINISTIC
    public void compareClock1() {
        // One reading is stored, and each following branch condition makes its own new reading.
        long start = System.currentTimeMillis();
        // True only if the system clock moved backwards after start was taken.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // NONDETERMINISTIC
    public Date currentDate3() {
        return new Date();
    }

    // NONDETERMINISTIC
    public Date currentDate4() {
        return new Date();
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // NONDETERMINISTIC
    public Date currentDate5() {
        return new Date();
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same result as the other date methods: a newly allocated Date holding the time of this call.
     */
    public Date currentDate6() {
        return new Date();
    }

    // NONDETERMINISTIC
    public void compareClock2() {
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
     * Prints "Time stood still!" only when the third reading equals start, for example start 3000
     * and third read 3000, regardless of the second read.
     */
    public void compareClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void compareClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    // NONDETERMINISTIC
    public Date currentDate9() {
        return new Date();
    }

    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop6() {
        // Ten empty iterations, i from 0 to 9, after which the method returns with no effect.
        for (int i = 0; i < 10; i++) {
        }
    }
}
