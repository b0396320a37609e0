/*
 * Bundles independent helpers: static greeting printers, clock-direction checks, Date factories,
 * methods that always fail with an unchecked exception, and empty counted loops. There are no
 * fields, so nothing passes between methods and each result depends only on the clock or on
 * nothing at all. Callers can invoke the methods in any order. The only side effects are lines
 * written to standard out and the exceptions thrown.
 */
package cn.lannenia.orange.timing3;

import java.util.Date;

public class LoopRunner {

    /**
     * Prints Hello and returns; the args parameter is never read, so its contents and whether it
     * is null make no difference.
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
     * Reads the clock once for the baseline and again inside each condition, so up to three
     * readings occur. If the clock ticks from 300 to 301 between the two checks, the equal test
     * fails and the forward message prints, even though the first re-read matched.
     */
    public void checkClock1() {
        long initialTime = System.currentTimeMillis();
        // A smaller later reading means the wall clock was set back, since currentTimeMillis
        // follows system time rather than a monotonic source.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps the checked Exception in a RuntimeException so the signature needs no throws clause;
     * callers always receive the RuntimeException, with the inner exception available through
     * getCause.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock3() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock6() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Creates a new Date at the current millisecond; callers own the returned object and may
     * change it without affecting other calls.
     */
    public Date currentDate1() {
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
        return new Date();
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock7() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock8() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Returns a fresh Date like the other date methods; two calls in the same millisecond give
     * equal but distinct objects.
     */
    public Date currentDate6() {
        return new Date();
    }

    /**
     * Iterates ten times over an empty body; i goes from 0 to 9 and is discarded on return.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
            //Meaningless Statement
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            //Meaningless Statement
        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
            //Meaningless Statement
        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
            //Meaningless Statement
        }
    }

    /**
     * The final idle loop, with the same fixed bound of ten and no effect outside its own counter.
     */
    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
            //Meaningless Statement
        }
    }
}
