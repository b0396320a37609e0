/*
 * Collects unrelated demonstration methods that keep no fields, so any of them can be called alone
 * and in any order. The static methods write one greeting line each. The clock methods read
 * currentTimeMillis up to three times and print which comparison held. The remaining methods wrap
 * a checked exception in an unchecked one and throw it, return a fresh Date, or run an empty
 * ten-step loop.
 */
package cn.lannenia.orange.bcryca0;

import java.util.Date;

public class MixedDemoC {
    /**
     * Output is the same for every args value, since the array is never touched.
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

    public void throwWrapped1() {
        try {
            // The throw jumps straight to the catch below, so the try block never completes and
            // the method always ends in an exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void clockCheck1() {
        long start = System.currentTimeMillis();
        // This reading is compared with start and then discarded. The else-if below calls the
        // clock again rather than reusing it.
        if (System.currentTimeMillis() < start) {
            // This prints only if the system clock moved backwards after start was read.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // This is reached when the second reading was not below start and the third differs
            // from it. For example, start 1000, then 1001 and 1001.
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date currentDate1() {
        // The returned Date reflects the time of this call and is a new object each time, so
        // callers may modify it freely.
        return new Date();
    }

    public void clockCheck2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void clockCheck3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void clockCheck4() {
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
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public void clockCheck5() {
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

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The catch turns the checked Exception into an unchecked one. The original stays
            // available as getCause(), and the wrapper's message reads "java.lang.Exception:
            // Failed".
            throw new RuntimeException(e);
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public void clockCheck6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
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

    public void clockCheck7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void clockCheck8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void countLoop1() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void countLoop2() {
        int i = 0;

        // The counter climbs from 0 and stops once it reaches 10, giving the same ten iterations
        // as the for form.
        while (i < 10) {
            ++i;
        }

    }

    public void countLoop3() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void countLoop4() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void countLoop5() {
        // The empty body means nothing depends on i, which goes out of scope when the loop
        // finishes.
        for (int i = 0; i < 10; ++i) {
        }
    }
}
