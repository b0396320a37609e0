/*
 * Prints fixed greetings, builds current-time Date objects, rethrows a checked failure as an
 * unchecked one, compares successive clock readings and runs loops with no body. No fields are
 * declared, so nothing carries over between calls and no call order matters.
 */
package cn.lannenia.orange.demo31;

import java.util.Date;

public class TimeProbeFirst {
    /**
     * The args parameter is never read. Output is the one line "Hello" whatever array is passed,
     * null included.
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
    /**
     * Up to three clock reads happen: the saved baseline and one per comparison. "Time stood
     * still!" prints only when the second re-read, not the first, still equals mills.
     */
    public void checkTimeDirection1() {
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
     * Returns a new Date for the moment of the call. Nothing is cached, so repeated calls yield
     * distinct objects.
     */
    public Date currentDate1() {
        return new Date();
    }
    public Date currentDate2() {
        return new Date();
    }
    /**
     * Always ends by throwing. The caught Exception becomes the cause of the RuntimeException,
     * which keeps its "Failed" message and stack trace for the caller.
     */
    public void throwWrapped1() {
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
    public Date currentDate3() {
        return new Date();
    }
    public Date currentDate4() {
        return new Date();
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
    public Date currentDate5() {
        return new Date();
    }
    /**
     * Counts i through 0 to 9 and then discards it; no field or output changes.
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
        for (int i = 0; i < 10; i++) { }
    }
    public void emptyLoop8() {
        for (int i = 0; i < 10; i++) { }
    }
    public void emptyLoop9() {
        for (int i = 0; i < 10; i++) { }
    }
    public void emptyLoop10() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Runs the same ten empty iterations. Nothing the class returns or prints depends on this
     * loop.
     */
    public void emptyLoop11() {
        for (int i = 0; i < 10; i++) { }
    }
}
