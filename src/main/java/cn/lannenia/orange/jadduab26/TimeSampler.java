/*
 * Contains self-contained samples that keep no fields: static methods printing a greeting, methods
 * returning a fresh Date, methods that always fail with a wrapped checked exception, clock checks
 * that report whether repeated wall-clock reads went back, stood still or moved on, and counting
 * loops of ten passes.
 */
package cn.lannenia.orange.jadduab26;

import java.util.Date;

public class TimeSampler {
    /**
     * Prints a single Hello line to standard output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate1() {
        // The Date reflects the millisecond of the call, and each call returns its own object.
        return new Date();
    }

    public void failAndWrap1() {
        // Control always passes to the catch because the throw is its own try block.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers receive a RuntimeException with the Failed exception as its cause.
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void failAndWrap2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void failAndWrap3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAndWrap4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock1() {
        // The first of three clock reads. The next two decide among the three messages.
        long start = System.currentTimeMillis();
        // Only a backward step of the system clock makes this true.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A separate read from the comparison above: equal to start means no millisecond
            // boundary passed since the baseline.
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void spinTen1() {
        // Ten passes, i from 0 to 9, with nothing in the body.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTen2() {
        int i = 1;
        // The body runs before any test. Tests on 1 to 10 give ten passes and leave i at 11.
        do {
        } while (i++ < 10);
    }

    public void spinTen3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTen4() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinTen5() {
        int i = 0;
        while (i < 10) {
            // Prefix increment here behaves like i++ in the loop above, so there are ten passes
            // and i ends at 10.
            ++i;
        }
    }

    public void spinTen6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTen7() {
        // The same ten-pass empty loop: its only effect is elapsed time.
        for (int i = 0; i < 10; i++) {
        }
    }
}
