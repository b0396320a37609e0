/*
 * Provides unrelated small routines that share no state, so their calls need no ordering. Static
 * greeting methods print one fixed line, and failure methods always finish by throwing a
 * RuntimeException around a checked Exception. Date methods return a new Date each time. Clock
 * methods compare a first millisecond reading with later ones and print one of three lines, while
 * loop methods spin through ten empty iterations.
 */
package cn.lannenia.orange.demo12;

import java.util.Date;

public class DemoSetD {

    /**
     * Any args value, null included, is accepted and unused, so the only effect is printing Hello
     * followed by a line separator.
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

    /**
     * A new Date per call means the returned value reflects the time of this call, not of any
     * earlier one.
     */
    public Date currentDate1() {
        Date td = new Date();
        return td;
    }

    /**
     * Calls the millisecond clock up to three times; only the first reading is stored, and the
     * others feed the comparisons directly.
     */
    public void compareClockTime1() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows wall-clock time, so this test is true only if the clock moves
        // backwards between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Requires the reading inside the else-if to match start, for example start 3000,
            // first later read 3000, second later read 3000.
            System.out.println("Time stood still!");
        } else {
            // Runs when the second later read exceeds start, even if the first later read matched
            // it.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The Exception is created, thrown and caught within this method, so the throw in the catch is
     * the method's only outcome.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // RuntimeException is unchecked, which lets it propagate without a throws clause; its
            // cause holds the Exception with message Failed.
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate2() {
        Date td = new Date();
        return td;
    }

    public void compareClockTime2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        Date td = new Date();
        return td;
    }

    public void compareClockTime3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareClockTime4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        Date td = new Date();
        return td;
    }

    public Date currentDate5() {
        Date td = new Date();
        return td;
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareClockTime5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate6() {
        Date td = new Date();
        return td;
    }

    public void compareClockTime6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTime7() {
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
     * t counts from 0 to 9 and stops at 10; with an empty body, no state changes and nothing is
     * printed.
     */
    public void runEmptyLoop1() {
        for (int t = 0; t < 10; t++) {
        }
    }

    public void runEmptyLoop2() {
        for (int t = 0; t < 10; t++) {
        }
    }

    public void runEmptyLoop3() {
        for (int t = 0; t < 10; t++) {
        }
    }

    public void runEmptyLoop4() {
        for (int t = 0; t < 10; t++) {
        }
    }

    public void runEmptyLoop5() {
        for (int t = 0; t < 10; t++) {
        }
    }

    /**
     * The bound 10 is fixed, so each call performs exactly ten condition checks that pass and one
     * that fails.
     */
    public void runEmptyLoop6() {
        for (int t = 0; t < 10; t++) {
        }
    }
}
