/*
 * Bundles stand-alone samples, most of them loops that count to ten in several forms with empty
 * bodies or bare increments. Alongside them are static greeting printers, clock checks that
 * compare repeated wall-clock reads, methods returning a new Date, and methods that wrap a thrown
 * checked exception in an unchecked one. No field or call ties the methods together, so each runs
 * alone.
 */
package cn.lannenia.orange.jadduab26;

import java.util.Date;

public class LoopSampler {
    /**
     * Output goes to System.out followed by the platform line separator. The parameter plays no
     * part in the result.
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

    public void checkClock1() {
        // start is the first of three separate clock reads. The printed message depends on how the
        // second and third reads compare with it.
        long start = System.currentTimeMillis();
        // True only if the wall clock steps backward between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Compares a read that is separate from the one above it. Within the same millisecond
            // it equals start, and the still message is printed.
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void failAndWrap1() {
        // The thrown Exception is caught immediately, so execution always moves to the catch.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception becomes the cause of an unchecked one. Callers need not
            // declare or catch it, but the call still fails every time.
            throw new RuntimeException(e);
        }
    }

    public void failAndWrap2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate1() {
        // A new Date is built on every call, holding the millisecond time at that moment.
        return new Date();
    }

    public Date currentDate2() {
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

    public void checkClock4() {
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

    public Date currentDate3() {
        return new Date();
    }

    public void checkClock5() {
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

    public void checkClock6() {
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

    public void failAndWrap3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void failAndWrap4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTen1() {
        // The loop runs ten times, with i taking the values 0 to 9.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTen2() {
        int i = 1;
        // The test post-increments i: it checks 1 to 10 and ends with i at 11. One pass comes
        // before the first test, giving ten in total.
        do {
        } while (i++ < 10);
    }

    public void spinTen3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTen4() {
        int i = 0;
        // The test comes before each increment, so the body runs for i 0 to 9 and exits when i
        // equals 10.
        while (i < 10) {
            i++;
        }
    }

    public void spinTen5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTen6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTen7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTen8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTen9() {
        // A standard ten-pass for loop, with i out of scope after the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTen10() {
        int i = 1;
        // Same as the do-while above: the first pass runs untested, and the last test sees i equal
        // to 10, which fails.
        do {
        } while (i++ < 10);
    }
}
