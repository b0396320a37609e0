/*
 * Groups small, independent demo routines. They print fixed messages, read the system clock, wrap
 * a checked exception in an unchecked one, create a Date, or run an empty counting loop. Many
 * bodies are repeated word for word under numbered names, so a change to one copy leaves the
 * others untouched. There are no fields, so the methods share no state and can be called in any
 * order.
 */
package cn.lannenia.orange.demo39;

import java.util.Date;

public class HelloDemo {

    public void throwError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method throw without a throws clause. The original Exception with
            // message Failed stays reachable through getCause, and the method never returns
            // normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, so null or an empty array behave the same: one line, Hello,
     * then the platform line separator.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeDirection1() {
        // Both readings come from the wall clock, which can move backward when the system time is
        // adjusted, so now less than start is a reachable case.
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate1() {
        // Each call builds a separate Date holding the current instant to the millisecond, so a
        // caller may mutate it without affecting later results.
        return new Date();
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-way clock check as the first copy, so an edit to that logic has to be repeated
     * here and in every other copy.
     */
    public void checkTimeDirection2() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caller gets a RuntimeException whose cause carries the Failed message, exactly
            // as in the first throwing method.
            throw new RuntimeException(e);
        }
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeDirection3() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection4() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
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

    /**
     * Static, so it runs without an instance, unlike the clock and loop methods.
     */
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeDirection5() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeDirection6() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No clock value is cached, so two calls a moment apart can differ.
     */
    public Date currentDate3() {
        return new Date();
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeDirection7() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeDirection8() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Its output depends only on the three clock readings taken inside the call, never on earlier
     * calls.
     */
    public void checkTimeDirection9() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop1() {
        // Counts i from 0 through 9 with an empty body, so the method returns nothing and changes
        // no state.
        for (int i = 0; i < 10; i++) {
            // do nothing;
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // do nothing;
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // do nothing;
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            // do nothing;
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            // do nothing;
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            // do nothing;
        }
    }

    public void spinLoop7() {
        // Like the other spin loops, the bound of 10 is fixed and no input alters the iteration
        // count.
        for (int i = 0; i < 10; i++) {
            // do nothing;
        }
    }
}
