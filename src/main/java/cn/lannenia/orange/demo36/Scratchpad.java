/*
 * Gathers independent demonstration methods: greetings printed to standard output, freshly made
 * timestamps, a three-way clock comparison, a checked exception turned unchecked, and loops with
 * empty bodies. No fields exist, so nothing passes between methods and no call order matters. The
 * greeting methods are static and can run without creating a Scratchpad, while the others are
 * instance methods. Only the Date methods return a value.
 */
package cn.lannenia.orange.demo36;

import java.util.Date;

public class Scratchpad {
    
    /**
     * Writes "Hello" on its own line to System.out and never reads args.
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
    
    /**
     * The Exception is created and caught in the same method, then rethrown inside a
     * RuntimeException. So this method always throws, and callers that catch RuntimeException can
     * still inspect the wrapped cause.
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

    /**
     * Up to three clock readings are taken: start, one for the less-than test, and one for the
     * equality test. For example, start 1000, then 1000, then 1000 prints "Time stood still!"; if
     * the third reading were 1001, the forward message would print instead.
     */
    public void checkClock1() {
        long start = System.currentTimeMillis(); // O(1)
        // True only if the wall clock moved back between the two readings, since currentTimeMillis
        // is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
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

    /**
     * Allocates a new Date on each call, holding the milliseconds since the epoch at that moment.
     */
    public Date newDate1() {
        return new Date();
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate2() {
        return new Date();
    }

    public void checkClock2() {
        long start = System.currentTimeMillis(); // O(1)
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        long start = System.currentTimeMillis(); // O(1)
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDate3() {
        return new Date();
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate4() {
        return new Date();
    }

    public Date newDate5() {
        return new Date();
    }

    /**
     * Same flow as checkClock1, so its output depends on how fast the clock ticks between the
     * readings.
     */
    public void checkClock4() {
        long start = System.currentTimeMillis(); // O(1)
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
     * Runs i through 0 to 9 with nothing in the body, so it leaves no result and no side effect.
     */
    public void spinLoop1() {
        for (int i=0; i<10; i++) { }
    }

    public void spinLoop2() {
        for (int i=0; i<10; i++) { }
    }

    public void spinLoop3() {
        for (int i=0; i<10; i++) { }
    }

    public void spinLoop4() {
        for (int i=0; i<10; i++) { }
    }

    public void spinLoop5() {
        for (int i=0; i<10; i++) { }
    }

    public void spinLoop6() {
        for (int i=0; i<10; i++) { }
    }
}
