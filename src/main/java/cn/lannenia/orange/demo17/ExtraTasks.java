/*
 * Holds independent helpers with no fields and no shared state: static greeting printers,
 * wall-clock checks that print which way time moved, methods that raise a checked exception and
 * rethrow it unchecked, Date factories, and empty counting loops. No call order is needed, and
 * each call starts fresh. The greeting helpers are static; the others run on an instance made
 * through the implicit no-argument constructor. Results reach the caller only through standard
 * output, a returned Date or a thrown RuntimeException.
 */
package cn.lannenia.orange.demo17;

import java.util.Date;

/**
 * extra tasks
 */
public class ExtraTasks {
    /**
     * Prints a fixed word to standard output; the array argument is not read, so its contents
     * never change the output.
     */
    public static void printGreeting1(String name[]) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String name[]) {
        System.out.println("Hello");
    }

    /**
     * Always throws: a checked exception carrying a fixed message is thrown, caught, and rethrown
     * as a RuntimeException whose cause is that exception.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing the caught exception as the cause keeps its message and stack trace, so a
            // caller's stack trace shows both the wrapper and the original.
            throw new RuntimeException(e);
        }
    }

    /**
     * Three clock reads happen in order: the stored one, then one for the less-than test, then one
     * for the equality test, which runs only if the less-than test failed.
     */
    public void checkClockOrder1() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Reached only when the third reading equals the first, for example readings 9000,
            // 9000, 9000, which happens when all three reads fall within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Reached when the second reading is not smaller and the third differs from the first,
            // for example readings 9000, 9000, 9002.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is made on every call, so the returned value is the time of this call, not of any
     * earlier one.
     */
    public Date getCurrentDate1() {
        Date date = new Date();
        return date;
    }

    public void checkClockOrder3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate2() {
        Date date = new Date();
        return date;
    }

    public void checkClockOrder4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate3() {
        Date date = new Date();
        return date;
    }

    public void checkClockOrder7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate4() {
        Date date = new Date();
        return date;
    }

    public Date getCurrentDate5() {
        Date date = new Date();
        return date;
    }

    /**
     * Like the other wrappers here, it ends only by throwing; code placed after the try/catch
     * would be unreachable.
     */
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate6() {
        Date date = new Date();
        return date;
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate7() {
        Date date = new Date();
        return date;
    }

    public Date getCurrentDate8() {
        Date date = new Date();
        return date;
    }

    /**
     * The loop runs exactly ten passes, i going from 0 to 9, then stops when i reaches 10; the
     * empty body means nothing else happens.
     */
    public void spinLoop1() {
        // Spin loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        // Spin loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop3() {
        // Spin loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop4() {
        // Spin loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop5() {
        // Spin loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop6() {
        // Spin loop
        for (int i = 0; i < 10; i++) {
        }
    }
}
