/*
 * Prints a fixed greeting, compares wall-clock readings taken in sequence, returns new Date
 * objects, throws a RuntimeException around a checked Exception, and spins through short empty
 * loops. The class keeps no fields, so each method relies only on its locals and calls need no
 * particular order. Same-named methods that differ only by number have identical bodies, including
 * the Date methods with and without documentation.
 */
package cn.lannenia.orange.demo8;

import java.util.Date;

public class GreetingMixDemo {
    /**
     * Static; any argument, including null, yields one "Hello" line on standard output.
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

    /**
     * Three outcomes, one printed per call: a re-read below start, a re-read equal to start, or
     * neither.
     */
    public void checkTimeOrder1() {
        long start = System.currentTimeMillis();
        // This fresh reading is compared and discarded; the next condition samples the clock
        // again.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Reached, for instance, with start 3000 and re-reads 3000 then 3002.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty body, ten iterations, i running 0 to 9; no result or side effect.
     */
    public void spinLoop1() {
        for (int i = 0;i < 10; i++) {}
    }

    public void checkTimeOrder2() {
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
     * 得到目前的常用日期
     *
     * @return 目前的日期
     */
    public Date currentDate1() {
        // Returns a Date for the moment of the call; two calls can produce equal values when they
        // land in the same millisecond.
        return new Date();
    }

    public void throwWrappedError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Keeps the "Failed" Exception as the cause so getCause() can retrieve it from the
            // thrown RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop2() {
        for (int i = 0;i < 10; i++) {}
    }

    public void checkTimeOrder4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder9() {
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
     * Same body as the documented Date methods: a new Date stamped with the current time on each
     * call.
     */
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

    /**
     * Callers may change the returned Date freely, since no other call receives the same object.
     */
    public Date currentDate9() {
        return new Date();
    }

    /**
     * Throws on every call; a caller catching RuntimeException gets a wrapper whose getMessage()
     * is "java.lang.Exception: Failed".
     */
    public void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop3() {
        for (int i = 0;i < 10; i++) {}
    }

    public void spinLoop4() {
        for (int i = 0;i < 10; i++) {}
    }

    /**
     * Ends after ten passes when i reaches 10, with nothing stored.
     */
    public void spinLoop5() {
        for (int i = 0;i < 10; i++) {}
    }
}
