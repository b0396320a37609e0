/*
 * Groups console greetings, fresh Date factories, checked-to-unchecked exception wrapping,
 * clock-direction probes and empty ten-step loops. The class has no fields, so its methods share
 * no state. Each static or instance method stands alone, and the instance methods act the same on
 * any object of the class.
 */
package cn.lannenia.orange.demo31;

import java.util.Date;

public class TimeProbeFourth {
    /**
     * The array is unused, so a caller may pass null. Prints "Hello" followed by a line separator.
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
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The try block can only end by throwing, so the catch always runs. The method always exits
     * with a RuntimeException whose cause is the Exception carrying "Failed".
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * The outcome depends on timing. With mills 5000, re-reads of 5000 then 5000 print "Time stood
     * still!", while 5000 then 5001 print the forward message.
     */
    public void checkTimeDirection1() {
        long mills = System.currentTimeMillis();
        // Only a wall clock set backwards between the two reads makes this true; currentTimeMillis
        // is not guaranteed to be monotonic.
        if (System.currentTimeMillis() < mills) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mills) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeDirection2() {
        long mills = System.currentTimeMillis();
        if (System.currentTimeMillis() < mills) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mills) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call allocates and returns a new Date at the current millisecond. The object is not
     * kept by the class.
     */
    public Date currentDate1() {
        return new Date();
    }
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date currentDate2() {
        return new Date();
    }
    /**
     * The outer RuntimeException takes its message from the cause's toString, so its message is
     * "java.lang.Exception: Failed".
     */
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void checkTimeDirection3() {
        long mills = System.currentTimeMillis();
        if (System.currentTimeMillis() < mills) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mills) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeDirection4() {
        long mills = System.currentTimeMillis();
        if (System.currentTimeMillis() < mills) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mills) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeDirection5() {
        long mills = System.currentTimeMillis();
        if (System.currentTimeMillis() < mills) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mills) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Repeats the three-reading comparison, so consecutive runs can print different lines on the
     * same machine.
     */
    public void checkTimeDirection6() {
        long mills = System.currentTimeMillis();
        if (System.currentTimeMillis() < mills) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mills) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The loop variable runs 0 through 9, and the condition fails at 10. The body is empty, so no
     * work is done per step.
     */
    public void emptyLoop1() {
        for (int i = 0; i < 10; i++) { }
    }
    public void emptyLoop2() {
        for (int i = 0; i < 10; i++) { }
    }
    public void emptyLoop3() {
        for (int i = 0; i < 10; i++) { }
    }
    public void emptyLoop4() {
        for (int i = 0; i < 10; i++) { }
    }
    public void emptyLoop5() {
        for (int i = 0; i < 10; i++) { }
    }
    public void emptyLoop6() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Leaves no trace after returning, since i is scoped to the loop.
     */
    public void emptyLoop7() {
        for (int i = 0; i < 10; i++) { }
    }
}
