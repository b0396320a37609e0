/*
 * Gathers samples of five kinds with no shared state: greeting printers, clock-direction checks,
 * new-Date factories, checked-to-unchecked exception wrappers, and loops counting to ten. Each
 * method works alone, so callers need no setup or call order.
 */
package cn.lannenia.orange.jadduab26;

import java.util.Date;

public class MixedSampler {
    /**
     * Prints Hello on its own line. The array argument is never consulted.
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

    public void checkClock1() {
        // Takes the baseline time. The two tests below each read the clock again.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This fresh read can match start when the calls fall in the same millisecond, which
            // gives the still message.
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDate1() {
        // Returns a new Date for the current instant, so later changes to it affect only that
        // caller's copy.
        return new Date();
    }

    public void failAndWrap1() {
        // Thrown and caught in one method, so the catch below always runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrows unchecked while keeping the original as the cause, so the method declares
            // no throws clause.
            throw new RuntimeException(e);
        }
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

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public void failAndWrap2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public Date currentDate9() {
        return new Date();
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

    public void spinTen1() {
        // Empty body, ten passes with i from 0 to 9.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTen2() {
        // i starts at 1. The post-increment test sees 1 to 10, and the body runs ten times in all.
        int i = 1;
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
            // Prefix and postfix increment act the same as a standalone statement: i still goes
            // from 0 to 10 in ten steps.
            ++i;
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
        int i = 0;
        while (i < 10) {
            // Ten increments take i from 0 to 10, and then the test fails.
            i++;
        }
    }

    public Date currentDate10() {
        return new Date();
    }

    public Date currentDate11() {
        // Each call gives a distinct Date built from the clock at that moment.
        return new Date();
    }
}
