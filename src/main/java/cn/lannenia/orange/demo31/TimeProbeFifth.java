/*
 * Prints fixed greetings, returns fresh Date objects, wraps a checked Exception in an unchecked
 * one, compares clock readings and runs empty counting loops. The class has no fields, so the
 * methods share no state and can be called in any order on any instance. The only outputs are
 * lines on standard out, new Date objects and unchecked exceptions.
 */
package cn.lannenia.orange.demo31;

import java.util.Date;

public class TimeProbeFifth {
    /**
     * Ignores args entirely, so a null or empty array prints the same single "Hello" line.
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
     * Never returns normally. The checked Exception thrown inside the try is caught at once and
     * rethrown as a RuntimeException, so callers need no throws clause and can reach the "Failed"
     * message through getCause().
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
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Each call allocates a new Date holding the clock reading in milliseconds at that moment, so
     * two calls may give equal or different instants. The caller owns the returned object.
     */
    public Date currentDate1() {
        return new Date();
    }
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * The baseline is read once, but each test below takes its own fresh reading. With mills 1000,
     * a first re-read of 1000 skips the first branch; if the clock then ticks, the second re-read
     * gives 1001 and fails the equality test, so the else message prints.
     */
    public void checkTimeDirection1() {
        long mills = System.currentTimeMillis();
        // True only if the wall clock stepped back between readings, as after a system time
        // adjustment.
        if (System.currentTimeMillis() < mills) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mills) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate2() {
        return new Date();
    }
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date currentDate3() {
        return new Date();
    }
    public Date currentDate4() {
        return new Date();
    }
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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
    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date currentDate5() {
        return new Date();
    }
    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date currentDate6() {
        return new Date();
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
    public Date currentDate7() {
        return new Date();
    }
    public Date currentDate8() {
        return new Date();
    }
    /**
     * Runs ten iterations, i from 0 to 9, with an empty body. Because i is local, the method
     * leaves no state behind.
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
    public void emptyLoop7() {
        // Returning leaves nothing changed; the loop's only effect is the time it takes.
        for (int i = 0; i < 10; i++) { }
    }
}
