/*
 * Groups stateless helpers that each exercise one basic JDK behavior: printing a fixed greeting,
 * creating a Date for the current instant, comparing successive wall-clock readings, running an
 * empty counted loop, and rethrowing a checked exception as an unchecked one. The class declares
 * no fields, so the numbered copies share nothing and can be called in any order with the same
 * result.
 */
package cn.lannenia.orange.demo12;

import java.util.Date;

public class ClockProbeFive {

    /**
     * Static, so no instance is needed; args is never read, so an empty or null array still prints
     * exactly one line.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call allocates a new Date holding the current time in milliseconds since the epoch, so
     * separate calls never share an object and mutating one result leaves the others unchanged.
     */
    public Date createDate1() {
        return new Date();
    }
    public void checkClock1() {
        // start is only the first of up to three clock reads; each condition below samples the
        // clock again instead of reusing one later value.
        long start = System.currentTimeMillis();
        // Holds only if the system wall clock was set back between the first two reads, since
        // currentTimeMillis follows that clock rather than a monotonic source.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Chosen when a third read equals start: with start 1000 and reads 1000 then 1000 this
            // prints, but with reads 1000 then 1001 neither test passes and the forward message
            // prints.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * i runs 0 through 9 and the loop exits when i reaches 10 without touching any state, so the
     * call's only effect is the time it takes.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) { } //empty
    }

    public void throwWrapped1() {
        try {
            // Control passes straight to the catch below, so the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Passing ex as the cause keeps its stack trace; the wrapper's message becomes the
            // cause's toString, java.lang.Exception: Failed, and callers need no throws clause.
            throw new RuntimeException(ex);
        }
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public Date createDate2() {
        return new Date();
    }
    /**
     * Same read-and-compare sequence as checkClock1; the printed line depends only on how the
     * readings compare, never on instance state.
     */
    public void checkClock2() {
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
        for (int i = 0; i < 10; i++) { } //empty
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public Date createDate3() {
        return new Date();
    }
    public void checkClock3() {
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
     * Like throwWrapped1, it always ends by throwing an unchecked exception that wraps the checked
     * one.
     */
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) { } //empty
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public Date createDate4() {
        return new Date();
    }
    public void checkClock4() {
        long start = System.currentTimeMillis();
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
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) { } //empty
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Behaves like sayHello1 and, being static, is reached through the class name alone.
     */
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Last of the greeting copies; it prints the same line and returns nothing.
     */
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

}
