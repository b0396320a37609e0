/*
 * Collects independent methods that share no fields and never call each other, so each can be
 * invoked alone and in any order. They come in five repeated shapes: empty ten-pass loops, methods
 * that always throw a wrapped exception, three-way clock checks that print a message, factories
 * for the current Date, and static greeting printers. Numbered copies of a shape have identical
 * bodies, so a change to one shape must be repeated in each copy to keep them alike.
 */
package cn.lannenia.orange.demo9;

import java.util.Date;

public class DemoOne {

    /**
     * Runs ix through 0 to 9, ten passes, with an empty body, so it returns with no output and no
     * state changed; loopTen2 to loopTen6 match it.
     */
    public void loopTen1() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }

    public void loopTen2() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }

    public void loopTen3() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }

    public void loopTen4() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }

    public void loopTen5() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }

    public void loopTen6() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }

    public void throwWrapped1() {
        try {
            // The checked Exception is caught in the same method, so no throws clause is needed
            // and callers face only an unchecked exception.
            throw new Exception("Failed");
        } catch (Exception myex) {
            // The cause constructor keeps the original as getCause(), with message "Failed", and
            // sets this exception's message to the cause's toString(), "java.lang.Exception:
            // Failed".
            throw new RuntimeException(myex);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception myex) {
            throw new RuntimeException(myex);
        }
    }

    public void checkTimeProgress1() {
        // Baseline wall-clock reading; each test below takes its own fresh reading instead of
        // reusing this one.
        long time = System.currentTimeMillis();
        // System.currentTimeMillis follows the system clock, which can be set back, so this branch
        // can run.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Getting here needs a third reading equal to the baseline, separate from the second:
            // with time 1000, a second read of 1000 and a third of 1001 skip both tests and the
            // forward message prints.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeProgress2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeProgress3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate1() {
        // Each call makes a new Date set to the construction time in milliseconds, so callers
        // never share one mutable instance.
        Date dt = new Date();
        return dt;
    }

    public Date currentDate2() {
        Date dt = new Date();
        return dt;
    }

    public void checkTimeProgress4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeProgress5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        Date dt = new Date();
        return dt;
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception myex) {
            throw new RuntimeException(myex);
        }
    }

    public Date currentDate4() {
        Date dt = new Date();
        return dt;
    }

    /**
     * Same clock check as the earlier copies; its output goes to System.out, so a test must
     * capture that stream to see which branch ran.
     */
    public void checkTimeProgress6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5() {
        Date dt = new Date();
        return dt;
    }

    public void checkTimeProgress7() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeProgress8() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception myex) {
            throw new RuntimeException(myex);
        }
    }

    public Date currentDate6() {
        Date dt = new Date();
        return dt;
    }

    /**
     * Never reads args, so null or an empty array behaves the same; only the name differs from
     * main's shape, so the launcher will not start here.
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
}
