/*
 * Bundles unrelated methods that print a greeting, produce Date objects for the current time,
 * inspect System.currentTimeMillis across several reads, rethrow a checked exception as an
 * unchecked one, or iterate ten times with no work. With no fields declared, every method stands
 * alone and can be called in any order.
 */
package cn.lannenia.orange.demo31;

import java.util.Date;

public class DummyWorkload {


    /**
     * args is never read; the method only writes "Hello" on its own line to standard output.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");;
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");;
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the moment of the call, so repeated calls give separate objects.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * The first read goes into pos; each later test calls the clock again instead of reusing a
     * value.
     */
    public void checkClock1() {
        long pos = System.currentTimeMillis();
        if (System.currentTimeMillis() < pos) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pos) {
            // Reached only if the second read is not below pos and the third read equals it, for
            // example 4000, 4000, 4000.
            System.out.println("Time stood still!");
        } else {
            // Covers every other case, including pos 4000 with a second read of 4000 and a third
            // of 4001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkClock2() {
        long pos = System.currentTimeMillis();
        if (System.currentTimeMillis() < pos) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pos) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is always caught right after it is thrown and rethrown wrapped in
     * RuntimeException, so the method always fails and callers need no throws clause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void checkClock3() {
        long pos = System.currentTimeMillis();
        if (System.currentTimeMillis() < pos) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pos) {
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

    public void checkClock4() {
        long pos = System.currentTimeMillis();
        if (System.currentTimeMillis() < pos) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pos) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    /**
     * Each call returns a freshly created Date, so a caller's changes stay with that caller.
     */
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
        // Counts i from 0 to 9 with an empty body, then returns without changing any state.
        for (int i = 0; i < 10; i++) {
        }
    }
}
