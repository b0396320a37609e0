/*
 * Holds unrelated methods: static greeting printers, plus instance methods that compare clock
 * readings, throw a wrapped exception, loop without a body, or hand back the current Date. No
 * field exists, so each method works only on its own locals and calls can come in any order.
 */
package cn.lannenia.orange.demo11;

import java.util.Date;

public class GreetingLoopDemo {

    /**
     * The args array is accepted but never read, so the output is the same Hello line for any
     * argument.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock() {
        // One baseline read. The two tests below each take a further read instead of reusing a
        // single second value.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // True only if the wall clock went backward after startTime was taken, for instance
            // after a manual or network time adjustment.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second re-read differs from startTime. With startTime 2000,
            // re-reads of 2000 and then 2002 lead here.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds and immediately catches a checked Exception with message Failed, then throws a new
     * RuntimeException holding it, so control never falls off the end of this method.
     */
    public void throwWrapped() {
        Exception ex = null;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            ex = e;
        }
        // The caught exception keeps its own stack trace, so a stack dump shows both the wrapper
        // and a Caused by section pointing into the try block.
        throw new RuntimeException(ex);
    }

    public void throwWrapped2() {
        Exception ex = null;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            ex = e;
        }
        throw new RuntimeException(ex);
    }

    public void throwWrapped3() {
        Exception ex = null;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            ex = e;
        }
        throw new RuntimeException(ex);
    }

    public void checkClock2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped4() {
        Exception ex = null;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            ex = e;
        }
        throw new RuntimeException(ex);
    }

    public void checkClock3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped5() {
        Exception ex = null;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            ex = e;
        }
        throw new RuntimeException(ex);
    }

    public void throwWrapped6() {
        Exception ex = null;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            ex = e;
        }
        throw new RuntimeException(ex);
    }

    public void checkClock4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped7() {
        Exception ex = null;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            ex = e;
        }
        // Uses the same wrap as the earlier variants. Callers catching RuntimeException here can
        // unwrap it with getCause() to get the original Exception.
        throw new RuntimeException(ex);
    }

    public void spinLoop() {
        // The body is the lone semicolon below, so the loop runs its test eleven times and its
        // increment ten times, then exits.
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinLoop7() {
        // Another count to ten with no body. No value escapes, since i is scoped to the loop.
        for (int i = 0; i < 10; i++)
            ;
    }

    public Date currentDate() {
        // Each call allocates a new Date for the moment of the call, so results from separate
        // calls can be compared with before() or after() to order those moments.
        return new Date();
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
        // Nothing is cached, so every call costs one allocation and one clock read.
        return new Date();
    }

}
