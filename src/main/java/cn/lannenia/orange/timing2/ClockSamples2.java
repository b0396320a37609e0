/*
 * Holds standalone sample methods that share no fields and need no call order: static greeters
 * print a fixed line, clock checks compare several System.currentTimeMillis readings and print
 * which way time appeared to move, failure methods turn a checked Exception into a
 * RuntimeException, date methods return new java.util.Date objects, and counting loops spin ten
 * times with no effect.
 */
package cn.lannenia.orange.timing2;

public class ClockSamples2 {
    /**
     * The args array is never read, so null, empty or filled arrays all give the same result:
     * "Hello" and a line separator on standard output.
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

    public void checkClock1() {
        // This is the first of up to three clock readings; the two tests below each call
        // System.currentTimeMillis again instead of comparing against one shared second value.
        long now = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so a backward clock adjustment between
        // reads can make this test true.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwFailure1() {
        try {
            // Because the checked Exception is caught in the same method, no throws clause is
            // needed and callers only ever receive the unchecked wrapper.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the original as its cause, so getCause() returns the Exception
            // whose message is "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date holds the current time in milliseconds at construction; a new instance per call
     * means callers never share one mutable Date.
     */
    public java.util.Date newDate1() {
        return new java.util.Date();
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock2() {
        long now = System.currentTimeMillis();
        // Example: with now at 1000, a second read of 1000 fails this test, and a third read of
        // 1001 fails the equality test, so the forward message prints.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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

    public void checkClock3() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClock4() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClock5() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public java.util.Date newDate2() {
        return new java.util.Date();
    }

    /**
     * No path returns normally; every call leaves through the throw inside the catch block.
     */
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock6() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClock7() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date newDate3() {
        return new java.util.Date();
    }

    /**
     * The counter takes the values 0 through 9, ten passes in all, and the empty body leaves
     * nothing observable behind.
     */
    public void runLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runLoop8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Like the other counting loops, it ends after ten passes and changes no state.
     */
    public void runLoop9() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
